package com.obbetec.knowislam;

/**
 * Every field here is a package-private instance field, neither static nor final. A caller needs
 * an instance to read one, and any class in the package can reassign an array or replace its
 * elements.
 */
public class ReferenceStrings {

    /**
     * A single element. The ten numbered rules are concatenated with + into one string, each
     * ending in "\n". The numbers are part of the text, so inserting or removing a rule means
     * renumbering the rest by hand. The trailing comma after the last literal is legal in an array
     * initializer and adds no element.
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
     * A single element: the header line "The Holy Prophet said:" followed by eleven numbered
     * sayings, each ending in "\n". As above, the numbering lives in the text, and the trailing
     * comma does not create a second element.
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
     * A single element. An opening narrative comes first, then a blank line, then the header and
     * eleven numbered sayings. Embedded quotations use \" escapes, so removing one ends the
     * literal and breaks compilation.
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
     * Unlike most arrays in this class, this one holds eight elements, one per dhikr, each ending
     * with its reward text. Elements two, five, seven and eight have no trailing "\n", so anything
     * that joins them must supply its own separator rather than rely on each element ending a
     * line.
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
     * A single element made of two paragraphs separated by one empty line. Bracketed references
     * such as "[Surah al-Kahf: 110]" are plain text and are not parsed.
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
     * A single element of two paragraphs separated by one empty line. It is the only text here
     * that ends mid-sentence-flow without "\n", so a consumer appending more text must add its own
     * break.
     */
    String[] recitations_for_increase_in_sustenance =
            new String[]{
                    "It is narrated that writing Surah al-Mu\u2019min at night and then keeping it in one\u2019s place of business increases sustenance. Keeping Surah al-Hijr in one\u2019s pocket or tied to the arm is also a means of increase in livelihood. Surah al-Qaari\u2019ah should be worn around the neck and Surah al-Waaqi\u2019ah should be recited every night to stay independent in terms of earning an income. Reciting Surah adh-Dhariyaat every day also increases sustenance.\n" +
                            "\n" +
                            "Writing [al-Fatir: 29-30] and keeping it at the place of trade also acts as a means of increase in income. Keeping [al-Jumu\u2019ah: 4] together with your goods for sale brings blessing and keeps the goods safe from damage. Drinking water in which Surah Yusuf has been dissolved (after writing) also increases sustenance.",
            };

    /**
     * One element. "As mentioned earlier" points back to ayah al-Mulk, which in this class is
     * described only at index 2 of verses_to_be_recited_after_prayers_summary. Moving or dropping
     * that entry leaves the phrase pointing at nothing. The element ends without "\n".
     */
    String[] verses_that_help_to_quickly_repay_debts =
            new String[]{
                    "As mentioned earlier, ayah al-Mulk [Ali-\u2019Imran: 26-27] should be recited for those who wish to repay their debts. One should recite this ayah and then supplicate to Allah (S.w.T.) that he wishes to repay his debts and seeks help for doing so. For the same purpose, the last two verses of Surah al-Baqarah should also be recited after every \u2018Isha prayer.\n" +
                            "\n" +
                            "The recitation of ayah al-Kursi after every prayer and reciting Surah al-Waaqi\u2019ah 41 times are other means of getting divine assistance in the repaying of debts.",
            };

    /**
     * This array has six elements. Index 0 is an introduction, not a verse, and indices 1 to 5
     * each name one verse with its reference and reward. Code that maps positions to verses must
     * skip index 0. The last element also carries a closing paragraph about other recitations.
     * Only index 0 ends in "\n".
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


}
