package com.obbetec.knowislam;

/**
 * Holds reference texts as string arrays. The fields have no access modifier, so only classes in
 * com.obbetec.knowislam can read them. They are instance fields, so each ReferenceStrings object
 * carries its own arrays, and a caller must create an instance to reach them. The literals contain
 * typographic quotes and apostrophes outside ASCII, so the source has to be compiled with the same
 * encoding it was saved in. Otherwise those characters come out garbled in the text.
 */
public class ReferenceStrings {
    /**
     * A single element. All parts are "+"-joined constant literals, so Java folds them into one
     * string at compile time with no runtime cost. The spaces after "\n\n " and before "\n" are
     * kept as part of the displayed text. Replacing a "+" with a comma would make the array two
     * elements long instead of one.
     */
    String[] learning_from_frog = {
            "On this occasion, let us study the nature. The nature is a book that is not written but our religion recommended us to read the nature by our heart. One of these books is “Frog/Toad”. We turn ourselves into biologists as well as a metaphysician as they relate to metaphysical matters and magic behind the frogs.\n\n " +
                    "\nWhat are the advantages frogs? Frogs have been on earth since 450 million years ago. This little animal is very amazing; it has the ability to withstand all kinds of weather and conditions. That is possible because frogs can change shapes, can jump a few folds of their height, able to survive in various environmental conditions in the air, on water and on land. Frogs also have poisonous skin, it is believed that if frogs are attacked metaphysically (witchcraft/magic /witchcraft), then their attackers will experience severe toxicity. In fact, frogs can live in soil for years without food and water.\n\n " +
            "\nFrog also has the ability to hibernate for years; hence they will never run out of life energy. Frogs are also very sensitive as they are able to predict the natural disasters such as earthquakes, floods and others.\n\n " +
            "\nWell, since there are many advantages over the frogs, we can try to explore and altogether absorb the knowledge to our advantages. It is described in many religious references that we find remarkable explanations.\n\n " +
            "\n\nIt was narrated by Imam Bayhaqi from Sayyidina Anas and Sayyidina Malik; indeed the prophet Muhammad SAW said: \"Verily the Prophet Dawud AS thought that none of the creatures created by Allah can hymn better than him, then Allah sent down an angel to Prophet Dawud AS to remind the Prophet Dawud.\n" +
            "\n\nThe angel said: \"Oh Dawud, understand what is voiced by frogs; the frogs actually hymn better than you. Prophet Muhammad SAW said: “La Taqtuluu Ad-Fa Inna Dofadia'a Naqiqohunna Tasbihun”, i.e. “Do not kill the frogs because their voices are hymns to Allah SAW.”\n" +
            "\n\n\nThis is the prayer of miracle science of frogs:\n\n " +
            "\n “YA MUSABBIHA BI KULLI LISANIN WA YA MADZKURO BI KULLI MAKANIN SUBHANAKA WA BI HAMDIKA SUBHANAL MALIKIL QUDDUS WA MUNTAHA ILMUKA” " +
            "\n\n \nRoughly translated:\n " +
            "\nOh the Essence purified by each oral, Oh Essence that is spoken everywhere, holy of the holiest Oh Allah, holy of the holiest with all praises to You Oh Allah. Allah is the holy of the holiest who possesses all of the sanctity and Oh Allah You have never ending knowledge.\n  " +
            "\nHow to recite the above prayer? Simply imitate Frogs to hymn constantly day and night hymn, praise Him and celebrate his life. A frog is able to differentiate what it needs and what it wants. That was what only needs take precedence while the desire to control. Frog still looking for that blessed sustenance available to it and around it; and he was able to fast for years.\n" +
            "\n\nIf Allah is willing, then your intentions will be granted."};

    /**
     * A single element. Each step and each finger ends with its own "\n", so every item prints on
     * its own line. Dropping one "\n" joins two items on a line. The finger lines form a fixed
     * sequence, right hand first and then left, and the text presents that order as part of the
     * practice. Keep the lines in this order when editing. The closing recitation is wrapped in
     * escaped \" quotes so it stays inside the literal.
     */
    String[] practice_of_nail_cutting = {
            "According to Syeikh Abdul Qodir Al-Jalaini, this ritual will enable a person to be ease of sustenance and free from all kind of illness. This practice is in accordance to one of the hadis of Prophet SAW.\n\n" +
            "The key in performing the nail cutting practice:\n\n" +
            "The nails should be cut after Asar, on Thursday or Friday.\n" +
            "You should fast during this period.\n" +
            "For improving sustenance: cut your nails on Thursday.\n" +
            "For improving health: cut your nails of Friday.\n" +
            "Now, prepare a nail clipper and perform tawassul:\n\n" +
            "Recite Bismillah\n" +
            "Nabi Muhamad SAW (Al-Fatihah 9x)\n" +
            "Family and Companions (Al-Fatihah 6x)\n" +
            "Prophets and Malaikat (Al-Fatihah 7x)\n" +
            "Syeikh Abdul Qodir Al-Jalaini (Al-Fatihah 6x)\n" +
            "Abdul bin Buththah (Al-Fatihah 6x)\n" +
            "Amid bin Abdurr Rahman (Al-Fatihah 6x)\n" +
            "The sequence of nail cutting:\n\n" +
            "Start with your right hand:\n" +
            "little finger\n" +
            "thumb finger\n" +
            "middle finger\n" +
            "ring finger\n" +
            "index finger\n" +
            "Continue with your left hand:\n" +
            "thumb finger\n" +
            "middle finger\n" +
            "little finger\n" +
            "index finger\n" +
            "ring finger\n" +
            "After completion recite: \"Alhamdulillahillazi azhaba annil azaa wa aafani ghufroonaka.\""
    };

    /**
     * A single element. The "\n \n" pieces produce a blank line holding one space between
     * paragraphs. The quoted verse mixes typographic quotes with straight apostrophes. Straight
     * apostrophes need no escaping inside a Java string literal.
     */
    String[] dua_seribu_dinar = {
            "This is called the “prayer of 1000 dinar”.\n" +
            "\n" +
            " Once upon a time, while a person was sailing in a ship; he heard a voice originated from a Muslim jinni saying “if you can throw 1000 dinar overboard, then I will give you one practice in which Allah will give you overflowing sustenance.”\n" +
            "\n \n" +
            "So the person threw the required money overboard, and a disembodied voice was heard reciting Surat At-Thalaq 2-3:\n" +
            "\n \n" +
            "“Wa may yat-taqil laaha ya’al lahuu makhrajaa, wa yarzuqhu min hatsu laa yahtasib, wa may yatawak-kal ‘alallahi fa huwa hasbuh, in-nal laaha baalighu amrih, qad ja’alal laahu likulli syai-in dadraa.”" +
            "\n\n \n" +
            "This do’a is recited routinely in one day and one night without counting the repetitions. If God is willing, then you will be pouring with unexpected sustenance with ease compared with before the practice.\n" +
            "\n \n" +
            "Do’a Seribu Dinar can also be practiced by those people who find difficulties in getting their soul mates through much unexpected circumstances."};

    /**
     * This is the only array with more than one element, and it has 23 (indices 0 to 22). Index 0
     * is a disclaimer with no heading. Every later element follows one layout: a heading ending in
     * ":\n", a blank line, the surah name line, blank lines, then the body. Within an entry, the
     * pieces are joined with "+" and entries are separated by commas. Turning a "+" into a comma
     * splits one entry into two, and a lost comma merges two entries. Inserting an entry shifts
     * the index of every entry after it. The At Thalaq element is last and includes its uppercase
     * warning, so the warning stays attached to that entry. The Al Qadr entry has two paragraphs
     * but is still one element.
     */
    String[] the_powers_of_surah_al_quran_summary = {
            "Many Hikmah practitioners believe surah from Al Quran have magical powers. Below are just some of the collections posted here for your reference only. Magic is not encouraged in major religions. Please consult your Imam for further advices.",
            "Getting Prophet Muhammad’s intercession:\n" +
            "\n Surah Al-Anfal and At Taubah \n" +
            "\n\nProphet Muhammad S.A.W said, “Whoever frequently recites Surah Al-Anfal and Surah Al-Baraah, then then in the hereafter he will be consented to give intercede.\"\n",
            "Obtaining super human strength:\n" +
            "\n" +
            "Surah Al Huud \n" +
            "\n\nInscribe Surah Al-Huud on a deer skin, paper or a piece of cloth, then ties four corners of the skin, paper or cloth into a bundle. People who possess the writing of Surah Al-Huud will possess also super human strength.",
            "To facilitate the sustenance and love affairs:\n" +
            "\n" +
            "Surah Yusuf \n" +
            "\n\nInscribe Surah Yusuf on a white plate with saffron ink, then dilute with plain water. Drink the water and pray to Allah so as to facilitate our sustenance. As for love, inscribe Surah Yusuf on a piece of cloth with saffron ink then tie it into a bundle. In this way your wife and others will love you.",
            "To ease job affairs:\n" +
            "\n" +
            "Surah Al Hijr \n" +
            "\n\nWrite Aurah al Hijr on a piece of paper or cloth then keep this writing in your cloth. As long as the inscription of Al Hijr is with you, then Allah will help you to ease your job affairs, sustenance problems and business.",
            "To chase away tyrant from an area:\n" +
            "\n" +
            "Surah An Nahl \n" +
            "\n\nWrite Surah An Nahl on a piece of cloth, tug it into a bottle. Bury the bottle inside the tyrant’s compound. With Allah’s permission, he or she will leave automatically. In addition, if Surah An Nahl is written on a piece of cloth and tie onto a fruit tree, with Allah’s power, the fruits of the tree will become ripe.",
            "For the accuracy of shooting:\n" +
            "\n" +
            "Surah Al Isra’ \n" +
            "\n\nWrite Surah al Isra’ onto a piece of white pipe, then install it onto a rifle, this will ease for hitting the target. In addition, Surah Al Isra if inscribed with musk oil, saffron oil and rose water then the writing is diluted with water. Let a child who is experiencing difficulties in speech, after that the child will be able to speak. ",
            "To save yourself and your family from poverty:\n" +
            "\n" +
            "Surah Al Kahfi \n" +
            "\n\nWrite Surah Al Kahfi on a piece of cloth and tug into a bottle. Bury the bottle inside your house. In addition to that, the benefit of Surah Al Kahfi is that, if you recite Al Kahfi frequently, then all your sins will be forgiven up to forthcoming Friday, and three days after that.",
            "To ease in getting marriage and engagement:\n" +
            "\n" +
            "Surah At Taha \n" +
            "\n\nWrite Surah At Taha on a piece of green silk then it is tied into a bundle. Bring package when asking for engagement with a lady, if Allah willing, you will be successful. If it is brought if the package is brought in the midst of a war, then the war will ceased immediately. Also if the inscription is boiled in water and let a widower or a widow to bath, then he or she will be able to find a new mate very soon.",
            "Protection from wild and venomous animals:\n" +
            "\n" +
            "Surah Al Furqan \n" +
            "\n\nInscribe Surah Al Furqan three times then tie into a bundle. Wild animal such as a tiger or snake alike will leave in the name of Allah because of the benefits that Allah has pass down to Surah Al Furqan.",
            "For stomach ache and safe from drowning:\n" +
            "\n" +
            "Surah Luqman \n" +
            "\n\nInscribe Surah Luqman and boil it in water and then let the person who is suffering from stomach ache drink, if Allah is willing then the recovery is very fast. In addition, if Surah Luqman is recited when on a boat, then he or she will be safe from the danger of drowning.",
            "For good business sales:\n" +
            "\n" +
            "Surah Az Zukhruf \n" +
            "\n\nWrite Surah Az Zukhruf on the wall of your shop, if Allah is willing and with Allah’s blessing; ease of sustenance. In addition, if this surah is written on a piece of cloth and sleep on it, you will be protected from all bad dreams. Also, if this surah is boiled in rain water and given to people suffer from cough and fever, they will recover.",
            "Free from slander and back stabbing:\n" +
            "\n" +
            "Surah Al Jaatsiyah \n" +
            "\n When this surah is written on a piece of cloth and tie in bundle, you will be saved from the slander of your enemies who try to separate your friends and you.",
            "So that children’s teeth grow fast:\n" +
            "\n" +
            "Surah Qaaf \n" +
            "\n\nWrite Surah Al Qaaf on white porcelain plate dilute with water and let children having difficulty in teeth growth to consume, if Allah is willing, then the children’s teeth problem will be solved. In addition, if the water is consumed by restless or drunk, the person will feel calm immediately.",
            "For hasten free from prosecution:\n" +
            "\n" +
            "Surah Ath Thuur \n" +
            "\n\nIf a person is given a jail sentence of 10 years for example, when he or she frequently recites Surah Ath Thuur, if Allah is willing, the jail sentence will be reduced.",
            "For softening the heart of authority or VIPs:\n" +
            "\n" +
            "Surah At Taghabuun \n" +
            "\n\nIf we have to face our bosses because of certain issue until we are stressed and scared, recite this surah before entering their offices. If Allah is willing, their hearts will be soften and fill with love.",
            "For the ease of business for this world and hereafter:\n" +
            "\n" +
            "Surah Al Muzammil \n" +
            "\n\nFrequent of recitation of this surah and you will be given the ease in all daily chores now and hereafter. All affairs such as paying house bills, watch over children and any other business will become easier.",
            "Go out safely and go home safely:\n" +
            "\n" +
            "Surah At Tin \n" +
            "\n\nWrite this surah on a piece of cloth and tie into bundle for the person who wish to travel a far such as outstation, study overseas and etc. If Allah is willing, from where this person came, from where that person will return safely.",
            "For the ease of fishing:\n" +
            "\n" +
            "Surah An Nashr \n" +
            "\n\nWrite this surah on a piece of tin then hang it on fish hook or any of the fishing equipment, if Allah is willing, the fish will congregate into your fish net. In addition, if this surah is written on a piece of silk and tie into a bundle, this person will always win in the righteous debate.",
            "To know one’s heart content during sleep:\n" +
            "\n" +
            "Surah Al Qadr \n" +
            "\n\nWrite this surah on a piece of cut out from the person whom we would like to know his or her heart content. Write his or her name as the daughter (binti) to mother. Fold and put the cut out on the person’s chest while sleeping. With the power of Allah, this person will utter all things in his or her heart while sleeping.\n" +
            "Other than that, if this surah is recited 7 times on a piece of earth, then the earth is thrown onto the grave of a deceased, his or her body will not be tormented in the grave.",
            "Dreaming of meeting with Prophet SAW:\n" +
            "\n" +
            "Surah Al Kautsar \n" +
            "\n\nRecite this surah 1000x on Friday night follow by Selawat 1000x then go to bed. If Allah is willing, Prophet SAW will see you during sleep.",
            "So that our pocket will never empty of money:\n" +
            "\n" +
            "Surah Al Balad \n" +
            "\n\nThis surah is also popularly known as “Kaisul Fuqaraa (poor men’s pouch) because the blessing of this surah that the pocket of the person who recites this surah will never run out of cash if Allah is willing. Recite this surah after solat sunat qabliyah at dawn and you will never run out of money.",
            "Causing antagonisms amongst house tenants:\n" +
            "\n" +
            "Surah At Thalaq \n" +
            "\n\nUse this surah to separate your enemies. Your enemy will always quarrel due to differences amongst themselves. The method is to write Surah At Thalaq on a white porcelain plate and dilute with plain water. Sprinkler the water around their house compounds.\n" +
            "\n" +
            "THIS IS ONLY TO BE USED WHEN THE CONDITION IS TRULY URGENT, NOT FOR TESTING OR FOR FUN."
    };

    /**
     * A single element. Each transliterated line is followed by "\n", a blank line and its
     * translation. Pairs are separated by "\n\n", so moving one line alone breaks the pairing. The
     * final instruction has no trailing newline.
     */
    String[] gabriels_whip_of_lightning = {
            "This prayer is also known as Kalimat Tammah, “the perfect sentences” or “the fiery sentences”.\n" +
            "\n" +
            "This protection prayer was taught by the Angel Gabriel to the Prophet, Muhammad SAW in the night of Isra Mi'raj. During the journey through the heavens, the Prophet was confronted by a Jin Ifrit carrying a torch wanting to burn the Prophet. Prophet then invoked this protective prayer until the evil spirit was defeated. (H.R Iman Al-Bukhari).\n" +
            "‘A-‘udzu bi wajhillaahil kariim, wa bi kalimaatilahit taammaatil latii\n" +
            "\n" +
            "I seek refuge with Allah, the Exalted face and God’s Perfect sentences\n" +
            "\n\n" +
            "Laa yujaa wizuhunna barrun, wa laa faajirun\n" +
            "\n" +
            "is not \"exceeded\" by any good or for bad\n" +
            "\n\n" +
            "min syarri maa dzaro-a fiil ardhi, wa syarri maa yakhruju min haa\n" +
            "\n" +
            "of any crime that goes into the earth and what comes out of it\n" +
            "\n\n" +
            "wa min syarri maa yanzilu minas samaa-I, wa syarri maa ya’ruju fii haa\n" +
            "\n" +
            "and of any crime that falls from the heavens and whatever is up to him.\n" +
            "\n\n" +
            "Wa min fitanil laili wan nahaari,\n" +
            "\n" +
            "And from the evil of slander in the evening and daytime\n" +
            "\n\n" +
            "Wa min thowaariqil laili wan nahaari\n" +
            "\n" +
            "and from the evil of the streets at night and by day, \n" +
            "\n\n" +
            "illaa thooriqon yathruqu bi khoirin, yaa rohmaan\n" +
            "\n" +
            "unless a road is passable with kindness, O the Most Merciful.\n" +
            "\n" +
            "Continue to recite Surat As Soffat: Ayat 1-10"
    };

    /**
     * A single element. The list numbers and letters are typed into the text with padding spaces,
     * not generated. Inserting a purpose means renumbering the later ones by hand. The repeat
     * counts, such as 3, 1000, 7000 for 21 nights and 100 for 41 days, are content, not values the
     * code reads. The string ends with "\n".
     */
    String[] asma_malakut = {
            "Asma Malakut is also known as Asma Nabi Yaqub A.S. This is the practice followed by Sayyidina Ali Karromallohu Wajhahu Wa Rodiyallohu Anhu. The khodam from this asma is Angel Mahkaayiil.\n" +
            "BISMILAHIROHMANIRROHIM\n" +
            "YA SYAMKHIITSA YA ROBBI BAYNAJIN JANIITSA ANA ALLADZI AQULU LI SYAY-IN KUN FA YAKUN YA MAHKAAYIILA BIHAQQI FALTOYAKHIN YA KHOLIQO MAN FIS SAMAWATI WAL ARDI KULLUN ILAIHI MA’ADUHU\n" +
            "Purposes:\n" +
            "1.      For safety\n" +
            "2.      To make a timid person brave: recite this asma 3 times to a glass of water, let the person drink.\n" +
            "3.      To make a run away person return home:\n" +
            "a.       Recite this asma 1000 times after performing sholat hajat 2 rakat.\n" +
            "4.      To see what you want to know:\n" +
            "a.       Write this asma under your pillow and sleep on it. You will see what you want to know.\n" +
            "5.      To know future events:\n" +
            "a.       Recite this asma for 7000 times each night for 21 nights; all khodam will bow to you. One khodam will come forward and tell you any future events you wish to know.\n" +
            "6.      Recite 100 times for 41 days and you will be saved from harm by weapons and fire.\n"
    };

    /**
     * A single element. It holds the transliteration, a blank line, a "Translation:" line, and
     * then the translation in parentheses with a trailing space before the final "\n". Straight
     * and curly apostrophes both appear. Neither needs an escape here, since only double quotes
     * and backslashes must be escaped in a Java literal.
     */
    String[] dua_for_the_dead = {
            "Allahummaghfir lihaiyina wa maiyitina, wa shahidina wa gha'ibina, wa saghirina wa kabirina, wa dhakarina wa unthana. Allahumma man ahyaitahu minna faahyihi ‘alal-Islam, wa man tawaffaytahu minna fa tawaffahu 'alal- iman. Allahumma la tahrimna ajrahu wa la tudillana ba'dah.\n" +
            "\n" +
            "Translation:\n" +
            "(O Allah, forgive our living and our dead, those who are present and those who are absent, our young and our old, our males and our females. O Allah, whomever of us You cause to live, let him live in Islam, and whomever of us You cause to die, let him die in (a state of) faith. O Allah, do not deprive us of his reward, and do not let us go astray after him) \n"
    };
}
