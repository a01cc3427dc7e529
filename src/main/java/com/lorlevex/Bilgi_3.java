/*
 * Supplies fixed tables of Turkish and English word pairs, chosen by a section number passed as
 * text. The one method parses its argument, picks one of ten hard-coded tables, and returns a
 * two-dimensional String array. Each row holds the Turkish entry, its English counterpart, the
 * section number and a group number within that section. No state is kept between calls, so calls
 * may come in any order and each one builds its table again. Sections outside 1 to 10 give an
 * empty table, and text that is not an integer makes the parse throw.
 */
package com.lorlevex;

/**
 * Has no fields and no constructor of its own, so the default constructor is used and every
 * instance behaves the same. All table data lives inside the method as array literals, so the
 * class carries no data beyond the code itself.
 */
public class Bilgi_3 {

    /**
     * Package-private, so only code in com.lorlevex can call it. Every row has exactly four
     * strings: index 0 is the Turkish text, index 1 the English text, index 2 the section number
     * in decimal, and index 3 the group number. In all ten sections the rows come in consecutive
     * groups of exactly ten, starting at group 1. So row i belongs to group i / 10 + 1. For
     * example, row 25 of section 4 falls in group 25 / 10 + 1 = 3 and is {"dinlemek", "listen",
     * "4", "3"}. Both numeric columns are strings, so callers must parse them before comparing
     * numerically.
     */
    String[][] bilgi(String bolumValue) {

        // Integer.parseInt throws NumberFormatException for null, an empty string, or text with
        // spaces such as " 3". Nothing here catches it, so the exception reaches the caller. A
        // leading sign or zeros are accepted, so "+3" and "03" both select case 3. The rows still
        // carry "3" in column 2, not the caller's original text. Zero, negatives and values above
        // ten match no case and reach the empty result at the end. Every case returns at once, so
        // no case falls through into the next and no break is needed.
        switch (Integer.parseInt(bolumValue)) {
            // Section 1 has 30 rows in groups 1 to 3. Group 1 holds the number words from eleven
            // to twenty, and groups 2 and 3 hold greetings and common classroom words.
            case 1:
                // This array creation expression runs on every call. The caller gets a new outer
                // array and new row arrays each time, so it can reorder or overwrite them without
                // changing what later calls return. The String elements are literals and are
                // shared between calls.
                return new String[][]{
                        {"on altı", "sixteen", "1", "1"},
                        {"on beş", "fifteen", "1", "1"},
                        {"on bir", "eleven", "1", "1"},
                        {"on dokuz", "nineteen", "1", "1"},
                        {"on iki", "twelve", "1", "1"},
                        {"on sekiz", "eighteen", "1", "1"},
                        {"yirmi", "twenty", "1", "1"},
                        {"on üç", "thirteen", "1", "1"},
                        {"on yedi", "seventeen", "1", "1"},
                        {"on dört", "fourteen", "1", "1"},
                        {"merhaba", "hello / hi", "1", "2"},
                        {"günaydın", "good morning", "1", "2"},
                        {"iyi akşamlar", "good evening", "1", "2"},
                        {"iyi geceler", "good night", "1", "2"},
                        {"tünaydın", "good afternoon", "1", "2"},
                        {"güle güle", "good bye", "1", "2"},
                        {"kendine iyi bak", "take care", "1", "2"},
                        {"takip etmek", "follow", "1", "2"},
                        {"saymak", "count", "1", "2"},
                        {"gün", "day", "1", "2"},
                        {"görüşürüz", "see you (soon)", "1", "3"},
                        {"harf harf söylemek", "spell", "1", "3"},
                        {"yakında", "soon", "1", "3"},
                        {"hafta sonu", "weekend", "1", "3"},
                        {"yeni", "new", "1", "3"},
                        {"güzel", "beautiful / nice", "1", "3"},
                        {"lütfen", "please", "1", "3"},
                        {"alfabe", "alphabet", "1", "3"},
                        {"tekrarlamak", "repeat", "1", "3"},
                        {"hoşçakal", "bye", "1", "3"}
                };
            // Section 2 has 20 rows in groups 1 and 2, covering family and people words. It is one
            // of the three shortest sections, along with 8 and 9.
            case 2:
                // As in every case, the last row has no trailing comma and is followed only by
                // blank lines. The array length is therefore exactly 20, with no empty or null row
                // at the end.
                return new String[][]{
                        {"o (erkek)", "he", "2", "1"},
                        {"o (kadın)", "she", "2", "1"},
                        {"erkek kardeş", "brother", "2", "1"},
                        {"kız evlat", "daughter", "2", "1"},
                        {"erkek evlat", "son", "2", "1"},
                        {"kız kardeş", "sister", "2", "1"},
                        {"öğrenci", "student", "2", "1"},
                        {"amca dayı", "uncle", "2", "1"},
                        {"baba", "father / dad", "2", "1"},
                        {"anne", "mother / mom", "2", "1"},
                        {"dede", "grandfather / grandpa", "2", "2"},
                        {"aile", "family", "2", "2"},
                        {"kuzen", "cousin", "2", "2"},
                        {"akrabalık", "kinship", "2", "2"},
                        {"teyze", "aunt", "2", "2"},
                        {"bebek", "baby", "2", "2"},
                        {"babaanne", "grandmother / grandma", "2", "2"},
                        {"büyükanne", "grandma", "2", "2"},
                        {"aile üyeleri", "family members", "2", "2"},
                        {"kim", "who", "2", "2"}

                };
            // Section 3 has 30 rows in groups 1 to 3, mostly action verbs and describing words.
            // Group 3 also includes a few activity phrases and one noun.
            case 3:
                // Group 2 rows sit between indexes 10 and 19. Index 18 is {"satranç oynamak",
                // "play chess", "3", "2"}, which matches 18 / 10 + 1 = 2.
                return new String[][]{
                        {"zıplamak", "jump / hop", "3", "1"},
                        {"dalmak", "dive", "3", "1"},
                        {"tırmanmak", "cilimb up", "3", "1"},
                        {"uçmak", "fly", "3", "1"},
                        {"uzun boylu", "tall", "3", "1"},
                        {"kısa", "short", "3", "1"},
                        {"korkmuş", "scared", "3", "1"},
                        {"yavaş", "slow", "3", "1"},
                        {"hızlı", "fast", "3", "1"},
                        {"söylemek", "say", "3", "1"},
                        {"küçük", "small", "3", "2"},
                        {"büyük", "big", "3", "2"},
                        {"yaşlı", "old", "3", "2"},
                        {"genç", "young", "3", "2"},
                        {"güçlü", "strong", "3", "2"},
                        {"zayıf", "weak", "3", "2"},
                        {"ince", "slim", "3", "2"},
                        {"şişman", "fat", "3", "2"},
                        {"satranç oynamak", "play chess", "3", "2"},
                        {"ağırlık kaldırmak", "lift weighter", "3", "2"},
                        {"yakışıklı", "handsome", "3", "3"},
                        {"çirkin", "ugly", "3", "3"},
                        {"güneş", "sun", "3", "3"},
                        {"bisiklete binmek", "ride a bike", "3", "3"},
                        {"basketbol oynamak", "play basketball", "3", "3"},
                        {"şarkı söylemek", "sing", "3", "3"},
                        {"kayak yapmak", "ski", "3", "3"},
                        {"sevimli", "lovely", "3", "3"},
                        {"elmaları toplamak", "pick apples", "3", "3"},
                        {"kutuyu taşımak", "carry the box", "3", "3"}


                };
            // Section 4 is one of the three largest sections, with 40 rows in groups 1 to 4. It
            // mixes everyday verbs with feeling words such as tired, bored, angry and hungry.
            case 4:
                // Some entries put two alternatives in one string joined by " / ", for example
                // "iyi / güzel". A caller that needs the single forms must split the text itself,
                // because each such pair sits in one array element.
                return new String[][]{
                        {"binmek", "ride", "4", "1"},
                        {"yürümek", "walk", "4", "1"},
                        {"yazmak", "write", "4", "1"},
                        {"ders çalışmak", "study", "4", "1"},
                        {"yorgun", "tired", "4", "1"},
                        {"mutlu", "happy", "4", "1"},
                        {"gitmek", "go", "4", "1"},
                        {"sıkılmış", "bored", "4", "1"},
                        {"iyi / güzel", "good", "4", "1"},
                        {"hissetmek", "feel", "4", "1"},
                        {"okumak", "read", "4", "2"},
                        {"dans", "dance", "4", "2"},
                        {"uyumak", "sleep", "4", "2"},
                        {"balon", "balloon", "4", "2"},
                        {"ağlamak", "cry", "4", "2"},
                        {"haydi", "let's", "4", "2"},
                        {"koşmak", "run", "4", "2"},
                        {"araba sürmek", "drive a car", "4", "2"},
                        {"içmek", "drink", "4", "2"},
                        {"tamam", "okay / good", "4", "2"},
                        {"yüzmek", "swim", "4", "3"},
                        {"his", "feeling", "4", "3"},
                        {"müzik dinlemek", "listen to music", "4", "3"},
                        {"oynamak", "play", "4", "3"},
                        {"tahta üzerinde oynan oyunlar", "board games", "4", "3"},
                        {"dinlemek", "listen", "4", "3"},
                        {"sinirli", "angry", "4", "3"},
                        {"susamış", "thirsty", "4", "3"},
                        {"izlemek", "watch", "4", "3"},
                        {"yemek yapmak / pişirmek", "cook", "4", "3"},
                        {"enerjik", "energetic", "4", "4"},
                        {"acıkmış", "hungry", "4", "4"},
                        {"düğme", "button", "4", "4"},
                        {"kötü", "bad", "4", "4"},
                        {"yüzmeye gitmek", "go swimming", "4", "4"},
                        {"öğle yemeği", "lunch", "4", "4"},
                        {"hasta", "ill", "4", "4"},
                        {"şaşırmış", "surprised", "4", "4"},
                        {"yemek", "eat / food", "4", "4"},
                        {"mutsuz", "sad / unhappy", "4", "4"}
                };
            // Section 5 has 30 rows in groups 1 to 3. Group 1 is ten colour names, and the later
            // groups are mostly toys plus the place words "on" and "under".
            case 5:
                // The third column repeats the case label for every row, here "5". Code that gets
                // rows from more than one call can still tell which section each row came from
                // without other bookkeeping.
                return new String[][]{
                        {"mavi", "blue", "5", "1"},
                        {"mor", "purple", "5", "1"},
                        {"kahverengi", "brown", "5", "1"},
                        {"yeşil", "green", "5", "1"},
                        {"siyah", "black", "5", "1"},
                        {"gri", "grey", "5", "1"},
                        {"sarı", "yellow", "5", "1"},
                        {"turuncu", "orange", "5", "1"},
                        {"pembe", "pink", "5", "1"},
                        {"beyaz", "white", "5", "1"},
                        {"kırmızı", "red", "5", "2"},
                        {"oyuncak araba", "toy car", "5", "2"},
                        {"oyuncak kutusu", "toy box", "5", "2"},
                        {"top", "ball", "5", "2"},
                        {"kamyon", "lorry", "5", "2"},
                        {"oyuncak", "toy", "5", "2"},
                        {"uçak", "plane", "5", "2"},
                        {"misket", "marbles", "5", "2"},
                        {"televizyon", "television", "5", "2"},
                        {"tren", "train", "5", "2"},
                        {"oyun blokları", "blocks", "5", "3"},
                        {"oyun kartları", "playing card", "5", "3"},
                        {"uçurtma", "kite", "5", "3"},
                        {"satranç", "chess", "5", "3"},
                        {"oyuncak bebek", "doll", "5", "3"},
                        {"robot", "robot", "5", "3"},
                        {"üzerinde", "on", "5", "3"},
                        {"bilgisayar oyunu", "computer game", "5", "3"},
                        {"altında", "under", "5", "3"},
                        {"oyuncak ayı", "teddy bear", "5", "3"}


                };
            // Section 6 has 40 rows in groups 1 to 4, centred on rooms and household items. Groups
            // 3 and 4 also hold shape words.
            case 6:
                // Group 4 starts at index 30, which is 3 × 10, and runs to index 39. The last
                // group of a 40-row section is always exactly ten rows long.
                return new String[][]{
                        {"mutfak", "kitchen", "6", "1"},
                        {"bahçe", "garden", "6", "1"},
                        {"banyo", "bathroom", "6", "1"},
                        {"tuvalet", "toilet", "6", "1"},
                        {"oyun odası", "play room", "6", "1"},
                        {"oturma odası", "living room", "6", "1"},
                        {"garaj", "garage", "6", "1"},
                        {"yatak odası", "bedroom", "6", "1"},
                        {"halı", "carpet", "6", "1"},
                        {"uzun", "long", "6", "1"},
                        {"burada", "here / over", "6", "2"},
                        {"yatak", "bed", "6", "2"},
                        {"kanepe", "sofa", "6", "2"},
                        {"kitaplık", "bookcase", "6", "2"},
                        {"sokak lambası", "street lamp", "6", "2"},
                        {"koltuk", "armchair", "6", "2"},
                        {"su ısıtıcı", "kettle", "6", "2"},
                        {"lavabo", "sink", "6", "2"},
                        {"ev", "house / home", "6", "2"},
                        {"lamba", "lamp", "6", "2"},
                        {"sabun", "soap", "6", "3"},
                        {"duvar saati", "clock", "6", "3"},
                        {"yuvarlak", "round", "6", "3"},
                        {"giysi dolabı", "wardrobe", "6", "3"},
                        {"fırın", "oven", "6", "3"},
                        {"masa", "table", "6", "3"},
                        {"trafik lambası", "traffic light", "6", "3"},
                        {"dikdörtgen", "rectangle", "6", "3"},
                        {"üniversite kampüsü", "university campus", "6", "3"},
                        {"şampuan", "shampoo", "6", "3"},
                        {"içinde", "in", "6", "4"},
                        {"diş fırçası", "toothbrush", "6", "4"},
                        {"kat", "floor", "6", "4"},
                        {"sığırlar", "cattle", "6", "4"},
                        {"sandalye", "chair", "6", "4"},
                        {"buzdolabı", "fridge", "6", "4"},
                        {"fincan", "cup", "6", "4"},
                        {"kare", "square", "6", "4"},
                        {"daire", "circle", "6", "4"},
                        {"üçgen", "triangle", "6", "4"}
                };
            // Section 7 has 30 rows in groups 1 to 3, covering places in a town or city and ways
            // of getting around them.
            case 7:
                // Index 27 holds a whole phrase, {"üzgünüm", "i'm sorry", "7", "3"}. The English
                // column can contain an apostrophe, so code that writes these strings into quoted
                // or delimited formats must escape them.
                return new String[][]{
                        {"köy", "village", "7", "1"},
                        {"park", "park", "7", "1"},
                        {"alışveriş merkezi", "shopping centre", "7", "1"},
                        {"şehir", "city", "7", "1"},
                        {"kütüphane", "library", "7", "1"},
                        {"kitapçı", "bookshop", "7", "1"},
                        {"kafe", "cafe", "7", "1"},
                        {"sınıf", "classroom", "7", "1"},
                        {"banka", "bank", "7", "1"},
                        {"restoran", "restaurant", "7", "1"},
                        {"okul", "school", "7", "2"},
                        {"market", "market", "7", "2"},
                        {"kasaba", "town", "7", "2"},
                        {"hastane", "hospital", "7", "2"},
                        {"cami", "mosque", "7", "2"},
                        {"sinema", "cinema", "7", "2"},
                        {"hayvanat bahçesi", "zoo", "7", "2"},
                        {"müze", "museum", "7", "2"},
                        {"otel", "hotel", "7", "2"},
                        {"şurada", "there", "7", "2"},
                        {"çalışmak", "work", "7", "3"},
                        {"tren yolu", "railway", "7", "3"},
                        {"okul otobüsü", "school bus", "7", "3"},
                        {"yol", "road", "7", "3"},
                        {"nehir", "river", "7", "3"},
                        {"araç", "vehicle", "7", "3"},
                        {"heykel", "statue", "7", "3"},
                        {"üzgünüm", "i'm sorry", "7", "3"},
                        {"ulaşım", "transportation", "7", "3"},
                        {"otobüs durağı", "bus stop", "7", "3"}
                };
            // Section 8 has 20 rows in groups 1 and 2, mostly vehicles and travel places.
            case 8:
                // Row 9, "hava durumu", is still in group 1, because 9 / 10 + 1 = 1. Group 2
                // begins at row 10 with "tarif etmek".
                return new String[][]{
                        {"bisiklet", "bike", "8", "1"},
                        {"otobüs", "bus", "8", "1"},
                        {"araba", "car", "8", "1"},
                        {"motosiklet", "motorcycle", "8", "1"},
                        {"taksi", "taxi", "8", "1"},
                        {"gemi", "ship", "8", "1"},
                        {"helikopter", "helicopter", "8", "1"},
                        {"denizaltı", "submarine", "8", "1"},
                        {"bot", "boat", "8", "1"},
                        {"hava durumu", "weather forecast", "8", "1"},
                        {"tarif etmek", "describe", "8", "2"},
                        {"hava limanı", "airport", "8", "2"},
                        {"uzak", "far", "8", "2"},
                        {"otobüs istasyonu", "bus station", "8", "2"},
                        {"şemsiye", "umbrella", "8", "2"},
                        {"gökyüzü", "sky", "8", "2"},
                        {"mayo", "swimsuit", "8", "2"},
                        {"sokak", "street", "8", "2"},
                        {"deniz kenarı", "seaside", "8", "2"},
                        {"almak", "take", "8", "2"}

                };
            // Section 9 has 20 rows in groups 1 and 2. Group 1 is ten weather adjectives, and
            // group 2 covers geography and climate nouns.
            case 9:
                // Several Turkish entries hold characters outside ASCII, such as ı, ş and ğ. The
                // source file must be compiled with a matching encoding, or these literals will
                // not hold the intended characters.
                return new String[][]{
                        {"kar yağışlı", "snowy", "9", "1"},
                        {"sisli", "foggy", "9", "1"},
                        {"güneşli", "sunny", "9", "1"},
                        {"rüzgarlı", "windy", "9", "1"},
                        {"sıcak", "hot", "9", "1"},
                        {"yağmurlu", "rainy", "9", "1"},
                        {"ılık / hafif sıcak", "warm", "9", "1"},
                        {"nemli", "wet", "9", "1"},
                        {"soğuk", "cold", "9", "1"},
                        {"bulutlu", "cloudy", "9", "1"},
                        {"bugün", "today", "9", "2"},
                        {"başkent", "capital", "9", "2"},
                        {"plato", "plateau", "9", "2"},
                        {"dondurucu soğuk", "freezing", "9", "2"},
                        {"kutup", "pole", "9", "2"},
                        {"hava", "weather / air", "9", "2"},
                        {"yağmur ormanı", "rainforest", "9", "2"},
                        {"çöl", "desert", "9", "2"},
                        {"arkadaş canlısı", "friendly", "9", "2"},
                        {"kara", "land", "9", "2"}
                };
            // Section 10 has 40 rows in groups 1 to 4, mostly animals and nature words. Blank
            // lines inside the literal separate the groups only visually and add no rows.
            case 10:
                // The ten sections together hold 30 + 20 + 30 + 40 + 30 + 40 + 30 + 20 + 20 + 40 =
                // 300 rows. Every group in every section has exactly ten rows.
                return new String[][]{
                        {"kaplan", "tiger", "10", "1"},
                        {"örümcek", "spider", "10", "1"},
                        {"zebra", "zebra", "10", "1"},
                        {"ördek", "duck", "10", "1"},
                        {"böcek", "insect", "10", "1"},
                        {"ayı", "bear", "10", "1"},
                        {"papağan", "parrot", "10", "1"},
                        {"köpek balığı", "shark", "10", "1"},
                        {"balık", "fish", "10", "1"},
                        {"zürafa", "giraffe", "10", "1"},

                        {"keçi", "goat", "10", "2"},
                        {"inek", "cow", "10", "2"},
                        {"güvercin", "pigeon", "10", "2"},
                        {"maymun", "monkey", "10", "2"},
                        {"balina", "whale", "10", "2"},
                        {"kelebek", "butterfly", "10", "2"},
                        {"aslan", "lion", "10", "2"},
                        {"at", "horse", "10", "2"},
                        {"fil", "elephant", "10", "2"},
                        {"bal arısı", "bee", "10", "2"},

                        {"yunus", "dolphin", "10", "3"},
                        {"martı", "seagull", "10", "3"},
                        {"kaplumbağa", "turtle", "10", "3"},
                        {"timsah", "crocodile", "10", "3"},
                        {"yılan", "snake", "10", "3"},
                        {"eşek", "donkey", "10", "3"},
                        {"kurbağa", "frog", "10", "3"},
                        {"uğur böceği", "ladybird", "10", "3"},
                        {"tavuk", "chicken", "10", "3"},
                        {"deniz", "sea", "10", "3"},

                        {"çim", "grass", "10", "4"},
                        {"tüy", "feather", "10", "4"},
                        {"beğenmemek", "dislike", "10", "4"},
                        {"tehlikeli", "dangerous", "10", "4"},
                        {"et", "meat", "10", "4"},
                        {"orman", "forest", "10", "4"},
                        {"beğenmek", "like", "10", "4"},
                        {"doğa", "nature", "10", "4"},
                        {"ağaç", "tree", "10", "4"},
                        {"dağ", "mountain", "10", "4"}
                };

        }

        // Reached for any parsed value other than 1 through 10, such as 0, -2 or 11. The result
        // has length 0 rather than null, so callers can loop over it or check its length without a
        // null test.
        return new String[][]{};

    }

}
