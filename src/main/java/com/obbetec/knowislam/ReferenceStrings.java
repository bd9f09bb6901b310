/*
 * Supplies fixed reference texts as String arrays: prayers and supplications in transliteration,
 * Arabic script and English, collected sayings, narrative summaries, lists of reported benefits,
 * and verse-range labels. No methods are declared, so all the behaviour is in the field
 * initializers. They run top to bottom each time an object is built, and every array is filled
 * before the constructor returns. No field reads another, so their order affects only layout. With
 * no accessors, array indexing is the only way in, which makes each string's position part of its
 * meaning; in many arrays index 0 introduces the items that follow it.
 */
package com.obbetec.knowislam;

/**
 * No constructor is declared, so Java supplies a public no-argument one that calls Object's
 * constructor and then runs every field initializer below. No field is final, so whoever holds an
 * instance can swap a whole array or overwrite one element, and later reads through that object
 * see the change. The class-file format caps a constructor's code at 64 KB, and every array
 * element adds instructions to it, so adding many more entries or arrays can stop the class
 * compiling with a code-too-large error. Separately, each string constant is capped at 65535 bytes
 * in modified UTF-8.
 */
public class ReferenceStrings {


    /**
     * Six entries, indices 0 to 5. Index 0 introduces the daily prayers and ends with an English
     * call to prayer laid out one phrase per line. Indices 1 to 5 each describe one prayer, in the
     * order they fall in the day from dawn to night. The parentheses around each entry are ignored
     * by Java, so the array holds six plain strings. Literals joined with + form a constant
     * expression, so each entry is one string built at compile time, not joined at run time. The
     * spaces after each \n are part of the text, so a view that does not trim shows them as
     * indentation. Brackets after the name are the older array syntax and mean String[].
     */
    String salah_namaz_summary[]= {("Salah is the name for the obligatory prayers that are performed five times a day, and are a direct link between the worshipper and God. There is no hierarchical authority in Islam and there are no priests. Prayers are led by a learned person who knows the Qur'an and is generally chosen by the congregation. Prayers are said at dawn, mid:day, late:afternoon, sunset and nightfall,  and thus determine the rhythm of the entire day. These five prescribed prayers contain verses from the Qur'an, and are said in Arabic, the  language of the Revelation. Personal supplications, however, can be  offered in one's own language and at any time. Although it is preferable to worship together in a mosque, a Muslim may  pray almost anywhere, such as in fields, offices, factories and universities. Oftentimes visitors to the Muslim world are struck by the centrality of prayers in daily life.\n" +
            "    A translation of the Adan or Call to Prayer is:\n" +
            "\n" +
            "    God is Great.\n" +
            "    God is Great.\n" +
            "    God is Great.\n" +
            "    God is Great.\n" +
            "    I testify that there is none worthy of worship except God.\n" +
            "    I testify that there is none worthy of worship except God.\n" +
            "    I testify that Muhammad is the messenger of God.\n" +
            "    I testify that Muhammad is the messenger of God.\n" +
            "    Come to prayer!\n" +
            "    Come to prayer!\n" +
            "    Come to success!\n" +
            "    Come to success!\n" +
            "    God is Great!\n" +
            "    God is Great!\n" +
            "    There is none worthy of worship except God."),

            ("The first prayer which starts with the day is Fajr. Actually, Fajr is the Arabic word which means dawn. As the time for this prayer starts with the beginning of dawn and remain till the sun rises.\n" +
                    "\n" +
                    "    Praying at the beginning of the day, lighten up your day. It gives you positive energy and guidance.\n" +
                    "\n" +
                    "    It includes 2 Rakat prayers which are Fard and 2 Rakats Sunnah.\n" +
                    "\n" +
                    "    It is challenging to wake up early in the morning for prayer, but early prayer is obligatory for all the Muslims.\n" +
                    "\n" +
                    "    Benefits of Fajr prayer:\n" +
                    "\n" +
                    "    These are some benefits of Fajr prayer.\n" +
                    "\n" +
                    "            As, if you start your day with prayers, then Allah protects you all the day. In the Hadith, it is clearly said that whoever offers the Fajr prayers, Allah will protect him throughout the day.\n" +
                    "    So, try to offer Fajr prayers to seek the protection and blessings of Allah Almighty throughout the day.\n" +
                    "\n" +
                    "    Early in the morning, angels come down to witness the Muslims who are offering Fajr prayers. So, it is important to offer the Fajr prayer. Allah Almighty sent these angels, so try to offer prayers daily.\n" +
                    "    It is important to offer Fajr prayer as it saves from the hell. In the Hadith, it is mentioned that whoever offer prayers before the rising of the sun will not enter the Hell. It enhances the importance of Fajr prayers.\n" +
                    "            So, try to offer Fajr prayers daily, it has great benefits for you. In this life, Allah will protect you all the day and also saves you from the Hell.\n" +
                    "\n" +
                    "    Consequences:\n" +
                    "\n" +
                    "    You have to face these consequences if you miss the Fajr prayers.\n" +
                    "\n" +
                    "    If you miss the prayers early in the morning, your whole day will spoil. As you have missed the blessings of Allah at the start of the day.\n" +
                    "    In the early morning, you earn the displeasure of Allah Almighty by missing the prayer.\n" +
                    "    Allah will remove you from the list of pious people.\n    "
            ),


            ("After the first prayer, Muslims perform their second prayer which is Zuhr(Dhuhr). It\u2019s time starts when the sun declines towards the west from the middle of the sky.\n" +
                    "\n" +
                    "    It is important to offer your prayers at the time.  In the Quran and Hadith, there are so many warnings for missing or delaying prayers.\n" +
                    "\n" +
                    "    Zuhr prayers comprise of 4 Rakats of Sunnah, then 4 Rakat Farz prayer and 2 Rakat Sunnah and 2 Rakat Nafl is also included in Zuhr prayer.\n" +
                    "\n" +
                    "    Benefits Of Zuhr Prayer:\n" +
                    "\n" +
                    "    All the prayers have benefits for Muslims. These are some benefits of Zuhr prayer.\n" +
                    "\n" +
                    "    All the Muslims want heaven and this is the time when the gates of Heaven are opened for the Muslims.\n" +
                    "    In the Hadith, it is clearly said that during the Zuhr hour, the gates of heaven are opened. So, it is important to do good deeds at this time. And offering Salah is the most important at that time.\n" +
                    "\n" +
                    "    Allah Almighty showers His blessings on you if you offer Zuhr prayers at the time. Your whole day fulfills with the blessings of Allah.\n" +
                    "    If you offer Zuhr prayer, Allah will shield you against the fire of the Hell on the day of judgment.\n" +
                    "            Consequences:\n" +
                    "\n" +
                    "    You have to face these consequences if you do not offer Zuhr prayers\n" +
                    "\n" +
                    "    Allah will displease from you. And it is the worst thing for every Muslim.\n" +
                    "    Allah will punish you in the grave and this will destroy you on the day of judgment.\n" +
                    "    You probably will have no reward for any other good deeds, you have done in the life, as such.\n" +
                    "    "),


            ("After the Zuhr prayers, Muslims perform Asar prayers. It\u2019s time that starts in the afternoon. It is the third obligatory prayer.\n" +
                    "\n" +
                    "    This prayer comprises of 4 Rakat Sunnah before offering 4 Rakat Fard prayer.\n" +
                    "\n" +
                    "    Benefits Of Asar Prayers:\n" +
                    "\n" +
                    "    There are many Ahadeeth, which explain the importance and benefits of Asar prayers. Some of the benefits are following.\n" +
                    "\n" +
                    "    Yes, in the Hadith it is clearly said that whoever offers the Fajr and Asar prayers enters the Jannah. This is one of the greatest blessings for every Muslim.\n" +
                    "    As Hell is a place where no Muslim want to go. So, this prayer saves you from the Hell and opens the door of Jannah for you.\n" +
                    "    Allah will give you success in life as well as in the hereafter.\n" +
                    "            Consequences:\n" +
                    "\n" +
                    "    These are the some of the consequences of missing the Asar prayers.\n" +
                    "\n" +
                    "    Asar prayer is very important, so try not to delay or miss the prayers intentionally . If you miss the Asar prayers, it will null or void all the good deeds of the day.\n" +
                    "    In the Hadith, the Holy Prophet (S.A.W) emphasized not to miss the Asar prayer.\n" +
                    "\n" +
                    "    Asar prayer is important for your health and family. If you miss the Asar prayers, Allah will take away or robbed all your wealth. To increase your wealth, it is important to offer Asar prayers regularly."),


            ("The time for Maghrib prayer starts with the sunset. The time of prayers differs in the world. When the sun sets, time of Maghrib prayers starts.\n" +
                    "\n" +
                    "    It has 7 Rakats which are:\n" +
                    "\n" +
                    "            3 Rakats fard\n" +
                    "    2 Rakats Sunnah\n" +
                    "    2 Rakats Nafl\n" +
                    "    Fard Rakats are obligatory for every Muslim. While Sunnah is mandatory for Muslims. If you do not offer prayers, Allah will punish you on the day of judgment.\n" +
                    "\n" +
                    "    Benefits Of Maghrib Prayers:\n" +
                    "\n" +
                    "    Some of the benefits of Maghrib prayers are as follows.\n" +
                    "\n" +
                    "    Allah showers all His blessings and rewards on you when you offer prayers.\n" +
                    "    Allah will fulfill all your Dua\u2019s and wishes.\n" +
                    "    Allah will give you success in wealth and family.\n" +
                    "            Consequences:\n" +
                    "\n" +
                    "    If you miss the Maghrib prayers you have these consequences\n" +
                    "\n" +
                    "    Allah will punish you in this world and also in the hereafter. Allah will take away all His blessings from you.\n" +
                    "    Your Dua\u2019s are not fulfilled.\n" +
                    "    At the time of death, Allah will disgrace the person who does not perform his prayers.\n" +
                    "    "),


            ("The last prayer of the day is Isha prayer. It\u2019s time starts when the time of Maghrib prayer ends and remains until the midnight.\n" +
                    "\n" +
                    "    The Holy Prophet (S.A.W) in His Hadiths also emphasized the importance of praying at night.\n" +
                    "\n" +
                    "    It includes 4 Rakats Fard , 4 Rakat Sunnah, 2 Rakat Sunnah, 2 Rakat Nafl and 3 Witr.\n" +
                    "\n" +
                    "    Benefits of Isha Prayers:\n" +
                    "\n" +
                    "    If you offer this prayer, Allah will reward you that you worship Allah for half night. It is a great blessing for you. So, make sure that you never miss the Isha prayers.\n" +
                    "    Try to make more dua\u2019s after the prayers, Allah will listen your dua\u2019s and will shower His blessings on you.\n" +
                    "    As it is the last prayer of the day, if you offer your prayer before sleep, you have more peaceful night. So, try to offer your prayers regularly.\n" +
                    "            Consequences:\n" +
                    "\n" +
                    "    These are the consequences of missing Isha prayers\n" +
                    "\n" +
                    "    All the good deeds you have done throughout the day became useless if you miss the prayers. As Salah is the basic pillar of Islam.\n" +
                    "    For the peaceful sleep, it is important to offer your prayers before sleep. If you miss the prayers at night, you will miss the blessings of Allah throughout the night.\n" +
                    "    If you miss the Salah, Allah will punish you in this life as well as in grave and also in the hereafter.")

    };



    /**
     * Eight entries, indices 0 to 7. Index 0 cites the permission to fight, counts the campaigns
     * and lists the battles by name. Indices 1 to 7 each narrate one battle, in the order the
     * texts date them, from the second Hijri year to the last campaign. Only index 0 contains \n
     * breaks. Entries 1 to 7 are single unbroken paragraphs, so any paragraph layout must come
     * from the view that wraps them. Quoted speech uses escaped \" inside the literals. Dropping
     * one of those backslashes ends the literal early and the class no longer compiles.
     */
    String battles_of_Muhammed_PBUH_summary[]={
            ("After they were obliged to leave Makkah and immigrate to Madeenah, and after all the injustices and torture they went through, the Muslims were permitted to fight in order to defend themselves. Allaah, the Almighty, said (what means):\n" +
                    "    {Permission to fight is given to those (i.e. believers against disbelievers), who are fighting them, (and) because they (believers) have been wronged, and surely, Allaah is Able to give them (believers) victory Those who have been expelled from their homes unjustly only because they said: \"Our Lord is Allaah.} [Quran 22:39:40] \n" +
                    "        The Prophet, sallallaahu alayhi wa sallam, himself commanded twenty:seven battles and he fought in nine of them. Badr, Uhud, Al:Khandaq, Banu Quraythah, Banu Al:Mustalaq,Khaybar, the Conquest of Makkah , Hunayn, and At:Taa'if. \n" +
                    "        The Prophet, sallallaahu alayhi wa sallam, also gave the leadership of forty:seven military campaigns to his companions, may Allaah be pleased with them. \n" +
                    "        Under the leadership of the Prophet, sallallaahu alayhi wa sallam, the Muslims abided by the ethics of war. The teachings of the Prophet, sallallaahu alayhi wa sallam, were clear:cut that those who do not participate in wars should be kept away from all forms of harm.\n" +
                    "            That is why he prohibited murdering children, women, and the elderly because Islam has come to build and reclaim the universe, not to destroy it."),

            ("This battle took place on the 17th of Ramadhaan in the second Hijri year near the well of Badr which is between Makkah and Madeenah.  The Messenger of Allaah, sallallaahu alayhi wa sallam, was informed that a caravan belonging to the Quraysh,led by Abu Sufyaan Ibn Harb, was on its way back from Levant to Makkah. Thereupon, the Prophet, sallallaahu alayhi wa sallam, decided to capture this caravan so as to compensate the Muslims for their property which the Quraysh tribe had confiscated in Makkah, which was only fair. The Prophet, sallallaahu alayhi wa sallam, could not let the Quraysh tribe do business transactions safely, gain lots of money, and at the same time plot against the Muslims. It was necessary to pose a threat to the Quraysh business, as trade was its main source of income and power. It was hoped that by feeling this threat, the Quraysh tribe might reconsider its position and behavior and enmity towards the Muslims. When Abu Sufyaan was informed that the Prophet sallallaahu alayhi wa sallam, intended to capture the caravan, so he sent a message to the Qurayshites in Makkah asking for help. Quraysh sent an army comprising its best youths and horsemen that was commanded by Abu Jahl. The caravan succeeded in escaping from the Muslims who reached the well of Badr. Although the caravan was saved, Abu Jahl insisted on fighting the Muslims and refused to return to Makkah, despite the factthat many of the Makkah leaders did not want to fight. In response to the polytheists determination to fight, the Prophet, sallallaahu alayhi wa sallam, after consulting his senior companions, may Allaah be pleased with them, he had no other alternative but to go to war. In this battle, the Muslims were only 314 men from the Immigrants (from Makkah) and the Supporters (from Madeenah). On the other hand the Quraysh army was about one thousand men and it included their prominent figures and heroes. The battle started in the morning of the 17th of Ramadhaan with skirmishes. Three polytheist heroes marched out calling for a duel. The Prophet,sallallaahu alayhi wa sallam, asked his uncle, Hamzah Ibn Abdul:Muttalib and his cousins, Ali Ibn Abu Taalib, and `Ubaydah Ibn Al:Haarith to go forward in combat. The Muslims managed to kill the polytheist horsemen. Thereupon, the polytheists started their fierce attack against the Muslims who courageously defended and shielded themselves with faith and firmness.  Then the Muslims started a counter:attack and the Prophet, sallallaahu alayhi wa sallam, entered the battlefield. After fierce fighting, the polytheist army was torn to pieces. Abu Jahl and many of the Quraysh commanders were killed and their army was defeated. The Muslims achieved a great victory and they obtained large amounts of spoils of war.  Fourteen Muslims were martyred in the battle while 70 polytheists were killed."),

            ("his battle took place near Mount Uhud to the north of Madeenah in Shawwaal of the third year after Hijrah. The polytheists sought support from their allies and mobilized an army made up of three thousand men to take revenge for their destructive defeat in the Battle of Badr. When the Prophet, sallallaahu alayhi wa sallam, knew that the polytheists had moved to fight him, he mobilized an army to encounter them. He left Madeenah because the majority of his companions, may Allaah be pleased with them, were of the opinion that they should leave Madeenah and fight the polytheists before reaching Madeenah. The Prophet, sallallaahu alayhi wa sallam, was of the opinion that they should remain in Madeenah and fight the polytheists if they invaded.  However he, sallallaahu alayhi wa sallam, approved of the opinion of the majority and marched to Mount Uhud. He kept the mountain behind him and faced the enemy. The Messenger of Allaah, sallallaahu alayhi wa sallam, appointed fifty skillful archers to climb a high hill and protect the rear of the army, and ordered them not to leave their positions whether or not the Muslims were victorious. The fighting began and Allah gave victory to the Muslims over their enemy at the beginning. Believing that the battle was over, the Muslims became busy collecting the spoils of war which the defeated polytheists had left behind. On seeing this, the archers failed to follow the Messenger, sallallaahu alayhi wa sallam, instructions and they left their positions to take part in the spoils collection like their fellow fighters. On the other side, Khaalid Ibn Al:Waleed, who had not yet embraced Islam, noticed that the rear of the Muslim army was left unprotected by the archers. He, therefore, attacked the Muslim army who were taken by surprise. The Prophet, sallallaahu alayhi wa sallam, himself was wounded as a result and the Muslims were defeated, leaving seventy:one martyrs. The Muslims learned a most costly lesson when they failed to follow the instructions of the Prophet, sallallaahu alayhi wa sallam"),

            ("This battle took place in the fifth Hijri year. The polytheists of Quraysh, Banu Asad, and Ghatfaan allied together to fight the Muslims. The army of the polytheists at this invasion amounted to ten thousand men and they marched to Madeenah with the intention of eradicating the Muslims. When the Muslims knew about their will to fight, they remained in Madeenah and started to dig a trench in the North West area of Madeenah so as to thwart the advance of the allies. The other directions of Madeenah were fortified by a large number of palm dates and it was extremely difficult for the polytheists to penetrate through them. The revered companion Salmaan Al:Faarisi, may Allaah be pleased with him, was the one who advised the Muslims to dig the trench. The Prophet, sallallaahu alayhi wa sallam,  himself participated in digging the trench although he was fifty:seven years old at the time. When the allied armies reached Madeenah, they were surprised when they saw the trench and were unable to cross it, because such techniques of war were not familiar to them. The polytheists besieged Madeenah for a long time and the Muslims suffered from much hardship. The Jews of Banu Quraythah broke the agreement which they had previously concluded with the Prophet. They agreed with the allies to join them when they were ready to attack Madeenah. It happened that Nu:aym Ibn Mas:ood came to the Messenger of Allaah, sallallaahu alayhi wa sallam, and told him that he had embraced Islam. Nu:aym used his wits in causing disunity among the Quraysh, its allies,and the Banu Quraythah, and managed to raise doubts among them. Allaah sent a stormon a very cold winter night that turned the polytheists\u2019 cooking pots over and tore their tents apart. Abu Sufyaan, the commander of the allies, realized that it was no use staying there any longer, and he commanded the allies to leave. After they left, the Prophet, sallallaahu alayhi wa sallam, said: \"From now on, we will attack them (i.e. the disbelievers) but they cannot.\" [Al:Bukhaari] This means that the Quraysh tribe would no longer be able to attack Madeenah."),

            ("The invasion of Banu Quraythah was due to failure to abide by the pact they had made with the Messenger of Allaah, sallallaahu alayhi wa sallam, when they supported the polytheist army against him in the battle of Al:Khandaq. The Muslim army marched out and besieged Banu Quraythah for more than twenty days until they accepted the Messenger judgment to assign an arbiter. He assigned Sa`d Ibn Mu:aath, may Allaah pleased with him, the chieftain of Al:Aws, who was a former ally of the Banu Quraythah. The arbiter ruled that the Banu Quraythah fighters should be killed in retaliation for their treachery and betrayal. When Sa:d issued this judgment, the Prophet, sallallaahu alayhi wa sallam, said to him: \"Your judgment coincided with the judgment of Allaah.\" Previously, the Muslims experienced the conspiracies and machinations of the Jews, so the Messenger of Allaah, sallallaahu alayhi wa sallam, expelled them from Madeenah. He did this with the Jews of Banu Qaynuqaa after the Battle of Badr and the Jews of Banu An:Nadheer after the Battle of Uhud."),

            ("The Quraysh tribe violated the treaty of Hudaybyyah they had made with the Prophet, sallallaahu alayhi wa sallam, They attacked the Khuzaa`ah tribe which was an ally of the Prophet, sallallaahu alayhi wa sallam. Thereupon the Prophet, sallallaahu alayhi wa sallam, decided to conquer Makkah. The Messenger of Allaah, sallallaahu alayhi wa sallam, commanding ten thousand fighters, marched to conquer Makkah at the beginning of the second week of Ramadhaan, 8 A.H. When the Muslims approached Makkah, they pitched their tents and they made a glowing fire that lit up the whole valley. When Abu Sufyaan went   to check out the situation, he fell captive, and was brought to the Messenger of Allaah. Abu Sufyaan then embraced Islam. As a way of honoring him, the Prophet, sallallaahu alayhi wa sallam, \"Whoever remains inside his house and locks his door is safe,   whoever enters the Sacred Mosque is safe, and whoever enters the house of Abu Sufyaan is safe.\" The Messenger of Allaah, sallallaahu alayhi wa sallam, was keen to enter Makkah, the Holy Sanctuary, without fighting. He advised the commanders of his army not to fight except in case of emergency and within the limits. The Prophet, sallallaahu alayhi wa sallam, entered Makkah victorious while he fled from it eight years ago after the Quraysh had conspired to kill him. After he circumambulated the Ka`bah, the Prophet, sallallaahu alayhi wa sallam, gathered the people of Makkah , and said: \"O you people of Quraysh! What do you think of the treatment that I am about to accord to you?\" They replied: \"We expect nothing but good from you, O noble brother and son of a noble brother!\" Doing this, the Prophet, sallallaahu alayhi wa sallam, set the most magnificent example of tolerance and forgiveness although he was able to take revenge for himself as well as his companions, may Allaah be pleased with them, who had been severely tortured and exposed to harsh injustice."),

            ("After the conquest of Makkah, the Prophet, sallallaahu alayhi wa sallam, invaded Hawaazin and Thaqeef. He fought a fierce battle in which the Prophet, sallallaahu alayhi wa sallam, was steadfast after some of his companions, may Allaah be pleased with them, fled. The Prophet, sallallaahu alayhi wa sallam, remained steadfast in the battlefield, and said: \"Where are you fleeing, O, people? Come back I am undoubtedly the Prophet!  I am the son of 'Abdul:Muttalib!\" Seeing the courage and the steadfastness of the Prophet, sallallaahu alayhi wa sallam, the fleeing companions, may Allaah be pleased with them, returned and managed to defeat Thaqeef and Hawaazin, and gained generous spoils of war."),

            ("This was the last battle fought by the Prophet, sallallaahu alayhi wa sallam, after Islam dominated the Arabian Peninsula. News reached the Prophet, sallallaahu alayhi wa sallam, that the Romans were preparing to attack the Muslims.  So, he mobilized a huge army of thirty thousand men. It was the largest army commanded by the Prophet, sallallaahu alayhi wa sallam.  It was called the Army of Distress because the distance to Tabook was very far, the weather was extremely hot, and the people were inclined to stay in their farms and gardens to harvest the fruit and enjoy the shade. Yet, the Muslim state was jeopardized and sacrificing was a must. The companions, may Allaah be pleased with them, sacrificed their entire wealth and participated in preparing and providing the army with weapons and equipment. `Uthmaan Ibn `Affaan, may Allaah be pleased with him, prepared one third of the army from his own money. The Prophet, sallallaahu alayhi wa sallam, marched until he reached Tabook where he came to know that the Roman army, which was then the most powerful army in the world, fled to Levant out of fear. The Prophet, sallallaahu alayhi wa sallam, camped there for three weeks where he organized the affairs of this area and made some agreements with the small emirates there. After that, he returned to Madeenah to receive the delegations of the Arab tribes who came from every place in Arabia to declare their Islam and surrender to Allaah and His Messenger, sallallaahu alayhi wa sallam.")

    };

    //the five pillers of islam summary info
    //@formatter:off
    String [] five_pillers_of_islam_summary = new String [] {"The Five Pillars of Islam are five basic acts in Islam, considered mandatory by believers and are the foundation of Muslim life. ",
    "There is none worthy of worship except God and Muhammad is the messenger of God. This declaration of faith is called the Shahadah, a simple formula that all the faithful pronounce. The significance of this declaration is the belief that the only purpose of life is to serve and obey God, and this is achieved through the teachings and practices of the Last  Prophet, Muhammad(PBUH).",
    "Every year in the month of Ramadan, all Muslims fast from dawn until sundown__abstaining from food, drink, and sexual relations with their spouses.\n" +
    "\n" +
    "    Those who are sick, elderly, or on a journey, and women who are menstruating, pregnant or nursing, are permitted to break the fast and  make up an equal number of days later in the year if they are healthy and able. Children begin to fast (and to observe prayers) from puberty, although many start earlier.\n" +
    "\n" +
    "    " +
    "Although fasting is beneficial to health, it is mainly a method of self:purification and self:restraint. By cutting oneself from worldly comforts, even for a short time, a fasting person focuses on his or her purpose in life by constantly being aware of the presence of God.  God states in the Quran:  O you who believe! Fasting is prescribed for you as it was prescribed to those before you that you may learn self:restraint. (Quran 2:183)",
    "The financial obligation upon Muslims\n" +
    "\n" +
    "    An important principle of Islam is that everything belongs to God, and that wealth is therefore held by human beings in trust. The word zakah means  both purification and growth. Our possessions are purified by setting aside a proportion for those in need and for the society in general. Like the pruning of plants, this cutting back balances and encourages new growth.\n" +
    "\n" +
    "    " +
    "Each Muslim calculates his or her own zakah individually. This involves the annual payment of a fortieth of one's capital, excluding such items as primary residence, car and professional tools.\n" +
    "\n" +
    "    " +
    "An individual may also give as much as he or she pleases as sadaqa:h,  and does so preferably in secret. Although this word can be translated as voluntary charity it has a wider meaning.\n" +
    "    " +
    "The Prophet said, Even meeting your brother with a cheerful face is an act of charity. The Prophet also said: Charity is a necessity for every Muslim. He was asked: What if a person has nothing? The Prophet  replied: He should work with his own hands for his benefit and then give something out of such earnings in charity. The Companions of the Prophet asked: What if he is not able to work? The Prophet said: He should help the poor and needy. The Companions further asked: What if he cannot do even that? The Prophet said: He should urge others to do good. The Companions said: What if he lacks that also? The Prophet said: He should check himself from doing evil. That is also an act of charity.",
    "The pilgrimage to Makkah the hajj is an obligation only for those who are physically and financially able to do so. Nevertheless, over two million people go to Makkah each year from every corner of the globe providing a unique opportunity for those of different nations to meet one another.\n" +
    "\n" +
    "    The annual hajj begins in the twelfth month of the Islamic year which is lunar, not solar, so that hajj and Ramada:n fall sometimes in summer, sometimes in winter. Pilgrims wear special clothes: simple garments that strip away distinctions of class and culture, so that all stand equal before God.\n" +
    "\n" +
    "    " +
    "The rites of the hajj, which are of Abrahamic origin, include going around the Ka'bah seven times, and going seven times between the hills of Safa and Marwa as did Hagar Hajir, Abraham's wife during her search for water. The pilgrims later stand together on the wide plains of Arafat (a large expanse of desert outside Makkah) and join in prayer for God ' s  forgiveness, in what is often thought as a preview of the Day of Judgment.\n" +
    "\n" +
    "    " +
    "The close of the hajj is marked by a festival, the EidalAdha, which is celebrated with prayers and the exchange of gifts in Muslim communities everywhere. This and the EidalFitr, a festive day celebrating the end of Ramadan, are the two holidays of the Islamic calendar."};
    //@formatter:on

    String [] short_And_Interesting_Hadeeths_of_prophet_Hadiths = new String []{"The prophet Muhammad was without a doubt one of the best examples of mankind, if not the best. It is sad in this day and age, that there are many foul Christians who always attack the prophet Muhammad, and insult and mock him, and throwing lies against him. In this article, I thought I would post several interesting Hadiths on the prophet Muhammad, which are just a couple of examples to show us how great respected he was.", "A tumbler (full of milk or water) was brought to the Prophet who drank from it, while on his right side there was sitting a boy who was the youngest of those who were present and on his left side there were old men. The Prophet asked, 'O boy, will you allow me to give it (i.e. the rest of the drink) to the old men?' The boy said, 'O Allah's Apostle! I will not give preference to anyone over me to drink the rest of it from which you have drunk.' So, the Prophet gave it to him.","ALLAHs Apostle said, 'While a man was walking he felt thirsty and went down a well and drank water from it. On coming out of it, he saw a dog panting and eating mud because of excessive thirst. The man said, 'This (dog) is suffering from the same problem as that of mine. So he (went down the well), filled his shoe with water, caught hold of it with his teeth and climbed up and watered the dog. Allah thanked him for his (good) deed and forgave him.' The people asked, 'O Allah's Apostle! Is there a reward for us in serving (the) animals?' He replied, 'Yes, there is a reward for serving any animate.","The Prophet never used bad language neither a 'Fahish nor a Mutafahish. He used to say 'The best amongst you are those who have the best manners and character.'","The Prophet cursed the one who did Muthla to an animal (i e., cut its limbs or some other part of its body while it is still alive)","Yahya related to me from Malik that he had heard that the Messenger of Allah, may Allah bless him and grant him peace, said, 'I was sent to perfect good character.'","Narrated Al-Ma-rur: 'At Ar-Rabadha I met Abu Dhar who was wearing a cloak, and his slave, too, was wearing a similar one. I asked about the reason for it. He replied, 'I abused a person by calling his mother with bad names.' The Prophet said to me, 'O Abu Dhar! Did you abuse him by calling his mother with bad names You still have some characteristics of ignorance. Your slaves are your brothers and Allah has put them under your command. So whoever has a brother under his command should feed him of what he eats and dress him of what he wears. Do not ask them (slaves) to do things beyond their capacity (power) and if you do so, then help them.'","Abu Huraira reported that a person came to Allah, Messenger (may peace be upon him) and said: Who among the people is most deserving of a fine treatment from my hand? He said: Your mother. He again said: Then who (is the next one)? He said: Again it is your mother (who deserves the best treatment from you). He said: Then who (is the next one)? He (the Holy Prophet) said: Again, it is your mother. He (again) said: Then who? Thereupon he said: Then it is your father. In the hadith transmitted on the authority of Qutalba, there is no mention of the word' the people'.","Anas b. Malik reported ALLAHs Messenger (may peace be upon him) as saying: Neither nurse mutual hatred, nor jealousy, nor enmity, and become as fellow. brothers and servants of Allah. It is not lawful fora Muslim that he should keep his relations estranged with his brother beyond three days.","Abu Huraira reported ALLAHs Messenger (may peace be upon him) as saying: Avoid suspicion, for suspicion is the gravest lie in talk and do not be inquisitive about one another and do not spy upon one another and do not feel envy with the other, and nurse no malice, and nurse no aversion and hostility against one another. And be fellow-brothers and servants of Allah.","Abu Dharr reported ALLAHs Messenger (may peace be upon him) as saying that he reported it from his Lord, the Exalted and Glorious: Verily I have made oppression unlawful for Me and for My servants too, so do not commit oppression. The rest of the hadith is the same.","Abu Huraira reported ALLAHs Messenger (may peace be upon him) as saying: Charity does not in any way decrease the wealth and the servant who forgives Allah adds to his respect, and the one who shows humility Allah elevates him in the estimation (of the people).","The Prophet said, 'None of you will have faith till he wishes for his (Muslim) brother what he likes for himself.'","The Prophet said, 'Religion is very easy and whoever overburdens himself in his religion will not be able to continue in that way. So you should not be extremists, but try to be near to perfection and receive the good tidings that you will be rewarded; and gain strength by worshipping in the mornings, the nights.'","The Prophet said, 'Facilitate things to people (concerning religious matters), and do not make it hard for them and give them good tidings and do not make them run away (from Islam).'","ALLAHs Apostle kissed Al-Hasan bin Ali while Al-Aqra bin Habis At-Tamim was sitting beside him. Al-Aqra said, 'I have ten children and I have never kissed anyone of them,' ALLAHs Apostle cast a look at him and said, 'Whoever is not merciful to others will not be treated mercifully.'","ALLAHs Apostle said. 'It is one of the greatest sins that a man should curse his parents.' It was asked (by the people), 'O ALLAHs Apostle! How does a man curse his parents?' The Prophet said, ''The man abuses the father of another man and the latter abuses the father of the former and abuses his mother.'","The Prophet came out towards us, while carrying Umamah, the daughter of Abi Al-As (his grand-daughter) over his shoulder. He prayed, and when he wanted to bow, he put her down, and when he stood up, he lifted her up.","The Prophet said, 'I and the person who looks after an orphan and provides for him, will be in Paradise like this,' putting his index and middle fingers together.","The Prophet said 'The one who looks after and works for a widow and for a poor person, is like a warrior fighting for Allah's Cause or like a person who fasts during the day and prays all the night.' Narrated Abu Huraira that the Prophet said as above.","I never saw the Prophet laughing to an extent that one could see his palate, but he always used to smile only.","The Prophet said, 'When I start the prayer I intend to prolong it, but on hearing the cries of a child, I cut short the prayer because I know that the cries of the child will incite its mother's passions.'","During some of the Ghazawat of the Prophet a woman was found killed. ALLAHs Apostle disapproved the killing of women and children" };
    String [] sayings_of_prophet_mohammed_PBUH = new String []{"A Muslim who plants a tree or sows a field, from which man, birds and animals can eat, is committing an act of charity. (Muslim)","There is a polish for everything that takes away rust; and the polish for the heart is the remembrance of Allah. (Bukhari)","What actions are most excellent? To gladden the heart of human beings, to feed the hungry, to help the afflicted, to lighten the sorrow of the sorrowful, and to remove the sufferings of the injured. (Bukhari)","The most excellent Jihad is that for the conquest of self. (Bukhari)","If you put your whole trust in Allah, as you ought, He most certainly will satisfy your needs, as He satisfies those of the birds. They come out hungry in the morning, but return full to their nests. (Tirmidhi)","Allah will not give mercy to anyone, except those who give mercy to other creatures. (Abdullah b. Amr: Abu Dawud and Tirmidhi)","Say what is true, although it may be bitter and displeasing to people. (Baihaqi)","Kindness is a mark of faith, and whoever is not kind has no faith. (Muslim)","When you see a person who has been given more than you in money and beauty, look to those, who have been given less. (Muslim)","If you do not feel ashamed of anything, then you can do whatever you like. (Abu-Masud: Bukhari)","It is better to sit alone than in company with the bad; and it is better still to sit with the good than alone. It is better to speak to a seeker of knowledge than to remain silent; but silence is better than idle words. (Bukhari)","Verily, a man teaching his child manners is better than giving one bushel of grain in alms. (Muslim)","Whoever is kind, Allah will be kind to him; therefore be kind to man on the earth. He who is in heaven will show mercy on you. (Abu Dawud: Tirmidhi)","It is difficult for a man laden with riches to climb the steep path, that leads to bliss. (Muslim)","The best of you are those who are best to the women. (Tirmidhi)","Whoever loveth to meet God, God loveth to meet him (Bukhari)","Once a man, who was passing through a road, found a branch of a tree with thorns obstructing it. The man removed the thorns from the way. Allah thanked him and forgave his sins. (Bukhari)","Who are the learned? Those who practice what they know. (Bukhari)","Allah has revealed to me, that you must be humble. No one should boast over one another, and no one should oppress another. (Iyad b. Hinar al-Mujashi: Muslim)","A true Muslim is thankful to Allah in prosperity, and resigned to His will in adversity. (Muslim)","A Muslim who meets with others and shares their burdens is better than one who lives a life of seclusion and contemplation. (Muslim)","Serve Allah, as you would if you could see Him; although you cannot see Him, He can see you. (Umar: Muslim)","Allah does not look at your appearance or your possessions; but He looks at your heart and your deeds. (Abu Huraira: Muslim)","The best richness is the richness of the soul. (Bukhari)","Keep yourselves far from envy; because it eats up and takes away good actions, like a fire eats up and burns wood. (Abu Dawud)","Much silence and a good disposition, there are no two things better than these. (Bukhari)","Verily, Allah is mild and is fond of mildness, and He gives to the mild what He does not give to the harsh. (Muslim)","Once the Prophet was asked: \u201cTell us, which action is dearest to Allah?\u201d He answered: \u201cTo say your prayer at its proper time. Again he was asked: \u201cWhat comes next?\u201d Mohammad said: \u201cTo show kindness to parents.\u201d \u201cThen what?\u201d he was asked, \u201cTo strive for the cause of Allah!\u201d (Ibn Masad: Bukhari)","When two persons are together, two of them must not whisper to each other, without letting the third hear; because it would hurt him. (Bukhari and Muslim)","Verily, it is one of the respects to Allah to honor an old man. (Bukhari)","I command you to treat women kindly\u2026 (Bukhari)","All Muslims are like a foundation, each strengthening the other; in such a way they do support each other. (Abu Musa: Bukhari and Muslim)","Strive always to excel in virtue and truth. (Bukhari)","You will not enter paradise until you have faith; and you will not complete your faith till you love one another. (Muslim)","He, who wishes to enter paradise at the best gate, must please his father and mother. (Bukhari and Muslim)","I am leaving two things among you, and if you cling to them firmly you will never go astray; one is the Book of Allah and the other is my way of life. (Last Sermon on the Mount)","Allah is One and likes Unity. (Muslim)","The best of alms is that, which the right hand gives and the left hand knows not of. (Bukhari)","The perfect Muslim is not a perfect Muslim, who eats till he is full and leaves his neighbors hungry. (Ibn Abbas: Baihaqi)","He is not of us who is not affectionate to the little ones, and does not respect the old; and he is not of us, who does not order which is lawful, and prohibits that which is unlawful. (Ibn Abbas: Tirmidhi)","No man is a true believer unless he desires for his brother that, what he desires for himself. (Abu Hamza Anas: Bukhari and Muslim)","To strive for the cause of Allah from daybreak to noon and sunset is better than the goods and enjoyment of the whole worldly life. (Bukhari)","Be not like the hypocrite who, when he talks, tells lies; when he gives a promise, he breaks it; and when he is trusted, he proves dishonest. (Bukhari and Muslim)","The proof of a Muslim\u2019s sincerity is, that he pays no heed to that, which is not his business. (Abu Hureira: Tirmidhi)","Do you know what is better than charity and fasting and prayer? It is keeping peace and good relations between people, as quarrels and bad feelings destroy mankind. (Muslims and Bukhari)","Conduct yourself in this world, as if you are here to stay forever; prepare for eternity as if you have to die tomorrow. (Bukhari)","The human being does not fill up any vessel worse than his stomach. (Tirmidhi)","The worldly comforts are not for me. I am like a traveler, who takes a rest under a tree in the shade and then goes on his way. (Tirmidhi)","Women are the twin halves of men. (Tirmidhi)","A father gives his child nothing better than a good education. (Tirmidhi)","The strong person is not the one who can wrestle someone else down. The strong person is the one who can control himself when he is angry. (Bukhari and Muslim)","The seeking of knowledge is obligatory for every Muslim. (Tirmidhi)","The strong person is not the good wrestler. Rather,the strong person is the one who controls himself when he is angry.(Sahih al-Bukhari, Book 73, #135)","When you see a person who has been given more than you in money and beauty, then look to those who have been given less."};

    
	// Introduction followed by the text and translation of each Kalima
    String[] kalima_six_summary =
    	{    
			"Kalima Tayyab is the testification of faith in Islam. " +
    		"A person cannot be considered to be a Muslim if he/she does not believe in the words of this.",
    		
            "First Kalima: Tayyab (Purity):\n" +
    		" \n" +
            "La ilaaha illal lahoo Muhammadur Rasool Ullah\n" +
            " \n" +
            " \u0644\u0622 \u0627\u0650\u0644\u064e\u0647\u064e" +
            " \u0627\u0650\u0644\u0651\u0627 \u0627\u0644\u0644\u0651\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u0651\u064e" +
            "\u062f\u064c \u0631\u064e\u0633\u064f\u0648\u064f\u0644 \u0627\u0644\u0644\u0651\u0647\u0650 \n" +
            "\n" +
            "\n" +
            " English Translation: There is no God but Allah Muhammad is the messenger of Allah \n",

            "Ashahado an laa ilaaha illal laho wahdahoo laa shareeka lahoo wa ash hado anna Mohammadan abdo" +
            " hoo wa rasoolohoo\n" +
            " \n" +
            " " +
            "\u0627\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u0646\u0652 \u0644\u0651\u0622 \u0627\u0650\u0644\u0647" +
            "\u064e \u0627\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u0647\u064f \u0648\u064e" +
            "\u062d\u0652\u062f\u064e\u0647 \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u060c \u0648\u064e" +
            " \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651" +
            "\u064e\u062f\u064b \u0627\u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0647\n" +
            "\n" +
            " English Translation: I bear witness that no-one is worthy of worship but Allah, the One alone, " +
            "without partner, and I bear witness that Muhammad is His servant and Messenger\n",
            
            "Subhanallahe wal hamdulillahe wa laa ilaha illal laho wallahooakbar. wala haola wala quwwata illa bilahil aliyil azeem\n" +
            "\n" +
            "\n" +
            "\n" +
            " \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646 \u0627\u0644\u0650\u0644\u0651\u0647 \u0648\u064e " +
            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f   \u0644\u0650\u0644\u0651\u0647\u0650 \u0648\u064e " +
            "\u0644\u0622 \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0651\u0627 \u0627\u0644\u0644\u0651\u0647\u064f\u060c" +
            " \u0648\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u0627 " +
            "\u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e " +
            " \u0627\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651" +
            " \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645  \n" +
            "\n" +
            " English Translation: Glory be to Allah and Praise to Allah, and there is no God but Allah, " +
            "and Allah is the Greatest. And there is no Might or Power except with Allah.\n",
            
            "Laa ilaha illal lahoo wahdahoo la shareekalahoo lahul mulko walahul hamdo yuhee wa yumeeto wa " +
            "hoa haiy yul la yamooto abadan abada zul jalali wal ikraam beyadihil khair. Wa howa ala kulli shayi " +
            "in qadeer\n" +
            "\n" +
            " \u0644\u0627 \u0627\u0644\u0647\u064e \u0627\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u0647\u064f" +
            " \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e " +
            "\u0644\u064e\u0647\u0652\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f " +
            "\u0648\u064e \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u0649" +
            " \u0648\u064e \u064a\u064f\u0645\u0650\u064a\u0652\u062a\u064f \u0648\u064e \u0647\u064f\u0648\u064e\u062d\u064e\u0649\u0651\u064f" +
            " \u0644\u0651\u064e\u0627 \u064a\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0627\u064e\u0628\u064e\u062f\u064b\u0627 \u0627\u064e\u0628\u064e\u062f\u064b\u0627" +
            " \u0637 \u0630\u064f\u0648 \u0627\u0644\u0652\u062c\u064e\u0644\u064e\u0627\u0644\u0650 \u0648\u064e \u0627\u0644\u0652\u0627\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u0650 " +
            "\u0637 \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0637 \u0648\u064e\u0647\u064f\u0648\u064e " +
            "\u0639\u064e\u0644\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0626 \u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c \u0637\n" +
            "\n" +
            " English Translation: (There is) none worthy of worship except Allah. He is only One. (There is) no " +
            "partners for Him. For Him (is) the kingdom. And for Him (is) the Praise. He gives life and causes " +
            "death. And He (is) Alive. He will not die, never, ever. Possessor of Majesty and Reverence. " +
            "In His hand (is) the goodness. And He (is) the goodness. And He (is) on everything powerful.\n",
            
            "Astaghfirullah rabbi min kullay zambin aznabtuho amadan ao khat an sirran ao alaniatan wa atubu " +
            "ilaihee min az zambil lazee aalamo wa min az zambil lazee la aalamo innaka anta allamul ghuyoobi " +
            "wa sattaarul oyobi wa ghaffar uz zunoobi wala ha ola wala quwwata illa bila hil aliyil azeem\n" +
            "\n" +
            " \u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0651\u0647\u064e" +
            " \u0631\u064e\u0628\u0651\u0650\u0649\u0652 \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 " +
            "\u0630\u064e\u0646\u0652\u0628\u064d \u0627\u064e\u0630\u0652\u0646\u064e\u0628\u0652\u062a\u064f\u0647" +
            " \u0639\u064e\u0645\u064e\u062f\u064b\u0627 \u0627\u064e\u0648\u0652 \u062e\u064e\u0637\u064e\u0627\u064b " +
            "\u0633\u0650\u0631\u0651\u064b\u0627 \u0627\u064e\u0648\u0652 \u0639\u064e\u0644\u064e\u0627\u0646\u0650\u064a\u064e" +
            "\u0629\u064b \u0648\u064e\u0627\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0647" +
            "\u0650 \u0645\u0650\u0646\u0652 \u0627\u0644\u0630\u0651\u064e\u0646\u0652\u0628\u0650 \u0627\u0644\u0651\u064e" +
            "\u0630\u0650\u0649\u0652 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0648\u064e \u0645\u0650\u0646\u0652" +
            " \u0627\u0644\u0630\u0651\u064e\u0646\u0652\u0628\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 " +
            "\u0644\u0627 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0627\u0650\u0646\u0651\u064e\u0643\u064e" +
            " \u0627\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u0651\u064e\u0627\u0645\u064f \u0627\u0644\u063a\u064f\u064a\u064f" +
            "\u0648\u0652\u0628\u0650 \u0648\u064e \u0633\u064e\u062a\u0651\u064e\u0627\u0631\u064f \u0627\u0644\u0652\u0639\u064f" +
            "\u064a\u064f\u0648\u0652\u0628\u0650 \u0648 \u064e\u063a\u064e\u0641\u0651\u064e\u0627\u0631\u064f \u0627\u0644\u0630\u0651" +
            "\u064f\u0646\u064f\u0648\u0652\u0628\u0650 \u0648\u064e \u0644\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627 " +
            "\u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u0647\u0650 " +
            "\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0639\u064e\u0638\u0650\u064a\u0652\u0645\n" +
            "\n" +
            " English Translation: I seek forgiveness from Allah, my lord, from every sin I committed knowingly " +
            "or unknowingly, secretly or openly, and I turn towards Him from the sin that I know and from the " +
            "sin that I do not know. Certainly You, You (are) the knower of the hidden things and the Concealer " +
            "(of) the mistakes and the Forgiver (of) the sins. And (there is) no power and no strength except " +
            "from Allah, the Most High, the Most Great.\n",
            
            "llahumma innii a\u2019udhu bika min an ushrika bika shai-anw- wa ana a\u2019lamu bihii. " +
            "Was tagh fi ru ka limaa laa alamu bihee. Tubtu anhu wa tabarra-tu min al-kufri wash-shirki " +
            "wal-kizdhbi wal-ghiibati wal-bid\u2019ati wan-namiimati wal fawaahishi wal-buhtani w-al-" +
            "ma\u2019aasii kulliha. Wa aslamtu wa aquulu La illaha illAllahu Muhammadur RasulAllah\n" +
            "\n" +
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u06cc" +
            "\u0652\u0653 \u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652" +
            " \u0627\u064e\u0646\u0652 \u0627\u064f\u0634\u0652\u0631\u0650\u0643\u064e \u0628\u0650\u0643\u064e \u0634\u064e\u064a" +
            "\u0652\u0626\u064b\u0627 \u0648\u064e\u0651\u0627\u064e\u0646\u064e\u0622 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f" +
            " \u0628\u0650\u0647\u0656 \u0648\u064e \u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e " +
            "\u0644\u0650\u0645\u064e\u0627 \u0644\u064e\u0622 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647\u0656 \u062a\u064f\u0628\u0652\u062a\u064f " +
            "\u0639\u064e\u0646\u0652\u0647\u064f \u0648\u064e \u062a\u064e\u0628\u064e\u0631\u064e\u0651\u0623\u0652\u062a\u064f " +
            "\u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e \u0627\u0644\u0634\u0650\u0651\u0631\u0652" +
            "\u0643\u0650 \u0648\u064e \u0627\u0644\u0652\u0643\u0650\u0630\u0652\u0628\u0650 \u0648\u064e \u0627\u0644\u0652" +
            "\u063a\u0650\u064a\u0652\u0628\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0652\u0628\u0650\u062f\u0652\u0639" +
            "\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u064e\u0651\u0645\u0650\u064a\u0652\u0645\u064e\u0629\u0650 " +
            "\u0648\u064e \u0627\u0644\u0652\u0641\u064e\u0648\u064e\u0627\u062d\u0650\u0634\u0650 \u0648\u064e \u0627\u0644" +
            "\u0652\u0628\u064f\u0647\u0652\u062a\u064e\u0627\u0646\u0650 \u0648\u064e \u0627\u0644\u0652\u0645\u064e\u0639\u064e" +
            "\u0627\u0635\u0650\u0649\u0652 \u0643\u064f\u0644\u0650\u0651\u0647\u064e\u0627 \u0648\u064e " +
            "\u0627\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f \u0648\u064e \u0627\u064e\u0642\u064f\u0648\u0652\u0644\u064f " +
            "\u0644\u064e\u0622 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f" +
            " \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0651\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644" +
            "\u0644\u0647\u0650\u0615\n" +
            "\n" +
            " English Translation: O Allah! Certainly I seek protection with You from, that I associate partner " +
            "with You anything and I know it. And I seek forgiveness from You for that I do not know it. I " +
            "repended from it and I made myself free from disbelief and polytheism and the falsehood and the " +
            "back-biting and the innovation and the tell-tales and the bad deeds and the blame and the disobedience, " +
            "all of them. And I submit and I say (there is) none worthy of worship except Allah, Muhammad is the " +
            "Messenger of Allah\n"
    };


    // Each entry: Arabic text (where present), transliteration, English translation and explanation.
    String[] durood_summary = {
        "Arabic:  اللَّهُمَّ صَلِّ عَلَى مُحَمَّدٍ وَعَلَى آلِ مُحَمَّدٍ\n" +
                "كَمَا صَلَّيْتَ عَلَى إِبْرَاهِيمَ وَعَلَى آلِ إِبْرَاهِيمَ\n" +
                ".إِنَّكَ حَمِيدٌ مَجِيدٌ\n" +
                "اللَّهُمَّ بَارِكْ عَلَى مُحَمَّدٍ، وَعَلَى آلِ مُحَمَّدٍ\n" +
                "كَمَا بَارَكْتَ عَلَى إِبْرَاهِيمَ وَعَلَى آلِ إِبْرَاهِيمَ\n" +
                ".إِنَّكَ حَمِيدٌ مَجِيدٌ\n" +
                "\n" +
                "English: ALLAHUMMA SALLI ALA MUHAMMADIW WA ALA AALI MUHAMMADIN KAMAA SALLAITA ALA IBRAHIMA WA ALA AALI IBRAHIMA INNAKA HAMIDUM MAJID. ALLAHUMMA BAARIK ALA MUHAMMADIW WA ALA AALI MUHAMMADIN KAMAA BAARAKTA ALA IBRAHIMA WA ALA AALI IBRAHIMA INNAKA HAMIDUM MAJID.\n" +
                "English Translation: “O Allah, let Your Blessings come upon Muhammad and the family of Muhammad, as you have blessed Ibrahim and his family. Truly, You are Praiseworthy and Glorious. Allah, bless Muhammad and the family of Muhammad, as you have blessed Ibrahim and his family. Truly, You are Praiseworthy and Glorious”.\n" +
                "\n" +
                "Explanation & Benifits: The famous companion of the Prophet (sallal laahu alaihi wasallam), Hadrat Ka’ab bin Ujrah (radi Allahu anhu), narrates that once it was enquired from Sayyiduna Rasoolullah (sallal laahu alaihi wasallam) as to how blessings should be sent to him. The Prophet (sallal laahu alaihi wasallam) replied that the blessings be said in the manner (it has been mentioned) above, that is, Durood-e-Ibrahimi.\n",

        "Arabic: اللّهُمّ صَلّ صَلاةً كَامِلَةً وَسَلّمْ سَلَاماً تَامّاً\n" +
                "عَلَى سَيّدِنَا مُحَمّدٍ الّذِي تَنْحَلّ بِهِ الْعُقَدُ\n" +
                "وَتَنْفَرِجُ بِهِ الْكُرَبُ وَتُقْضَى بِهِ الْحَوَائِجُ\n" +
                "وَتُنَالُ بِهِ الرّغَائِبُ وَحُسْنُ الْخَوَاتِمِ\n" +
                "وَيُسْتَسْقَى الْغَمَامُ بِوَجْهِهِ الْكَرِيمِ\n" +
                "وَعَلَى آلِهِ وَصَحْبِهِ فِي كُلّ لَمْحَةٍ وَنَفَسٍ\n" +
                "بِعَدَدِ كُلّ مَعْلُومٍ لَكَ\n" +
                "English: ALLAHUMMA SALLI ALA SALAWATAN KAMILATAW WA SALLIM SALAAMAN TAAAMAN ALA SAYYIDINA MUHAMMADINIL LAZI TANHALLU BIHIL UQADU WATAN FARIJU BIHIL KURABU WA TUQDA BIHIL HAWA IJU WA TUNAALU BIHIR RAGHAAA’IBU WAHUSNUL KHAWATIMI WA USTASQAAYAL GHAMAMU BIWAJHIHIL KAREEMI WA ALAAA A’LIHI WASAHBIHI FI KULLI LAMHATIW WA NAFSIN BI ADADA KULLI MA’LUMIL LAKA YAAA ALLAHU YAAA ALLAHU YAAA ALLAHU.\n" +
                "English Translation: “O Allah! Every moment and in every breath, bestow complete and the best blessings and perfect peace which is endless on Muhammad, our master, and on his descendants and his Companions, and may, for His Sake, all our troubles and tortures be over, calamities ended, and all our needs fulfilled, all our cherished desires attained, and good ends vouch-saved, and clouds are laden with water through the glorious countenance of Prophet. The perfect blessings and peace on the Prophet’s House, his Family and his Companions every instance in number equal to the count of all things in Thy Knowledge”.\n" +
                "\n" +
                "Explanation & Benifits: Durood-e-Nahariya is a great power. If it is recited daily, it will give such strength and power to the reciter that no one on earth will be able to subdue him. It is a grand success in all the affairs of the world. If this Durood Shareef is recited during days of calamities, Allah Ta’ala will help the reciter from the quarters unknown to the human beings. The reciter will be able to cross every barrier of handicap safely and soundly. In every worldly affair, in every trial and tribulation, success will be his net income.\n",

        "ALLAHUMMA SALLI WASALLIM WABARIK ALA SAYYIDINA MUHAMMADINIL FAATIHI LIMA UGHLIQA WAL KHAATIMI LIMA SABAKA WAN NAASIRIL HAQQA BIL HAQQI WAL HAADI ILA SIRAATIKAL MUSTAQEEMI SALLAL LAAHU ALAIHI WA ALA AALI WA ASHABIHI HAQQA QADRIHI MIQDAARIHIL AZEEM.\n" +
                "English Translation: “O Allah! May Thy grace, peace and blessings rest on Muhammad, our Master, who opens that which is closed, and closes that which is preceded, who helps truth with truth, and who guided mankind to Thy straight path. May blessings of Allah be on him and his Family and Companions as according to his exalted position befitting his merit and his high rank”.\n" +
                "\n" +
                "Explanation & Benifits: Actually, this Durood Shareef is in the Holy Quran; but then it was kept a secret. Hadrat Abu-Bakr Siddique (radi Allahu anhu), the first Caliph of Islam, used to recite it daily without fail. Some narrations say that it is because of this Durood that he was awarded the title of “Siddique” which means “Testifier to the Truth”.\n" +
                "\n" +
                "Hadrat Abul Muqqarab (radi Allahu anhu) says that a man’s total sins will be washed away if he recites Durood-e-Fath for forty days continuously.\n" +
                "\n" +
                "Hadrat Shaikh Muhammad Bakari (radi Allahu anhu) says that the recitation of Durood-e-Fath once a day relieves the reciter from the Fire of Hell.\n" +
                "\n" +
                "Hadrat Syed Ahmed Hillam (radi Allahu anhu) says that Durood-e- Fath was the most favourite routine of Hadrat Ghaus-e-Azam, Sheikh Abdul Qaadir Jilani (radi Allahu anhu) of Baghdad Shareef.\n" +
                "The great Saints also say that Durood-e-Fath is actual and real light.\n" +
                "Hadrat Sheikh Yusuf Bin Ismail (radi Allahu anhu) says that this Durood Shareef is the greatest mystery of Allah. It brings 100% success and happiness to the reciter. In fact, this Durood Shareef brings prosperity and favour and solves all the complex problems by the Grace of Allah. When a man recites this Durood Shareef, the Angels of Allah surround him, mercy covers him and peace starts descending on him.\n",

        "ALLAHUMA SALLI ALA MUHAMMADIN KULLAMA ZAKARAHUZ ZAAKIRUNA WA KULLAMA GHAFALA UN ZIKRIHIL GHAFILUN.\n" +
                "English Translation: “O Allah! Shower blessings on Muhammad and his children whenever he is remembered by those who remember him, and shower blessings on Muhammad and family whenever he is not remembered by the negligent, and grant him peace constantly in abundance”.\n" +
                "\n" +
                "Explanation & Benifits: This Durood Shareef is called Durood-e-Shafi’i because Hadrat Imam Shafi’i (radi Allahu anhu) used to recite it constantly and he received glad tidings of Jannah in this world. This Durood Shareef is of a very great significance. It brings tremendous prosperity, health, happiness and success in this and the next world.\n" +
                "\n" +
                "Hadrat Allama Sakhavi (radi Allahu anhu) has written in his book that Abdullah bin Abdul Hakam saw Hadrat Imam Shafi’i (radi Allahu anhuma) in a dream after his death and inquired about life after death. Imam Shafi’i (radi Allahu anhu) told him that because of the continuous recitation of the above Durood Shareef, Allah Ta’ala gave him the most exalted position of the highest grade in Heaven and forgave him. Hadrat Imam Muzni (radi Allahu anhu) has also narrated exactly the same story.\n" +
                "\n" +
                "This Durood Shareef is of a very great significance. It brings tremendous prosperity, health and happiness and success in this world and the Aakirah.\n",

        "ALLAHUMMA SALLI ALA SAYYIDINA MUHAMMADIW WA ALA AALI SAYYIDINA MUHAMMADIN ADADA MA FI ILMIL LAAHI SALAWAATAN DAA’IMATAN BIDAWAAMI MULKILLAH.\n" +
                "English Translation: “O Allah! Shower blessings on Muhammad, our master, in the number that is in Thy knowledge such blessings as may continue for ever eternal as Thy Kingdom”.\n" +
                "\n" +
                "Explanation & Benifits: This Durood Shareef is of a very great value. If it is recited only once, it amounts to all the rewards of all the Duroods. By reciting this Durood, one gets peace of mind and success in this world as well as in the next. After reciting this Durood Shareef, the reciter can claim that he has recited almost all the Duroods which are in this world known to the people. During days of upheavals, this Durood Shareef brings relief, success and true happiness. It is mostly the Saints and very pious people who recite this Durood after every prayer. They also recommended this Durood Shareef to all the needy.\n",

        "ALLAHUMMA SALLI ALA SAYYIDINA WA MAULANA MUHAMMADIW WA ALA AALI SAYYIDINA WA MAULANA MUHAMMADIN SALAATAN TUNAJJINA BIHA MIN JAMI’IL AHWAALI WAL’AFAATI WA TAQDILANA BIHA MIN JAMI’IL HAAJAATI WATU TAHIRUNA BIHA MIN JAMI’IS SAYYI AATI WATAR FA’UNA BI HAA A’LAD DARAJAATI WATU BAL LIGHUNA BIHA AQSAL GHAAYAATI MIN JAMI’IL KHAIRAATI FIL HAYAATI WABA’DAL MAMAATI INNAKA ALA KULLI SHAY IN QADEER.\n" +
                "English Translation: “O Allah! Shower blessings on Muhammad, our Master, and his Family such blessings by means of which Thou may relieve us of all anxieties and calamities. Thou may satisfy all our needs. Thou may clean us of all evils and thanks for which Thou may grant us high position and high rank and status in Thy presence, and Thou may lead us to the utmost limit of our aspirations and capacity in whatever is best in this world as well as in the world Hereafter, as Thou has the full Power over everything”.\n" +
                "\n" +
                "Explanation & Benifits: This Durood Shareef is always a cure for all calamities in the world of worldly affairs. It was taught by Sayyiduna Rasoolullah (sallal laahu alaihi wasallam) himself. To recite this Durood Shareef 70 times during days of calamity, turmoil and trouble, is a must. It works wonders.\n" +
                "\n" +
                "The great Scholar, Saint, Jurist and author, Imam ibn-Faikihani (radi Allahu anhu) says that there was once a pious man called Sheikh Moosa Zareer (radi Allahu anhu). He embarked on a voyage by ship. Due to a heavy storm, the ship started sinking. All the passengers on board started crying and clamouring, but Sheikh Moosa Zareer (radi Allahu anhu) went to sleep. He saw the Holy Prophet (sallal laahu alaihi wasallam) in his dream and the Prophet (sallal laahu alaihi wasallam) directed him and the passengers to recite Durood-e-Tunajjina 1 000 times. Sheikh Moosa Zareer (radi Allahu anhu) got up and started the recitation. As soon as he finished 300 Durood Shareefs, the storm subsided and the ship was saved. The other ship on the high seas sank, but this ship reached its destination safely and soundly. This miracle was a sufficient eye-opener for the members of the ship. It was by the Grace of Allah Ta’ala and Durood-e-Tunajjina that all were saved.\n" +
                "\n" +
                "All the Saints have unanimously given verdict that Durood-e-Tunajjina is the best cure of all ills and all calamities of this world.\n",

        "ALLAHUMMA SALLI WASALLIM ALA SAYYIDINA MUHAMMADIW WA ALA AALI WA ASHABI BI ADADA MA FI JAMI’IL QURAANI HARFAN HARFAN WABI ADADI KULLI HARFIN ALFAN ALFAN.\n" +
                "English Translation: “O Allah! Send your blessings and peace on Muhammad, our Master, and on his Progeny and his Companions according to the number of every letter in Quran and let each letter carry thousands of blessings and salutations in it”.\n" +
                "\n" +
                "Explanation & Benifits: This Durood Shareef is a very sacred one. If it is recited after every prayer, it is said that the reciter will receive the Sawaab equivalent to the recital of the entire Holy Quran. After reading the verses of the Holy Quran, this Durood Shareef should be recited 3 times.\n",

        "ALLAHUMMA SALLI ALA MUHAMMADIN ABDIKA WA RASOOLIKA WA SALLI ALAL MU’MINEENA WAL MU’MINAATI WAL MUSLIMEENA WAL MUSLIMAATI.\n" +
                "English Translation: “O Allah! Shower Thy blessings and beneficence on Muhammad, Thy creature and Thy Messenger, and shower beneficence on all men of faith and women of faith, and Muslim men and Muslim women”.\n" +
                "\n" +
                "Explanation & Benifits: This Durood Shareef is a special one. Hadrat Abu Saeed Khudri (radi Allahu anhu), a close companion of the Holy Prophet (sallal laahu alaihi wasallam), says that Sayyiduna Rasoolullah (sallal laahu alaihi wasallam) said: “Whoever does not possess wealth to give in charity, should recite this Durood in his Du’a. It will become a source of (spiritual) cleanliness for him”.Hadrat Abu Huraira (radi Allahu anhu) says that the Holy Prophet (sallal laahu alaihi wasallam) said: “Allah has said, ‘If you spend I shall spend on you’”. This means that if you spend your money on others – the poor, sick, needy and the orphan – Allah will give you in abundance. But, what if a man has nothing to give in charity? By reading Durood-e-Sadaqah, it will suffice.\n",

        "ALLAHUMMA SALLI ALA MUHAMMADININ NABI YIL UMMI YI WA AALIHI WABAARIK WA SALLIM.\n" +
                "English Translation: “O Allah! Send blessings on Muhammad, our chief the unlettered Apostle and his Family Thy favours and thy Salutations”.\n" +
                "Explanation & Benifits: Hadrat Shah Wali’ullah Dehlvi (radi Allahu anhu) said that his father commanded him to recite the above Durood Shareef as it was the best one.\n" +
                "Hadrat Abu Hurairah (radi Allahu anhu), a close companion of Sayyiduna Rasoolullah (sallal laahu alaihi wasallam), has said that if a person recites this Durood eighty times on Friday (after evening prayers), then his sins equivalent to 80 years will be forgiven.\n" +
                "This is a very important Durood Shareef which brings forth immediate success and satisfaction to the heart and the mind.\n" +
                "Hadrat Zarar bin Auzar (radi Allahu anhu), another companion of the Holy Prophet (sallal laahu alaihi wasallam) says that he used to recite this Durood Shareef and fight with the non-believers. In every battle, he saw that success kissed his feet, and he never lost any battle on any day.\n",

        "ALLAHUMMAJ AL SALAWAATIKA WA BARAKAATIKA ALA MUHAMMADININ NABI YI WA AZWAAJIHI UMMAHAATIL MU’MINEENA WAZURRIYATIHI WA AHLI BAYTIHI KAMA SALLAYTA ALA IBRAHIMA INNAKA HAMEEDUM MAJEED.\n" +
                "English Translation:“O Allah! Bestow blessing and bounty on our Prophet and on his wives, who are the Mothers of the Faithful, and on his descendants and on the members of his Household in the manner as Thou conferred blessings on Prophet Ibrahim. Verily, thou art the Praiseworthy and the Glorious”.\n" +
                "Explanation & Benifits: Hadrat Ali (radi Allahu anhu) said that if any one wishes that he should get the maximum reward for one Durood alone, then he must recite the above Durood Shareef.\n"
    };

// Holds two string arrays: one of supplications with translations, and one of passages describing angels and their duties.
	String [] dua = { 
			"Bismillahir rahmanir rahim " 
					+ "Alhamdo lillahii ala kulle ne'matay," + 
					"wa astaghfirullaha min kullay zambin," + 
					"wa asaluha min kulle khair," + 
					"wa auzu billahi min kulle sharr\"\n" + 
					"English Translation: Thank you Allah swt for all the blessings ,Oh Allah Forgive all our sins, give us all that is good & keep us away from all that is bad\n", 
					
			"\"Allahumma inne asaloka wal amaan e wal imaan fid dunya wal akhera\"\n" + 
					"English Translation: Oh Allah I ask of you peace & faith in this world & in the hereafter \n", 
					
			"Lady Umme Salma was widowed in medina & in difficulty when she requested the Prophet (pbuh) for a dua. The prophet asked her to recite this  Dua \n" + 
					"As a consequence, she became the wife of the Best human being on earth! ,when there was NO hope of earning respect & a decent living.\n" + 
					"\n" + 
					"\"Inna lillahi wa inna ilaihi raje oon .Allahummajalni farajawn wa makhrajan war" + 
					" zuqni khaira min haiso ahtasibo wa min haiso la ahtasib , be haqqe Mohammadin wa ale mohammad" + 
					"\"\n" + "\n" + 
					"English Translation: We are from Allah & will return to HIM..Let my affairs be free from care &" +
					" make them profitable & give me means of livelihood from  my share & from where I have no expectation..by Muhammad & his Family\n", 
					
			
			"\"Has -bi -yal-laa-hu wa ni'- mal wa-keel\".\n" + 
					"English Translation: Allah (SWT) is sufficient for me and He is the Best Helper.\n", 
					
			"\"Allahumma bismika amuutu wa ahyaa\".\n" + 
					"English Translation: O Allah (SWT)! With your name I die and I live.\n", 

			"\"Alhamdulillaahillazi ahyaanaa ba'da maa amaata-naa wa ilaihinnushuur\".\n" + 
					"English Translation: All praise to Allah (SWT), Who revived us to life after" +
					" givening us death, and to him we shall have to return.\n", 

			"\"Yaa rabbil lakal\"hamdu kama yanbaghii lijalaali wajhika, wa'aziimi sultaanik.\"\n" + 
					"English Translation: O my Lord, all praises be to You as it should be due to Your" +
					" Might and the Greatness of Your Power.\n", 

			"\"Jazaakallaahu khairaa.\"\n" + 
					"English Translation: May Allah (SWT) return your kindness.\n", 

			"\"Rabbighfir lii wa liwaalidayya wa lilmu\"miniina yauma yaquumul'hisaab," +
					" Rabbirhamhumaa kamaa rabbayaanii shaghiiraa.\"\n" + 
					"English Translation: O Lord, forgive me, my parents and Muslims in the Hereafter." +
					" O Lord, show mercy on them as they have nourished me when I was young.\n", 

			"\"Allaahumma infa'nii bimaa 'allamtanii wa'allimnii maa yanfa'unii.\"\n" + 
					"English Translation: O my Lord, make useful for me what you hath thought me and " +
					"teach me knowledge that will be useful to me.\n", 
					
			"\"Rabbi Zid-Nee 'iL-Maa\"\n" + 
					"English Translation: My Lord, increase me in Knowledge.\n", 

			"Allaahu, Allaahu, Rabbee, Ar-raHmaanur-raHeem, laa ushriku bihi shay'aa\n" +
					" English Translation: Allah, Allah, my Lord, the Most Gracious [and] the Most Merciful" +
					" I do not associate anything with Him.\n", 
					
			"Yaa man yakfee min kulli shay'  Walaa yakfee munhu shay' \n" +
					"Ikfinee maa ahammanee mimaa anaa feeh.\n" + 
					"English Translation: O He who is sufficent from all things But nothing is sufficient from Him\n" +
					"Be sufficient for me in what worries me in the state I am.\n", 

			"AlHamdu lillaahil-ladhee khlaqanaa min noorihee biyadih\n" +
					"waSTafaanaa mim bariyyatih\n" +
					"waja`lanaa umnaa-ahu `alaa khalqihee wa-waHyih\n" + 
					"English Translation: Praise be to Allah who created us from His Light with His hand And" +
							" dignified us over His creatures And made us trustees of His creation and His revelation.\n", 
					
			"\u201dWa Ufawwizu Amree ilallaah inallaaha baseerun bil ibad\u201d (Ch. Al-Ghafir, or Mu\u2019min (40), vs. 44)\n" + 
					"English Translation: English Translation: So you shall remember what I say to you, " +
							"and I entrust my affair to Allah, Surely Allah sees the servants.\n", 
							
			"\u201dMashaallahu laa Quwwata illa billah\" (Ch. Al-Kahf (18), vs. 39)\n" +
					" And wherefore did you not say when you entered your garden: It is as Allah has pleased," +
							" there is no power save in Allah? If you consider me to be inferior to you " +
							"in wealth and children\n", 
							
			"La  ila ha illa anta subhanaka inni kuntu minazzalimeen" +
					"(Ch. Al-Anbiya (21): vs. 87)\n" +
					"And Yunus, when he went away in wrath, so he thought that We would not straiten him," +
					" so he called out among afflictions: There is no god but Thou, glory be to Thee; surely" +
					" I am of those who make themselves to suffer loss.\n", 

			"Hasbunallah wa ni'mal wakeel(Ch. Aale I\u2019mraan (3), vs. 173)\n" +
					"Those to whom the people said: Surely men have gathered against you, therefore fear them, " +
					"but this increased their faith, and they said: Allah is sufficient for us and most excellent" +
					" is the Protector.\n", 
					
			"He said that once `Ali b. al-Husayn (a) saw a person doing tawaaf of al-Ka`bah and saying: O God" +
					" I ask from You the patience (as-Sabr). \n" +
					"The Imam striked his shoulder and said: you have asked for affliction (balaa'), \n"
					+ "[Instead] say: Allaahumma innee as-alukal-`aafiyah, wash-shukra `alal-`aafiyah. " +
					"\nO Allah I ask from You the well-being, and to be grateful for the well-being.  \n", 
					
			"From Imam ar-Ridhaa (a) On the authority of his forefathers who said that the Prophet (s) said:" +
					" He who says every day 100 times [the following] will attract richness through it and drive" +
					" away poverty: \n" + "\nLaa ilaaha illaal-laahul-malikul-Haqqul-mubeen " +
					"\nEnglish Translation: (There is no god, except Allah, the Ruler, the Real, the Manifest)  \n",  
					
			"Khalid b. al-`Absee has narrated that: `Ali b. Moosaa (a) taught me the following " +
					"instructing me to teach fellow believers for it works with all sort of pains and aches.\n" + 
					"\nU`idhoo nafsee birabbil-ardhi wa rabbis-samaa' " +
					"U`idhoo nafsee billadhee laa yadhurru ma`a-smihi daa' " + 
					"U`idhoo nafsee billadhee-smuhu barakatun washifaa'\n" +
					"\nI seek protection for my soul in the Lord of the earth and the Lord of the heavens " +
					"I seek protection for my soul in the One in whose name no sickness can hurt " + 
					"I seek protection for my soul in the One whose name is Blessed and a Cure. " + " \n"
	};
	String [] majorAngelsAndTheirDutiesSummary = {  
			"How many groups are angels divided into? What are their duties?\n" + 
					"\n" + 
					"Only Allah knows the number of angels. There is no clear information about the number of angels in the Qur\u2019an and hadiths. However, it is possible for us to say that they are far more than we can count based upon hadiths. Moreover, according to the news given by the prophet Muhammad (PBUH); an angel comes to the earth with a drop of rain and its turn does not come again. We can range the famous angels and their duties as follows;\n" + 
					" \n" + 
					"In all, angels are mentioned more than 100 times in the Qur'an, and numerous times in hadith. Among other angels mentioned in Islamic teaching are:\n" + 
					"Angels who will bear the Ark; \n" + 
					"Angels who descend to earth and attend religious gatherings; \n" + 
					"Angels who blow souls into human fetuses; responsible for breathing the soul into the fetus and writing down its provisions, life-span, actions, and whether it will be wretched or happy. \n" + 
					"Angels who govern the wind, thunder, lightening, seas, mountains and other aspects of nature, and; \n" + 
					"Angels whose sole purpose is to stand, blow or prostrate to Allah in worship. \n" + 
					"\n" + 
					"They do not eat or drink. The angels do not get bored or tired of worshipping God:\n" + 
					"\u201cThey celebrate His praises night and day, nor do they ever slacken.\u201d (Quran 21:20)", 
					
			"The Prophet (peace and blessings be upon him) saw Jibreel in his true form. He had six hundred wings," +
					" each of which covered the horizon. There fell from his wings jewels, pearls and rubies," +
					" only Allah knows about them. The most distinguished of the angels, and is entrusted with" +
					" carrying revelation to the Prophets. This includes bringing the Qur\u2019an to Prophet Muhammed (pbuh) in 23" +
					" years, which is referred to in the following: \n" + "\n\"And it is surely the revelation of the Lord of the worlds." +
					" The trusted Spirit has brought it down to your heart, in order that you might be one of the warners," +
					" in clear Arabic speech.\" (Qur\u2019an: 26:192-195)\n" + 
					"\n" + 
					"Angel Jibreel (as) is also called \u2018the Holy Spirit\u2019, as mentioned in the Qur\u2019an: \"And we gave Isa, son of Maryam," +
					" clear proofs, and supported him with Ruh-al-Qudus (holy spirit ie. Jibreel).\" (Qur\u2019an 2:253)\n" + 
					"\n" + 
					"Jibreel strength can be shown when Allaah commanded Jibreel to raise up the towns of the people of Loot (comparable" +
					" to sodoom and gomorrah in the bible)\u2013 and they were seven cities in which could be found humans, buildings," +
					" goods and animals. He carried them on one side of his wing and raised these cities until the (other) angels" +
					" heard the barking of dogs and the crowing of roosters. Then he overturned them and Allaah caused the" +
					" earth to swallow them up. \n" + 
					"\n" + 
					"This is one example of the mighty power of the angels. \n", 

					
			"Mikael(Judeo-Christian Michael): Mikaaiyl is often depicted as the Archangel of mercy who is responsible for bringing rain and thunder to Earth." + 
					" He is also responsible for the rewards doled out to good persons in this life.\n" + 
					"\n" + 
					"Apparently Mikail was so shocked at the sight of hell when it was created that he never laughed again. " +
					"In biblical literature Michael is the counterpart of Mikail. According to Islam, Mikal and " + 
					"Jibril were the first angels to obey God's order to bow down to Adam. The two are further " + 
					"credited with purifying Muhammad's heart before his night journey (isra') from Mecca to " + 
					"Jerusalem and subsequent ascension (mi'raj) to heaven. He also is remembered as aiding the " + 
					"Muslims to their first significant military victory in Arabia in 624." + "\n", 
					
			"According to the Hadith, Israfil is the Angel responsible for signalling the coming of Judgement Day by blowing a horn and sending out a Blast of Truth from a Holy Rock in Jerusalem. It translates to Hebrew as Raphael. The blowing of the trumpet is described in many places in Quran. It is said that the first blow will destroy everything [Qur'an 69:13], while the second blow will bring all human beings back to life again [Qur'an 36:51]. \n" + 
					"\n" + 
					"The trumpet is constantly poised at his lips, ready to be blown when God so orders. In Judeo-Christian biblical literature, Raphael is the counterpart of Israfil." + "\n", 
					
			"Azrael (Judeo-Christian Azrael) who is responsible for parting the soul from the body. Although he is frequently referred to as Azrael in Arabic, he is referred to as Malak al-Maut (the angel of death) in the Qur'an (Surah al-Sajdah 32:11). Although it is sometimes assumed that the Angel of Death is named Azraeel, there is nothing in Quran or the authentic traditions of Prophet Muhammad that indicates this. We do not know the name of the Angel of Death but we do know his duty and that he has assistants.\n" + 
					"\n" + 
					"\u201cSay: \u201cThe Angel of Death, who is set over you, will take your souls. Then you shall be brought to your Lord.\u201d (Quran 32:11)\n" + 
					"\n" + 
					"Until when death approaches one of you, Our messengers (i.e. the Angel of Death and his assistants)" +
							" take his soul, and they never neglect their duty. Then they are returned to God, their Master, the Just Lord.\u201d (Quran 6:61-62)\n" + 
					"\n" + 
					"The actual process of separating the soul from the body depends on the person's history or record of good or bad deeds. If the human was a bad person in life, the soul is ripped out very painfully. But if the human was a righteous person, then the soul is separated like a 'drop of water dripping from glass'. It is also noted that The Angel of Death will look like a terrifying beast or demon for the souls of bad people and will look like 'the most pleasant sight' when he comes for the souls of good people." +
					"\n" + 
					"\n" + 
					"Before the creation of man, 'Izra'il proved to be the only angel brave enough to go down to Earth and face the hordes of Iblis, the devil, in order to bring God the materials needed to make man. For this service he was made the angel of death and given a register of all mankind. While 'Izra'il can" + 
					" recognize the name of the blessed (circled in light) and the damned (circled in darkness), he does not know when anyone will die until the tree beneath God's throne drops a leaf bearing the man's name. He must then separate the body and soul after 40 days. (authenticity of narration, subject for verification)\n" + 
					"\n" + 
					"Man has several means for forestalling death. By reciting a dhikr (ritual prayer), he prevents" +
							" the angel of death from entering the throat to take his spirit. When he is distributing sadaqah (alms)," +
							" the angel cannot take him by the hand. But when, after all protests, the angel returns with an apple from paradise inscribed with the bismillah (the invocation \"In the name of God, the merciful, the compassionate\") or writes God's name in his palm, the spirit must leave. The souls of believers are then gently drawn out and carried to the seventh heaven, but the souls of unbelievers are ripped out of their bodies and hurled down to Earth before they can reach the gates of heaven. (authenticity of narration, subject for verification)\n", 
					
			"Hamalat al-'Arsh, Those who carry the 'Arsh (throne of God) (40:7) \n" + 
					"The attendants of God\u2019s Throne are among the greatest angels. They love the believers and beseech God to forgive them their sins. They carry the Throne of God, about whom the Prophet Muhammad, may the mercy and blessings of God be upon him, said:\n" + 
					"\n" + 
					"\u201cI have been given permission to speak about one of the angels of God who carry the Throne. The distance between his ear-lobes and his shoulders is equivalent to a seven-hundred-year journey.\u201d (Abu Daud)" + "\n", 
					
			"The angels of the seven heavens. \n" + 
					"\u201cAnd those who kept their duty to their Lord will be led to Paradise in groups, till, when they reach it," +
							" its gates will be opened and its keepers will say: Assalamu alaikum (May God\u2019s peace be upon you!). " +
							"You have done well, so enter here, to abide therein.\u201d (Quran 39:73)\n" + 
					"\n" + 
					"\u201cAnd angels shall enter unto them from every gate (saying), \u201cAssalamu Alaikum (May God\u2019s peace be upon you)" +
							" for you persevered in patience! Excellent indeed is the final home!\u201d (Quran13:23)", 
					
			"Malik \u2013 gatekeeper of Hell -- The Qur'an teaches that 19 angels are assigned to guard the Hell fire. " +
					"Among them, Malik has highest rank. \n" + 
					"We also know the names of several other angels.` Malik, is the angel known as the gatekeeper of " +
					"Hell. \u201cThey [the people in Hell] will cry: \u2018O Malik! Would that your Lord put an end to us!\u2019. . .\u201d (Quran 43:77)", 
					
			"Hafaza (The Guardian Angel): \n" + 
					"The hafaza are Islamic angels who guard people against jinn (demons) and other evil spirits...." +
							" It is said that people are least protected during the twilight periods of both the morning " +
							"and the evening. At these moments the guard changes, and the jinn attempt to make the most of" +
							" this break to wreak havoc with individuals.\n", 
							
			"Kiraman and Katibin OR Raqib and Atid (Honourable Recorders) (Al Infithaar 82:11),:\n" + 
					"Two of whom are charged with each human being; one writes down good deeds, and the other writes down evil deeds. " + "\n", 
			
			"Mu'aqqibat (The Protectors) (Ar-Raad 13:10-11): \n"
					+ " who keep people from death until its decreed time and who bring down blessings. \n" + "\n" + 
					"\u201cFor each (person), there are angels in succession, before and behind him. They guard him by the Command of God.\u201d (Quran 13:10)\n" + 
					"\n" + 
					"\u201c. . . and He sends guardians (angels guarding and writing all of one\u2019s good and bad deeds) over you . . .\u201d (Quran 6:61)\n" + 
					"\n" + 
					"\u201cOr do they think that We hear not their secrets and their private counsel? (Yes We do) " +
							"and Our Messengers (appointed angels in charge of humankind) are by them, to record.\u201d (Quran 43:80)\n" + "\n" + 
					"\u201c(Remember!) that the two receivers (recording angels) receive (each human being after he or she has" +
							" attained the age of puberty), one sitting on the right and one on the left (to note his or her" +
							" actions). Not a word does he (or she) utter, but there is a watcher by him ready (to record it).\u201d" +
							" (Quran 50:17-18) \n" + "\n" + 
					"\u201cBut verily, over you (are appointed angels in charge of humankind) to watch you,Kiraaman (honourable)" +
							" kaatibeen - writing down (your deeds).\u201d (Quran 82:10-11)\n" + "\n" + 
					"The angels record in an honourable yet strict manner. Not a single word is left unrecorded." +
							" However, as always, God\u2019s mercy is evident. Prophet Muhammad explained that God has defined " + 
							"and gave details about the methodology of recording good and the evil deeds. \u201cWhoever intended to" +
							" do a good deed, but did not do it, it is written for him as a complete good deed. If he actually" +
							" performed the good deed then it is written as ten good deeds, or up to seven hundred times or" +
							" more. If a person intended to do an evil deed, but did not do it, it is written as a good deed," +
							" while if he entertained the thought and acted on it, it is written as a single evil deed.\u201d[2]\n" +
							"\n" + 
					"Renowned Islamic scholar Ibn Kathir commented on Quran 13:10-11 by saying, \u201cEach person has " +
							"angels who take turns in guarding him by night and day, who protect him from evil and from " +
							"accidents, just as other angels take turns in recording his deeds, good and bad, by night and" +
							" by day.\u201d\n" + "\n" + 
					"\u201cTwo angels, on the right and the left, record his deeds. The one on the right writes down good" +
							" deeds and the one on his left writes down evil deeds. Two other angels guard him and protect" +
							" him, one from behind, and one from in front. So there are four angels by day and four others" +
							" by night.\u201d\n" + "\n" + 
					"Apart from the four angels constantly with each human being, guarding, and recording, other angels" +
							" continually visit human beings. In his traditions, Prophet Muhammad reminds his followers that" +
							" they are constantly being visited by angels. He said, \u201cAngels come to you in succession by" +
							" night and day and all of them get together at the time of the Fajr (early morning) and Asr (afternoon)" +
							" prayers. Those who have passed the night with you (or stayed with you) ascend (to the Heaven) and" +
							" God asks them, though He knows everything about you well, \u201cIn what state did you leave" +
							" my slaves?\u201d The angels reply: \u201cWhen we left them they were praying and when we" +
							" reached them, they were praying.\u201d[3] They gather to witness the prayer and listen to" +
							" the recited verses of Quran.\n", 
							
			"Nakir and Munkar:  After death, these two angels question souls in the grave about their faith and their deeds. \n" + 
					"We know these names and understand that we will be questions by angels in the grave from the traditions of Prophet Muhammad. \u201cWhen the deceased is buried, there come to him two blue-black angels, one of whom is called Munkar and the other Nakeer. They ask him, \u2018What did you used to say about this man?\u2019 and he says what he used to say: \u2018He is the slave and Messenger of God: I bear witness that there is no god except God and that Muhammad is the slave and Messenger of God. They say, \u2018We knew beforehand that you used to say this.\u2019 Then his grave will be widened for him to a size of seventy cubits by seventy cubits and it will be illuminated for him. Then they tell him, \u2018Sleep.\u2019 He says, \u2018Go back to my family and tell them.\u2019 They tell him, \u2018Sleep like a bridegroom whom no-one will wake up except his most beloved,\u2019 until God raises him up...\u201d" + "\n" + "", 
			
			"Darda'il (The Journeyers), who travel in the earth searching out assemblies where people remember God\u2019s name. \n" + 
					"Angels travel throughout the world, seeking out people remembering God. From the traditions of Prophet Muhammad we know that, \u201cGod has angels who travel the highways seeking out the people of remembrance. When they find people remembering God, they call out to one another, \u201cCome to what you hunger for!\u201d and they enfold them with their wings, stretching up to the lowest heaven. Their Lord asked then, and He knows better than them, \u201cWhat are My slaves saying?\u201d They say: \u201cThey are glorifying, magnifying, praising and extolling You.\u201d He asks, \u201cHave they seen Me?\u201d They say, \u201cNo, by God, they have not seen You.\u201d He asks, \u201cAnd how would it be if they saw Me?\u201d They say, \u201cThey would be even more fervent and devoted in their praise and worship.\u201d He asks, \u201cWhat are they asking me for?\u201d They say, \u201cThey ask You for Paradise.\u201d He asks, \u201cAnd have they seen it?\u201d They say, \u201cNo, by God, O Lord, they have not seen it.\u201d He asks, \u201cAnd how would it be if they saw it?\u201d They say: \u201cThey would be even more eager for it and they would beseech You even more earnestly.\u201d He asks, \u201cAnd what do they seek My protection from?\u201d They say, \u201cFrom the Fire of Hell.\u201d He asks, \u201cHave they seen it?\u201d They say, \u201cNo, by God, they have not seen it.\u201d He asks, \u201cAnd how would it be if they saw it?\u201d They say: \u201cThey would be even more afraid and anxious to escape it.\u201d God says: \u201cYou are My witnesses that I have forgiven them.\u201d One of the angels says: \u201cSo-and-so is not really one of them; he came (to the gathering) for some other reason.\u201d Allah says, \u201cThey were all in the gathering, and one of them will not be excluded (from forgiveness).\u201d[4]" + "\n" + "", 

			"Harut and Marut: Are believed to be two angels who came down to Babylon. The knowledge gained from these angels was misused by the evil ones in teaching sorcery to the inhabitants there.(2:102). \n" + 
					"In Quran we find the story of two angels named Haroot and Maroot, who were sent to Babylon to teach the people magic. The use of magic is forbidden in Islam but these angels were sent to test the people. Before revealing or teaching magic Haroot and Maroot clearly warned the inhabitants of Babylon that they were sent as a trial, and that the buyers of magic would have no share in the hereafter, i.e. would go to hell. (Quran 2:102)\n" + "" }; 


    /**
     * A one-element array: ten numbered rules, 1) to 10), are joined into one string, each ending
     * in \n. A caller gets all of them at index 0 and must split on line breaks to handle them one
     * by one. Most rules end with a source name in parentheses, but rules 7 and 9 end with no
     * parenthesis and rule 4 continues after its source. So the \n, not a closing parenthesis,
     * marks where a rule ends. The comma after the last literal is allowed in array initializers
     * and adds no element, so the length stays 1.
     */
    String[] ettiquteets_and_rules_of_tilawat_titles_summary =
            new String[]{
                    "1) To memorize one Ayah of the Quran is Fard-e-Aeen on every Mukallaf Muslim; to memorize the entire Holy Quran is Fard-e-Kafyah; to memorize Surah Fatiha and a small Surah or something similar like three small Ayahs or one long Ayah is Wajib-e-Aeen. (Durre Mukhtar)\n" +

                            "2) To read the Holy Quran while looking at it is better then reading without looking at it because in this case one touches the Holy Quran, sees the Holy Quran, and reads the Holy Quran and all this is Ibadat. (Bahar-e-Shariat)\n" +

                            "3) To read the Holy Quran in the restroom and such places of impurity is not allowed (Na-Jaiz)\n" +

                            "4) It is Haraam that everybody read the Holy Quran in a gathering loudly at once, however, it is necessary to read loudly enough so that one can hear what he/she is reading, that is, if there is no other distraction like noise. (Bhare-e-Shariat) Also, many children read together at once in a Madrsa loudly for learning purposes and this is okay.\n" +

                            "5) It is better to read the Quran loudly that is if somebody praying, sleeping, or somebody ill will not be distracted. (Gunyah)\n" +

                            "6) If somebody is reciting the Quran incorrectly then it is Wajib to tell him/her unless if one fears jealousy and hate. (Gunyah)\n" +

                            "7) To memorize the Holy Quran and then to forget it is a sin.\n" +

                            "8) It is from the ettiqutes of respecting the Holy Quran that one does not put their back towards the Quran or spread their legs towards the Quran or sit in a high place when the Quran is beneath. (Bahare Shariat)\n" +

                            "9) During recitation reflect on what you are reading. For example, when reading about punishment, one should repent; when reading about paradise, one should rejoice and pray for Jannah.\n" +

                            "10) The way to do Sajdah of Tilwat is as follows: If one hears or reads the Ayat of Sajdah then he should stand with the intention of performing the Sajdah of Tilawat and saying Allahu Akbar should go into Sajdah and should recite the Tasbeeh of Sajdah atleast three times. Then, saying Allahu Akbar, one should stand up. To say Allahu Akbar both times is Sunnah. Similarly, to stand before and after the Sajdah is Mustahab. (Durre Mukhtar)\n",
            };

    /**
     * One element: a heading line and then eleven numbered items, 1) to 11), each closed by \n, so
     * the string ends with a line break. As a worked case, text.split("\n") returns twelve parts.
     * Part 0 is the heading "The Holy Prophet said:" and parts 1 to 11 are the items. The final \n
     * adds no empty part, because String.split drops trailing empty strings. Code that numbers
     * items from the array of parts must therefore skip part 0 or it will treat the heading as
     * item 1.
     */
    String[] rewards_for_certain_surahs_and_ayahs =
            new String[]{

                    "The Holy Prophet said:\n" +

                            "1) Surah Fatiha is a cure from every illness. (Darmi, Bahiqi)\n" +

                            "2) Do not make your home a graveyard, the Shaitan runs from the home in which Surah Baqrah is recited. (Sahih Muslim)\n" +

                            "3) Whoever memorized the first ten ayahs of Surah Kahf will be saved the Dajjal. (Sahih Muslim)\n" +

                            "4) Whoever recites Surah Kahf on the day of Jummah, there will be a Nur brightened for him between two Jummahs.\n" +

                            "5) Everything has a heart and the heart of the Quran is Surah Yaseen, whoever read Yaseen, Allah will write the reward of reading the Quran ten times from him. (Tirmizi and Darmi)\n" +

                            "6) Whoever reads Surah Yaseen for the pleasure of Allah, his past sins will be forgiven so read this near your deceased. (Bahiqi)\n" +

                            "7) (Reading) Qul hu WAllahu Ahad (Surah Ikhlas) is equal to [reading] one third of the Quran.\n" +

                            "8) Whoever read Ayatul Kursi after every Fard Salah, he will be under the protection and security of Allah. (Dailmi on the Authority of Sayeduna Ali)\n" +

                            "9) (On the Day of Judgement) a caller will say O Recitor of Surah Inaam, come to Jannat for loving Surah Inaam and its recitation. \n" +

                            "10) Surah Tabarak (Surah Mulk) saves one from Hell.\n" +

                            "11) Whatever task is not begun with Bismillahir Rahamnir Raheem remains incomplete and unfinished.\n",
            };

    /**
     * One element: an anecdote paragraph, a blank line, the heading "The Holy Prophet said:" and
     * then items 1) to 11), each ending in \n. Split on "\n", it yields fourteen parts: the
     * anecdote, an empty string from the blank line, the heading, and the eleven items. The
     * trailing \n adds nothing because split drops trailing empties. Item 3 ends with a space
     * before its line break, so exact comparisons against its text should trim first. The comma
     * after the literal adds no element.
     */
    String[] jewels_of_quran =
            new String[]{

                    "Isa bin Muhammad (Alaihir Rahmah) says that I once saw Abu Bakr bin Mujahid (Alaihir Rahmah) after his death in a dream reading the Holy Quran. I asked, \"You have died, how are you reciting,\" upon which he said, \"After every Salah and finishing of the Quran, I would pray \"O Allah, give me the Taufiq to recite the Quran in my grave\" and that is why I am praying.\" (Faizan-e-Sunnat)\n" +

                            "\n" +

                            "The Holy Prophet said:\n" +

                            "1) The best of you is he who learnt the Holy Quran and taught it to others. (Bukhari)\n" +

                            "2) Undoubtedly, the heart gets rusted like metal gets rusted when water goes over it. The People asked, \"How can they [hearts] be cleaned.\" The Prophet replied, \"To remember death in abundance and to recite the Holy Quran.\" (Mishkat)\n" +

                            "3) That chest which does not have any Quran in it is like an abandoned house. (Tirmizi, Darmi) \n" +

                            "4) Whoever read the Quran and memorized it and belived its' Halal to be Halal and its Haram to be Haram [i.e., accepted it commandments of Halal and Haraam], Allah will accept the intercession for such 10 people on from him whom Hell had already become Wajib. (Tirmizi, Ibn-e-Majah)\n" +

                            "5) Whoever is an expert in reciting the Holy Quran is with the Kiraman Katebeen and whoever reads the Quran with pauses and it is difficult for him, that is, his tounge does not move easily and he recites with difficutly for him there are two rewards. (Bahar-e-Shariat)\n" +

                            "6) The one who has memorized Quran will be told to read and climb and recite with Tarteel (clear and distinct recitation) like you used to read with Tarteel in the Dunya; your place will be where you read your last Ayat. (Bahar-e-Shariat)\n" +

                            "7) Allah says, \"Whoever was kept busy with the [recitation] of Quran from my Zikr and asking me, I will give him better than those who I give to those who ask\" and the excellence of the Word of Allah over all the other words is like the excellence of Allah over all his creation.\n" +

                            "8) Learn the Quran and read it because whoever learned the Quran and read it and did Qayam with it is like a bag filled with Musk whose fragrance is spread everywhere and whoever learned the Quran and slept that is he did not do Qiyamul Layl is like a bag which is filled with Musk and its mouth has been closed. (Tirmizi, Ibn-e-Majah, Nisaee)\n" +

                            "9) Read the Quran when you heart feels affection and attachment and when your heart becomes bored stand up that is stop reciting the Quran. (Saheeh Bukhari and Muslim)\n" +

                            "10) Decorate the Quran with your (good) voices. (Mishkat)\n" +

                            "11) O People of the Quran, do not make the Quran a pillow, that is do not be lazy and be careless, and read the Quran in the day and night like it is the Haq of Recitation, and spread it, that is, read with good voices or do not take compensation for it, and whatever is in it, reflect upon itso that you may attain success, and do not hurry in its reward because the reward for it is great (which will be given in the Akhirah). (Bahiqi)\n",
            };

    /**
     * Eight entries, indices 0 to 7. Each names a remembrance or recitation: index 0 the Quran,
     * index 5 the 33/33/34 count, index 7 a verse. Each then gives a section labelled Reward:. All
     * eight contain "Reward:". Index 1 alone has a space between the colon and the line break, so
     * splitting on "Reward:\n" leaves index 1 unsplit, while splitting on "Reward:" and trimming
     * works for all eight. Index 0 begins with a period and a space before "Quran:". The final
     * comma adds no element.
     */
    String[] easy_dhikr_for_extensive_reward_summary =
            new String[]{
                    ". Quran: " +
                            "Ultimately, the best dhikr is reading the Quran.\n" +
                            "\n" +
                            "Reward:\n" +
                            "\n" +
                            "You will be rewarded 10 rewards for every letter read.  This prize basically illustrates the weight of the Quran in terms of where it should be in your life.\n",
                    "SubhanAllah or SubhanAllah wa bihamdihi (\u201cI praise Allah (or All praise if to Allah) above all attributes that do not suit His Majesty.\u201d)\n" +
                            "\n" +
                            "Reward: \n" +
                            "A tree will be planted for you in Paradise.  Nice!  Start growing your own forest right now! Another hadith relates that whoever says this 100 times a day, his/her sins will be forgiven even if they were as much as the foam of the sea [Bukhari].",
                    "Alhamdulillah (\u201cAll praise is for Allah\u201d)\n" +
                            "\n" +
                            "Reward:\n" +
                            "Your scales will be tipped on the Day of Judgment, full of rewards!\n",
                    "SubhanAllah wal hamdulillah, wa la ilahaillAllah wa Allahu akbar\n" +
                            "\n" +
                            "\u201cI praise Allah (or All Praise if to Allah) above all attributes that do not suit His Majesty. All praise is for Allah. This is no deity worthy of worship besides Allah. Allah is Great.\u201d\n" +
                            "\n" +
                            "Reward:\n" +
                            "This combination of dhikr is the one most beloved by Allah, subhana wa ta\u2019ala.  When you say them, sins fall off of you like leaves off of trees.\n",
                    "La hawla wa la quwwata illa billah  (\u201cThere is no power or might except (by) Allah.\u201d)\n" +
                            "\n" +
                            "Reward:\n" +
                            "You will enter through a special door in Paradise for those who oft use this remembrance.",
                    "SubhanAllah (x33), Alhamdulillah (x33), Allahu akbar (x34)\n" +
                            "\n" +
                            "Can be recited after salat and before you go to bed/sleep. (\u201cI praise Allah (or All praise if to Allah) above all attributes that do not suit His Majesty.  All praise is to Allah.  Allah is Great.\u201d)\n" +
                            "\n" +
                            "Reward:\n" +
                            "We know that this dhikr is said after each salah, but when Fatima ra\u1e0dyAll\u0101hu 'anha (may All\u0101h be pleased with her) the daughter of the Prophet came to her father requesting a servant to help with the household, the Messenger of Allah \u1e63allall\u0101hu 'alayhi wa sallam (peace and blessings of All\u0101h be upon him) told her to repeat the dhikr before her sleep and the results would be better than having a servant.\n",
                    "Astaghfirullah (\u201cI seek Allah\u2019s forgiveness\u201d)\n" +
                            "\n" +
                            "Reward:\n" +
                            "You will get protection from Allah\u2019s punishment.  In Surah Nuh, ayah 10-12, Allah relates the story of Prophet Nuh and how he instructed his people to seek Allah\u2019s forgiveness.  If they would just say \u201castagfirullah,\u201d Allah would sent them rain in abundance, and increase their wealth and children, and give them gardens and rivers in Paradise.",
                    "Ayahtul-Kursi  [2:255]\n" +
                            "\n" +
                            "Reward:\n" +
                            "When you recite this verse before you go to sleep, Allah sends a guardian to you and no shaytan will come to you until morning.  Those who read this after each salah shall enter Paradise.",
            };

    /**
     * One element holding two paragraphs joined by a blank line, that is \n directly followed by
     * \n. Verse references are written in literal square brackets, such as [Surah al-Fatir: 41],
     * and are plain text, not markup. Split on "\n\n", the string gives exactly two parts. The
     * second keeps its closing \n, because only one line break follows it.
     */
    String[] verses_to_be_recited_before_sleeping =
            new String[]{
                    "It is narrated that whoever recites [Surah al-Fatir: 41] before going to sleep is kept safe from the collapse of his home on top of him. Imam Ali (a.s.) has said that if a person recites [Surah al-A\u2019araaf: 196] and [Surah az-Zumar: 67] before going to sleep, he will be safe from drowning (if he is sleeping on a ship) or burning (in his home).\n" +

                            "\n" +

                            "Recitation of [Surah al-Kahf: 110] is good for making a person wake up at a particular time. All that has to be done is to make an intention of the exact time you wish to wake up and then recite this ayah before sleeping. Surah at-Takathur is also recommended and the Holy Prophet (S) said that whoever recites it before sleeping will be saved from the horrors of the grave.\n",
            };

    String[] verses_to_be_recite_after_wakeup =
            new String[]{
                    "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u062d\u0652\u064a\u064e\u0627\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0645\u064e\u0627 \u0623\u064e\u0645\u064e\u0627\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0631\u064f\n" +
                            "English: Alhamdu lillahil-ladhi 'ahyana ba'da ma 'amatana wa'ilayhin-nushur\n" +
                            "Translation: Praise is to Allah Who gives us life after He has caused us to die and to Him is the return.  (Bukhari 11/113; Muslim 4/2083).\n" +

                            "\n" +
                            "\n" +
                            "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064e\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c. \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650\u060c \u0648\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f\u060c \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f\u060c \u0648\u064e\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u064a\u0650\u0645\u0650\u060c \u0631\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0644\u0650\u064a\n" +
                            "English: La \"illaha \"illallahu wahdahu la sharika lahu, lahul-mulku wa lahul-hamdu, wa Huwa 'ala kulli shay\"in Qadir Subhanallahi, walhamdu lillahi, wa la \"ilaha \"illallahu, wallahu \"akbar, wa la hawla wa la Quwwata \"illa billahil-'Aliyyil-'Azim, Rabbighfir li\n" +
                            "Translation: There is none worth of worship but Allah alone, Who has no partner, His is the dominion and to Him belongs all praise, and He is able to do all things. Glory is to Allah. Praise is to Allah. There is none worth of worship but Allah. Allah is the Most Great. There is no might and no power except by Allah's leave, the Exalted, the Mighty. My Lord, forgive me.\n" +
                            "Whoever says this will be forgiven, and if he supplicates Allah, his prayer will be answered; if he performs ablution and prays, his prayer will be accepted.  (Bukhari, 3/39, the wording here is from Ibn Majah 2/335).\n" +

                            "\n" +
                            "\n" +
                            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u064a \u0641\u0650\u064a \u062c\u064e\u0633\u064e\u062f\u0650\u064a\u060c \u0648\u064e\u0631\u064e\u062f\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0631\u064f\u0648\u062d\u0650\u064a\u060c \u0648\u064e\u0623\u064e\u0630\u0650\u0646\u064e \u0644\u0650\u064a \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650\u0647\u0650\n" +
                            "English: Alhamdu lillahil-ladhi \"afani fi jasadi, wa radda 'alayya ruhi, wa 'adhina li bidhikri\n" +
                            "Translation: Praise is to Allah Who gave strength to my body and returned my soul to me and permitted me to remember Him. (Tirmidhi 5/473).\n",
            };

    /**
     * One element: two paragraphs separated by a blank line, citing whole surahs by name and
     * verses in square brackets. Unlike several single-entry arrays nearby, this string does not
     * end with \n. Code that appends or joins another paragraph after it must add its own
     * separator, or the two texts run together on one line.
     */
    String[] recitations_for_increase_in_sustenance =
            new String[]{
                    "It is narrated that writing Surah al-Mu\u2019min at night and then keeping it in one\u2019s place of business increases sustenance. Keeping Surah al-Hijr in one\u2019s pocket or tied to the arm is also a means of increase in livelihood. Surah al-Qaari\u2019ah should be worn around the neck and Surah al-Waaqi\u2019ah should be recited every night to stay independent in terms of earning an income. Reciting Surah adh-Dhariyaat every day also increases sustenance.\n" +
                            "\n" +
                            "Writing [al-Fatir: 29-30] and keeping it at the place of trade also acts as a means of increase in income. Keeping [al-Jumu\u2019ah: 4] together with your goods for sale brings blessing and keeps the goods safe from damage. Drinking water in which Surah Yusuf has been dissolved (after writing) also increases sustenance.",
            };

    /**
     * One element, two paragraphs, no trailing line break. The opening words "As mentioned
     * earlier" point to a verse, al-Mulk [Ali-'Imran: 26-27], that is also the subject of index 2
     * in verses_to_be_recited_after_prayers_summary. The wording therefore assumes the reader has
     * already met that entry; shown on its own, the back-reference has nothing before it.
     */
    String[] verses_that_help_to_quickly_repay_debts =
            new String[]{
                    "As mentioned earlier, ayah al-Mulk [Ali-\u2019Imran: 26-27] should be recited for those who wish to repay their debts. One should recite this ayah and then supplicate to Allah (S.w.T.) that he wishes to repay his debts and seeks help for doing so. For the same purpose, the last two verses of Surah al-Baqarah should also be recited after every \u2018Isha prayer.\n" +
                            "\n" +
                            "The recitation of ayah al-Kursi after every prayer and reciting Surah al-Waaqi\u2019ah 41 times are other means of getting divine assistance in the repaying of debts.",
            };

    /**
     * Six entries, indices 0 to 5. Index 0 introduces the recitations said after prayer. Indices 1
     * to 5 each open with a verse name and its reference in parentheses, then a blank line, then
     * the narration. Index 5 adds a second paragraph on other recommended recitations. A title can
     * be taken as the text before the first "\n"; for example index 3 yields "Ayah al-Kursi (Surah
     * al-Baqarah: 255-257)". Applied to index 0, the same rule returns a whole sentence rather
     * than a title. The comma after the last entry adds no element.
     */
    String[] verses_to_be_recited_after_prayers_summary =
            new String[]{
                    "Some actions are to be performed after the completion of every compulsory prayer and these are called Ta\u2019qibaat. Out of the numerous actions that have been recommended, there are a few verses of the Holy Qur\u2019an that have also been prescribed and carry much reward if recited after the daily prayers.\n" +
                            "\n" +
                            "The following is a list of the verses that should be recited and a note of the reward gained for the recitation of each one.\n"  ,
                    "Ayah ash-Shahada (Surah Ali-\u2019Imran: 18-19)\n" +
                            "\n" +
                            "In the commentary of Majma\u2019ul Bayaan, it is narrated from the Holy Prophet that those who recite this ayah make a covenant with Allah (S.w.T.) and Allah always fulfils His covenants. If this ayah is recited after every prayer, then Jannah is guaranteed to the reciter."  ,

                    "Ayah al-Mulk (Surah Ali-\u2019Imran: 26-27)\n" +
                            "\n" +
                            "It is narrated that the Holy Prophet (S) once advised one of his companions, who was in debt, to recite this ayah after every prayer and then supplicate to Allah (S.w.T.) for the repayment of his debts saying that even if the debts are equal to the entire land on Earth, they will be repaid."  ,

                    "Ayah al-Kursi (Surah al-Baqarah: 255-257)\n" +
                            "\n" +
                            "It is narrated from the Holy Prophet (S) that there is no barrier between the person who recites this ayah after every prayer and Jannah except for death ie. he will be taste the pleasures of Jannah immediately after his death, and only that person will be able to recite it who is pious and righteous."  ,

                    "Ayah al-Madhkurah (Surah ar-Rum: 17-22)\n" +
                            "\n" +
                            "Whoever recites this after every compulsory prayer will get a reward equal to drops of rain and grains of sand. The Holy Prophet (S) has highly recommended the recitation of this ayah especially during the early morning and evening times."  ,

                    "Ayah as-Sakhrah (Surah A\u2019araaf: 54)\n" +
                            "\n" +
                            "This should also be recited after every prayer. The benefit of reciting this ayah is that it acts as a protection from Shaitan. It is said that the one who recites this ayah is protected against the plots of Shaitan even if he is alone in the desert.\n" +
                            "\n" +
                            "Other recitations are also recommended, for example, it is said in a narration that whoever recites Surah at-Tawhid after prayers will wed a Hur-ul-Ein in Jannah. It is recommended that Surah at-Tawhid be recited ten times after every prayer and this leads to being forgiven be Allah (S.w.T.) and being blessed with the good of this world and the hereafter."  ,

            };

/**
 * String-array fields of the ReferenceStrings class with prayer texts, their
 * explanations and their reported benefits.
 */
    String []  a_gift_from_the_god_the_nur_buat_prayer_summary = {"A Gift from the God: The \"NUURUN NUBUWWAH\" Prayer has immense usefulness either for safety or for welfare. This prayer was delivered by the Angel Gabriel to the Prophet Mohammed SAW on a day when he was accompanied with friends after dawn prayers in the Haram Mosque. Archangel Gabriel came to the Prophet and said \"O Messenger, we are sent by the God to deliver the \"NUURUN NUBUWWAH\" prayer to you. This prayer was as such accepted by the Prophet. He then taught the “NUURUN NUBUWWAH” prayer to his friends and eventually inherited the prayer\nto his community until now. ",
            "“Bismillaahir rohmaanir rohiim. Allahumma dhisshulthanil adziim. Wa dzil mannil qadim wa dzil wajhil kariim wa waliyyil kalimaatit tammaati wad da’awaati mustajaabati ‘aaqilil hasani wal husaini min anfusil haqqi ‘ainil qudrati wannaazhirinna wa ‘ainil insi wal jinni wa in yakadul ladzinna kafaruu la yuzliquunaka bi-abshaarihim lamma sami’udz dzikra wa yaquuluuna innahu lamajnuun wa maa huwa illa dzikrul lil ‘aalamiin wa mustajaabu luqmanil hakiimi wa waritsa sulaimaanu daawuda ‘alaihis salaamu al waduudu dzul ‘arsyil majiid thawwil ‘umrii wa shahhih ajsadii waqdli haajatii waktsir amwaalii wa aulaadii wa habbib linnaasi ajma’in. Watabaa ‘adil ‘adaa wata kullahaa min banii aadama ‘alaihis salaamu man kaana hayya wa yahiqqal baathilu innal baathila kaana zahuuqaa. Wa nunazzilu minal qur’aani maa huwa syifaa-uw wa rahmatul lil mu’miniina. Subhaana rabbika rabbil ‘izzati ‘ammmaa yashifuuna wa salaamun ‘alal murshaliina wal hamdu lillahi rabbil ‘aalamiin.”\n",
            "”O Allah, essence of the Great Who has the power, Which has the gift of the foregoing, which has the face of Honor, the master of perfect sentences and prayers are efficacious, the insurer of Al-Hasan and Al-Husain from the souls of the rights, views with power and the people who saw and from the view of jinn, humans and demons.\nAnd verily those who disbelieve will almost derail you with their views, when they heard the Qur'an and they said: \"Verily he (Muhammad) is really a crazy person \". And the Qur'an is nothing but a warning for all people. And O the One who has given permission through the glorious Quran. And Solomon inherited David AS. And the essence of God is the most merciful, Who has the noble throne. Lengthen my life, make my body healthy, pay my needs, make me the one preferred all human and not yield to me from all hostilities of children of still living Adam. And punish the infidels. You hath power over all things. And may the salvation of the apostles and praise be to Allah the Lord of all nature.”",
            "-When the prayer is read after every prayer five times a day, if the God is willing, all your desires will be achieved easily.\n-If you have many enemies, read this prayer with the intention that these enemies will not hostile towards you but love you instead.\n-For people who are not familiar with this prayer, may write with the original letter (Arabic script) and then stored at home or taken during traveling, that person will be safe and kept away from any disaster and averted from various kind of black magic.\n-To keep the plants free from all kinds of pests, then write down the prayer and place the writing on the plant in question or put in the garden, God willing all kinds of plants will be safe from pests.\n-In places that are considered sacred because inhabited by spirits (jinn) then this paper may be put in place. With the permission of Allah, spirits will move away.\n-If the prayer is read every day, God will save him/her from the punishment of hell and avoided the temptation of the devil.\n-In order to keep healthy and always look young, then read this prayer every day Sunday.\n-Where to read every day Monday, then God will provide safety at all times.\n-In order for the body is always strong and has excessive power, then this prayer to be read every Tuesday.\n-To strengthen the teeth and not easily damaged/sick, then read this prayer every Wednesday.\n-For people who want to look handsome/beautiful, read this prayer every Thursday.\n-If the prayer is read every Friday night then God will take care of act of vice, heresy and evil deeds\n-When people want for every question quickly answered, then recite the prayer 100 times on Friday night.\n-When the prayer is read every night, especially at midnight, then the angel will come down from the sky around it and ask for forgiveness to God.\n-When the prayer was read during the daylight of festivals, God willing, all desires will be achieved quickly with the permission of Allah.\n-Allah's Apostle of Allah has said: \"He who wants to meet with the prophets, then read this prayer 100 times and then sleep (in a pure state), God willing, he will dream met with the prophets \"\n-If anyone is sick, then take the oil (coconut oil or wood oil white) and then recite it with prayer. The oil is then rubbed on the sick. If the God is willing, the sick will recover quickly.\n-The same may also be done for people possessed by spirits.\n-For softening the hearts of the rulers so that they have mercy him, then read this prayer every day.\n-For people who want to walk long distance, especially for hiking up a hill, he/she may practice this prayer so that his legs are strong and not get tired. Take a betel leaf and then recite the prayer while holding the betel leave. After that sweep the entire body from head to both legs.\n-To prevent raining during your journey, recite this prayer.\n-When someone is fighting and difficult stop, recite this prayer.\n-For those who would go to war, read this prayer. God willing, in the war, he is always feared by his opponents, so he will get a brilliant victory.\n-Whenever there is a difficult to give birth, then read this prayer in the water that put in a dish (plate) and then let the mother drink the water.\n-This prayer is also very effective for eye diseases. Read this prayer only once and then blow a breath to the sick eye.\n-For a person bitten by a venomous snake, read this prayer and blow a breath to the injured body part or the sick. (Still seek medical attention)\n-People who want to meet with the queen of the jinni, so read this prayer 100 times in the holy state on Friday night in a deserted place. The genie queen will soon come to see you.\n-If a guy wanted to pursue his dream girl, fast for one day and later in the evening do not sleep. Recite this prayer in a quiet and clean place throughout the night.\n\nThus the \"NUURUN NUBUWWAH\" prayer has immense benefits. This prayer is observed by the Prophet who then continued to be observed by his companions until now. How great was that the efficacies contained in this prayer, proved to all that are desired by people, prayer must be recited in earnest, sincere, full trust in God and believes that unlicensed what he did was just an effort, while the God decides."};
    /**
     * Two entries. Index 0 explains the prayer's standing and quotes the narration about it. Index
     * 1 describes when and how it is prayed and quotes the phrase recited in it. Index 0 opens
     * with the same prefix, "A Gift from the God:", as index 0 of
     * a_gift_from_the_god_the_nur_buat_prayer_summary, so code that matches or strips that prefix
     * treats the two entries alike. The quoted phrase in index 1 opens with an escaped straight
     * quote and closes with a typographic one, so a search for a pair of straight quotes finds
     * only one.
     */
    String [] salatul_tasbi_summary = {"A Gift from the God: Namaz-e-Tasbeeh or Salatul Tasbih is a special prayer having great virtues and benefits. Even though it is not mandatory to perform namaz-e-tasbeeh, it is recommended in hadith that one should perform this prayer on daily basis if possible if not then once in week, if that is not also possible then once in month, if once cannot perform this prayer once in a month then once should perform it once in a year and even if that is not possible then it is greatly emphasized to offer namaz-e-tasbeeh at once in a life time. Hadith has described great virtues and benefits of namaz-e-tasbeeh. \n\nOur Beloved Prophet Mohammed (s.a.w) said to his uncle (father’s brother) Sayyidna Abbas (may Allah be pleased with him) Oh uncle shall I not give you Shall I not grant you Shall I not award you Shall I not do mercy on you When you do 10 things Allah will forgive your sins: of the future and of the past; new and old; those you have forgotten and those you did knowingly; big and small; hidden and revealed. Then he (s.a.w) explained the taught the way to pray Salatul Tasbih and then said if you can pray this salah once a day, if you cannot pray once a day then every Friday, and even if this is not possible then once a month and even if this is not possible then once a year and even if this is not possible then at least once in a lifetime (Abu’Dawood & Tirimzi)\n\nNamaz-e-tasbeeh has the power through which a person’s lifetime sins are forgiven. Though it seems like a small act but the benefits and rewards against it are countless. What else a person needs when he has been told a very easy way through which one can wash off all the sins of the life. This is the greatness of our religion Islam. May Allah give us the strength to offer namaz-e-tasbeeh as much as we can.",
            "This prayer is to be offered in four Rakats at a time and can be performed at any time of the day, but beware to avoid praying namaz-e-tasbeeh in makrooh times such as the time of sunrise and sunset.The Tasbih to be read in Salaat-Ul-Tasbeeh: \" Subhaan Allahi Wal Hamdulillahi Wa Laa ilaha illal Laahu Wallahu Akbar”\nThis is to be strictly followed, to make sure that you acquire appropriate understanding for all the ensuring aspects ascertain to waive of your previous sins."};

    /**
     * Five entries. Index 0 is an introduction, and indices 1 to 4 each hold one recitation for
     * 1000, 3000, 5000 and 70000 angels in turn. Each recitation is a heading ending in "Angels:",
     * a transliteration with its surah reference, and a "Meaning:" section. The headings differ in
     * wording ("For Army of", "For The Army of", "For The Army"), so only "For" and "Angels:" are
     * shared. Index 4 alone ends with a "Description:" section on how all four are to be read, so
     * showing entries one at a time separates that instruction from indices 1 to 3.
     */
    String [] assistance_from_army_of_angels_summary = {"Security situation, especially in big cities today is very vulnerable. Acts of crime, with a variety of modes, can threaten anyone, and anytime. A preventive step to securing one self is to practice ritual magic, which, If the God is willing; to protect ourselves from all kinds of magical attacks such as magic, sorcery, hypnotic suggestions, hexes and so forth.",
            "For Army of 1000 (Thousand) Angels:\nBismillaahirrohmaanirrohim, Idz tastaghiisyuuna robbakum fa'astajaaba lakum annii mumid-minal-dukum bi'alfim malaa'ikati murdifiin, Wamaa ja'alahulloohu illa Busyro awalitath ma'innabihi quluu bukum, Wamaa annashru illa min indillaah, innallooha aziizun hakiim. (Surat Al- Anfaal: 9-10).\n\nMeaning: \n\n(Remember) when you request for help to your Lord, then allowed him to you: \"Behold I will bring reinforcements to you with a thousand angels coming in succession\", And God did not make it (sending reinforcements that), but as good news for your heart and tranquilize it. And victory is only from Allah. Allah is Mighty, Wise.\n",
            "For The Army of 3000 (Three Thousand) Angels:\nBismillaahirrohmaanirrohim, Idz taquulu lil mu'miniina Alay-yakfiyakum ayyumiddakum robbukum bitsalaatsati aalaafim-minnal malaa'ikati munzaliin. (Surat al-Imron: 124).\n\nMeaning: \n\n(Remember) when you say to the believers: \"Is it not enough for you that Allah should help you with three thousand angels sent down (from heaven)?\"",
            "For The Army 5000 (Five Thousand) Angels:\nBismillaahirrohmaanirrohim, Balaa in-tashbiruu watat taquu wayaatuukum-min faurihim haadzaa yumdidkum robbukum bikhomsati aalaa fim-minal malaa'ikati musawwimiin (Surat al-Imron: 125).\n\nMeaning: \n\nYes (enough), if you are patient and cautious and they come to attack you with instant, Allah will help you with five thousand angels who wear marks.",
            "For The Army of 70000 (70 Thousand) Angels:\nBismillaahirrohmaanirrohim, Lau anzalnaa haadzal qur'aana alaa jabalil laro'aitahuu khoosyi'am mutashod khosyyatil-min-di'am laah, Wa tilkal amtsaalu nadhribuhaa naasi la'al-lin-lahum yatafak-karuun. Huwa-ladzii Huwalloohul laailaahaillaa aalimul ghoibi wasy-syahaadah huwar-rohmaanur rohiim. Huwa-ladzii Huwalloohul laailaahaillaa almalikul qud-duusus salaamul mu'minul muhaiminul aziizul jabbaarul mutakabbir, Suhaanalloohi Amma yusyrikuun, Huwalloohul khooliqul baari'ul mushowwiru lahul asmaa'ul husnaa, Yusabbihu lahuu maa fissamaawaati wal Ardhi wahuwal aziizul hakiim. (Surat al-Hasyr: 21,22,23,24)\n\nMeaning: \n\nHad We sent down this Qur'an on a mountain, surely you will see it is subject to disintegrate due to fear of Allah. And the parables that We make to humans so they think, He is Allah, there is no god (the right to be worshiped) but Him, the Knower of the Unseen and the Visible, He is the Most Gracious, Most Merciful, He is God there is no god ( the right to be worshiped) but Him, the King, the Most Holy, the Most Prosperous, principle of security, the All-keeping, the Almighty, the Almighty, Who has all the glory, Glory to God from what they associate, He is God He is the Creator, The Hold, The Shaping Arts, All Having Names Most good. Glorify Him what is in heaven and on earth. And He is the Mighty, Wise.\n\nDescription: \n\nThis practice is multi-functional. We can use the above prayers so that our requests are accepted by thousands angels of God. The method is to read the four prayers above as for 21 times. Before the recitation, begin with reading Shelawat of the Prophet Muhammad. By the grace of the God, your wish will be fulfilled."};

    /**
     * One element. It holds introductory paragraphs, reading instructions, a block of six
     * upper-case transliterated lines each ending in \n, a paragraph on signs, further notes, and
     * an applications list whose items start with "-". The upper-case block must keep its line
     * breaks to stay laid out as six lines. The string ends with \n after the last list item, so
     * joining another text after it needs no extra separator.
     */
    String[] ayat_kaf_40 = {"It is believed that Ayat Kaf 40 is originated from Prophet Khidir AS. Many incredible feasts can be done with this Ayat once it is mastered. For example: to banish harmful spirits, to overcome wild animals, to defeat enemies etc. Legend has it that some Indonesian shamans used this Ayat to call back poisonous snakes and crocodiles after they have harmed human victims. \n\nIt is best to recite outdoor where you would not be disturbed; be sited on a boulder. Recite below mantra for 7000x in 3 days or 40 days while holding a piece of iron. The mantra is as below:\n\nKAFA KA RABBUKA KAM YAKFIKA WAKIFATAN \nKIFKA FUHA KAKAMININ KANA MIN KALAKIN\nTAKIRRU KARRAN KAKARRIL KARRI FI KIBIDIN\nTAHKI MUSYAKSYAKATAN KALLAK LAKIL KALAK\nKAFA KA MABI KAFAL KAFA KURBATUHUM\nYA KAUKABAN KANA YAHKI KAUKABALFALAK\n\nThe sign of success is either the night sky becomes bright, the environment becomes dead still; the piece of iron in your hands feels soft.\n\nIn the past, the Kaf 40 practitioner test the power of Kaf 40 by going to a crocodile infested river, recite Kaf 40 then clap his/her hands. If it is observed that all crocodiles climb ashore; then the Kaf 40 has taken effect.\n\nThere are many variants of Kaf 40s, such as Kaf 55, Kaf 100 and Kaf 1000. The above is just one example.\n\nThe application of Kaf 40:\n-To cure wounds by knife or animals, recite Kaf 40 3x and spit onto the wound.\n-To ease labour: Recite Kaf 40 9x and blow a breath onto a glass of water and let the mother drink.\n-To prevent disturbances by spirits at night, recite Kaf 40 3x before you sleep.\n-To cure sore eye, recite Kaf 40 5x and blow into the eye.\n-And many more suitable according to your desires.\n"};

    /**
     * One element. Two opening claims on separate lines are followed by a quoted narration that
     * ends in a supplication. Inside that supplication, a run of dots marks where the reader
     * states an intention. Later items begin with "-" and are mostly separated by a blank line,
     * but the 21x and 300x items are separated by a single \n and the second begins "- " with a
     * space. Splitting on "\n\n-" therefore keeps those two together; splitting on "\n" and
     * testing for a leading "-" separates all dash items.
     */
    String [] secret_benifits_of_bismillah = {"Whoever recites Bismillah constantly, then Allah SWT will give him great authority until he/she will be respected by the dweller of sky and earth.\nWhoever inscribes Bismillah 100x on a piece of paper and carry along with him/her, every person will look at him with respect.\nIt is recorded from Abdullah bin Umar R.A. according to Rosululloh SAW:\n\"Whoever has a wish, then he/she should fast for 3 days starting on Wednesday. And on Friday, he/she should bath and go to a mosque where he/she should donate some money or food to the poor. When this is done, then perform Friday Sholat and recite the below Do'a 1x:\n\nAllohumma inni as-aluka bi ismika Ar-rahmani Ar-rahimi, Allohu la ilaha illa huwal hayyul qoyyumu, La ta'khuduhu sinatuw wala naum, lahu ma fis samawati wama fil ardi man dzal ladzi yasyfa'u indahu illa bi idznihi ya'lamu ma baina aydiihim wa ma kholfahum alladzi 'anat lahul wujuhu wa khosya'at lahul aswatu wa wajilatil qulubu min khosyyatihi as-aluka an tusolliya wa tusallima 'ala sayyidina muhammadin wa 'ala alihi wa shohbihi wa antaqdiya hajatii wa hiya kadza wa kadza ( Kadza wa kadza same as ......... say out what is your intention).\n\n-Whoever recites Bismillah for 786x each day after sholat maghrib for consecutive 7 days, then he/she will be protected from all harms and only the good will come to him/her.\n\n-Whoever recites Bismillah 21x before going to bed, then he/she will not be disturbed by evil spirits or danger.\n- Whoever recites Bismillah 300x while facing the rising sun (approximately 6-7am), then recites Sholawat Nabi for 300x, then Allah SWT will make him/her rich.\n\n-Whoever recites Bismillah 786x on to a glass of water, and let the person you love consume; then the person will fall in love with you.\n\n-Whoever recites Bismillah 786x to a glass of water for 7 days consecutively, and let a not so cleaver person drink; then this person will become cleaver."};

    /**
     * One element. A heading line and a paragraph are followed by two numbered lists that each
     * restart at 1 (1. to 5., then 1. to 2.). Every item sits on its own line between blank lines
     * and starts with a space. Several separators are "\n \n", with a space on the otherwise empty
     * line. Blank-line detection that checks for an empty string after splitting on "\n" therefore
     * misses them unless each line is trimmed first.
     */
    String [] benifits_of_rain_water = {"The Benefit Of Rain Water:\nIt is believed in the Hikmah world that rain water can be an effective medicince for curing physical and spiritual illness. As taught by Sayyidina Umar bin Khotob R.A., the Prophet SAW, whoever collects the rain water (in other narration that rain water collected in the month of April) and recite the below prayer:\n \n\n 1.Surat Al-Fatihah 70x\n\n 2.Ayat Kursy 70x\n\n 3.Al-Ikhlas 70x\n\n 4.Al-Falaq 70x\n\n 5.An-Nas 70x\n\n \nRosululloh swear in this hadist that “ For my sake that I am in His power (Allah) indeed malaikat Jibril has passed me this message that whoever drinks from the water for 7 consecutive days in the morning, then Allah SWT will protect him/her from any diseases and Allah will remove all disease from his/her veins, flesh, bone and the whole body.\n \n\nIn another history it is added below prayers:\n\n 1.Istigfar 70x\n\n 2.\"ALLOHUMMA SOLLI 'ALA SAYYIDINA MUHAMMADIN WA 'ALA ALIHI WASOHBIHI WA A'LA JAMIL ANBIYAI WAL MURSALIN WAL MALAIKATIL MUQORROBIN WA SAIRIT TABI'INA.\" 70x\n\n \nWith the addition of the Efficacy When in drinking water by a woman who does not have children (infertile) then he will have children quickly.\n"};

/**
 * Holds reference texts as string arrays. The fields have no access modifier, so only classes in
 * com.obbetec.knowislam can read them. They are instance fields, so each ReferenceStrings object
 * carries its own arrays, and a caller must create an instance to reach them. The literals contain
 * typographic quotes and apostrophes outside ASCII, so the source has to be compiled with the same
 * encoding it was saved in. Otherwise those characters come out garbled in the text.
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
     * One element. The order of the finger lines under each hand is the order the text prescribes,
     * so reordering those literals changes the content, not just the layout. The three section
     * headings end with ":\n\n" and so are followed by a blank line. The two hand sub-headings and
     * every list line end with a single "\n". The closing line ends with an escaped quote and no
     * line break.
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
     * One element telling a story and then quoting a recitation in typographic quotes. Paragraph
     * breaks are written as "\n \n" or "\n\n \n", with a space on the otherwise empty line.
     * Splitting on "\n\n" therefore does not separate these paragraphs, whereas splitting on a
     * regular expression that allows whitespace between the line breaks does.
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
     * Twenty-three entries, indices 0 to 22. Index 0 is a disclaimer, so a view that lists only
     * indices 1 to 22 drops it. Each later entry is a purpose heading ending in a colon, a line
     * naming the surah, and a body. Taking the text before the first "\n" gives the heading; for
     * example, index 3 yields "To facilitate the sustenance and love affairs:". Spacing varies:
     * index 1 puts "\n " before the surah name inside one literal, and index 12 has a single "\n "
     * before its body. Index 22 ends with an upper-case caution paragraph.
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
     * One element. After the introduction, seven pairs follow, each a transliterated line and its
     * English line separated by one blank line. Pairs are separated by three \n in a row.
     * Splitting on "\n\n\n" yields seven parts: the first also carries the introduction, because
     * only a single \n follows it, and the last also carries the closing instruction, which sits
     * two line breaks below it and has no trailing \n.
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
     * One element. An opening paragraph and two upper-case lines come first, then "Purposes:" with
     * items 1. to 6.; wide runs of spaces after each number are part of the text. Items 3, 4 and 5
     * end with a colon, and their instruction follows on a separate line lettered "a.". Items 1
     * and 6 have no lettered line, and item 2 gives its instruction inline after the colon. Code
     * that pairs each numbered item with an "a." line must allow for that.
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
     * One element: a transliterated supplication, a blank line, a "Translation:" line, and the
     * English meaning in parentheses. The string ends with a space and then \n. The meaning is the
     * text after "Translation:\n", and it needs trimming to drop that trailing space and line
     * break.
     */
    String[] dua_for_the_dead = {
            "Allahummaghfir lihaiyina wa maiyitina, wa shahidina wa gha'ibina, wa saghirina wa kabirina, wa dhakarina wa unthana. Allahumma man ahyaitahu minna faahyihi ‘alal-Islam, wa man tawaffaytahu minna fa tawaffahu 'alal- iman. Allahumma la tahrimna ajrahu wa la tudillana ba'dah.\n" +
            "\n" +
            "Translation:\n" +
            "(O Allah, forgive our living and our dead, those who are present and those who are absent, our young and our old, our males and our females. O Allah, whomever of us You cause to live, let him live in Islam, and whomever of us You cause to die, let him die in (a state of) faith. O Allah, do not deprive us of his reward, and do not let us go astray after him) \n"
    };

// Quranic supplications, each stored as its English rendering, a transliteration and the Arabic text.

    String [] rabbana_dua =
        {
                "Our Lord! Accept (this service) from us: For Thou art the All-Hearing, the All-knowing [2:127]\n" +
                        "\n" +
                        "Rabbana taqabbal minna innaka antas Sameeaul Aleem\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u0645\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0639\u064e\u0644\u0650\u064a\u0645\u064f",
                "Our Lord! Make of us Muslims, bowing to Thy (Will), and of our progeny a people Muslim, bowing to Thy (will); and show us our place for the celebration of (due) rites; and turn unto us (in Mercy); for Thou art the Oft-Returning, Most Merciful [2:128]\n" +
                        "\n" +
                        "Rabbana wa-j'alna Muslimaini laka wa min Dhurriyatina 'Ummatan Muslimatan laka wa 'Arina Manasikana wa tub 'alaina 'innaka 'antat-Tawwabu-Raheem\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u064a\u0652\u0646\u0650 \u0644\u064e\u0643\u064e \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0646\u064e\u0627 \u0623\u064f\u0645\u0651\u064e\u0629\u064b \u0645\u0651\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u0629\u064b \u0644\u0651\u064e\u0643\u064e \u0648\u064e\u0623\u064e\u0631\u0650\u0646\u064e\u0627 \u0645\u064e\u0646\u064e\u0627\u0633\u0650\u0643\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064f\u0628\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0622 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f\n",
                "Our Lord! Grant us good in this world and good in the hereafter, and save us from the chastisement of the fire [2:201]\n" +
                        "\n" +
                        "Rabbana atina fid-dunya hasanatan wa fil 'akhirati hasanatan waqina 'adhaban-nar\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650\n",
                "Our Lord! Bestow on us endurance, make our foothold sure, and give us help against the disbelieving folk [2:250]\n" +
                        "\n" +
                        "Rabbana afrigh 'alaina sabran wa thabbit aqdamana wansurna 'alal-qawmil-kafirin\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0623\u064e\u0641\u0652\u0631\u0650\u063a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0635\u064e\u0628\u0652\u0631\u0627\u064b \u0648\u064e\u062b\u064e\u0628\u0651\u0650\u062a\u0652 \u0623\u064e\u0642\u0652\u062f\u064e\u0627\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0646\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e",
                "Our Lord! Condemn us not if we forget or fall into error [2:286]\n" +
                        "\n" +
                        "Rabbana la tu'akhidhna in-nasina aw akhta'na\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u0627\u064e \u062a\u064f\u0624\u064e\u0627\u062e\u0650\u0630\u0652\u0646\u064e\u0627 \u0625\u0650\u0646 \u0646\u0651\u064e\u0633\u0650\u064a\u0646\u064e\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062e\u0652\u0637\u064e\u0623\u0652\u0646\u064e\u0627",
                "Our Lord! Lay not on us a burden Like that which Thou didst lay on those before us [2:286]\n" +
                        "\n" +
                        "Rabbana wala tahmil alaina isran kama hamaltahu 'alal-ladheena min qablina\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u062d\u0652\u0645\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0635\u0652\u0631\u064b\u0627 \u0643\u064e\u0645\u064e\u0627 \u062d\u064e\u0645\u064e\u0644\u0652\u062a\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0646\u064e\u0627",
                "Our Lord! Lay not on us a burden greater than we have strength to bear. Blot out our sins, and grant us forgiveness. Have mercy on us. Thou art our Protector; Help us against those who stand against faith [2:286]\n" +
                        "\n" +
                        "Rabbana wala tuhammilna ma la taqata lana bihi wa'fu anna waghfir lana wairhamna anta mawlana fansurna 'alal-qawmil kafireen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u062a\u064f\u062d\u064e\u0645\u0651\u0650\u0644\u0652\u0646\u064e\u0627 \u0645\u064e\u0627 \u0644\u0627\u064e \u0637\u064e\u0627\u0642\u064e\u0629\u064e \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u0650 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0651\u064e\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0623\u064e\u0646\u062a\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u064e\u0646\u064e\u0627 \u0641\u064e\u0627\u0646\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e\n",
                "Our Lord! (they say), Let not our hearts deviate now after Thou hast guided us, but grant us mercy from Thine own Presence; for Thou art the Grantor of bounties without measure [3:8]\n" +
                        "\n" +
                        "Rabbana la tuzigh quloobana ba'da idh hadaitana wa hab lana milladunka rahmah innaka antal Wahhab\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u0627\u064e \u062a\u064f\u0632\u0650\u063a\u0652 \u0642\u064f\u0644\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0625\u0650\u0630\u0652 \u0647\u064e\u062f\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646 \u0644\u0651\u064e\u062f\u064f\u0646\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u0647\u0651\u064e\u0627\u0628\u064f",
                "Our Lord! Thou art He that will gather mankind Together against a day about which there is no doubt; for Allah never fails in His promise. [3:9]\n" +
                        "\n" +
                        "Rabbana innaka jami'unnasi li-Yawmil la raiba fi innallaha la yukhliful mi'aad\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062c\u064e\u0627\u0645\u0650\u0639\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0644\u0650\u064a\u064e\u0648\u0652\u0645\u064d \u0644\u0627\u0651\u064e \u0631\u064e\u064a\u0652\u0628\u064e \u0641\u0650\u064a\u0647\u0650 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0644\u0627\u064e \u064a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e",
                "Our Lord! We have indeed believed: forgive us, then, our sins, and save us from the agony of the Fire [3:16]\n" +
                        "\n" +
                        "Rabbana innana amanna faghfir lana dhunuubana wa qinna 'adhaban-Naar\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0646\u064e\u0627 \u0622\u0645\u064e\u0646\u0651\u064e\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650",
                "Our Lord! We believe in what Thou hast revealed, and we follow the Messenger. Then write us down among those who bear witness [3:53]\n" +
                        "\n" +
                        "Rabbana amanna bima anzalta wattaba 'nar-Rusula fak-tubna ma'ash-Shahideen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0621\u064e\u0627\u0645\u064e\u0646\u0651\u064e\u0627 \u0628\u0650\u0645\u064e\u0627\u0653 \u0623\u064e\u0646\u0632\u064e\u0644\u0652\u062a\u064e \u0648\u064e\u0671\u062a\u0651\u064e\u0628\u064e\u0639\u0652\u0646\u064e\u0627 \u0671\u0644\u0631\u0651\u064e\u0633\u064f\u0648\u0644\u064e \u0641\u064e\u0671\u0643\u0652\u062a\u064f\u0628\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0671\u0644\u0634\u0651\u064e\u0670\u0647\u0650\u062f\u0650\u064a\u0646\u064e",
                "Our Lord! Forgive us our sins and anything We may have done that transgressed our duty: Establish our feet firmly, and help us against those that resist Faith [3:147]\n" +
                        "\n" +
                        "Rabbana-ghfir lana dhunuubana wa israfana fi amrina wa thabbit aqdamana wansurna 'alal qawmil kafireen\n" +
                        "\n" +
                        "\u0631\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0623\u064e\u0645\u0652\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u062b\u064e\u0628\u0651\u0650\u062a\u0652 \u0623\u064e\u0642\u0652\u062f\u064e\u0627\u0645\u064e\u0646\u064e\u0627 \u0648\u0627\u0646\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e\u0650",
                "Our Lord! Not for naught Hast Thou created (all) this! Glory to Thee! Give us salvation from the penalty of the Fire [3:191]\n" +
                        "\n" +
                        "Rabbana ma khalaqta hadha batila Subhanaka faqina 'adhaban-Naar\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e \u0647\u064e\u0630\u0627 \u0628\u064e\u0627\u0637\u0650\u0644\u0627\u064b \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0641\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650\n",
                "Our Lord! Any whom Thou dost admit to the Fire, Truly Thou coverest with shame, and never will wrong-doers Find any helpers! [3:192]\n" +
                        "\n" +
                        "Rabbana innaka man tudkhilin nara faqad akhzaytah wa ma liDh-dhalimeena min ansar\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0645\u064e\u0646 \u062a\u064f\u062f\u0652\u062e\u0650\u0644\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u064e \u0641\u064e\u0642\u064e\u062f\u0652 \u0623\u064e\u062e\u0652\u0632\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0644\u0650\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0635\u064e\u0627\u0631\u064d\n",
                "Our Lord! We have heard the call of one calling (Us) to Faith, 'Believe ye in the Lord,' and we have believed [3:193]\n" +
                        "\n" +
                        "Rabbana innana sami'na munadiyany-yunadi lil-imani an aminu bi Rabbikum fa'aamanna\n" +
                        "\n" +
                        "\u0631\u0651\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0646\u064e\u0627 \u0633\u064e\u0645\u0650\u0639\u0652\u0646\u064e\u0627 \u0645\u064f\u0646\u064e\u0627\u062f\u0650\u064a\u064b\u0627 \u064a\u064f\u0646\u064e\u0627\u062f\u0650\u064a \u0644\u0650\u0644\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650 \u0623\u064e\u0646\u0652 \u0622\u0645\u0650\u0646\u064f\u0648\u0627\u0652 \u0628\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u0652 \u0641\u064e\u0622\u0645\u064e\u0646\u0651\u064e\u0627",
                "Our Lord! Forgive us our sins, blot out from us our iniquities, and take to Thyself our souls in the company of the righteous [3:193]\n" +
                        "\n" +
                        "Rabbana faghfir lana dhunoobana wa kaffir 'ana saiyi'aatina wa tawaffana ma'al Abrar\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0641\u0651\u0650\u0631\u0652 \u0639\u064e\u0646\u0651\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u0626\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0627\u0644\u0623\u0628\u0652\u0631\u064e\u0627\u0631\u0650",
                "Our Lord! Grant us what Thou didst promise unto us through Thine apostles, and save us from shame on the Day of Judgment: For Thou never breakest Thy promise [3:194]\n" +
                        "\n" +
                        "Rabbana wa 'atina ma wa'adtana 'ala rusulika wa la tukhzina yawmal-Qiyamah innaka la tukhliful mi'aad\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0622\u062a\u0650\u0646\u064e\u0627 \u0645\u064e\u0627 \u0648\u064e\u0639\u064e\u062f\u062a\u0651\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0631\u064f\u0633\u064f\u0644\u0650\u0643\u064e \u0648\u064e\u0644\u0627\u064e \u062a\u064f\u062e\u0652\u0632\u0650\u0646\u064e\u0627 \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0644\u0627\u064e \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f",
                "Our Lord! We believe; write us down among the witnesses [5:83]\n" +
                        "\n" +
                        "Rabbana aamana faktubna ma' ash-shahideen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0622\u0645\u064e\u0646\u0651\u064e\u0627 \u0641\u064e\u0627\u0643\u0652\u062a\u064f\u0628\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0627\u0644\u0634\u0651\u064e\u0627\u0647\u0650\u062f\u0650\u064a\u0646\u064e",
                "O Allah our Lord! Send us from heaven a table set (with viands), that there may be for us - for the first and the last of us - a solemn festival and a sign from thee; and provide for our sustenance, for thou art the best Sustainer (of our needs) [5:114]\n" +
                        "\n" +
                        "Rabbana anzil 'alaina ma'idatam minas-Samai tuknu lana 'idal li-awwa-lina wa aakhirna wa ayatam-minka war-zuqna wa anta Khayrul-Raziqeen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0623\u064e\u0646\u0632\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064e\u0622\u0626\u0650\u062f\u064e\u0629\u064b \u0645\u0651\u0650\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621 \u062a\u064e\u0643\u064f\u0648\u0646\u064f \u0644\u064e\u0646\u064e\u0627 \u0639\u0650\u064a\u062f\u0627\u064b \u0644\u0651\u0650\u0623\u064e\u0648\u0651\u064e\u0644\u0650\u0646\u064e\u0627 \u0648\u064e\u0622\u062e\u0650\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0622\u064a\u064e\u0629\u064b \u0645\u0651\u0650\u0646\u0643\u064e \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0631\u0651\u064e\u0627\u0632\u0650\u0642\u0650\u064a\u0646\u064e\n",
                "Our Lord! We have wronged our own souls: If thou forgive us not and bestow not upon us Thy Mercy, we shall certainly be lost [7:23]\n" +
                        "\n" +
                        "Rabbana zalamna anfusina wa il lam taghfir lana wa tarhamna lana kunan minal-khasireen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0638\u064e\u0644\u064e\u0645\u0652\u0646\u064e\u0627 \u0623\u064e\u0646\u0641\u064f\u0633\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0646 \u0644\u0651\u064e\u0645\u0652 \u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0644\u064e\u0646\u064e\u0643\u064f\u0648\u0646\u064e\u0646\u0651\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0627\u0633\u0650\u0631\u0650\u064a\u0646\u064e\n",
                "Our Lord! Send us not to the company of the wrong-doers [7:47]\n" +
                        "\n" +
                        "Rabbana la taj'alna ma'al qawwmi-dhalimeen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e",
                "Our Lord! Decide Thou between us and our people in truth, for Thou art the best to decide [7:89]\n" +
                        "\n" +
                        "Rabbanaf-tah bainana wa baina qawmina bil haqqi wa anta Khairul Fatiheen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u0641\u0652\u062a\u064e\u062d\u0652 \u0628\u064e\u064a\u0652\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u0642\u064e\u0648\u0652\u0645\u0650\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u0650\u064a\u0646\u064e\n",
                "Our Lord! Pour out on us patience and constancy, and take our souls unto thee as Muslims (who bow to thy will) [7:126]\n" +
                        "\n" +
                        "Rabbana afrigh 'alaina sabraw wa tawaffana Muslimeen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0623\u064e\u0641\u0652\u0631\u0650\u063a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0635\u064e\u0628\u0652\u0631\u064b\u0627 \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e",
                "Our Lord! Make us not a trial for those who practise oppression; And deliver us by Thy Mercy from those who reject (Thee) [10:85-86]\n" +
                        "\n" +
                        "Rabbana la taj'alna fitnatal lil-qawmidh-Dhalimeen wa najjina bi-Rahmatika minal qawmil kafireen\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064b \u0644\u0651\u0650\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e ; \u0648\u064e\u0646\u064e\u062c\u0651\u0650\u0646\u064e\u0627 \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e",
                "O our Lord! Truly Thou dost know what we conceal and what we reveal: for nothing whatever is hidden from Allah, whether on earth or in heaven [14:38]\n" +
                        "\n" +
                        "Rabbana innaka ta'lamu ma nukhfi wa ma nu'lin wa ma yakhfa 'alal-lahi min shai'in fil-ardi wa la fis-Sama'\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0646\u064f\u062e\u0652\u0641\u0650\u064a \u0648\u064e\u0645\u064e\u0627 \u0646\u064f\u0639\u0652\u0644\u0650\u0646\u064f \u0648\u064e\u0645\u064e\u0627 \u064a\u064e\u062e\u0652\u0641\u064e\u0649 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0647\u0650 \u0645\u0650\u0646 \u0634\u064e\u064a\u0652\u0621\u064d \u0641\u064e\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621",
                "O our Lord! And accept my Prayer [14:40]\n" +
                        "\n" +
                        "Rabbana wa taqabbal Du'a\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0621",
                "O our Lord! Cover (us) with Thy Forgiveness - me, my parents, and (all) Believers, on the Day that the Reckoning will be established! [14:41]\n" +
                        "\n" +
                        "Rabbana ghfir li wa li wallidayya wa lil Mu'mineena yawma yaqumul hisaab\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f",
                "Our Lord! Bestow on us Mercy from Thyself, and dispose of our affair for us in the right way! [18:10]\n" +
                        "\n" +
                        "Rabbana 'atina mil-ladunka Rahmataw wa haiyi lana min amrina rashada\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0645\u0650\u0646 \u0644\u0651\u064e\u062f\u064f\u0646\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0648\u064e\u0647\u064e\u064a\u0651\u0650\u0626\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u0645\u0652\u0631\u0650\u0646\u064e\u0627 \u0631\u064e\u0634\u064e\u062f\u064b\u0627\n",
                "Our Lord! We fear lest he hasten with insolence against us, or lest he transgress all bounds [20: 45]\n" +
                        "\n" +
                        "Rabbana innana nakhafu ai-yafruta 'alaina aw any-yatgha\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0646\u064e\u0627 \u0646\u064e\u062e\u064e\u0627\u0641\u064f \u0623\u064e\u0646 \u064a\u064e\u0641\u0652\u0631\u064f\u0637\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u0646 \u064a\u064e\u0637\u0652\u063a\u064e\u0649\n",
                "Our Lord! We believe; then do Thou forgive us, and have mercy upon us: For Thou art the Best of those who show mercy [23: 109]\n" +
                        "\n" +
                        "Rabbana amanna faghfir lana warhamna wa anta khairur Rahimiin\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0622\u0645\u064e\u0646\u0651\u064e\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0650\u0645\u0650\u064a\u0646\u064e\n",
                "Our Lord! Avert from us the Wrath of Hell, for its Wrath is indeed an affliction grievous,- Evil indeed is it as an abode, and as a place to rest in [25: 65-66]\n" +
                        "\n" +
                        "Rabbanas-rif 'anna 'adhaba jahannama inna 'adhabaha kana gharama innaha sa'at musta-qarranw wa muqama\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u0635\u0652\u0631\u0650\u0641\u0652 \u0639\u064e\u0646\u0651\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064e \u0625\u0650\u0646\u0651\u064e \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0647\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u063a\u064e\u0631\u064e\u0627\u0645\u064b\u0627 \u0625\u0650\u0646\u0651\u064e\u0647\u064e\u0627 \u0633\u064e\u0627\u0621\u062a\u0652 \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u064e\u0631\u0651\u064b\u0627 \u0648\u064e\u0645\u064f\u0642\u064e\u0627\u0645\u064b\u0627\n",
                "O my Lord! Grant unto us wives and offspring who will be the comfort of our eyes, and give us (the grace) to lead the righteous [25:74]\n" +
                        "\n" +
                        "Rabbana Hablana min azwaajina wadhurriy-yatina, qurrata 'ayioni wa-jalna lil-muttaqeena Imaama\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0642\u064f\u0631\u0651\u064e\u0629\u064e \u0623\u064e\u0639\u0652\u064a\u064f\u0646\u064d \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0644\u0650\u0644\u0652\u0645\u064f\u062a\u0651\u064e\u0642\u0650\u064a\u0646\u064e \u0625\u0650\u0645\u064e\u0627\u0645\u064b\u0627",
                "Our Lord is indeed Oft-Forgiving Ready to appreciate (service) [35: 34]\n" +
                        "\n" +
                        "Rabbana la Ghafurun shakur\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u063a\u064e\u0641\u064f\u0648\u0631\u064c \u0634\u064e\u0643\u064f\u0648\u0631\u064c",
                "Our Lord! Thy Reach is over all things, in Mercy and Knowledge. Forgive, then, those who turn in Repentance, and follow Thy Path; and preserve them from the Penalty of the Blazing Fire! [40:7]\n" +
                        "\n" +
                        "Rabbana wasi'ta kulla sha'ir Rahmatanw wa 'ilman faghfir lilladhina tabu wattaba'u sabilaka waqihim 'adhabal-Jahiim\n" +
                        "\n" +
                        "\u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u0650\u0639\u0652\u062a\u064e \u0643\u064f\u0644\u0651\u064e \u0634\u064e\u064a\u0652\u0621\u064d \u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0648\u064e\u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u062a\u064e\u0627\u0628\u064f\u0648\u0627 \u0648\u064e\u0627\u062a\u0651\u064e\u0628\u064e\u0639\u064f\u0648\u0627 \u0633\u064e\u0628\u0650\u064a\u0644\u064e\u0643\u064e \u0648\u064e\u0642\u0650\u0647\u0650\u0645\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0652\u062c\u064e\u062d\u0650\u064a\u0645\u0650",
                "And grant, our Lord! that they enter the Gardens of Eternity, which Thou hast promised to them, and to the righteous among their fathers, their wives, and their posterity! For Thou art (He), the Exalted in Might, Full of Wisdom. And preserve them from (all) ills; and any whom Thou dost preserve from ills that Day,- on them wilt Thou have bestowed Mercy indeed: and that will be truly (for them) the highest Achievement [40:8-9]\n" +
                        "\n" +
                        "Rabbana wa adhkhilhum Jannati 'adninil-lati wa'attahum wa man salaha min aba'ihim wa azwajihim wa dhuriyyatihim innaka antal 'Azizul-Hakim, waqihimus saiyi'at wa man taqis-saiyi'ati yawma'idhin faqad rahimatahu wa dhalika huwal fawzul-'Adheem\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u062f\u0652\u062e\u0650\u0644\u0652\u0647\u064f\u0645\u0652 \u062c\u064e\u0646\u0651\u064e\u0627\u062a\u0650 \u0639\u064e\u062f\u0652\u0646\u064d \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u062a\u0651\u064e\u0647\u064f\u0645 \u0648\u064e\u0645\u064e\u0646 \u0635\u064e\u0644\u064e\u062d\u064e \u0645\u0650\u0646\u0652 \u0622\u0628\u064e\u0627\u0626\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f \u0648\u064e\u0642\u0650\u0647\u0650\u0645\u064f \u0627\u0644\u0633\u0651\u064e\u064a\u0651\u0650\u0626\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0646 \u062a\u064e\u0642\u0650 \u0627\u0644\u0633\u0651\u064e\u064a\u0651\u0650\u0626\u064e\u0627\u062a\u0650 \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0641\u064e\u0642\u064e\u062f\u0652 \u0631\u064e\u062d\u0650\u0645\u0652\u062a\u064e\u0647\u064f \u0648\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0641\u064e\u0648\u0652\u0632\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f",
                "Our Lord! Forgive us, and our brethren who came before us into the Faith, and leave not, in our hearts, rancour (or sense of injury) against those who have believed [59:10]\n" +
                        "\n" +
                        "Rabbana-ghfir lana wa li 'ikhwani nalladhina sabaquna bil imani wa la taj'al fi qulubina ghillal-lilladhina amanu\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0625\u0650\u062e\u0652\u0648\u064e\u0627\u0646\u0650\u0646\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0633\u064e\u0628\u064e\u0642\u064f\u0648\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0641\u0650\u064a \u0642\u064f\u0644\u064f\u0648\u0628\u0650\u0646\u064e\u0627 \u063a\u0650\u0644\u0651\u064b\u0627 \u0644\u0651\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627",
                "Our Lord! Thou art indeed Full of Kindness, Most Merciful [59:10]\n" +
                        "\n" +
                        "Rabbana innaka Ra'ufur Rahim\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0631\u064e\u0624\u064f\u0648\u0641\u064c \u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064c ",
                "Our Lord! In Thee do we trust, and to Thee do we turn in repentance: to Thee is (our) Final Goal [60:4]\n" +
                        "\n" +
                        "Rabbana 'alaika tawakkalna wa-ilaika anabna wa-ilaikal masir\n" +
                        "\n" +
                        "\u0631\u0651\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u064e\u0628\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u064f",
                "Our Lord! Make us not a (test and) trial for the Unbelievers, but forgive us, our Lord! for Thou art the Exalted in Might, the Wise [60:5]\n" +
                        "\n" +
                        "Rabbana la taj'alna fitnatal lilladhina kafaru waghfir lana Rabbana innaka antal 'Azizul-Hakim\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064b \u0644\u0651\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f",
                "Our Lord! Perfect our Light for us, and grant us Forgiveness: for Thou hast power over all things [66:8]\n" +
                        "\n" +
                        "Rabbana atmim lana nurana waighfir lana innaka 'ala kulli shai-in qadir\n" +
                        "\n" +
                        "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0623\u064e\u062a\u0652\u0645\u0650\u0645\u0652 \u0644\u064e\u0646\u064e\u0627 \u0646\u064f\u0648\u0631\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c"
        };

// Verse-range labels for the sections of each surah.

    String[] surah_bakhara_verse_array = {"Verse 1-7","Verse 8-20","Verse 21-29","Verse 30-39","Verse 40-46","Verse 47-59","Verse 60-61",
            "Verse 62-71","Verse 72-82","Verse 83-86","Verse 87-96","Verse 97-103","Verse 104-112","Verse 113-121","Verse 122-129","Verse 130-141",
            "Verse 142-147","Verse 148-152","Verse 153-163","Verse 164-167","Verse 168-176","Verse 177-182","Verse 183-188","Verse 189-196",
            "Verse 197-210","Verse 211-216","Verse 217-221","Verse 222-228","Verse 229-231","Verse 232-235","Verse 236-242","Verse 243-248",
            "Verse 249-253","Verse 254-257","Verse 258-260","Verse 261-266","Verse 267-273","Verse 274-281","Verse 282-283","Verse 284-286"};

    /**
     * Twenty labels, indices 0 to 19. They cover verses 1 to 200 with no gap or overlap, since
     * each range starts one past where the previous one ends. Every label is "Verse " followed by
     * start-end. Stripping the prefix and splitting on "-" recovers the bounds; for example index
     * 13, "Verse 130-143", gives 130 and 143, a section of 14 verses. The labels are plain strings
     * and nothing here links them to verse text.
     */
    String[] surah_surah3_verse_array = {"Verse 1-9","Verse 10-20","Verse 21-30","Verse 31-41","Verse 42-54","Verse 55-63","Verse 64-71","Verse 72-80",
            "Verse 81-91","Verse 92-101","Verse 102-109","Verse 110-120","Verse 121-129","Verse 130-143","Verse 144-148","Verse 149-155",
            "Verse 156-171","Verse 172-180","Verse 181-189","Verse 190-200"};

    /**
     * Twenty-four labels, indices 0 to 23, covering verses 1 to 176 contiguously. The shortest
     * span is index 16, "Verse 113-115", which holds three verses. Index 0 runs 1 to 10 and index
     * 23 runs 172 to 176. The section count is the array length, so adding or splitting a range
     * changes every later index.
     */
    String[] surah_surah4_verse_array = {"Verse 1-10","Verse 11-14","Verse 15-22","Verse 23-25","Verse 26-33","Verse 34-42","Verse 43-50","Verse 51-59",
            "Verse 60-70","Verse 71-76","Verse 77-87","Verse 88-91","Verse 92-96","Verse 97-100","Verse 101-104","Verse 105-112","Verse 113-115",
            "Verse 116-126","Verse 127-134","Verse 135-141","Verse 142-152","Verse 153-162","Verse 163-171","Verse 172-176"};

    /**
     * Twenty labels, indices 0 to 19, covering verses 1 to 165 contiguously. The widest spans are
     * eleven verses, for example index 19, "Verse 155-165". The narrowest are four verses, as at
     * index 10, "Verse 91-94". The label at index i can be parsed into its bounds by removing
     * "Verse " and splitting on "-".
     */
    String[] surah_surah6_verse_array = {"Verse 1-10","Verse 11-20","Verse 21-30","Verse 31-41","Verse 42-50","Verse 51-55","Verse 56-60","Verse 61-70",
            "Verse 71-82","Verse 83-90","Verse 91-94","Verse 95-100","Verse 101-110","Verse 111-121","Verse 122-129","Verse 130-140",
            "Verse 141-144","Verse 145-150","Verse 151-154","Verse 155-165"};

    /**
     * Twenty-four labels, indices 0 to 23, covering verses 1 to 206 with no gap. Index 13, "Verse
     * 109-126", spans eighteen verses and index 14, "Verse 127-129", only three, so section
     * lengths vary widely. Every label uses the "Verse start-end" form.
     */
    String[] surah_surah7_verse_array = {"Verse 1-10","Verse 11-25","Verse 26-31","Verse 32-39","Verse 40-47","Verse 48-53","Verse 54-58",
            "Verse 59-64","Verse 65-72","Verse 73-84","Verse 85-93","Verse 94-99","Verse 100-108","Verse 109-126","Verse 127-129",
            "Verse 130-141","Verse 142-147","Verse 148-150","Verse 151-157","Verse 158-162","Verse 163-171","Verse 172-181",
            "Verse 182-188","Verse 189-206"};

    /**
     * Ten labels, indices 0 to 9, covering verses 1 to 75 contiguously. The last, "Verse 70-75",
     * closes at 75. Index 5, "Verse 45-48", is the shortest span at four verses.
     */
    String[] surah_surah8_verse_array = {"Verse 1-10","Verse 11-19","Verse 20-28","Verse 29-37","Verse 38-44","Verse 45-48","Verse 49-58","Verse 59-64",
            "Verse 65-69","Verse 70-75"};

    /**
     * Sixteen labels, indices 0 to 15, covering verses 1 to 129 contiguously. Index 6, "Verse
     * 43-59", spans seventeen verses, the widest here; index 14, "Verse 119-122", spans four.
     */
    String[] surah_surah9_verse_array = {"Verse 1-6","Verse 7-16","Verse 17-24","Verse 25-29","Verse 30-37","Verse 38-42","Verse 43-59","Verse 60-66",
            "Verse 67-72","Verse 73-80","Verse 81-89","Verse 90-99","Verse 100-110","Verse 111-118","Verse 119-122","Verse 123-129"};

    /**
     * Eleven labels, indices 0 to 10, covering verses 1 to 109 with no gap. Each range begins one
     * past the previous end: for example index 4 ends at 53 and index 5 begins at 54.
     */
    String[] surah_surah10_verse_array = {"Verse 1-10","Verse 11-20","Verse 21-30","Verse 31-40","Verse 41-53","Verse 54-60","Verse 61-70","Verse 71-82",
            "Verse 83-92","Verse 93-103","Verse 104-109"};

    /**
     * Ten labels, indices 0 to 9, covering verses 1 to 123 contiguously. Index 1, "Verse 9-24",
     * spans sixteen verses, while index 0, "Verse 1-8", spans eight.
     */
    String[] surah_surah11_verse_array = {"Verse 1-8","Verse 9-24","Verse 25-35","Verse 36-49","Verse 50-60","Verse 61-68","Verse 69-83","Verse 84-95",
            "Verse 96-109","Verse 110-123"};

    /**
     * Twelve labels, indices 0 to 11, covering verses 1 to 111 contiguously. The last, "Verse
     * 105-111", closes at 111, and index 3, "Verse 30-34", is the shortest at five verses.
     */
    String[] surah_surah12_verse_array = {"Verse 1-6","Verse 7-20","Verse 21-29","Verse 30-34","Verse 35-42","Verse 43-49","Verse 50-57","Verse 58-68",
            "Verse 69-79","Verse 80-93","Verse 94-104","Verse 105-111"};

    /**
     * Sixteen labels, indices 0 to 15, covering verses 1 to 128 with no gap. Index 2, "Verse
     * 22-25", spans four verses, and index 12, "Verse 90-100", spans eleven.
     */
    String[] surah_surah16_verse_array = {"Verse 1-9","Verse 10-21","Verse 22-25","Verse 26-34","Verse 35-40","Verse 41-50","Verse 51-60",
            "Verse 61-65","Verse 66-70","Verse 71-76","Verse 77-83","Verse 84-89","Verse 90-100","Verse 101-110","Verse 111-119",
            "Verse 120-128"};

    /**
     * Eleven labels, indices 0 to 10, covering verses 1 to 111 contiguously. Index 7, "Verse
     * 71-84", spans fourteen verses; the others span six to twelve.
     */
    String[] surah_surah17_verse_array = {"Verse 1-10","Verse 11-22","Verse 23-30","Verse 31-40","Verse 41-52","Verse 53-60","Verse 61-70",
            "Verse 71-84","Verse 85-93","Verse 94-100","Verse 101-111"};

    /**
     * Twelve labels, indices 0 to 11, covering verses 1 to 110 contiguously. Index 10, "Verse
     * 83-101", spans nineteen verses, and index 6, "Verse 50-53", four.
     */
    String[] surah_surah18_verse_array = {"Verse 1-12","Verse 13-17","Verse 18-22","Verse 23-31","Verse 32-44","Verse 45-49","Verse 50-53",
            "Verse 54-59","Verse 60-70","Verse 71-82","Verse 83-101","Verse 102-110"};

    /**
     * Eight labels, indices 0 to 7, covering verses 1 to 135 with no gap. The sections here are
     * long: index 1, "Verse 25-58", spans thirty-four verses.
     */
    String[] surah_surah20_verse_array = {"Verse 1-24","Verse 25-58","Verse 59-76","Verse 77-89","Verse 90-104","Verse 105-115","Verse 116-128",
            "Verse 129-135"};

    /**
     * Seven labels, indices 0 to 6, covering verses 1 to 112 contiguously. Index 5 is "Verse 93",
     * a single verse with no hyphen. Splitting it on "-" yields one part, so code reading a start
     * and an end must treat a missing end as equal to the start, or it will fail with an
     * ArrayIndexOutOfBoundsException.
     */
    String[] surah_surah21_verse_array = {"Verse 1-29","Verse 30-41","Verse 42-50","Verse 51-75","Verse 76-92","Verse 93","Verse 94-112"};

    /**
     * Ten labels, indices 0 to 9, covering verses 1 to 78 contiguously. Index 2, "Verse 23-25", is
     * the shortest at three verses, and index 9 closes at 78.
     */
    String[] surah_surah22_verse_array = {"Verse 1-10","Verse 11-22","Verse 23-25","Verse 26-33","Verse 34-38","Verse 39-48","Verse 49-57",
            "Verse 58-64","Verse 65-72","Verse 73-78"};

    /**
     * Six labels, indices 0 to 5, covering verses 1 to 118 with no gap. Index 3, "Verse 51-77",
     * spans twenty-seven verses, and the last runs 93 to 118.
     */
    String[] surah_surah23_verse_array = {"Verse 1-22","Verse 23-32","Verse 33-50","Verse 51-77","Verse 78-92","Verse 93-118"};

    /**
     * A single label covering verses 1 to 64, so the array's length is 1 and the only valid index
     * is 0. Any index above 0 throws ArrayIndexOutOfBoundsException.
     */
    String[] surah_surah24_verse_array = {"Verse 1-64"};

    /**
     * Six labels, indices 0 to 5, covering verses 1 to 77 contiguously. Index 2, "Verse 21-34",
     * spans fourteen verses, and the last runs 61 to 77.
     */
    String[] surah_surah25_verse_array = {"Verse 1-9","Verse 10-20","Verse 21-34","Verse 35-44","Verse 45-60","Verse 61-77"};

    /**
     * Ten labels, indices 0 to 9, covering verses 1 to 227 contiguously. These labels begin with
     * lower-case "verse ", so a prefix test or replacement for "Verse " leaves them untouched.
     * Case-insensitive matching, or stripping by position, handles this array and the others
     * alike. Index 9, "verse 176-227", spans fifty-two verses.
     */
    String[] surah_surah26_verse_array = {"verse 1-9","verse 10-33","verse 34-51","verse 52-68","verse 69-104","verse 105-122",
            "verse 123-140","verse 141-159","verse 160-175","verse 176-227"};

    /**
     * Seven labels, indices 0 to 6, covering verses 1 to 93 with no gap. Index 4, "Verse 59-66",
     * spans eight verses, the shortest here.
     */
    String[] surah_surah27_verse_array = {"Verse 1-14","Verse 15-31","Verse 32-44","Verse 45-58","Verse 59-66","Verse 67-82","Verse 83-93"};

    /**
     * Nine labels, indices 0 to 8, covering verses 1 to 88 contiguously. Index 8, "Verse 83-88",
     * spans six verses, and index 3, "Verse 29-42", fourteen.
     */
    String[] surah_surah28_verse_array = {"Verse 1-13","Verse 14-21","Verse 22-28","Verse 29-42","Verse 43-50","Verse 51-60","Verse 61-75",
            "Verse 76-82","Verse 83-88"};

    /**
     * Seven labels, indices 0 to 6, covering verses 1 to 69 contiguously. The last range, "Verse
     * 64-69", closes at 69.
     */
    String[] surah_surah29_verse_array = {"Verse 1-13","Verse 14-22","Verse 23-30","Verse 31-44","Verse 45-51","Verse 52-63","Verse 64-69"};

    /**
     * Nine labels, indices 0 to 8, covering verses 1 to 73 with no gap. Index 5, "Verse 41-52",
     * spans twelve verses, and index 8 spans five.
     */
    String[] surah_surah33_verse_array = {"Verse 1-8","Verse 9-20","Verse 21-27","Verse 28-34","Verse 35-40","Verse 41-52","Verse 53-58",
            "Verse 59-68","Verse 69-73"};

    /**
     * Six labels, indices 0 to 5, covering verses 1 to 54 contiguously. Index 3, "Verse 31-36", is
     * the shortest at six verses.
     */
    String[] surah_surah34_verse_array = {"Verse 1-9","Verse 10-21","Verse 22-30","Verse 31-36","Verse 37-45","Verse 46-54"};

    /**
     * Five labels, indices 0 to 4, covering verses 1 to 45 contiguously. Index 2, "Verse 15-26",
     * spans twelve verses.
     */
    String[] surah_surah35_verse_array = {"Verse 1-7","Verse 8-14","Verse 15-26","Verse 27-37","Verse 38-45"};

    /**
     * Five labels, indices 0 to 4, covering verses 1 to 182 with no gap. Index 1, "Verse 22-74",
     * spans fifty-three verses, the widest section in this group of arrays.
     */
    String[] surah_surah37_verse_array = {"Verse 1-21","Verse 22-74","Verse 75-113","Verse 114-138","Verse 139-182"};

    /**
     * Eight labels, indices 0 to 7, covering verses 1 to 75 contiguously. The last, "Verse 71-75",
     * spans five verses.
     */
    String[] surah_surah39_verse_array = {"Verse 1-9","Verse 10-21","Verse 22-31","Verse 32-41","Verse 42-52","Verse 53-63","Verse 64-70",
            "Verse 71-75"};

    /**
     * Nine labels, indices 0 to 8, covering verses 1 to 85 contiguously. Index 4, "Verse 38-50",
     * spans thirteen verses.
     */
    String[] surah_surah40_verse_array = {"Verse 1-9","Verse 10-20","Verse 21-27","Verse 28-37","Verse 38-50","Verse 51-60","Verse 61-68",
            "Verse 69-78","Verse 79-85"};

    /**
     * Six labels, indices 0 to 5, covering verses 1 to 54 with no gap. Index 4, "Verse 33-44",
     * spans twelve verses, and index 2, "Verse 19-25", seven.
     */
    String[] surah_surah41_verse_array = {"Verse 1-8","Verse 9-18","Verse 19-25","Verse 26-32","Verse 33-44","Verse 45-54"};

    /**
     * Five labels, indices 0 to 4, covering verses 1 to 53 contiguously. Index 3, "Verse 30-43",
     * spans fourteen verses.
     */
    String[] surah_surah42_verse_array = {"Verse 1-9","Verse 10-19","Verse 20-29","Verse 30-43","Verse 44-53"};

    /**
     * Seven labels, indices 0 to 6, covering verses 1 to 89 contiguously. The last, "Verse 68-89",
     * spans twenty-two verses, while the others span ten to eleven.
     */
    String[] surah_surah43_verse_array = {"Verse 1-15","Verse 16-25","Verse 26-35","Verse 36-45","Verse 46-56","Verse 57-67","Verse 68-89"};
}
