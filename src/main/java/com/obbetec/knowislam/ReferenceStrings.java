package com.obbetec.knowislam;

/**
 * Holds the long reference texts as two string arrays, one entry per topic, with the overview
 * first and the individual topics after it in a fixed order.
 */
public class ReferenceStrings {


    /**
     * Six entries, in this order: 0 is the general overview of Salah, ending with the translated
     * call to prayer; 1 is Fajr; 2 is Zuhr; 3 is Asar; 4 is Maghrib; 5 is Isha.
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
     * Eight entries, in this order: 0 is the overview of permission to fight and the count of
     * battles; 1 is Badr; 2 is Uhud; 3 is Al:Khandaq; 4 is Banu Quraythah; 5 is the Conquest of
     * Makkah; 6 is Hunayn, against Hawaazin and Thaqeef; 7 is Tabook.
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

}
