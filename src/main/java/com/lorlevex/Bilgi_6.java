/*
 * Returns a built-in Turkish–English vocabulary table for one of ten levels, chosen by a numeric
 * string. The single method parses the level, switches on the resulting int and hands back a newly
 * built two-dimensional array. Each row carries a Turkish phrase, its English counterpart, the
 * level and the week, all as strings. Levels outside one to ten yield an empty table, and text
 * that is not an integer makes the parse throw before any table is built. Nothing is stored
 * between calls, so calls may come in any order and each returns its own arrays.
 */
package com.lorlevex;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor is how an
 * instance is made. One instance can serve any number of lookups because bilgi reads nothing from
 * it. The method is package-private and non-static, so callers must be in com.lorlevex and must
 * call it on an instance rather than on the class.
 */
public class Bilgi_6 {

    /**
     * lvl goes through Integer.parseInt, so "4" selects case 4, and so do "+4" and "04". Text such
     * as " 4", "4.0", "" or null throws NumberFormatException instead, before any table is built.
     * A parsed value from 1 to 10 returns that level's table. Any other int, such as "0", "11" or
     * "-3", matches no case and leaves the switch to reach the empty array at the end. Within each
     * table the level cell of the rows repeats that case's number, and rows are grouped by week in
     * ascending order.
     */
    String[][] bilgi(String lvl){
        // seviyeye göre kelime listesi: { Türkçe, İngilizce, seviye, hafta }
        switch(Integer.parseInt(lvl)) {
            //<editor-fold defaultstate="collapsed" desc="tum bloklar">
            case 1:
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1:">
                        { "ben / beni / bana", "me", "1", "1" },
                        { "biz / bizi / bize", "us", "1", "1" },
                        { "fakat", "but", "1", "1" },
                        { "kim", "who", "1", "1" },
                        { "nasıl", "how", "1", "1" },
                        { "neden", "why", "1", "1" },
                        { "yemek", "eat", "1", "1" },
                        { "beklemek", "wait", "1", "1" },
                        { "beslemek", "feed", "1", "1" },
                        { "burada / buraya", "here", "1", "1" },
                        { "doğru", "true", "1", "1" },
                        { "geç", "late", "1", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2:">
                        { "geçmiş", "past", "1", "2" },
                        { "giymek", "wear", "1", "2" },
                        { "hala / teyze / yenge", "aunt", "1", "2" },
                        { "ile", "with", "1", "2" },
                        { "iş / çalışma", "work", "1", "2" },
                        { "kalmak", "stay", "1", "2" },
                        { "meşgul / yoğun", "busy", "1", "2" },
                        { "ne", "what", "1", "2" },
                        { "ne zaman", "when", "1", "2" },
                        { "öğle", "noon", "1", "2" },
                        { "sayfa", "page", "1", "2" },
                        { "sohbet etmek", "chat", "1", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3:">
                        { "yapmak", "make", "1", "3" },
                        { "yaşamak", "live", "1", "3" },
                        { "yıkamak", "wash", "1", "3" },
                        { "…e kadar", "until", "1", "3" },
                        { "ay", "month", "1", "3" },
                        { "başlat", "start", "1", "3" },
                        { "erken", "early", "1", "3" },
                        { "gece", "night", "1", "3" },
                        { "günlük", "diary", "1", "3" },
                        { "hangi / hangisi", "which", "1", "3" },
                        { "içmek", "drink", "1", "3" },
                        { "ile ilgili / hakkında", "about", "1", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4:">
                        { "izlemek", "watch", "1", "4" },
                        { "kimin", "whose", "1", "4" },
                        { "nerede / nereye", "where", "1", "4" },
                        { "orada / oraya", "there", "1", "4" },
                        { "öğrenmek", "learn", "1", "4" },
                        { "satranç", "chess", "1", "4" },
                        { "sıksık", "often", "1", "4" },
                        { "sürmek", "drive", "1", "4" },
                        { "temiz", "clean", "1", "4" },
                        { "uyumak", "sleep", "1", "4" },
                        { "arkadaş", "friend", "1", "4" },
                        { "bitiş", "finish", "1", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5:">
                        { "cevaplamak / cevap", "answer", "1", "5" },
                        { "ders", "lesson", "1", "5" },
                        { "dışarı çıkmak", "go out", "1", "5" },
                        { "dinlemek", "listen", "1", "5" },
                        { "herzaman", "always", "1", "5" },
                        { "kalkmak / uyanmak", "get up", "1", "5" },
                        { "kız kardeş", "sister", "1", "5" },
                        { "kurs", "course", "1", "5" },
                        { "nadiren", "rarely", "1", "5" },
                        { "akşam", "evening", "1", "5" },
                        { "anlam", "meaning", "1", "5" },
                        { "çeyrek", "quarter", "1", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6:">
                        { "çizgi film", "cartoon", "1", "6" },
                        { "çünkü", "because", "1", "6" },
                        { "dersler", "classes", "1", "6" },
                        { "doğru", "correct", "1", "6" },
                        { "erkek kardeş", "brother", "1", "6" },
                        { "genellikle", "usually", "1", "6" },
                        { "hafta sonu", "weekend", "1", "6" },
                        { "koşu yapmak", "jogging", "1", "6" },
                        { "mutfak", "kitchen", "1", "6" },
                        { "öğrenci", "student", "1", "6" },
                        { "sabah", "morning", "1", "6" },
                        { "uyanmak", "wake up", "1", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7:">
                        { "aktivite", "activity", "1", "7" },
                        { "cümle", "sentence", "1", "7" },
                        { "ders çalışmak", "studying", "1", "7" },
                        { "doğum günü", "birthday", "1", "7" },
                        { "en sevilen", "favorite", "1", "7" },
                        { "ev ödevi", "homework", "1", "7" },
                        { "hergün", "everyday", "1", "7" },
                        { "kaç tane", "how many", "1", "7" },
                        { "ne kadar", "how much", "1", "7" },
                        { "akrabalar", "relatives", "1", "7" },
                        { "bazen / ara sıra", "sometimes", "1", "7" },
                        { "boş zaman", "free time", "1", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8:">
                        { "çay partisi", "tea party", "1", "8" },
                        { "insan / kişi", "person", "1", "8" },
                        { "insanlar", "people", "1", "8" },
                        { "inşa etmek", "build", "1", "8" },
                        { "ders programı", "timetable", "1", "8" },
                        { "geri gelmek", "come back", "1", "8" },
                        { "hazırlanmak", "get ready", "1", "8" },
                        { "internete girmek", "go online", "1", "8" },
                        { "kahvaltı", "breakfast", "1", "8" },
                        { "odayı toparlamak", "tidy room", "1", "8" },
                        { "oyun oynamak", "play game", "1", "8" },
                        { "saat kaçta", "what time", "1", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9:">
                        { "yatmaya gitmek", "go to bed", "1", "9" },
                        { "evden çıkmak", "leave home", "1", "9" },
                        { "öğlen yemeği yemek", "have lunch", "1", "9" },
                        { "satranç kulübü", "chess club", "1", "9" },
                        { "uyuklamak / kestirmek", "take a nap", "1", "9" },
                        { "akşam yemeği yemek", "have dinner", "1", "9" },
                        { "alışveriş yapmak", "do shopping", "1", "9" },
                        { "alışverişe gitmek", "go shopping", "1", "9" },
                        { "anneye yardım etmek", "help mother", "1", "9" },
                        { "ayak işleri", "run errands", "1", "9" },
                        { "banyo yapmak", "have a bath", "1", "9" },
                        { "dinlenmek", "have a rest", "1", "9" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 10:">
                        { "diş fırçalamak", "brush teeth", "1", "10" },
                        { "en iyi arkadaş", "best friend", "1", "10" },
                        { "eve varmak", "arrive home", "1", "10" },
                        { "geleneksel", "traditional", "1", "10" },
                        { "gezmek", "hang around", "1", "10" },
                        { "günlük\u00a0 yazmak", "write diary", "1", "10" },
                        { "hafta içi", "on weekdays", "1", "10" },
                        { "hiç", "any / never", "1", "10" },
                        { "iyi", "well / good", "1", "10" },
                        { "kitap okumak", "read a book", "1", "10" },
                        { "kulübe gitmek", "attend club", "1", "10" },
                        { "kurs almak", "take course", "1", "10" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 11:">
                        { "ödev yapmak", "do homework", "1", "11" },
                        { "arkadaşlarla buluşmak", "meet friends", "1", "11" },
                        { "atıştırmak", "have a snack", "1", "11" },
                        { "bir hafta geçirmek", "spend a week", "1", "11" },
                        { "eve geri dönmek", "go back home", "1", "11" },
                        { "ilgilenmek", "take care of", "1", "11" },
                        { "kıyafetleri yıkamak", "wash clothes", "1", "11" },
                        { "okula gitmek", "go to school", "1", "11" },
                        { "okuldan çıkmak", "leave school", "1", "11" },
                        { "okuldan sonra", "after school", "1", "11" },
                        { "önce", "ago / before", "1", "11" },
                        { "sonra", "then / after", "1", "11" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 12:">
                        { "anne babaya yardım etmek", "help\u00a0 parents", "1", "12" },
                        { "isterim", "would like to", "1", "12" },
                        { "katılmak", "join / attend", "1", "12" },
                        { "kursa katılmak", "attend course", "1", "12" },
                        { "okul bahçesi", "school garden", "1", "12" },
                        { "bisiklet sürmek", "ride a bicycle", "1", "12" },
                        { "eve dönmek", "come back home", "1", "12" },
                        { "fikir", "opinion / idea", "1", "12" },
                        { "kahvaltı yapmak", "have breakfast", "1", "12" },
                        { "akrabaları ziyaret etmek", "visit relatives", "1", "12" },
                        { "akşamları", "in the evenings", "1", "12" },
                        { "basketbol oynamak", "play basketball", "1", "12" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 13:">
                        { "davetiye", "invitation card", "1", "13" },
                        { "haftasonları", "at the weekends", "1", "13" },
                        { "internete takılma", "surf on the net", "1", "13" },
                        { "sabahları", "in the mornings", "1", "13" },
                        { "düğün", "wedding ceremony", "1", "13" },
                        { "okula varmak", "arrive at school", "1", "13" },
                        { "ortaokul", "secondary school", "1", "13" },
                        { "öğleden sonra", "in the afternoon", "1", "13" },
                        { "büyükanneyi ziyaret etmek", "visit grandmother", "1", "13" },
                        { "geleneksel dans", "traditional dance", "1", "13" },
                        { "öğretmeni dinlemek", "listen to teacher", "1", "13" },
                        { "satranç kulübüne\u00a0 gitmek", "attend chess club", "1", "13" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 14:">
                        { "yataktan kalkmak", "get out of the bed", "1", "14" },
                        { "tüm ödevleri bitirmek", "finish all homework", "1", "14" },
                        { "yoğun bir haftasonu geçirmek", "have a busy weekend", "1", "14" },
                        { "çiçeklere bakmak", "take care of flowers", "1", "14" },
                        { "evcil hayvanla ilgilenmek", "take care of the pet", "1", "14" },
                        { "giyinmek", "get dressed / put on", "1", "14" },
                        { "bugünün tarihi ne", "what's the date today", "1", "14" },
                        { "doğum günün ne zaman", "when is your birthday", "1", "14" },
                        { "halkoyunları\u00a0 kursuna gitmek", "take\u00a0 folkdance course", "1", "14" },
                        { "köpeği yürüyüşe çıkarmak", "taking the dog for a walk", "1", "14" },
                        { "futbol oynamak", "play soccer / to play futbol", "1", "14" },
                        { "duş almak", "have a shower / take a shower", "1", "14" },
                        //</editor-fold>
                };
            // No break is needed between cases because every case ends in return, so control never
            // runs from one table's code into the next. A case body that did not return would fall
            // through into the following case and return that level's table instead.
            case 2:
                // Level 2 holds twelve weeks of twelve rows, 144 rows, so its last index is 143.
                // English "give" and "food" appear again in level 10, week 2, and "baker" and
                // "programme" appear again in level 7, week 4. Any map keyed on the English column
                // across levels would therefore keep only one of each pair. Cells are returned
                // exactly as written: the week 6 cell "let's " ends in a space, and week 12 uses
                // the single ellipsis character "…" rather than three dots. Several Turkish cells
                // also list alternatives joined by " / ".
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "büyük", "big", "2", "1" },
                        { "çay", "tea", "2", "1" },
                        { "koymak", "put", "2", "1" },
                        { "reçel", "jam", "2", "1" },
                        { "satın almak", "buy", "2", "1" },
                        { "yumurta", "egg", "2", "1" },
                        { "(yiyecekler için) almak / yemek / içmek", "have", "2", "1" },
                        { "anlamına gelmek", "mean", "2", "1" },
                        { "anlatmak / söylemek", "tell", "2", "1" },
                        { "aşçı", "chef", "2", "1" },
                        { "balık", "fish", "2", "1" },
                        { "biraz", "some", "2", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "çorba", "soup", "2", "2" },
                        { "fasulye", "bean", "2", "2" },
                        { "gelmek", "come", "2", "2" },
                        { "ihtiyaç duymak", "need", "2", "2" },
                        { "istemek", "want", "2", "2" },
                        { "kafe", "cafe", "2", "2" },
                        { "kek / pasta", "cake", "2", "2" },
                        { "menü", "menu", "2", "2" },
                        { "nefret etmek", "hate", "2", "2" },
                        { "pilav / pirinç", "rice", "2", "2" },
                        { "süt", "milk", "2", "2" },
                        { "tabi ki", "sure", "2", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "tok", "full", "2", "3" },
                        { "tuz", "salt", "2", "3" },
                        { "vermek", "give", "2", "3" },
                        { "yiyecek", "food", "2", "3" },
                        { "alışkanlık", "habit", "2", "3" },
                        { "bal", "honey", "2", "3" },
                        { "bayan", "madam", "2", "3" },
                        { "düşünmek", "think", "2", "3" },
                        { "ekmek", "bread", "2", "3" },
                        { "elma", "apple", "2", "3" },
                        { "etiket", "label", "2", "3" },
                        { "fasulyeler", "beans", "2", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "fırında pişirilmiş", "baked", "2", "4" },
                        { "hafif yemek / atıştırmalık", "snack", "2", "4" },
                        { "kakao", "cacao", "2", "4" },
                        { "limon", "lemon", "2", "4" },
                        { "meyve", "fruit", "2", "4" },
                        { "misafir", "guest", "2", "4" },
                        { "nefis", "yummy", "2", "4" },
                        { "öğle yemeği", "lunch", "2", "4" },
                        { "salata", "salad", "2", "4" },
                        { "simit", "bagel", "2", "4" },
                        { "soğan", "onion", "2", "4" },
                        { "sütlü kahve", "latte", "2", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "şeker", "sugar", "2", "5" },
                        { "taze", "fresh", "2", "5" },
                        { "tost", "toast", "2", "5" },
                        { "üzgünüm", "sorry", "2", "5" },
                        { "üzüm", "grape", "2", "5" },
                        { "zevk almak", "enjoy", "2", "5" },
                        { "zeytin", "olive", "2", "5" },
                        { "patates kızartması", "chips", "2", "5" },
                        { "aç", "hungry", "2", "5" },
                        { "akşam yemeği", "dinner", "2", "5" },
                        { "buzdolabı", "fridge", "2", "5" },
                        { "domates", "tomato", "2", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "haydi", "let's ", "2", "6" },
                        { "kabul etmek", "accept", "2", "6" },
                        { "kahve", "coffee", "2", "6" },
                        { "kap kek", "muffin", "2", "6" },
                        { "karton", "carton", "2", "6" },
                        { "lütfen", "please", "2", "6" },
                        { "mısır gevreği", "cereal", "2", "6" },
                        { "peynir", "cheese", "2", "6" },
                        { "portakal", "orange", "2", "6" },
                        { "sağlık", "health", "2", "6" },
                        { "salam", "salami", "2", "6" },
                        { "tercih etmek", "prefer", "2", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "tereyağı", "butter", "2", "7" },
                        { "teşekkürler", "thanks", "2", "7" },
                        { "gözleme", "pancake", "2", "7" },
                        { "hindistan cevizi", "coconut", "2", "7" },
                        { "hoş geldiniz", "welcome", "2", "7" },
                        { "ızgarada pişirilmiş", "grilled", "2", "7" },
                        { "içermek", "include", "2", "7" },
                        { "ispanyol", "spanish", "2", "7" },
                        { "kalori", "calorie", "2", "7" },
                        { "kanal", "channel", "2", "7" },
                        { "kurabiye", "cookies", "2", "7" },
                        { "özel", "special", "2", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "popüler", "popular", "2", "8" },
                        { "sağlıklı", "healthy", "2", "8" },
                        { "sevmemek", "dislike", "2", "8" },
                        { "sosis", "sausage", "2", "8" },
                        { "afiyet olsun", "enjoy it", "2", "8" },
                        { "az", "a little", "2", "8" },
                        { "bir kalıp", "a bar of", "2", "8" },
                        { "bir çok", "a lot of", "2", "8" },
                        { "hayır affedersin", "no sorry", "2", "8" },
                        { "limonata", "lemonade", "2", "8" },
                        { "mantar", "mushroom", "2", "8" },
                        { "omlet", "omelette", "2", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "salatalık", "cucumber", "2", "9" },
                        { "abur cubur yiyecek", "junk food", "2", "9" },
                        { "afedersiniz", "excuse me", "2", "9" },
                        { "çikolata", "chocolate", "2", "9" },
                        { "evet lütfen", "yes plase", "2", "9" },
                        { "hamburger, cips, kola türü yiyecekler", "fast food", "2", "9" },
                        { "hayır teşekkürler", "no thanks", "2", "9" },
                        { "kruvasan", "croissant", "2", "9" },
                        { "lezzetli", "delicious", "2", "9" },
                        { "fırıncı", "baker", "2", "9" },
                        { "program", "programme", "2", "9" },
                        { "sağlıksız", "unhealthy", "2", "9" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 10">
                        { "sebze", "vegetable", "2", "10" },
                        { "besleyici", "nutritious", "2", "10" },
                        { "çiz kek", "cheesecake", "2", "10" },
                        { "hakkında konuşmak", "talk about", "2", "10" },
                        { "içerik", "ingredient", "2", "10" },
                        { "tercih", "preference", "2", "10" },
                        { "bilgi", "information", "2", "10" },
                        { "detox içeceği", "detox juice", "2", "10" },
                        { "elma suyu", "apple juice", "2", "10" },
                        { "kuru fasulye", "baked beans", "2", "10" },
                        { "meyve suyu olabilir", "maybe juice", "2", "10" },
                        { "sevmek", "love / like", "2", "10" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 11">
                        { "portakal suyu", "orange juice", "2", "11" },
                        { "sağlıklı yiyecek", "healthy food", "2", "11" },
                        { "kalmadı / bitti", "it's all gone", "2", "11" },
                        { "sıcak çikolata", "hot chocolate", "2", "11" },
                        { "fırında patates", "roasted potato", "2", "11" },
                        { "kim çay içer", "who drinks tea", "2", "11" },
                        { "okul kantini", "school canteen", "2", "11" },
                        { "... alabilir miyim", "can i have....", "2", "11" },
                        { "besin öğeleri", "nutrition facts", "2", "11" },
                        { "seçmek", "choose / select", "2", "11" },
                        { "hiç istemiyorum", "I don't want any", "2", "11" },
                        { "o çayı sever mi", "does she like tea", "2", "11" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 12">
                        { "içecekler", "beverages / drinks", "2", "12" },
                        { "pastırmayı kim sever", "who likes pastrami", "2", "12" },
                        { "biraz çay alabilir miyim", "can i have some tea", "2", "12" },
                        { "meyve suyu", "juice / fruit juice", "2", "12" },
                        { "sınıflandırmak", "classify / categorize", "2", "12" },
                        { "bence o sağlıksız", "I think it's unhealthy", "2", "12" },
                        { "neden ütü yapmıyorsun", "why don't you do ironing", "2", "12" },
                        { "kursa neden katılıyorsun", "why do you attend a course", "2", "12" },
                        { "ne tür", "what type of / what kind of", "2", "12" },
                        { "kahvaltıda ne yersin / içersin", "what do you have at breakfast", "2", "12" },
                        { "fatih kahvaltıda ne yer", "what does fatih have for breakfast", "2", "12" },
                        { "ister misiniz", "would you like… / do you want …", "2", "12" },
                        //</editor-fold>
                };
            // Case labels are compared with the parsed int, not with the original text, so "3",
            // "+3" and "003" all arrive here. Each of these returns the same table, whose rows
            // carry the level cell "3".
            case 3:
                // Level 3 holds thirteen weeks of twelve rows, 156 rows, with week 13 starting at
                // index 144. The English "table" here (week 8) also appears in level 8, week 4,
                // with a different Turkish wording. Later weeks move from single words to whole
                // questions, so cells in weeks 12 and 13 are far longer than those in week 1. The
                // longest English cell in this table has over forty characters.
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "yani / böylece", "so", "3", "1" },
                        { "deniz", "sea", "3", "1" },
                        { "düşük / alçak", "low", "3", "1" },
                        { "kedi", "cat", "3", "1" },
                        { "koşmak", "run", "3", "1" },
                        { "köpek", "dog", "3", "1" },
                        { "kötü", "bad", "3", "1" },
                        { "sıcak", "hot", "3", "1" },
                        { "şimdi", "now", "3", "1" },
                        { "şişman", "fat", "3", "1" },
                        { "yaş", "age", "3", "1" },
                        { "aslan", "lion", "3", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "aşağı", "down", "3", "2" },
                        { "aynı", "same", "3", "2" },
                        { "çok", "very", "3", "2" },
                        { "dükkan", "shop", "3", "2" },
                        { "grup", "band", "3", "2" },
                        { "güvenli", "safe", "3", "2" },
                        { "hızlı", "fast", "3", "2" },
                        { "ılık", "warm", "3", "2" },
                        { "ince", "slim", "3", "2" },
                        { "kasaba / şehir", "town", "3", "2" },
                        { "kiralık / kiralamak", "rent", "3", "2" },
                        { "kolay", "easy", "3", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "konuşmak", "talk", "3", "3" },
                        { "örgü örmek", "knit", "3", "3" },
                        { "soğuk", "cold", "3", "3" },
                        { "şehir", "city", "3", "3" },
                        { "tembel", "lazy", "3", "3" },
                        { "yardım etmek", "help", "3", "3" },
                        { "yaşam", "life", "3", "3" },
                        { "yavaş", "slow", "3", "3" },
                        { "yemek pişirmek", "cook", "3", "3" },
                        { "yüksek", "high", "3", "3" },
                        { "zayıf", "thin", "3", "3" },
                        { "ağır", "heavy", "3", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "amca / dayı", "uncle", "3", "4" },
                        { "bugün", "today", "3", "4" },
                        { "büfe / kulübe", "kiosk", "3", "4" },
                        { "çıkmak / ayrılmak", "leave", "3", "4" },
                        { "tren", "train", "3", "4" },
                        { "ev", "house", "3", "4" },
                        { "evre", "state", "3", "4" },
                        { "genç", "young", "3", "4" },
                        { "geniş", "large", "3", "4" },
                        { "gürültülü", "noisy", "3", "4" },
                        { "hafif / ışık / aydınlatmak", "light", "3", "4" },
                        { "harcamak / geçirmek", "spend", "3", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "hazır", "ready", "3", "5" },
                        { "kahverengi", "brown", "3", "5" },
                        { "kısa", "short", "3", "5" },
                        { "küçük", "small", "3", "5" },
                        { "mutlu", "happy", "3", "5" },
                        { "sessiz", "quiet", "3", "5" },
                        { "şey", "thing", "3", "5" },
                        { "ucuz", "cheap", "3", "5" },
                        { "ziyaret etmek", "visit", "3", "5" },
                        { "bahçe", "garden", "3", "5" },
                        { "bilet", "ticket", "3", "5" },
                        { "cadde / sokak", "street", "3", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "çiçek", "flower", "3", "6" },
                        { "daha iyi", "better", "3", "6" },
                        { "görsel", "visual", "3", "6" },
                        { "güçlü", "strong", "3", "6" },
                        { "güzel / sevimli / hoş", "lovely", "3", "6" },
                        { "kış", "winter", "3", "6" },
                        { "kuzen", "cousin", "3", "6" },
                        { "müze", "museum", "3", "6" },
                        { "şehir dışı", "uptown", "3", "6" },
                        { "tatlı", "pretty", "3", "6" },
                        { "yaz", "summer", "3", "6" },
                        { "yükseklik", "height", "3", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "büyükanne", "grandma", "3", "7" },
                        { "büyükbaba", "grandpa", "3", "7" },
                        { "hazırlamak", "prepare", "3", "7" },
                        { "hiçbir şey", "nothing", "3", "7" },
                        { "kalabalık", "crowded", "3", "7" },
                        { "kıyaslamak", "compare", "3", "7" },
                        { "köy", "village", "3", "7" },
                        { "kütüphane", "library", "3", "7" },
                        { "tavuk", "chicken", "3", "7" },
                        { "ülke", "country", "3", "7" },
                        { "zürafa", "giraffe", "3", "7" },
                        { "bina", "building", "3", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "otobüs durağı", "bus stop", "3", "8" },
                        { "hastane", "hospital", "3", "8" },
                        { "huzurlu / sakin", "peaceful", "3", "8" },
                        { "memleket", "hometown", "3", "8" },
                        { "neşeli", "cheerful", "3", "8" },
                        { "rahatlatıcı", "relaxing", "3", "8" },
                        { "şehir merkezi / çarşı", "downtown", "3", "8" },
                        { "masa", "table", "3", "8" },
                        { "var mı", "is there", "3", "8" },
                        { "yakışıklı", "handsome", "3", "8" },
                        { "ip atlamak", "skip rope", "3", "8" },
                        { "kek yapmak", "make cake", "3", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "önemli", "important", "3", "9" },
                        { "pahalı", "expensive", "3", "9" },
                        { "şehir hayatı", "city life", "3", "9" },
                        { "tehlikeli", "dangerous", "3", "9" },
                        { "var", "there are", "3", "9" },
                        { "almak", "get / take", "3", "9" },
                        { "çiftlik evi", "farm house", "3", "9" },
                        { "gökdelen", "skyscraper", "3", "9" },
                        { "her şey", "everything", "3", "9" },
                        { "meslek", "profession", "3", "9" },
                        { "restoran", "restaurant", "3", "9" },
                        { "uçurtma uçurmak", "fly a kite", "3", "9" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 10">
                        { "çalışkan", "hardworking", "3", "10" },
                        { "ilginç", "interesting", "3", "10" },
                        { "orta yaşlı", "middle aged", "3", "10" },
                        { "rahat", "comfortable", "3", "10" },
                        { "süpermarket", "supermarket", "3", "10" },
                        { "tenis oynamak", "play tennis", "3", "10" },
                        { "trafik yoğunluğu", "traffic jam", "3", "10" },
                        { "uzun", "long / tall", "3", "10" },
                        { "ata binmek", "ride a horse", "3", "10" },
                        { "kırsal yaşam", "country life", "3", "10" },
                        { "mahalle / komşuluk", "neighborhood", "3", "10" },
                        { "resim çizmek", "draw picture", "3", "10" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 11">
                        { "civar / çevre", "neighbourhood", "3", "11" },
                        { "su çiçekleri", "water flowers", "3", "11" },
                        { "haklısın", "you are right", "3", "11" },
                        { "hasta", "ill / patient", "3", "11" },
                        { "masayı hazırlamak / sofra kurmak", "set the table", "3", "11" },
                        { "sıkıcı", "boring / dull", "3", "11" },
                        { "şu anda", "at the moment", "3", "11" },
                        { "yüksek bina", "high building", "3", "11" },
                        { "bisiklet", "bike / bicycle", "3", "11" },
                        { "dağa tırmanmak", "climb mountain", "3", "11" },
                        { "gazete okumak", "read newspaper", "3", "11" },
                        { "mangal partisi", "barbeque party", "3", "11" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 12">
                        { "önemli yazılı", "important exam", "3", "12" },
                        { "paten kaymak", "roller blading", "3", "12" },
                        { "bulaşıkları yıkamak", "wash the dishes", "3", "12" },
                        { "düzenli", "tidy / rergular", "3", "12" },
                        { "her şeyi bulmak", "find everything", "3", "12" },
                        { "mangal yapmak", "have a barbeque", "3", "12" },
                        { "hayvanları beslemek", "feed the animals", "3", "12" },
                        { "zor", "diffucult / hard", "3", "12" },
                        { "haydi şu daireyi kiralayalım", "let's rent that flat", "3", "12" },
                        { "herkes", "everybody / everyone", "3", "12" },
                        { "heyecan verici", "exciting / thrilling", "3", "12" },
                        { "hangi daireden hoşlanırsın", "which flat do you like", "3", "12" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 13">
                        { "hangi uçurtmayı uçuruyorlar", "are they flying a kite", "3", "13" },
                        { "eğlenceli", "enjoyable / fun / funny", "3", "13" },
                        { "o kaçta dinlenir", "what time does she rest", "3", "13" },
                        { "pazar günleri ne yaparsın", "what do you do on sundays", "3", "13" },
                        { "sebze meyve yetiştirmek", "grow vegetables and fruit", "3", "13" },
                        { "hangisi daha güzel", "which one is more beatiful", "3", "13" },
                        { "onlar neden ip atlıyor", "why are they skipping rope", "3", "13" },
                        { "ömer'den ne istiyorsun", "what do you want from ömer", "3", "13" },
                        { "fatmanur seni dinliyor mu", "is fatmanur listening to you", "3", "13" },
                        { "alışveriş merkezi", "shopping center / shopping mall", "3", "13" },
                        { "kahvaltıda en çok neden hoşlanırsın", "what do you like more breakfast", "3", "13" },
                        { "gökdelen okul binasından yüksek midir", "is a skyscraper longer than a scholl building", "3", "13" },
                        //</editor-fold>
                };
            // Because the switch selects by value, the order of the case labels does not affect
            // which table comes back. Table sizes differ by level, from 108 to 168 rows, so a
            // caller should read the length of the returned array rather than assume a fixed
            // number of rows.
            case 4:
                // Level 4 holds ten weeks of twelve rows, 120 rows. The rows for "how many", "how
                // much" and "sometimes" in week 7 repeat level 1, week 7 with the same Turkish
                // text. "let’s" here uses a typographic apostrophe, while level 2 has "let's" with
                // a straight one. These are different characters, so String.equals reports them
                // unequal. "june " keeps a trailing space, and "drip  - drop" and "minus  degree"
                // contain double spaces.
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "kuzey", "north", "4", "1" },
                        { "güney", "south", "4", "1" },
                        { "doğu", "east", "4", "1" },
                        { "batı", "west", "4", "1" },
                        { "gökyüzü", "sky", "4", "1" },
                        { "ıslak / yaş / nemli", "wet", "4", "1" },
                        { "kayak yapmak", "ski", "4", "1" },
                        { "kuru", "dry", "4", "1" },
                        { "şapka", "hat", "4", "1" },
                        { "bakmak", "look", "4", "1" },
                        { "bot", "boot", "4", "1" },
                        { "esmek", "blow", "4", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "güzel / hoş", "nice", "4", "2" },
                        { "serin", "cool", "4", "2" },
                        { "hissetmek", "feel", "4", "2" },
                        { "kar", "snow", "4", "2" },
                        { "kaçırmak", "miss", "4", "2" },
                        { "dolu yağışı", "hail", "4", "2" },
                        { "yağmur", "rain", "4", "2" },
                        { "sıkılmış", "bored", "4", "2" },
                        { "atkı", "scarf", "4", "2" },
                        { "fırtına", "storm", "4", "2" },
                        { "gömlek", "shirt", "4", "2" },
                        { "gülümsemek", "smile", "4", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "güneşli", "sunny", "4", "3" },
                        { "harika", "great", "4", "3" },
                        { "haydi …. yapalım", "let’s", "4", "3" },
                        { "haziran", "june ", "4", "3" },
                        { "karamsar", "moody", "4", "3" },
                        { "birinci", "first", "4", "3" },
                        { "kar yağışlı", "snowy", "4", "3" },
                        { "kızgın", "angry", "4", "3" },
                        { "nisan", "april", "4", "3" },
                        { "kumsal / sahil / plaj", "beach", "4", "3" },
                        { "rüzgarlı", "windy", "4", "3" },
                        { "sallanmak", "swing", "4", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "ses", "sound", "4", "4" },
                        { "sisli", "foggy", "4", "4" },
                        { "üçüncü", "third", "4", "4" },
                        { "yağmurlu", "rainy", "4", "4" },
                        { "yer / mekan", "place", "4", "4" },
                        { "yorgun", "tired", "4", "4" },
                        { "acil", "crying", "4", "4" },
                        { "atlayıcı / bağlantı kurucu", "jumper", "4", "4" },
                        { "aylar", "months", "4", "4" },
                        { "ilkbahar", "spring", "4", "4" },
                        { "bulutlu", "cloudy", "4", "4" },
                        { "cuma", "friday", "4", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "çöl", "desert", "4", "5" },
                        { "eldiven", "gloves", "4", "5" },
                        { "fırtınalı", "stormy", "4", "5" },
                        { "gerçekten", "really", "4", "5" },
                        { "ikinci", "second", "4", "5" },
                        { "korkmuş", "scared", "4", "5" },
                        { "orta", "middle", "4", "5" },
                        { "şans", "chance", "4", "5" },
                        { "şort", "shorts", "4", "5" },
                        { "tekrar etmek", "repeat", "4", "5" },
                        { "uykulu", "sleepy", "4", "5" },
                        { "dışarıda", "outside", "4", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "anne baba / ebeveyn", "parents", "4", "6" },
                        { "gök gürültüsü", "thunder", "4", "6" },
                        { "gökkuşağı", "rainbow", "4", "6" },
                        { "hava", "weather", "4", "6" },
                        { "kardan adam", "snowman", "4", "6" },
                        { "süveter / kazak", "sweater", "4", "6" },
                        { "mevsimler", "seasons", "4", "6" },
                        { "mutsuz", "unhappy", "4", "6" },
                        { "neden olmasın", "why not", "4", "6" },
                        { "ocak", "january", "4", "6" },
                        { "gergin / sinirli", "nervous", "4", "6" },
                        { "heyecanlı", "excited", "4", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "aralık", "december", "4", "7" },
                        { "dondurucu", "freezing", "4", "7" },
                        { "hoş", "pleasant", "4", "7" },
                        { "çok güzel", "fabulous", "4", "7" },
                        { "şemsiye", "umbrella", "4", "7" },
                        { "şubat", "february", "4", "7" },
                        { "kaç tane", "how many", "4", "7" },
                        { "ne kadar", "how much", "4", "7" },
                        { "bazen / ara sıra", "sometimes", "4", "7" },
                        { "tahmin", "forecast", "4", "7" },
                        { "yağmurluk", "raincoat", "4", "7" },
                        { "yarın", "tomorrow", "4", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "bunalımlı", "depressed", "4", "8" },
                        { "enerjik", "energetic", "4", "8" },
                        { "korkmak", "be afraid", "4", "8" },
                        { "selamlar", "greetings", "4", "8" },
                        { "durum", "condition", "4", "8" },
                        { "şimşek / yıldırım", "lightning", "4", "8" },
                        { "anlamak", "understand", "4", "8" },
                        { "güneş gözlüğü", "sunglasses", "4", "8" },
                        { "parmak arası terlik / sandalet", "flip flops", "4", "8" },
                        { "zaman harcamak", "spend time", "4", "8" },
                        { "güneş", "sun / solar", "4", "8" },
                        { "seni özlüyoruz", "we miss you", "4", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "sıcaklık", "temperature", "4", "9" },
                        { "üzgün", "sad / upset", "4", "9" },
                        { "damla", "drip  - drop", "4", "9" },
                        { "büyükanne / büyükbaba", "grandparents", "4", "9" },
                        { "…'ya göre", "according to", "4", "9" },
                        { "(yoğun) yağmur yağmak", "rain heavily", "4", "9" },
                        { "ceket", "jacket / coat", "4", "9" },
                        { "eski derece", "minus  degree", "4", "9" },
                        { "parçalı bulutlu", "partly cloudy", "4", "9" },
                        { "bahar yağışları", "spring showers", "4", "9" },
                        { "geziye çıkmak", "go sightseeing", "4", "9" },
                        { "kardan adam yapmak", "make a snowman", "4", "9" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 10">
                        { "korkuyoruz", "we feel scraed", "4", "10" },
                        { "santigrat derece", "degree celsius", "4", "10" },
                        { "aramak", "call / look for", "4", "10" },
                        { "nasıl hissediyorsun", "how do you feel", "4", "10" },
                        { "hava durumu tahmini", "weather forecast", "4", "10" },
                        { "bu ses ne", "what's this sound", "4", "10" },
                        { "endişeli", "worried / anxious", "4", "10" },
                        { "şaşırmış", "surprised / amazed", "4", "10" },
                        { "tekrar eder misin", "can you repeat that", "4", "10" },
                        { "duygular / hisler", "emotions / feelings", "4", "10" },
                        { "ortalama sıcaklık", "average temperature", "4", "10" },
                        { "tişört", "tee shirt (t-shirt)", "4", "10" },
                        //</editor-fold>
                };
            // Only the int is matched, so the level cell in the returned rows can differ textually
            // from the argument. For example, passing "05" reaches this case, but every row's
            // level cell reads "5", so comparing the cell with the original lvl string would fail.
            case 5:
                // Level 5 holds nine weeks of twelve rows, 108 rows, which makes it one of the two
                // smallest tables. "person", "free time" and "tea party" repeat entries from level
                // 1. Week 9 uses both the three-dot form "...istermisin" and the ellipsis
                // character in "would you like…". Text matching on these cells therefore depends
                // on which form the other side uses.
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "yukarı", "up", "5", "1" },
                        { "denemek", "try", "5", "1" },
                        { "görmek", "see", "5", "1" },
                        { "hepsi", "all", "5", "1" },
                        { "oturmak", "sit", "5", "1" },
                        { "sormak", "ask", "5", "1" },
                        { "söylemek", "say", "5", "1" },
                        { "uçmak", "fly", "5", "1" },
                        { "açılmak", "open", "5", "1" },
                        { "ayrıca", "also", "5", "1" },
                        { "yetiştirmek", "grow", "5", "1" },
                        { "her biri", "each", "5", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "ikisi de", "both", "5", "2" },
                        { "işaret / levha", "sign", "5", "2" },
                        { "okumak", "read", "5", "2" },
                        { "satmak", "sell", "5", "2" },
                        { "sınav", "exam", "5", "2" },
                        { "tarih", "date", "5", "2" },
                        { "uçurtma", "kite", "5", "2" },
                        { "yakında", "soon", "5", "2" },
                        { "yüzmek", "swim", "5", "2" },
                        { "zaman", "time", "5", "2" },
                        { "zar", "dice", "5", "2" },
                        { "bağırmak", "shout", "5", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "çılgın", "crazy", "5", "3" },
                        { "gülmek", "laugh", "5", "3" },
                        { "izin vermek", "allow", "5", "3" },
                        { "jeton", "token", "5", "3" },
                        { "kapanmak", "close", "5", "3" },
                        { "palyaço", "clown", "5", "3" },
                        { "saat", "clock", "5", "3" },
                        { "siyah", "black", "5", "3" },
                        { "tekrar", "again", "5", "3" },
                        { "yeşil", "green", "5", "3" },
                        { "yanlış", "false", "5", "3" },
                        { "poster", "poster", "5", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "çığlık", "scream", "5", "4" },
                        { "karar vermek", "decide", "5", "4" },
                        { "sinema", "cinema", "5", "4" },
                        { "sirk", "circus", "5", "4" },
                        { "bence", "I think", "5", "4" },
                        { "doğal", "natural", "5", "4" },
                        { "inanılmaz / muhteşem", "amazing", "5", "4" },
                        { "katılıyorum", "I agree", "5", "4" },
                        { "örnek", "example", "5", "4" },
                        { "resim", "picture", "5", "4" },
                        { "ütüleme", "ironing", "5", "4" },
                        { "vitamin", "vitamin", "5", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "yunus", "dolphin", "5", "5" },
                        { "birlikte", "together", "5", "5" },
                        { "karnaval", "carnival", "5", "5" },
                        { "berbat / korkunç", "horrible", "5", "5" },
                        { "pastırma", "pastrami", "5", "5" },
                        { "tanımlamak", "describe", "5", "5" },
                        { "televizyon izlemek", "watch tv", "5", "5" },
                        { "temizlik", "cleaning", "5", "5" },
                        { "uygun", "suitable", "5", "5" },
                        { "birşeyler", "something", "5", "5" },
                        { "çok fazla", "very much", "5", "5" },
                        { "fantastik", "fantastic", "5", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "sıra arkadaşı", "desk mate", "5", "6" },
                        { "renkli", "colourful", "5", "6" },
                        { "spor yapmak", "do sports", "5", "6" },
                        { "boş zaman", "free time", "5", "6" },
                        { "çay partisi", "tea party", "5", "6" },
                        { "insan / kişi", "person", "5", "6" },
                        { "temiz hava", "fresh air", "5", "6" },
                        { "yeşil çay", "green tea", "5", "6" },
                        { "korkunç / dehşet verici", "terrifying", "5", "6" },
                        { "yöresel dans", "folk dance", "5", "6" },
                        { "yazışma arkadaşı", "pen friend", "5", "6" },
                        { "karşılaştırma", "comparison", "5", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "yağda yumurta", "fried eggs", "5", "7" },
                        { "teneffüs", "break time", "5", "7" },
                        { "tren yolculuğu", "train ride", "5", "7" },
                        { "çarpışan arabalar", "bumper cars", "5", "7" },
                        { "korku treni", "ghost train", "5", "7" },
                        { "kırsal bölge", "countryside", "5", "7" },
                        { "korkutucu", "frightening", "5", "7" },
                        { "spor kulübü", "sports club", "5", "7" },
                        { "temizlik yapmak", "do cleaning", "5", "7" },
                        { "zincirli dönen salıncak", "chairoplane", "5", "7" },
                        { "dönme dolap", "ferris wheel", "5", "7" },
                        { "lunapark", "fair/funfair", "5", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "yan yana", "side by side", "5", "8" },
                        { "binmek / sürmek", "ride / get on", "5", "8" },
                        { "şiir", "poem / poetry", "5", "8" },
                        { "hız treni", "roller coaster", "5", "8" },
                        { "spor kompleksi", "sports complex", "5", "8" },
                        { "ye sen", "what about you", "5", "8" },
                        { "besleyici gıda", "nutritious food", "5", "8" },
                        { "okul binası", "school building", "5", "8" },
                        { "saat kaç", "what time is it", "5", "8" },
                        { "voleybol oynamak", "play volleyball", "5", "8" },
                        { "emniyet kemeri bağlamak", "fasten seat belt", "5", "8" },
                        { "neden nefret edersin", "what do you hate", "5", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "parkta oynamak", "play in the park", "5", "9" },
                        { "sana katılıyorum", "I agreee with you", "5", "9" },
                        { "anlamadım", "I don't understand", "5", "9" },
                        { "ne yapıyorsun", "what are you doing", "5", "9" },
                        { "bence o sıkıcıdır", "I think it's boring", "5", "9" },
                        { "...istermisin", "would you like…", "5", "9" },
                        { "partin nerede", "where is your party", "5", "9" },
                        { "atlı karınca", "carousel / carrousel", "5", "9" },
                        { "pastırma sever misiniz", "do you like pastrami", "5", "9" },
                        { "katılmıyorum", "I don't agree / I disagree", "5", "9" },
                        { "komik aynalar evi", "the house of funny mirrors", "5", "9" },
                        { "... hakkında ne düşünüyorsun", "what do you think about…", "5", "9" },
                        //</editor-fold>
                };
            // Week cells restart at "1" in every table, so a week value alone does not identify a
            // group. Week "3", for instance, exists in all ten levels, and only the pair of level
            // and week cells selects one block of twelve rows.
            case 6:
                // Level 6 holds eleven weeks of twelve rows, 132 rows. "person", "people" and
                // "build" repeat level 1, and "baker" repeats levels 2 and 7. Week 8 has "İlgili"
                // with a dotted capital İ. String.toLowerCase depends on the locale for İ and I: a
                // Turkish locale gives "i", while Locale.ROOT gives "i" followed by a combining
                // dot. Week 11's "salesperson/salesman/ saleswoman" separates alternatives with
                // "/" and uneven spacing, unlike the " / " used elsewhere.
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "boyamak", "dye", "6", "1" },
                        { "dikmek", "sew", "6", "1" },
                        { "kesmek", "cut", "6", "1" },
                        { "veteriner", "vet", "6", "1" },
                        { "çiftlik / tarla", "farm", "6", "1" },
                        { "tanışmak / karşılaşmak", "meet", "6", "1" },
                        { "hedef", "goal", "6", "1" },
                        { "ip ucu", "clue", "6", "1" },
                        { "öğün", "meal", "6", "1" },
                        { "saç", "hair", "6", "1" },
                        { "sene", "year", "6", "1" },
                        { "simge", "icon", "6", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "yol", "road", "6", "2" },
                        { "… önce", "… ago", "6", "2" },
                        { "fırıncı", "baker", "6", "2" },
                        { "hala / yine", "still", "6", "2" },
                        { "hemşire", "nurse", "6", "2" },
                        { "inşa etmek", "build", "6", "2" },
                        { "öğretmek", "teach", "6", "2" },
                        { "pilot", "pilot", "6", "2" },
                        { "cadı", "witch", "6", "2" },
                        { "diş", "teeth", "6", "2" },
                        { "doğum", "birth", "6", "2" },
                        { "elbise", "dress", "6", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "erkek oyuncu", "actor", "6", "3" },
                        { "getirmek", "bring", "6", "3" },
                        { "hayal", "dream", "6", "3" },
                        { "kamyon", "lorry", "6", "3" },
                        { "mahkeme", "court", "6", "3" },
                        { "mal", "goods", "6", "3" },
                        { "piyano", "piano", "6", "3" },
                        { "servis / servis yapmak", "serve", "6", "3" },
                        { "sipariş etmek", "order", "6", "3" },
                        { "taşımak", "carry", "6", "3" },
                        { "tedavi etmek", "treat", "6", "3" },
                        { "ulaşmak", "reach", "6", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "avukat", "lawyer", "6", "4" },
                        { "berber", "barber", "6", "4" },
                        { "çiftçi", "farmer", "6", "4" },
                        { "doktor", "doctor", "6", "4" },
                        { "erkek garson", "waiter", "6", "4" },
                        { "insan / kişi", "person", "6", "4" },
                        { "insanlar", "people", "6", "4" },
                        { "işçi", "worker", "6", "4" },
                        { "şarkıcı", "singer", "6", "4" },
                        { "şöför", "driver", "6", "4" },
                        { "tasarlamak", "design", "6", "4" },
                        { "terzi", "tailor", "6", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "ağırlık", "weight", "6", "5" },
                        { "baret", "barret", "6", "5" },
                        { "hayvan", "animal", "6", "5" },
                        { "köprü", "bridge", "6", "5" },
                        { "kumaş", "fabric", "6", "5" },
                        { "renk", "colour", "6", "5" },
                        { "dişçi", "dentist", "6", "5" },
                        { "doğmak", "be born", "6", "5" },
                        { "emekli", "retired", "6", "5" },
                        { "itfaiyeci", "fireman", "6", "5" },
                        { "kasap", "butcher", "6", "5" },
                        { "konser", "concert", "6", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "temizlikçi", "cleaner", "6", "6" },
                        { "yönetici", "manager", "6", "6" },
                        { "hastalık", "disease", "6", "6" },
                        { "kadın oyuncu", "actress", "6", "6" },
                        { "kıyafet", "clothes", "6", "6" },
                        { "muayene etmek", "examine", "6", "6" },
                        { "yetenek", "ability", "6", "6" },
                        { "bahçıvan", "gardener", "6", "6" },
                        { "kadın garson", "waitress", "6", "6" },
                        { "mühendis", "engineer", "6", "6" },
                        { "saç boyamak", "dye hair", "6", "6" },
                        { "saç kesmek", "cut hair", "6", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "tamirci", "mechanic", "6", "7" },
                        { "erkek satış elemanı", "salesman", "6", "7" },
                        { "başkan", "president", "6", "7" },
                        { "bilim adamı / bilgin", "scientist", "6", "7" },
                        { "dün", "yesterday", "6", "7" },
                        { "ev hanımı", "housewife", "6", "7" },
                        { "hayalindeki iş", "dream job", "6", "7" },
                        { "iyi hissetmek", "feel fine", "6", "7" },
                        { "polis memuru", "policeman", "6", "7" },
                        { "astronot", "astronaut", "6", "7" },
                        { "doğum tarihi", "birthdate", "6", "7" },
                        { "mimar", "architect", "6", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "plan çizmek", "draw plan", "6", "8" },
                        { "... İlgili / hakkında", "about.... ", "6", "8" },
                        { "hedefe ulaşmak", "reach goal", "6", "8" },
                        { "kumaş dikmek", "sew fabric", "6", "8" },
                        { "kumaş kesmek", "cut fabric", "6", "8" },
                        { "sipariş almak", "take order", "6", "8" },
                        { "yemek servis etmek", "serve food", "6", "8" },
                        { "yiyecek getirmek", "bring food", "6", "8" },
                        { "bakımını üstlenmek", "look after", "6", "8" },
                        { "kadın satış elemanı", "saleswoman", "6", "8" },
                        { "son", "end / last", "6", "8" },
                        { "sözlük", "dictionary", "6", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "araba tamir etmek", "repair cars", "6", "9" },
                        { "iş adamı", "businessman", "6", "9" },
                        { "kuaför", "hairdresser", "6", "9" },
                        { "bina inşa etmek", "build house", "6", "9" },
                        { "saç tasarlamak", "desing hair", "6", "9" },
                        { "elbise yapmak", "make a dress", "6", "9" },
                        { "kıyafet satmak", "sell clothes", "6", "9" },
                        { "soru sormak", "ask question", "6", "9" },
                        { "arabayı yıkamak", "wash the car", "6", "9" },
                        { "giyim mağazası", "clothes shop", "6", "9" },
                        { "hayır yapamaz", "no she can't", "6", "9" },
                        { "proje yapmak", "make project", "6", "9" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 10">
                        { "kamyon sürmek", "drive lorries", "6", "10" },
                        { "tamir etmek", "mend / repair", "6", "10" },
                        { "diş çekmek", "pull out teeth", "6", "10" },
                        { "ilkokul", "primary school", "6", "10" },
                        { "ameliyat etmek", "make operation", "6", "10" },
                        { "ne iş yapıyorsun", "what do you do", "6", "10" },
                        { "hasta tedavi etmek", "examine patient", "6", "10" },
                        { "olmak", "become / happen", "6", "10" },
                        { "yönetmek", "manage / govern", "6", "10" },
                        { "ne yapabilirsin", "what can you do", "6", "10" },
                        { "o şimdi nerede", "where is he now", "6", "10" },
                        { "onlar ne iş yapıyor", "what do they do", "6", "10" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 11">
                        { "iş / meslek", "job / occupation", "6", "11" },
                        { "o ne iş yapar", "what does she do", "6", "11" },
                        { "çiçekleri sulamak", "water the flowers", "6", "11" },
                        { "kişisel sorular", "personel questions", "6", "11" },
                        { "o nerede çalışıyor", "where does he work", "6", "11" },
                        { "ekmek yapıp satmak", "make and sell bread", "6", "11" },
                        { "nerede doğdun", "where were you born", "6", "11" },
                        { "hasta kişilere bakmak", "look after ill people", "6", "11" },
                        { "mahkemede insanları savunmak", "defend people at court", "6", "11" },
                        { "bina planı çizmek", "draw plans of buildings", "6", "11" },
                        { "tezgahtar", "salesperson/salesman/ saleswoman", "6", "11" },
                        { "yol, köprü, bina yapmak", "build road / bridge and building", "6", "11" },
                        //</editor-fold>
                };
            // Week and level cells are strings, so they compare lexically: "10" sorts before "2".
            // To order rows by week they must first be parsed to int. For example,
            // Integer.parseInt("10") is greater than 2, while "10".compareTo("2") is negative.
            case 7:
                // Level 7 holds nine weeks of twelve rows, 108 rows, the same size as level 5.
                // "baker" and "programme" in week 4 repeat level 2, and "baker" also appears in
                // level 6. Many English cells here are -ing forms, such as "diving", "skiing" and
                // "sailing", paired with Turkish verb phrases or nouns. Hyphenated and single-word
                // spellings ("ice-skating", "sandcastle") sit next to spaced ones ("sand castle").
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "çadır", "tent", "7", "1" },
                        { "göl", "lake", "7", "1" },
                        { "kumsal", "sand", "7", "1" },
                        { "ağaç", "tree", "7", "1" },
                        { "et", "meat", "7", "1" },
                        { "haber", "news", "7", "1" },
                        { "metin", "text", "7", "1" },
                        { "tur", "tour", "7", "1" },
                        { "sol", "left", "7", "1" },
                        { "sonraki", "next", "7", "1" },
                        { "takım elbise", "suit", "7", "1" },
                        { "oda", "room", "7", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "ödünç vermek", "lend", "7", "2" },
                        { "kız", "girl", "7", "2" },
                        { "film / sinema", "movie", "7", "2" },
                        { "nehir", "river", "7", "2" },
                        { "tırmanmak", "climb", "7", "2" },
                        { "endişe etmek", "worry", "7", "2" },
                        { "kabuk", "shell", "7", "2" },
                        { "matematik", "maths", "7", "2" },
                        { "tabak", "plate", "7", "2" },
                        { "kırmak", "break", "7", "2" },
                        { "ben de", "me too", "7", "2" },
                        { "dağ yürüyüşü yapmak", "hiking", "7", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "dalış", "diving", "7", "3" },
                        { "hiç kimse", "nobody", "7", "3" },
                        { "kale", "castle", "7", "3" },
                        { "kayak yapma", "skiing", "7", "3" },
                        { "orman", "forest", "7", "3" },
                        { "yorucu", "tiring", "7", "3" },
                        { "bölge", "region", "7", "3" },
                        { "daire", "circle", "7", "3" },
                        { "doğa", "nature", "7", "3" },
                        { "piknik", "picnic", "7", "3" },
                        { "ünlü", "famous", "7", "3" },
                        { "yer", "ground", "7", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "savunmak", "defend", "7", "4" },
                        { "ödünç almak", "borrow", "7", "4" },
                        { "balık tutma", "fishing", "7", "4" },
                        { "deniz kenarı", "seaside", "7", "4" },
                        { "tatil", "holiday", "7", "4" },
                        { "yelkencilik", "sailing", "7", "4" },
                        { "mevcut / bu / şimdiki", "present", "7", "4" },
                        { "fırıncı", "baker", "7", "4" },
                        { "program", "programme", "7", "4" },
                        { "kamp yapmak", "camping", "7", "4" },
                        { "kısaca", "briefly", "7", "4" },
                        { "koşu", "running", "7", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "rafting yapmak", "rafting", "7", "5" },
                        { "tarihi eski", "ancient", "7", "5" },
                        { "yemek kültürü", "cuisine", "7", "5" },
                        { "yeniden yazmak", "rewrite", "7", "5" },
                        { "uzaklaşmak", "go away", "7", "5" },
                        { "oyuncak otobüs", "toy bus", "7", "5" },
                        { "birisi", "somebody", "7", "5" },
                        { "dağ", "mountain", "7", "5" },
                        { "ne kadar süre / ne zamandır", "how long", "7", "5" },
                        { "doğa yürüyüşü", "trekking", "7", "5" },
                        { "göl kenarı", "lakeside", "7", "5" },
                        { "hatalar", "mistakes", "7", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "kartopu", "snowball", "7", "6" },
                        { "yüzme", "swimming", "7", "6" },
                        { "tamamlamak", "complete", "7", "6" },
                        { "organize etmek / düzenlemek", "organize", "7", "6" },
                        { "otobüse binmek", "take bus", "7", "6" },
                        { "bir yerler", "somewhere", "7", "6" },
                        { "farklı", "different", "7", "6" },
                        { "geçen hafta", "last week", "7", "6" },
                        { "ne sıklıkla", "how often", "7", "6" },
                        { "bahçıvanlık", "gardening", "7", "6" },
                        { "çocuk eğlence kulübü", "kids club", "7", "6" },
                        { "spagetti makarna", "spaghetti", "7", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "su parkı", "aqua park", "7", "7" },
                        { "teleferik", "cable car", "7", "7" },
                        { "her yer", "everywhere", "7", "7" },
                        { "inanılmaz", "incredible", "7", "7" },
                        { "meyve toplamak", "pick fruit", "7", "7" },
                        { "ağaca tırmanmak", "climb tree", "7", "7" },
                        { "deneyim", "experience", "7", "7" },
                        { "denize açılmak", "go sailing", "7", "7" },
                        { "nasıldı", "how was it", "7", "7" },
                        { "üniversite", "university", "7", "7" },
                        { "okul çantası", "school bag", "7", "7" },
                        { "buz pateni", "ice-skating", "7", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "yamaç paraşütü", "paragliding", "7", "8" },
                        { "belgesel", "documentary", "7", "8" },
                        { "geçmiş olaylar", "past events", "7", "8" },
                        { "gezi", "sightseeing", "7", "8" },
                        { "kumdan kale", "sand castle", "7", "8" },
                        { "oturma odası", "living room", "7", "8" },
                        { "kısa hikaye", "short story", "7", "8" },
                        { "tüplü dalış", "scuba diving", "7", "8" },
                        { "kayak öğrenmek", "learn skiing", "7", "8" },
                        { "plaj voleybolu", "beach volley", "7", "8" },
                        { "iki yıl önce", "two years ago", "7", "8" },
                        { "kartopu oynamak", "play snowball", "7", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "otelde kalmak", "stay in hotel", "7", "9" },
                        { "sonbahar", "autumn / fall", "7", "9" },
                        { "toplamak", "collect / pick", "7", "9" },
                        { "spor salonu", "fitness center", "7", "9" },
                        { "yaz tatili", "summer holiday", "7", "9" },
                        { "sebze yetiştirmek", "grow vegetables", "7", "9" },
                        { "çadırda kalmak", "stay in the tent", "7", "9" },
                        { "şehir turu / gezme", "sightseeing tour", "7", "9" },
                        { "kumdan kale yapmak", "make a sandcastle", "7", "9" },
                        { "o kampa gitti mi", "did he go camping", "7", "9" },
                        { "ormanda yürümek", "walk in the forest", "7", "9" },
                        { "farklı tecrübe", "different experience", "7", "9" },
                        //</editor-fold>
                };
            // Each call allocates a new outer array and new row arrays, because the case evaluates
            // a new array expression. Changing a cell in a returned row therefore does not affect
            // later calls. In return, every call rebuilds up to 168 rows for its level.
            case 8:
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "içinde", "in", "8", "1" },
                        { "anahtar", "key", "8", "1" },
                        { "çanta", "bag", "8", "1" },
                        { "erkek çocuk", "boy", "8", "1" },
                        { "kutu", "box", "8", "1" },
                        { "silah", "gun", "8", "1" },
                        { "tilki", "fox", "8", "1" },
                        { "yalan söylemek", "lie", "8", "1" },
                        { "yatak", "bed", "8", "1" },
                        { "bilmek", "know", "8", "1" },
                        { "bölüm", "part", "8", "1" },
                        { "bulmak", "find", "8", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "canını yakmak", "hurt", "8", "2" },
                        { "çizmek", "draw", "8", "2" },
                        { "duymak", "hear", "8", "2" },
                        { "el", "hand", "8", "2" },
                        { "göstermek", "show", "8", "2" },
                        { "kanepe", "sofa", "8", "2" },
                        { "kapı", "door", "8", "2" },
                        { "kaybetmek", "lose", "8", "2" },
                        { "kitap", "book", "8", "2" },
                        { "lamba", "lamp", "8", "2" },
                        { "nakit para", "cash", "8", "2" },
                        { "saklanmak", "hide", "8", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "sıra", "desk", "8", "3" },
                        { "top", "ball", "8", "3" },
                        { "vazo", "vase", "8", "3" },
                        { "yelken", "sail", "8", "3" },
                        { "yıllar", "ages", "8", "3" },
                        { "altında", "under", "8", "3" },
                        { "balina", "whale", "8", "3" },
                        { "çerçeve", "frame", "8", "3" },
                        { "hatlar", "lines", "8", "3" },
                        { "hikaye", "story", "8", "3" },
                        { "ihtiyacı olmak", "needs", "8", "3" },
                        { "izler", "marks", "8", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "kelimeler", "words", "8", "4" },
                        { "maç / eşleşme", "match", "8", "4" },
                        { "masa", "table", "8", "4" },
                        { "roman", "novel", "8", "4" },
                        { "tahmin etmek", "guess", "8", "4" },
                        { "yakalamak", "catch", "8", "4" },
                        { "yalnız", "alone", "8", "4" },
                        { "yanında", "near ", "8", "4" },
                        { "yazmak", "write", "8", "4" },
                        { "aile", "family", "8", "4" },
                        { "anne", "mother", "8", "4" },
                        { "arkasında", "behind", "8", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "baba", "father", "8", "5" },
                        { "bağışlamak", "donate", "8", "5" },
                        { "bilgilendirmek", "inform", "8", "5" },
                        { "çekmece", "drawer", "8", "5" },
                        { "daha büyük", "bigger", "8", "5" },
                        { "davet etmek", "invite", "8", "5" },
                        { "değiştirmek", "change", "8", "5" },
                        { "e-kitap", "e-book", "8", "5" },
                        { "etrafında", "around", "8", "5" },
                        { "gitar", "guitar", "8", "5" },
                        { "görünmek", "appear", "8", "5" },
                        { "halı", "carpet", "8", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "hapishane", "prison", "8", "6" },
                        { "hırsız", "robber", "8", "6" },
                        { "içeri koymak", "put in", "8", "6" },
                        { "kaçmak", "escape", "8", "6" },
                        { "köşe", "corner", "8", "6" },
                        { "parmak", "finger", "8", "6" },
                        { "patenler", "skates", "8", "6" },
                        { "raket", "racket", "8", "6" },
                        { "silgi", "rubber", "8", "6" },
                        { "tavşan", "rabbit", "8", "6" },
                        { "yastık", "pillow", "8", "6" },
                        { "yazar", "author", "8", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "yerleştirmek", "locate", "8", "7" },
                        { "yukarı Bak", "look up", "8", "7" },
                        { "arasında", "between", "8", "7" },
                        { "bilim", "science", "8", "7" },
                        { "bitişik / yanında", "next to", "8", "7" },
                        { "çekmeceler", "drawers", "8", "7" },
                        { "daha uzak", "further", "8", "7" },
                        { "-e karşı", "against", "8", "7" },
                        { "gözlük", "glasses", "8", "7" },
                        { "havlamak", "barking", "8", "7" },
                        { "hırsızlık", "robbery", "8", "7" },
                        { "kayıtları", "records", "8", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "kovalamak", "chasing", "8", "8" },
                        { "mücevher", "diamond", "8", "8" },
                        { "nesneler", "objects", "8", "8" },
                        { "numaralar", "numbers", "8", "8" },
                        { "şüpheliler", "suspect", "8", "8" },
                        { "tiyatro", "theatre", "8", "8" },
                        { "üyeleri", "members", "8", "8" },
                        { "acele et", "hurry up", "8", "8" },
                        { "akvaryum", "aquarium", "8", "8" },
                        { "aniden", "suddenly", "8", "8" },
                        { "anlamı", "meanings", "8", "8" },
                        { "bacağını incitmek", "hurt leg", "8", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "bilgisayar", "computer", "8", "9" },
                        { "çalmak", "stealing", "8", "9" },
                        { "dergi", "magazine", "8", "9" },
                        { "giriş", "entrance", "8", "9" },
                        { "gün ışığı", "daylight", "8", "9" },
                        { "kitap kurdu", "bookworm", "8", "9" },
                        { "kolye", "necklace", "8", "9" },
                        { "muhabir", "reporter", "8", "9" },
                        { "muhtemel", "possible", "8", "9" },
                        { "öğrenciler", "students", "8", "9" },
                        { "Bulmak", "find out", "8", "9" },
                        { "pantolon", "trousers", "8", "9" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 10">
                        { "roman yazarı", "novelist", "8", "10" },
                        { "tablo", "painting", "8", "10" },
                        { "tırmanış", "climbing", "8", "10" },
                        { "yer / konum", "location", "8", "10" },
                        { "bir \u00a0milyon", "a million", "8", "10" },
                        { "büyüteç", "magnifier", "8", "10" },
                        { "coğrafya", "geography", "8", "10" },
                        { "elbette", "of course", "8", "10" },
                        { "evrak çantası", "briefcase", "8", "10" },
                        { "gazete", "newspaper", "8", "10" },
                        { "kelepçe", "handcuffs", "8", "10" },
                        { "kitaplık", "bookshelf", "8", "10" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 11">
                        { "kütüphane görevlisi", "librarian", "8", "11" },
                        { "müfettiş", "inspector", "8", "11" },
                        { "sakin ol", "calm down", "8", "11" },
                        { "sınıf arkadaşı", "classmate", "8", "11" },
                        { "suçlular", "criminals", "8", "11" },
                        { "şömine", "fireplace", "8", "11" },
                        { "tanıklar", "witnesses", "8", "11" },
                        { "üzerinde", "on / over", "8", "11" },
                        { "oyuncak ayı", "teddy bear", "8", "11" },
                        { "burada", "here it is", "8", "11" },
                        { "dürbün", "binoculars", "8", "11" },
                        { "edebiyat", "literature", "8", "11" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 12">
                        { "ev bitkisi", "houseplant", "8", "12" },
                        { "günden güne", "day by day", "8", "12" },
                        { "nesli tükenme", "extinction", "8", "12" },
                        { "zorla girmek", "break into", "8", "12" },
                        { "acilen / hızlı bir şekilde", "immediately", "8", "12" },
                        { "araştırmak", "investigate", "8", "12" },
                        { "borç para vermek", "lends money", "8", "12" },
                        { "kırk iki", "forty – two", "8", "12" },
                        { "korku filmi", "horror film", "8", "12" },
                        { "önünde", "in front of", "8", "12" },
                        { "sehpa", "coffe table", "8", "12" },
                        { "bin", "one thousand", "8", "12" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 13">
                        { "hikaye yazarı", "story writer", "8", "13" },
                        { "kelime anlamına bakmak", "look up word", "8", "13" },
                        { "para çalmak", "steals money", "8", "13" },
                        { "para makinesi", "cash machine", "8", "13" },
                        { "parmak izi", "fingerprints", "8", "13" },
                        { "cep telefonu", "mobile phone", "8", "13" },
                        { "sınıf", "class / grade", "8", "13" },
                        { "suç mahalli", "crime theatre", "8", "13" },
                        { "güvenlik görevlisi", "security guard", "8", "13" },
                        { "hayvan barınağı", "animal shelter", "8", "13" },
                        { "ne kadar para", "how much money", "8", "13" },
                        { "adım / basamak", "step / footstep", "8", "13" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 14">
                        { "bana yardım eder misin", "can you help me", "8", "14" },
                        { "bankanın arkasında", "behind the bank", "8", "14" },
                        { "güvenlik kamerası", "security camera", "8", "14" },
                        { "polis memurları", "police officers", "8", "14" },
                        { "tablet bilgisayar", "tablet compitur", "8", "14" },
                        { "yetmiş üç", "seventy – three", "8", "14" },
                        { "birinin arkasından koşmak", "run after someone", "8", "14" },
                        { "yazar kim", "who is the author", "8", "14" },
                        { "dedektifler iş başında", "detectives at work", "8", "14" },
                        { "binayı korumak", "protects a building", "8", "14" },
                        { "bankanın önünde", "in front of the bank", "8", "14" },
                        { "dil dedektifi ol", "become language detectives", "8", "14" },
                        //</editor-fold>
                };
            // Integer.parseInt reads digits through Character.digit, which accepts decimal digits
            // from any Unicode script. A full-width "９" therefore also parses to 9 and reaches
            // this case, just as the ASCII "9" does.
            case 9:
                // Level 9 holds eleven weeks of twelve rows, 132 rows. Week 6 has "tv’nin" with a
                // typographic apostrophe. Week 10 has "turn on/switch on" and week 11 has
                // "save/protect animal in danger", which use a bare "/" rather than " / " between
                // alternatives. Week 11 also has the longest English cell in this table, "turn off
                // light / switch off the light". A caller that splits alternatives only on " / "
                // leaves these slash-joined cells whole.
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "(teneke) kutu / yapabilmek", "can", "9", "1" },
                        { "çöp kutusu", "bin", "9", "1" },
                        { "kavanoz", "jar", "9", "1" },
                        { "kullanmak", "use", "9", "1" },
                        { "musluk", "tap", "9", "1" },
                        { "ölmek", "die", "9", "1" },
                        { "tencere", "pot", "9", "1" },
                        { "akciğer", "lung", "9", "1" },
                        { "ana kara", "land", "9", "1" },
                        { "avlamak", "hunt", "9", "1" },
                        { "daha az", "less", "9", "1" },
                        { "daha çok", "more", "9", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "dökmek", "pour", "9", "2" },
                        { "duvar", "wall", "9", "2" },
                        { "fişini takmak", "plug", "9", "2" },
                        { "ısınma", "heat", "9", "2" },
                        { "muhafaza etmek", "keep", "9", "2" },
                        { "tasarruf etmek", "save", "9", "2" },
                        { "uyarmak", "warn", "9", "2" },
                        { "yürümek", "walk", "9", "2" },
                        { "zarar vermek", "harm", "9", "2" },
                        { "bitki", "plant", "9", "2" },
                        { "cam / bardak", "glass", "9", "2" },
                        { "kağıt", "paper", "9", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "kirli", "dirty", "9", "3" },
                        { "kontrol", "check", "9", "3" },
                        { "okyanus", "ocean", "9", "3" },
                        { "sağ / doğru", "right", "9", "3" },
                        { "sebep olmak", "cause", "9", "3" },
                        { "tekrar kullanmak", "reuse", "9", "3" },
                        { "alet", "device", "9", "3" },
                        { "azaltmak", "reduce", "9", "3" },
                        { "faydalı", "useful", "9", "3" },
                        { "fişten çıkarmak", "unplug", "9", "3" },
                        { "gezegen", "planet", "9", "3" },
                        { "kaynak", "source", "9", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "miktar", "amount", "9", "4" },
                        { "oksijen", "oxygen", "9", "4" },
                        { "şişe", "bottle", "9", "4" },
                        { "unutmak", "forget", "9", "4" },
                        { "doğal yaşam alanı", "habitat", "9", "4" },
                        { "el çantası", "handbag", "9", "4" },
                        { "fabrika", "factory", "9", "4" },
                        { "geri dönüştürmek", "recycle", "9", "4" },
                        { "inanmak", "believe", "9", "4" },
                        { "kapatmak", "turn of", "9", "4" },
                        { "korumak", "protect", "9", "4" },
                        { "önlemek", "prevent", "9", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "pil", "battery", "9", "5" },
                        { "plastik", "plastic", "9", "5" },
                        { "ürün", "product", "9", "5" },
                        { "zararlı", "harmful", "9", "5" },
                        { "artmak", "increase", "9", "5" },
                        { "ayrıştırmak", "seperate", "9", "5" },
                        { "dahası", "moreover", "9", "5" },
                        { "mesafe", "distance", "9", "5" },
                        { "temizlemek", "clean up", "9", "5" },
                        { "dikkatli", "carefully", "9", "5" },
                        { "geri dönüştürülebilir", "recycable", "9", "5" },
                        { "kirlilik", "pollution", "9", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "tv’nin fişi çekmek", "unplug tv", "9", "6" },
                        { "atık dökmek", "pour waste", "9", "6" },
                        { "atmak", "throw away", "9", "6" },
                        { "ben de öyle düşünüyorum", "I think so", "9", "6" },
                        { "daha az su", "less water", "9", "6" },
                        { "dikkatli ol", "be careful", "9", "6" },
                        { "filtre kullanmak", "use filter", "9", "6" },
                        { "oyun alanı", "playground", "9", "6" },
                        { "öneri", "suggestion", "9", "6" },
                        { "saksı", "flower pot", "9", "6" },
                        { "su tasarrufu yapmak", "save water", "9", "6" },
                        { "temiz tutmak", "keep clean", "9", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "ampül", "light bulbs", "9", "7" },
                        { "çevre", "environment", "9", "7" },
                        { "elektrik", "electricity", "9", "7" },
                        { "enerji tasarrufu yapmak", "save energy", "9", "7" },
                        { "gereksiz", "unnecessary", "9", "7" },
                        { "isim", "name / noun", "9", "7" },
                        { "mahcup / utanmış", "embarrassed", "9", "7" },
                        { "ozon tabakası", "ozone layer", "9", "7" },
                        { "rüzgar enerjisi", "wind energy", "9", "7" },
                        { "suyu boşa harcamak", "waste water", "9", "7" },
                        { "canlılar", "living being", "9", "7" },
                        { "güneş enerjisi", "solar energy", "9", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "hayvanlara zarar vermek", "harm animals", "9", "8" },
                        { "hayvanları avlamak", "hunt animals", "9", "8" },
                        { "özel araç", "private cars", "9", "8" },
                        { "toprak ana", "mother earth", "9", "8" },
                        { "ağacı kesmek", "cut down tree", "9", "8" },
                        { "ambalaj kağıdı", "packing paper", "9", "8" },
                        { "çöp atmak", "throw rubbish", "9", "8" },
                        { "dünya", "earth / world", "9", "8" },
                        { "egsoz gazı", "exhaust gases", "9", "8" },
                        { "geri dönüşüm kutusu", "recycling bin", "9", "8" },
                        { "hava kirliliği", "air pollution", "9", "8" },
                        { "nükleer güç", "nuclear power", "9", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "su kaynakları", "water sources", "9", "9" },
                        { "ağaçları kesmek", "cut down trees", "9", "9" },
                        { "küresel ısınma", "global warming", "9", "9" },
                        { "odadan çıkmak", "leave the room", "9", "9" },
                        { "plastik şişe", "plastic bottle", "9", "9" },
                        { "ağaç dikmek", "planting a tree", "9", "9" },
                        { "çöp toplamak", "pick up rubbish", "9", "9" },
                        { "doğal kaynaklar", "natural sources", "9", "9" },
                        { "materyalleri boşa harcamak", "waste materials", "9", "9" },
                        { "ses kirliliği", "noise pullution", "9", "9" },
                        { "su kirliliği", "water pollution", "9", "9" },
                        { "bitkileri sulamak", "water the plants", "9", "9" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 10">
                        { "çevreci", "environmentalist", "9", "10" },
                        { "kirliliği azaltmak", "reduce pollution", "9", "10" },
                        { "musluğu kapatmak", "turn off the tap", "9", "10" },
                        { "açmak", "turn on/switch on", "9", "10" },
                        { "elektrikli cihaz", "electrical device", "9", "10" },
                        { "ger dönüşümlü ürünler", "recycled products", "9", "10" },
                        { "pilleri geri dönüştürmek", "recycle batteries", "9", "10" },
                        { "suyu boşa harcama", "don't waste water", "9", "10" },
                        { "çöp kutusuna atmak", "put into waste bin", "9", "10" },
                        { "elektrikli aletler", "electrical devices", "9", "10" },
                        { "çevreyi korumak", "protect environment", "9", "10" },
                        { "dışarıya çöp atmak", "put the rubbish out", "9", "10" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 11">
                        { "gezegenimize özen göstermek", "take care of planet", "9", "11" },
                        { "suyu açık bırakmak", "leave water running", "9", "11" },
                        { "çevre kirliliği", "environment pullution", "9", "11" },
                        { "tasarruflu ampül kullanmak", "use eco friendly bulb", "9", "11" },
                        { "toplu taşıma", "public transportation", "9", "11" },
                        { "bitmiş pilleri atmak", "put dead batteries out", "9", "11" },
                        { "çöpü çöp kutusuna atmak", "put the rubbish in bin", "9", "11" },
                        { "çevreyi kirletmek", "pollute the environment", "9", "11" },
                        { "çevre dostu", "environmentally friendly", "9", "11" },
                        { "çöp", "garbage / litter / rubbish", "9", "11" },
                        { "tehlikede olan", "save/protect animal in danger", "9", "11" },
                        { "ışığı kapatmak", "turn off light / switch off the light", "9", "11" },
                        //</editor-fold>
                };
            // This is the only case whose number has two digits. "10", "+10" and "010" all parse
            // to 10 and land here. Text beyond int range, such as "99999999999", makes
            // Integer.parseInt throw NumberFormatException rather than wrap around to another
            // level.
            case 10:
                // Level 10 holds eleven weeks of twelve rows, 132 rows. Across all ten tables the
                // row total is 168 + 144 + 156 + 120 + 108 + 132 + 108 + 168 + 132 + 132 = 1368.
                // "give" and "food" repeat level 2. "selfish " keeps a trailing space. Week 8 has
                // "other’s right" with a typographic apostrophe, while week 11 has both "other’s"
                // and "candidates' names", which mix the two apostrophe forms.
                return new String[][]{
                        //<editor-fold defaultstate="collapsed" desc="hafta 1">
                        { "amaç", "aim", "10", "1" },
                        { "eski / yaşlı", "old", "10", "1" },
                        { "kazanmak", "win", "10", "1" },
                        { "kendine ait", "own", "10", "1" },
                        { "yasa / kanun", "law", "10", "1" },
                        { "yeni", "new", "10", "1" },
                        { "adil / fuar", "fair", "10", "1" },
                        { "dönem", "term", "10", "1" },
                        { "görev", "duty", "10", "1" },
                        { "tür / çeşit", "kind", "10", "1" },
                        { "kaba", "rude", "10", "1" },
                        { "katlamak", "fold", "10", "1" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 2">
                        { "oy vermek", "vote", "10", "2" },
                        { "plan", "plan", "10", "2" },
                        { "ücretsiz", "free", "10", "2" },
                        { "tip", "type", "10", "2" },
                        { "vermek", "give", "10", "2" },
                        { "yiyecek", "food", "10", "2" },
                        { "barış", "peace", "10", "2" },
                        { "çözmek", "solve", "10", "2" },
                        { "değer vermek", "value", "10", "2" },
                        { "diğer", "other", "10", "2" },
                        { "eşit", "equal", "10", "2" },
                        { "güvenmek", "trust", "10", "2" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 3">
                        { "paylaşmak", "share", "10", "3" },
                        { "seçmen", "voter", "10", "3" },
                        { "yer yüzü", "earth", "10", "3" },
                        { "galip", "winner", "10", "3" },
                        { "halk", "public", "10", "3" },
                        { "lider", "leader", "10", "3" },
                        { "özgürce", "freely", "10", "3" },
                        { "resmi", "formal", "10", "3" },
                        { "slogan", "slogan", "10", "3" },
                        { "sonuç", "result", "10", "3" },
                        { "zeki", "clever", "10", "3" },
                        { "açıklamak", "explain", "10", "3" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 4">
                        { "başarmak", "achieve", "10", "4" },
                        { "desteklemek", "support", "10", "4" },
                        { "ifade etmek", "express", "10", "4" },
                        { "kültür", "culture", "10", "4" },
                        { "saygı duymak", "respect", "10", "4" },
                        { "söz vemek", "promise", "10", "4" },
                        { "süreç", "process", "10", "4" },
                        { "uyum", "harmony", "10", "4" },
                        { "varsaymak", "suppose", "10", "4" },
                        { "vatandaş", "citizen", "10", "4" },
                        { "yardımsever", "helpful", "10", "4" },
                        { "yazılı notlar", "notices", "10", "4" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 5">
                        { "yanıtlamak", "respond", "10", "5" },
                        { "yok etmek", "destroy", "10", "5" },
                        { "adil hukuk", "fair law", "10", "5" },
                        { "bencil", "selfish ", "10", "5" },
                        { "cumhuriyet", "republic", "10", "5" },
                        { "en iyi yol", "best way", "10", "5" },
                        { "hazır olmak", "be ready", "10", "5" },
                        { "kampanya", "campaign", "10", "5" },
                        { "karar", "decision", "10", "5" },
                        { "soru", "question", "10", "5" },
                        { "zarf", "envelope", "10", "5" },
                        { "yeşili koru", "go green", "10", "5" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 6">
                        { "aday", "candidate", "10", "6" },
                        { "demokrasi", "democracy", "10", "6" },
                        { "eğitim", "education", "10", "6" },
                        { "gerekli", "necessary", "10", "6" },
                        { "harika / muhteşem", "brilliant", "10", "6" },
                        { "iyi şanslar", "good luck", "10", "6" },
                        { "sözünü kesmek", "interrupt", "10", "6" },
                        { "yardıma ihtiyaç duymak", "need help", "10", "6" },
                        { "başkanlık", "presidency", "10", "6" },
                        { "gürültü yapmak", "make noise", "10", "6" },
                        { "koruma", "protection", "10", "6" },
                        { "politikacı", "politician", "10", "6" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 7">
                        { "saygılı", "respectful", "10", "7" },
                        { "seçim sandığı", "ballot box", "10", "7" },
                        { "yat turu", "yacht tour", "10", "7" },
                        { "yerine", "instead of", "10", "7" },
                        { "fikir sormak", "ask opinion", "10", "7" },
                        { "hazırlık", "preparation", "10", "7" },
                        { "konuşma yapmak", "give speech", "10", "7" },
                        { "sağlık hizmeti", "health care", "10", "7" },
                        { "sormluluk sahibi", "responsible", "10", "7" },
                        { "yarışma", "competition", "10", "7" },
                        { "valiz", "carrier bag", "10", "7" },
                        { "çocuk hakları", "child rights", "10", "7" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 8">
                        { "duyarlı olmak", "be sensitive", "10", "8" },
                        { "eşit haklar", "equal rights", "10", "8" },
                        { "insan hakları", "human rights", "10", "8" },
                        { "insanlarla dalga geçmek", "tease people", "10", "8" },
                        { "oy pusulası", "ballot paper", "10", "8" },
                        { "oylama kabini", "voting booth", "10", "8" },
                        { "sağlık yardımı", "medical care", "10", "8" },
                        { "sosyal sınıflar", "social class", "10", "8" },
                        { "umutsuz", "without hope", "10", "8" },
                        { "yakın arkadaş", "close friend", "10", "8" },
                        { "başkalarının hakkı", "other’s right", "10", "8" },
                        { "bir şeyleri değiştirmek", "change things", "10", "8" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 9">
                        { "insanlara hakaret etmek", "insult people", "10", "9" },
                        { "kimlik kartı", "identity card", "10", "9" },
                        { "maalesef", "unfortunately", "10", "9" },
                        { "oy verme yeri", "polling place", "10", "9" },
                        { "poster yapmak", "make a poster", "10", "9" },
                        { "problem çözmek", "solve problem", "10", "9" },
                        { "sorular sormak", "ask questions", "10", "9" },
                        { "suç işlemek", "break the law", "10", "9" },
                        { "başkalarına saygı duymak", "respect others", "10", "9" },
                        { "kağıt katlamak", "fold the paper", "10", "9" },
                        { "tavsiye kutusu", "suggestion box", "10", "9" },
                        { "temsilci", "representative", "10", "9" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 10">
                        { "devlet binası", "public building", "10", "10" },
                        { "iyi örnek", "good role model", "10", "10" },
                        { "kampanya oluşturmak", "create campaign", "10", "10" },
                        { "oyları saymak", "count the votes", "10", "10" },
                        { "yiyecek ve içecekler", "food and drinks", "10", "10" },
                        { "senin tercihin", "it's your choice", "10", "10" },
                        { "sınıf başkanlığı", "class presidency", "10", "10" },
                        { "sonuçları açıklamak", "announce results", "10", "10" },
                        { "seçim", "election / choice", "10", "10" },
                        { "izinsiz", "without permission", "10", "10" },
                        { "herekese iyi olmak", "be nice to everyone", "10", "10" },
                        { "sen aday mısın", "are you a candidate", "10", "10" },
                        //</editor-fold>
                        //<editor-fold defaultstate="collapsed" desc="hafta 11">
                        { "sonuçlara saygı duymak", "respect the results", "10", "11" },
                        { "başkalarının hakkına saygı duymak", "respect other’s right", "10", "11" },
                        { "sınıf başkanı seçmek", "select class president", "10", "11" },
                        { "adil bir seçim miydi", "was it a fair election", "10", "11" },
                        { "seçim kampanyası yapmak", "create election campaign", "10", "11" },
                        { "adayların adları neler", "what are candidates' names", "10", "11" },
                        { "seçimde kim oy verdi", "who voted in the election", "10", "11" },
                        { "son seçim ne zamandı", "when was the last election", "10", "11" },
                        { "seçim aşamaları nelerdir", "what are the stages of polls", "10", "11" },
                        { "yeni başkan nasıl biri", "what's the new president like", "10", "11" },
                        { "adaylar neyi asla yapmamalı", "what should candidates never to", "10", "11" },
                        { "seçimde kimi destekliyorsun", "who do you support for the election", "10", "11" },
                        //</editor-fold>
                };
            //</editor-fold>
        }
        // This line is reached only when lvl parsed to an int outside 1 to 10, because parse
        // failures throw earlier. An empty result therefore always means a well-formed integer
        // with no matching level. The result is a new zero-length array, not null, so loops over
        // it simply do nothing. Reading result[0] would throw ArrayIndexOutOfBoundsException.
        return new String[][]{};
    }

}
