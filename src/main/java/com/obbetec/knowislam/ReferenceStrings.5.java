package com.obbetec.knowislam;

// Holds two string arrays: one of supplications with translations, and one of passages describing angels and their duties.
public class ReferenceStrings {
	/**
	 * Each element is one whole entry, and the array holds 21 of them, indices 0 to 20.
	 */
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
	/**
	 * Each element is one passage, and the array holds 14 of them, indices 0 to 13.
	 */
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
}
