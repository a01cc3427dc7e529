/*
 * Supplies a fixed Turkish–English vocabulary table split into ten units: a caller passes a unit
 * number as text and gets back every row for that unit. The single method parses the text, picks
 * the unit with a switch and returns a freshly built array literal, or an empty array when no case
 * matches. No fields or other state are kept, so calls are independent and may come in any order.
 * Each row holds four strings: the Turkish word, its English equivalent, the unit number and a
 * group number within that unit.
 */
package com.lorlevex;

/**
 * Holds no fields, and the whole unit-to-rows mapping lives in the literals inside bilgi. Adding a
 * unit therefore means adding a case whose rows repeat the new case number in their third column.
 */
class Bilgi_2 {
    // Her satır: {Türkçe, İngilizce, ünite, grup}
    String[][] bilgi(String i) {
        // Basit Sınıflandırma yapıyoruz...
        int index = Integer.parseInt(i);
        // Integer.parseInt accepts an optional sign and leading zeros, so "03" and "+3" both
        // select unit 3. Null, blank text, surrounding spaces or letters throw
        // NumberFormatException before the switch is reached, rather than producing the empty
        // result. Every case returns, so no case falls through into the next.
        switch (index) {
            // Unit 1 is the largest unit, with 40 rows in four groups of ten. So bilgi("1").length
            // is 40, and indexes 30 to 39 carry group "4".
            case 1:
                // A new array is built on every call, so a caller that edits or shuffles the
                // returned rows does not change what the next call returns. The tennis row in
                // group 3 appears again in unit 6 group 2.
                return new String[][]{
                        {"bisküvi", "biscuit", "1", "1"},
                        {"pizza", "pizza", "1", "1"},
                        {"kek / pasta", "cake", "1", "1"},
                        {"dondurma", "ice-cream", "1", "1"},
                        {"yoğurt", "yoghurt", "1", "1"},
                        {"limon", "lemon", "1", "1"},
                        {"sandviç", "sandwich", "1", "1"},
                        {"kahve", "coffee", "1", "1"},
                        {"salata", "salad", "1", "1"},
                        {"judo", "judo", "1", "1"},
                        {"ofis / büro", "office", "1", "2"},
                        {"süpermarket", "supermarket", "1", "2"},
                        {"otel", "hotel", "1", "2"},
                        {"havalimanı", "airport", "1", "2"},
                        {"restoran", "restaurant", "1", "2"},
                        {"orkestra", "orchestra", "1", "2"},
                        {"üniversite", "university", "1", "2"},
                        {"sinema", "cinema", "1", "2"},
                        {"doktor", "doctor", "1", "2"},
                        {"e-posta", "e-mail", "1", "2"},
                        {"mikrofon", "microphone", "1", "3"},
                        {"video", "video", "1", "3"},
                        {"durmak", "stand / stop", "1", "3"},
                        {"telefon", "telephone", "1", "3"},
                        {"piknik", "picnic", "1", "3"},
                        {"tenis", "tennis", "1", "3"},
                        {"hentbol", "handball", "1", "3"},
                        {"basketbol", "basketball", "1", "3"},
                        {"futbol", "football", "1", "3"},
                        {"hokey", "hockey", "1", "3"},
                        {"tren", "train", "1", "4"},
                        {"taksi", "taxi", "1", "4"},
                        {"vagon", "wagon", "1", "4"},
                        {"ambulans", "ambulance", "1", "4"},
                        {"panda", "panda", "1", "4"},
                        {"kanguru", "kangaroo", "1", "4"},
                        {"zebra", "zebra", "1", "4"},
                        {"çita", "cheetah", "1", "4"},
                        {"şempanze", "chimpanzee", "1", "4"},
                        {"goril", "gorilla", "1", "4"}};
            // Unit 2 has 20 rows: ten in group "1" followed by ten in group "2". As in every unit
            // here, rows stay ordered by ascending group.
            case 2:
                // The English column may hold several alternatives joined by " / ", as in "goodbye
                // / bye". A caller checking an answer against that text must split it or compare
                // the whole string.
                return new String[][]{
                        {"teşekkürler", "thanks", "2", "1"},
                        {"öğleden sonra", "afternoon", "2", "1"},
                        {"akşam", "evening", "2", "1"},
                        {"gece", "night", "2", "1"},
                        {"sabah", "morning", "2", "1"},
                        {"sormak", "ask", "2", "1"},
                        {"tamamlamak", "complete", "2", "1"},
                        {"iyi", "fine", "2", "1"},
                        {"arkadaş", "friend", "2", "1"},
                        {"hoşçakal", "goodbye / bye", "2", "1"},
                        {"harika", "great", "2", "2"},
                        {"merhaba", "hello / hi", "2", "2"},
                        {"nasıl", "how", "2", "2"},
                        {"tanıtmak", "introduce", "2", "2"},
                        {"yapmak", "make", "2", "2"},
                        {"eşleştirmek", "match", "2", "2"},
                        {"isim", "name", "2", "2"},
                        {"tamam", "okay", "2", "2"},
                        {"dinlemek", "listen", "2", "2"},
                        {"teşekkür ederim", "thank you", "2", "2"}};
            // Unit 3 has 20 rows, ten in group "1" and ten in group "2".
            case 3:
                // The entries include multi-word phrases such as "turn left" and an apostrophe in
                // "i'm sorry", so the English text is not always a single token.
                return new String[][]{
                        {"sol", "left", "3", "1"},
                        {"sağ", "right", "3", "1"},
                        {"sola dönmek", "turn left", "3", "1"},
                        {"sağa dönmek", "turn right", "3", "1"},
                        {"kapatmak", "close", "3", "1"},
                        {"açmak", "open", "3", "1"},
                        {"renk", "colour", "3", "1"},
                        {"kesmek", "cut", "3", "1"},
                        {"tutkal", "glue", "3", "1"},
                        {"afedersiniz", "excuse me", "3", "1"},
                        {"takip etmek", "follow", "3", "2"},
                        {"üzgünüm", "i'm sorry", "3", "2"},
                        {"lütfen", "please", "3", "2"},
                        {"tekrarlamak", "repeat", "3", "2"},
                        {"söylemek", "say - tell", "3", "2"},
                        {"oturmak", "sit", "3", "2"},
                        {"yapıştırmak", "stick / glue", "3", "2"},
                        {"dönmek", "turn", "3", "2"},
                        {"hoşgeldiniz", "welcome", "3", "2"},
                        {"pencere", "window", "3", "2"}};
            // Unit 4 has 30 rows in three groups of ten. Group "1" holds the number words one to
            // ten, listed out of numeric order.
            case 4:
                // The unit column is text, so sorting rows from several units by it as strings
                // would put "10" before "4". Parse it to int first when numeric order matters.
                return new String[][]{
                        {"sekiz", "eight", "4", "1"},
                        {"on", "ten", "4", "1"},
                        {"üç", "three", "4", "1"},
                        {"iki", "two", "4", "1"},
                        {"bir", "one", "4", "1"},
                        {"dokuz", "nine", "4", "1"},
                        {"beş", "five", "4", "1"},
                        {"dört", "four", "4", "1"},
                        {"yedi", "seven", "4", "1"},
                        {"altı", "six", "4", "1"},
                        {"tükenmez kalem", "pen", "4", "2"},
                        {"kalem", "pencil", "4", "2"},
                        {"kalem kutusu", "pencil case", "4", "2"},
                        {"kitap", "book", "4", "2"},
                        {"doğum günü", "birthday", "4", "2"},
                        {"yazı tahtası", "board", "4", "2"},
                        {"sandalye", "chair", "4", "2"},
                        {"saymak", "count", "4", "2"},
                        {"pastel boya", "crayon", "4", "2"},
                        {"sıra", "desk", "4", "2"},
                        {"mutlu", "happy", "4", "3"},
                        {"defter", "notebook", "4", "3"},
                        {"yaşlı", "old", "4", "3"},
                        {"bulmaca", "puzzle", "4", "3"},
                        {"cetvel", "ruler", "4", "3"},
                        {"okul çantası", "school bag", "4", "3"},
                        {"masa", "table", "4", "3"},
                        {"kravat", "tie", "4", "3"},
                        {"yazmak", "write", "4", "3"},
                        {"yıl", "year", "4", "3"}};
            // Unit 5 has 20 rows: ten colour names in group "1" and ten mixed entries in group
            // "2".
            case 5:
                // Group values across all units are the strings "1" to "4". A caller filtering by
                // group compares against these strings, for example row[3].equals("2").
                return new String[][]{
                        {"siyah", "black", "5", "1"},
                        {"mor", "purple", "5", "1"},
                        {"sarı", "yellow", "5", "1"},
                        {"beyaz", "white", "5", "1"},
                        {"kırmızı", "red", "5", "1"},
                        {"turuncu", "orange", "5", "1"},
                        {"pembe", "pink", "5", "1"},
                        {"yeşil", "green", "5", "1"},
                        {"mavi", "blue", "5", "1"},
                        {"kahverengi", "brown", "5", "1"},
                        {"ne renk", "what color", "5", "2"},
                        {"sözlük", "dictionary", "5", "2"},
                        {"sevmemek", "don't like", "5", "2"},
                        {"bulmak", "find", "5", "2"},
                        {"bayrak", "flag", "5", "2"},
                        {"sevmek", "like", "5", "2"},
                        {"çok", "many", "5", "2"},
                        {"hazırlamak", "prepare", "5", "2"},
                        {"kim", "who", "5", "2"},
                        {"müzik", "music", "5", "2"}};
            // Unit 6 has 20 rows, in groups "1" and "2" of ten each.
            case 6:
                // Some Turkish entries also carry alternatives joined by " / ", such as "salıncak
                // / sallanmak". Both language columns can therefore contain slash-separated
                // variants.
                return new String[][]{
                        {"saklanmak", "hide", "6", "1"},
                        {"yürümek", "walk", "6", "1"},
                        {"dans", "dance", "6", "1"},
                        {"atlamak", "skip / hop", "6", "1"},
                        {"bisiklet", "bike", "6", "1"},
                        {"haydi", "let's", "6", "1"},
                        {"saklambaç oynamak", "play hide and seek", "6", "1"},
                        {"salıncak / sallanmak", "swing", "6", "1"},
                        {"kaydıraktan kaymak", "slide", "6", "1"},
                        {"ip atlamak", "skip rope", "6", "1"},
                        {"binmek", "ride", "6", "2"},
                        {"oynamak", "play", "6", "2"},
                        {"şarkı söylemek", "sing", "6", "2"},
                        {"ip", "rope", "6", "2"},
                        {"aramak", "seek", "6", "2"},
                        {"ayak ile vurmak", "kick", "6", "2"},
                        {"atlama", "hop / jump", "6", "2"},
                        {"bisiklete binmek", "ride a bike", "6", "2"},
                        {"koşmak", "run", "6", "2"},
                        {"tenis", "tennis", "6", "2"}};
            // Unit 7 has 20 rows, in groups "1" and "2" of ten each.
            case 7:
                // English "goodbye" appears here against Turkish "hoşça kal", while unit 2 pairs
                // "hoşçakal" with "goodbye / bye". Neither language column is unique across units,
                // so a row is identified only together with its unit and group.
                return new String[][]{
                        {"ayak parmağı", "toe", "7", "1"},
                        {"saç", "hair", "7", "1"},
                        {"el", "hand", "7", "1"},
                        {"göz", "eye", "7", "1"},
                        {"kol", "arm", "7", "1"},
                        {"bacak", "leg", "7", "1"},
                        {"ayak", "foot", "7", "1"},
                        {"parmak", "finger", "7", "1"},
                        {"kulak", "ear", "7", "1"},
                        {"ağız", "mouth", "7", "1"},
                        {"hoşça kal", "goodbye", "7", "2"},
                        {"burun", "nose", "7", "2"},
                        {"eğlence", "fun", "7", "2"},
                        {"işaret etmek", "point to", "7", "2"},
                        {"nota", "note", "7", "2"},
                        {"göstermek", "show", "7", "2"},
                        {"bakmak", "look", "7", "2"},
                        {"kaldırmak", "raise", "7", "2"},
                        {"puan / nokta", "point", "7", "2"},
                        {"dokunmak", "touch", "7", "2"}};
            // Unit 8 has 30 rows in three groups of ten.
            case 8:
                // Row counts differ by unit (10, 20, 30 or 40), so a caller should take the size
                // from the returned array instead of assuming a fixed count.
                return new String[][]{
                        {"kuş", "bird", "8", "1"},
                        {"kaplumbağa", "turtle", "8", "1"},
                        {"kurbağa", "frog", "8", "1"},
                        {"papağan", "parrot", "8", "1"},
                        {"balık", "fish", "8", "1"},
                        {"kedi", "cat", "8", "1"},
                        {"tavşan", "rabbit", "8", "1"},
                        {"köpek", "dog", "8", "1"},
                        {"yemek", "eat", "8", "1"},
                        {"çimen", "grass", "8", "1"},
                        {"spor", "sport", "8", "2"},
                        {"kapı", "door", "8", "2"},
                        {"resim", "picture", "8", "2"},
                        {"kutu", "box", "8", "2"},
                        {"sepet", "basket", "8", "2"},
                        {"internet", "internet", "8", "2"},
                        {"bir şey değil", "you're welcome", "8", "2"},
                        {"üzerinde", "on / over", "8", "2"},
                        {"koku", "smell", "8", "2"},
                        {"akvaryum", "aquarium", "8", "2"},
                        {"çit", "fence", "8", "3"},
                        {"radyo", "radio", "8", "3"},
                        {"ağaç", "tree", "8", "3"},
                        {"araba", "car", "8", "3"},
                        {"yatak", "bed", "8", "3"},
                        {"içinde", "in", "8", "3"},
                        {"nerede", "where", "8", "3"},
                        {"altında", "under", "8", "3"},
                        {"burada", "here", "8", "3"},
                        {"orada", "there", "8", "3"}};
            // Unit 9 is the smallest unit, with 10 rows all in group "1". Filtering it for group
            // "2" yields nothing.
            case 9:
                // The English text "give me …" ends with a single ellipsis character rather than
                // three dots. This matters when comparing strings exactly.
                return new String[][]{
                        {"elma", "apple", "9", "1"},
                        {"muz", "banana", "9", "1"},
                        {"kiraz", "cherry", "9", "1"},
                        {"meyve", "fruit", "9", "1"},
                        {"bana verebilir misin", "give me …", "9", "1"},
                        {"üzüm", "grapes", "9", "1"},
                        {"kavun", "melon", "9", "1"},
                        {"şeftali", "peach", "9", "1"},
                        {"çilek", "strawberry", "9", "1"},
                        {"yaş", "age", "9", "1"}};
            // Unit 10 is the highest case. bilgi("11"), bilgi("0") or any negative number matches
            // no case and reaches the empty-array return after the switch.
            case 10:
                // The third column here is the two-character string "10", the only unit value
                // longer than one character.
                return new String[][]{
                        {"örümcek", "spider", "10", "1"},
                        {"yılan", "snake", "10", "1"},
                        {"koyun", "sheep", "10", "1"},
                        {"at", "horse", "10", "1"},
                        {"fil", "elephant", "10", "1"},
                        {"aslan", "lion", "10", "1"},
                        {"eşek", "donkey", "10", "1"},
                        {"inek", "cow", "10", "1"},
                        {"keçi", "goat", "10", "1"},
                        {"maymun", "monkey", "10", "1"},
                        {"ördek", "duck", "10", "2"},
                        {"doğru", "correct", "10", "2"},
                        {"hayvanlar", "animals", "10", "2"},
                        {"katlamak", "fold", "10", "2"},
                        {"kaç tane", "how many", "10", "2"},
                        {"tırmanmak", "climb", "10", "2"},
                        {"kaç yaşında", "how old", "10", "2"},
                        {"uçmak", "fly", "10", "2"},
                        {"yüzmek", "swim", "10", "2"},
                        {"oyun alanı", "playground", "10", "2"}};
        }
        // Geçerli bir sınıflandırma yok. Boş senaryo döndürüyoruz.
        return new String[][]{};
    }
}
