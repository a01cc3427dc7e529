/*
 * Supplies a fixed Turkish–English vocabulary table split into ten units and returns one unit's
 * rows on request. The single method parses the unit text as an integer, picks the matching
 * hard-coded array in a switch and hands it back. Nothing is read from or written to shared state,
 * so calls can come in any order and repeat with the same result. Each row carries four strings,
 * the last two being the unit number and a difficulty level. Within every unit the rows run in
 * blocks of ten, from the easiest level upward.
 */
package com.lorlevex;

/**
 * Has no fields, so any instance behaves the same. The method is not static, so a caller needs an
 * instance, and because it is package-private it can only be reached from com.lorlevex.
 */
public class Bilgi_4 {
    //turkish,english,unite(listede kaçıncı ünitede),difficulty(1-2-3-4-5 şeklinde)
    String[][] bilgi(String unite){
        // Starting with a zero-length array rather than null means an unknown unit reaches the
        // return with an empty result, so a caller can loop over the rows without a null check.
        // For unit 11, for example, the default branch leaves this value in place and the caller's
        // loop runs zero times.
        String bilgi[][] = new String[0][];
        // Integer.parseInt throws NumberFormatException for null, an empty string or text with
        // surrounding whitespace such as "3 ", so the unit must be plain digits. A leading sign is
        // accepted and leading zeros are ignored, so "+3" and "03" both select unit 3.
        switch (Integer.parseInt(unite)) {

            // Unit 1 has 40 rows at difficulties 1 to 4, ten per level. The third cell of every
            // row repeats this case label as text, so a row still shows its unit after it is
            // separated from the call that fetched it.
            case 1:
                // A new array is built on every call, so each caller gets its own outer array and
                // its own row arrays. It can reorder or shuffle them without affecting later
                // calls, while the String cells are immutable literals.
                bilgi = new String[][]{
                {"yirmi","twenty","1","1"},
                {"kırk","fourty","1","1"},
                {"otuz","thirty","1","1"},
                {"elli","fifty","1","1"},
                {"on","ten","1","1"},
                {"harita","map","1","1"},
                {"katılmak","join","1","1"},
                {"kitap","book","1","1"},
                {"kapı","door","1","1"},
                {"sıra","desk","1","1"},

                {"kapatmak","close","1","2"},
                {"yazı tahtası / tahta","board","1","2"},
                {"cetvel","ruler","1","2"},
                {"silgi","eraser","1","2"},
                {"pencere","window","1","2"},
                {"boya kalemi","crayon","1","2"},
                {"bana ver","give me","1","2"},
                {"sessiz ol","be quit","1","2"},
                {"içeri gir","come in","1","2"},
                {"ayağa kalk","stand up","1","2"},

                {"otur","sit down","1","3"},
                {"buraya gel","come here","1","3"},
                {"sözlük","dictionary","1","3"},
                {"sanırım öyle","i think so","1","3"},
                {"kalem kutusu","pencil case","1","3"},
                {"kapıyı aç","open the door","1","3"},
                {"topu al","take the ball","1","3"},
                {"oyuna katıl","join the game","1","3"},
                {"tabi ki","sure / of cors","1","3"},
                {"bir şey değil","you're welcome","1","3"},

                {"kitapları bırak","leave the books","1","4"},
                {"tahtayı sil","clean the board","1","4"},
                {"sınıf kuralları","classroom rules","1","4"},
                {"pencereyi kapat","close the window","1","4"},
                {"kalemtraş","pencil sharpener","1","4"},
                {"tahtaya bak","look at the board","1","4"},
                {"ışığı aç","turn on the light","1","4"},
                {"ışığı kapat","turn off the light","1","4"},
                {"üzgünüm, şimdi olmaz","sorry, not right now","1","4"},
                {"yerine geç","go back to your place","1","4"}
                };
                // This break is required. Without it, control would fall into case 2 and overwrite
                // the variable, so a request for unit 1 would return unit 2's rows instead.
                break;
            // Unit 2 also holds 40 rows over levels 1 to 4.
            case 2:
                // Several cells, here and in later units, pack alternatives into one string
                // separated by " / ", as in this unit's first English cell. A cell is therefore
                // not always a single word or phrase, and any code that matches typed text against
                // it has to take that into account.
                bilgi = new String[][]{
                {"İngiliz","British / English","2","1"},
                {"İngiltere","Britain / England","2","1"},
                {"Türkiye","Turkey","2","1"},
                {"Türk","Turkish","2","1"},
                {"Rus","Russian","2","1"},
                {"Rusya","Russia","2","1"},
                {"Çin","China","2","1"},
                {"Çinli","Chinese","2","1"},
                {"Amerikan","American","2","1"},
                {"Amerika Birleşik Devletleri","The Usa","2","1"},

                {"Pakistan","Pakistan","2","2"},
                {"Pakistanlı","Pakistani","2","2"},
                {"Japon","Japanese","2","2"},
                {"Japonya","Japan","2","2"},
                {"Fransa","France","2","2"},
                {"Fransız","French","2","2"},
                {"Alman","German","2","2"},
                {"Almanya","Germany","2","2"},
                {"İspanyol","Spanish","2","2"},
                {"İspanya","Spain","2","2"},

                {"İranlı","Iranian","2","3"},
                {"İran","Iran","2","3"},
                {"İtalyan","Italian","2","3"},
                {"İtalya","Italy","2","3"},
                {"Irak","Iraq","2","3"},
                {"Iraklı","Iraqi","2","3"},
                {"koşmak","run","2","3"},
                {"belki","maybe","2","3"},
                {"nerede","where","2","3"},
                {"ülke","country","2","3"},

                {"kuzey","north","2","4"},
                {"güney","south","2","4"},
                {"batı","west","2","4"},
                {"doğu","east","2","4"},
                {"pusula","compass","2","4"},
                {"yön","direction","2","4"},
                {"okul çantası","school bag","2","4"},
                {"milliyet","nationality","2","4"},
                {"insanları kurtarmak","save people","2","4"},
                {"nerede yaşıyorsun","where do you live","2","4"}
                };
                // Leaving out this break would make a request for unit 2 run case 3 as well and
                // return unit 3's rows.
                break;
            // Unit 3 has 40 rows at levels 1 to 4. It repeats two pairs already present in unit 2,
            // the compass and east entries, so the English column is not unique across units and
            // only the unit cell tells the copies apart.
            case 3:
                // Every row in every unit has exactly four cells, so reading index 3 of any row
                // returned by this method stays in bounds.
                bilgi = new String[][]{
                {"benim","my","3","1"},
                {"onun (erkek için)","his","3","1"},
                {"fakat / ama","but","3","1"},
                {"onun (kız için)","her","3","1"},
                {"uçmak","fly","3","1"},
                {"dalış yapmak","dive","3","1"},
                {"bu","this","3","1"},
                {"doğu","east","3","1"},
                {"bisiklet","bike","3","1"},
                {"pişirmek","cook","3","1"},
                
                {"çizmek","draw","3","2"},
                {"yüzmek","swim","3","2"},
                {"uçurtma","kite","3","2"},
                {"senin","your","3","2"},
                {"yürümek","walk","3","2"},
                {"kahraman","hero","3","2"},
                {"konuşmak","speak","3","2"},
                {"kimin","whose","3","2"},
                {"tekrarlamak","repeat","3","2"},
                {"çizgi film","cartoon","3","2"},

                {"pusula","compass","3","3"},
                {"süper kahraman","superhero","3","3"},
                {"yükseğe zıplamak","jump high","3","3"},
                {"ip atlamak","skip rope","3","3"},
                {"yapboz yapmak","do puzzles","3","3"},
                {"sihirli kıyafet","magic suit","3","3"},
                {"yeşil renge dönüştürmek","turn green","3","3"},
                {"bisiklete binmek","ride a bike","3","3"},
                {"kitap okumak","read a book","3","3"},
                {"şarkı söylemek","sing a song","3","3"},

                {"araba kullanmak","drive a car","3","4"},
                {"ata binmek","ride a horse","3","4"},
                {"görünmez olmak","be invisible","3","4"},
                {"bir top yakalamak","catch a ball","3","4"},
                {"ağaca tırmanmak","climb a tree","3","4"},
                {"ingilizce konuşmak","speak english","3","4"},
                {"fotoğraf çekmek","take pictures","3","4"},
                {"piyano çalmak","play the piano","3","4"},
                {"gitar çalmak","play the guitar","3","4"},
                {"çizgi film karakteri","cartoon character","3","4"}


                };
                // Ends unit 3, and control goes straight to the return.
                break;
            // Unit 4 is shorter, with 30 rows, and its highest difficulty is 3. The top level
            // differs per unit: 3 for units 4, 5 and 9, 4 for units 1, 2, 3 and 10, and 5 for
            // units 6, 7 and 8.
            case 4:
                // Difficulty is stored as text, so a caller wanting rows at or below a level must
                // parse or compare strings. Plain string comparison orders them correctly only
                // because every level is a single digit from "1" to "5".
                bilgi = new String[][]{
                {"gün","day","4","1"},
                {"ve","and","4","1"},
                {"beğenmek","like","4","1"},
                {"geç","late","4","1"},
                {"tekrar","again","4","1"},
                {"kalkmak","get up","4","1"},
                {"çok severim","i love","4","1"},
                {"binmek","get on","4","1"},
                {"boş zaman","free time","4","1"},
                {"uçurtma uçurmak","flying a kite","4","1"},

                {"satranç oynamak","playing chess","4","2"},
                {"yavaşça lütfen","slowly please","4","2"},
                {"lütfen tekrarla","repeat please","4","2"},
                {"afedersin","sorry / pardon","4","2"},
                {"tekrar söyleyebilirmisin","say that again","4","2"},
                {"çizgi roman okumak","reading comics","4","2"},
                {"ağaç dikmek","planting trees","4","2"},
                {"tenis oynamak","playing tennis","4","2"},
                {"misket oynamak","playing marbles","4","2"},
                {"ingilizce öğrenmek","learning english","4","2"},
                
                {"haftanın günleri","days of the week","4","3"},
                {"scooter sürmek","riding a scotter","4","3"},
                {"resim çizmek","draving pictures","4","3"},
                {"çizgi film izlemek","watching cartoons","4","3"},
                {"boyama kitabı boyamak","colouring the book","4","3"},
                {"müzik dinlemek","listening to music","4","3"},
                {"misketle oynamak","playing with marbles","4","3"},
                {"masa tenisi oynamak","playing table tennis","4","3"},
                {"sevmemek","dislike / don't like","4","3"},
                {"bilgisayar oyunları oynamak","playing computer games","4","3"}
                };
                // Ends unit 4 before case 5 can reassign the variable.
                break;    
            // Unit 5 has 30 rows at levels 1 to 3. All seven weekday names sit at level 1,
            // alongside three verbs.
            case 5:
                // Row order within a level is neither alphabetical nor calendar order (Monday,
                // Wednesday and Sunday come first), so a caller that needs sorted or shuffled rows
                // has to arrange them itself.
                bilgi = new String[][]{
                {"Pazartesi","monday","5","1"},
                {"çarşamba","wednesday","5","1"},
                {"pazar","sunday","5","1"},
                {"salı","tuesday","5","1"},
                {"perşembe","thursday","5","1"},
                {"cumartesi","saturday","5","1"},
                {"cuma","friday","5","1"},
                {"karıştırmak","mix","5","1"},
                {"yıkamak","wash","5","1"},
                {"eritmek","melt","5","1"},

                {"öğlen","noon","5","2"},
                {"benim günüm","my day","5","2"},
                {"uyanmak","wake up","5","2"},
                {"eve gitmek","go home","5","2"},
                {"saat kaç / saat kaçta","what time","5","2"},
                {"yatmak","go to bed","5","2"},
                {"bazen","sometimes","5","2"},
                {"yüz yıkamak","wash face","5","2"},
                {"öğle yemeği yemek","have lunch","5","2"},
                {"alışverişe gitmek","go shopping","5","2"},

                {"ödev yapmak","do homework","5","3"},
                {"giyinmek","get dressed","5","3"},
                {"dişleri fırçalamak","brush teeth","5","3"},
                {"akşam yemeği yemek","have dinner","5","3"},
                {"arkadaşlarla buluşma","meet friends","5","3"},
                {"okula gitmek","go to school","5","3"},
                {"duş almak","have a shower","5","3"},
                {"kahvaltı yapmak","have breakfast","5","3"},
                {"üzgünüm şimdi değil","sory not right now","5","3"},
                {"oyun parkına gitmek","go to the playground","5","3"}
                };
                // Ends unit 5.
                break;
            // Unit 6 is the first with five levels, giving 50 rows in all.
            case 6:
                // From here on, two rows share each source line. This changes nothing in the
                // array: each pair of braces is still one four-cell row, ten per level, and the
                // same layout continues through unit 10.
                bilgi = new String[][]{
                {"önünde","in front of","6","1"},{"arkasında","behind","6","1"},
                {"bitişiğinde","next to","6","1"},{"altında","under","6","1"},
                {"yanında","near","6","1"},{"içinde","in","6","1"},
                {"üzerinde","on","6","1"},{"koymak","put","6","1"},
                {"kutu","box","6","1"},{"kavanoz","jar","6","1"},

                {"laboratuvar","lab","6","2"},{"kesmek","cut","6","2"},
                {"fincan","cup","6","2"},{"dökmek","pour","6","2"},
                {"katlamak","fold","6","2"},{"damlatmak / serpmek","drop","6","2"},
                {"doldurmak","fill","6","2"},{"beklemek","wait","6","2"},
                {"tüp","tube","6","2"},{"fasulye","bean","6","2"},

                {"toprak","soil","6","3"},{"bitki","plant","6","3"},
                {"örtmek / kaplamak","cover","6","3"},{"yerleştirmek","place","6","3"},
                {"su","water","6","3"},{"kâğıt","paper","6","3"},
                {"sallamak","shake","6","3"},{"bardak","glass","6","3"},
                {"ayrılmak / veda","leave","6","3"},{"fırçalamak","brush","6","3"},

                {"unutmak","forget","6","4"},{"dondurmak","freeze","6","4"},
                {"şişe","bottle","6","4"},{"sıralamak","line up","6","4"},
                {"çakıl taşları","pebbles","6","4"},{"bilim","science","6","4"},
                {"koruyucu gözlük","goggles","6","4"},{"patlama","eruption","6","4"},
                {"yumurta kabuğu","eggshell","6","4"},{"makas","scissors","6","4"},
                
                {"ekosistem","ecosystem","6","5"},{"bilim insanı","scientist","6","5"},
                {"diş fırçası","toothbrush","6","5"},{"deney","experiment","6","5"},
                {"delik açmak","make a hole","6","5"},{"kağıt havlu","paper towel","6","5"},
                {"insanlara yardım etmek","helping people","6","5"},{"gıda boyası","food colouring","6","5"},
                {"hayvanlara yardım etmek","helping animals","6","5"},{"ışıkları kapat","turn off the lights","6","5"}
                };
                // Ends unit 6, keeping unit 7's assignment from replacing it.
                break;
            // Unit 7 has 50 rows at levels 1 to 5.
            case 7:
                // Level 5 here is mostly longer phrases and whole questions such as "what do you
                // do", so in this unit a higher difficulty number goes with longer English text.
                bilgi = new String[][]{
                {"meslek","job","7","1"},{"veteriner","vet","7","1"},
                {"çalışmak","work","7","1"},{"şef / aşçı","chef","7","1"},
                {"çiftlik","farm","7","1"},{"pilot","pilot","7","1"},
                {"aktör / erkek oyuncu","actor","7","1"},{"hemşire","nurse","7","1"},
                {"terzi","tailor","7","1"},{"doktor","doctor","7","1"},

                {"oyunculuk yapmak","acting","7","2"},{"şarkıcı","singer","7","2"},
                {"okul","school","7","2"},{"çiftçi","farmer","7","2"},
                {"yazar","writer","7","2"},{"sinema","cinema","7","2"},
                {"öğretmek","teaching","7","2"},{"öğretmen","teacher","7","2"},
                {"dansçı","dancer","7","2"},{"erkek garson","waiter","7","2"},

                {"kadın garson","waitress","7","3"},{"muayene etmek","examine","7","3"},
                {"tiyatro","theatre","7","3"},{"itfaiyeci","fireman","7","3"},
                {"hava limanı","airport","7","3"},{"postacı","postman","7","3"},
                {"yemek pişirmek","cooking","7","3"},{"gök kuşağı","rainbow","7","3"},
                {"aktrist / kadın oyuncu","actress","7","3"},{"dans etmek","dancing","7","3"},
                
                {"diş doktoru","dentist","7","4"},{"hastane","hospital","7","4"},
                {"tatil","vacation","7","4"},{"erkek polis","policeman","7","4"},
                {"kadın polis","policewoman","7","4"},{"restoran","restaurant","7","4"},
                {"postane","post office","7","4"},{"iş merkezi","work center","7","4"},
                {"işadamı","businessman","7","4"},{"konser alanı","concert hall","7","4"},

                {"yangın söndürmek","firefighting","7","5"},{"itfaiye","fire station","7","5"},
                {"kitap yazmak","writing books","7","5"},{"polis merkezi","police station","7","5"},
                {"ne iş yaparsın","what do you do","7","5"},{"mesleğin nedir","what's your job","7","5"},
                {"mektup dağıtmak","bringing letters","7","5"},{"nerede çalışıyorsun","where do you work","7","5"},
                {"veteriner kliniği","veterinary clinic","7","5"},{"sebze yetiştirmek","growing vegetables","7","5"}
                };
                // Ends unit 7.
                break;
            // Unit 8 has 50 rows at levels 1 to 5. The twelve month names are split, with ten at
            // level 1 and July and May at level 2.
            case 8:
                // English cells here again mix single words with alternatives such as "put on /
                // wear" and "autumn / fall" in one cell.
                bilgi = new String[][]{
                {"ağustos","august","8","1"},{"aralık","december","8","1"},
                {"kasım","november","8","1"},{"eylül","september","8","1"},
                {"şubat","february","8","1"},{"ocak","january","8","1"},
                {"ekim","october","8","1"},{"nisan","april","8","1"},
                {"mart","march","8","1"},{"haziran","june","8","1"},

                {"temmuz","july","8","2"},{"mayıs","may","8","2"},
                {"sıcak","hot","8","2"},{"şapka","hat","8","2"},
                {"ihtiyaç duymak","need","8","2"},{"almak","take","8","2"},
                {"serin","cool","8","2"},{"ilık / hafif sıcak","warm","8","2"},
                {"kaban / mont","coat","8","2"},{"soğuk","cold","8","2"},

                {"bot","boots","8","3"},{"güneşli","sunny","8","3"},
                {"özür dilerim","sorry","8","3"},{"ayakkabı","shoes","8","3"},
                {"rüzgarlı","windy","8","3"},{"çorap","socks","8","3"},
                {"kot pantolon","jeans","8","3"},{"elbise","dress","8","3"},
                {"etek","skirt","8","3"},{"karlı","snowy","8","3"},

                {"yağmurlu","rainy","8","4"},{"ödünç almak","borrow","8","4"},
                {"bulutlu","cloudy","8","4"},{"kırık","broken","8","4"},
                {"eldiven","gloves","8","4"},{"fırtınalı","stormy","8","4"},
                {"tişört","t-shirt","8","4"},{"hava durumu","weather","8","4"},
                {"kıyafet / kıyafetler","clothes","8","4"},{"şemsiye","umbrella","8","4"},
                
                {"pantolon","trousers","8","5"},{"güneş gözlüğü","sunglasses","8","5"},
                {"buyrun","here you are","8","5"},{"giymek","put on / wear","8","5"},
                {"elbette","of course / sure","8","5"},{"mevsim","season","8","5"},
                {"sonbahar","autumn / fall","8","5"},{"ilkbahar","spring","8","5"},
                {"yaz","summer","8","5"},{"kış","winter","8","5"}
                };
                // Ends unit 8.
                break;
            // Unit 9 has 30 rows at levels 1 to 3.
            case 9:
                // The level 3 block ends with a lights phrase that is unrelated to the rest of the
                // unit. A similar phrase appears at level 5 of unit 6, so near-identical English
                // text can occur in different units.
                bilgi = new String[][]{
                {"yaşlı","old","9","1"},{"göz","eye","9","1"},
                {"bacak","leg","9","1"},{"şişman","fat","9","1"},
                {"kel","bald","9","1"},{"koyu renk","dark","9","1"},
                {"saç","hair","9","1"},{"dalgalı","wavy","9","1"},
                {"zayıf","slim","9","1"},{"çirkin","ugly","9","1"},

                {"çok","very","9","2"},{"kıvırcık","curly","9","2"},
                {"genç","young","9","2"},{"tombul","plump","9","2"},
                {"kısa","short","9","2"},{"sakal","beard","9","2"},
                {"tahmin etmek","guess","9","2"},{"atkı - fular","scarf","9","2"},
                {"arkadaş","friend","9","2"},{"sarışın","blonde","9","2"},

                {"yakışıklı","handsome","9","3"},{"düz","straight","9","3"},
                {"saç bandı","hair band","9","3"},{"bıyık","moustache","9","3"},
                {"gri saç","grey hair","9","3"},{"başörtüsü","headscarf","9","3"},
                {"güzel","beautiful","9","3"},{"uzun","long / tall","9","3"},
                {"orta yaşlı","middle - aged","9","3"},{"ışıkları aç","turn on the lights","9","3"}
                };
                // Ends unit 9.
                break;
            // Unit 10 is the last case, with 40 rows at levels 1 to 4.
            case 10:
                // Both cells of the final row contain the single ellipsis character "…" rather
                // than three dots, which matters to any code that searches, splits or compares
                // that text.
                bilgi = new String[][]{
                {"çay","tea","10","1"},{"yemek","eat","10","1"},
                {"üzgün","sad","10","1"},{"yiyecek","food","10","1"},
                {"çorba","soup","10","1"},{"süt","milk","10","1"},
                {"istemek","want","10","1"},{"tok","full","10","1"},
                {"bal","honey","10","1"},{"zeytin","olive","10","1"},

                {"içmek","drink","10","2"},{"salata","salad","10","2"},
                {"ekmek","bread","10","2"},{"elma","apple","10","2"},
                {"makarna","pasta","10","2"},{"kirli","dirty","10","2"},
                {"aç","hungry","10","2"},{"içecekler","drinks","10","2"},
                {"tereyağı","butter","10","2"},{"kahve","coffee","10","2"},

                {"aylar","months","10","3"},{"peynir","cheese","10","3"},
                {"sağlıklı","healthy","10","3"},{"yoğurt","yoghurt","10","3"},
                {"kab kek","cupcake","10","3"},{"tavuk","chicken","10","3"},
                {"susamış","thirsty","10","3"},{"tarif etmek","describe","10","3"},
                {"sandviç","sandwich","10","3"},{"limonata","lemonade","10","3"},

                {"tokum","i'm full","10","4"},{"dondurma","ice cream","10","4"},
                {"reçel","marmalade","10","4"},{"acıktım","i'm hungry","10","4"},
                {"susadım","i'm thirsty","10","4"},{"geleneksel","traditional","10","4"},
                {"beni dinle","listen to me","10","4"},{"portakal suyu","orange juice","10","4"},
                {"hayır, teşekkür ederim","no, thank you","10","4"},{"… ister misin","would you like …","10","4"}
                };
                // Removing this break would only fall into the empty default branch, so unit 10's
                // result would not change.
                break;

            // Reached for 0, negative numbers and anything above 10. It leaves the zero-length
            // array from the start of the method in place.
            default:
                break;
        }
        // Returns the selected unit's array directly: 30, 40 or 50 rows for units 1 to 10, and
        // zero rows otherwise. A caller wanting every word must call once per unit, and ten calls
        // yield 400 rows in total.
        return bilgi;
    }
}
