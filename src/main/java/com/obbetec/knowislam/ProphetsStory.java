/*
 * Holds a fixed set of long narrative texts, one per string field, and gathers them into a single
 * array in a set sequence so they can be reached by position. The class has no methods; all of its
 * work happens in field initializers, which Java runs top to bottom each time an instance is
 * created. The array is declared last because its initializer reads every text field, and an
 * instance initializer may not name a field declared below it by its simple name. All state
 * belongs to the instance: the text fields and the array that takes a copy of their references
 * when the instance is built.
 */
package com.obbetec.knowislam;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that constructor runs
 * every field initializer below in the order written. Every field is package-private and neither
 * static nor final, so any class in com.obbetec.knowislam can read or reassign it. Each new
 * instance allocates its own array. The texts, however, are compile-time constant strings, which
 * the language interns, so all instances point at the same String objects for them.
 */
public class ProphetsStory {
    /**
     * Element 0 of prophets_story_array, built from many short literals joined by +. Because every
     * operand is a literal, the whole chain is a constant expression whose value is fixed at
     * compile time, so no joining work happens at construction. The + operator inserts nothing
     * between pieces, and the value holds only characters typed inside the quotes. The blank
     * source lines between groups of pieces add no characters, so they do not become paragraph
     * breaks in the text. A break appears only where a literal holds "\n", as in lut_story.
     */
    String adam_story ="Allah made the mountains and the seas." +
            "He made all the animals." +
            "He made the heavens and the stars." +
            "He made the sun and the moon" +
            "and he made the angels." +
            "The angels were like Allah's servants" +
            "and did everything He ordered." +

            "Then Allah decided to make a man." +
            "He called this first man Adam." +
            "He taught him many things" +
            "so that Adam had more knowledge" +
            "than the angels." +
            "There was one Jinn," +
            "called Iblis and he thought" +
            "he was better than Adam" +
            "so Allah would not let him" +
            "stay with the other angels." +
            "He was to be called" +
            "'Shaytan', the Devil." +

            "Shaytan blamed Adam for what had" +
            "happened to him and was very angry." +

            "Allah let Adam live in" +
            "a beautiful place because" +
            "he was good. The place was" +
            "called Paradise." +

            "It was a very nice place but" +
            "Adam was a little lonely," +
            "on his own all of the time." +
            "Allah decided to help Adam." +
            "He made Hawa to be Adam's wife." +
            "They were happy and" +
            "liked living in Paradise." +
            "There was, however," +
            "one thing they were not allowed to do." +
            "There was a special" +
            "tree and Allah had told them they must not" +
            "eat any fruit from that tree." +
            "At first Adam and Hawa were" +
            "very good and kept away" +
            "from the tree." +
            "Shaytan decided to do" +
            "something very naughty." +
            "He told them they were silly" +
            "to keep away from the tree." +
            "He said nothing would happen" +
            "if they ate its fruit." +
            "He said the fruit was delicious" +
            "and they should try it." +
            "After a while they began to" +
            "listen to Shaytan and thought" +
            "they would have just a little" +
            "taste of the fruit, just to see" +
            "what it was like." +
            "Shaytan was very happy because" +
            "he had made them disobey Allah." +
            "As soon as they had eaten" +
            "the fruit," +
            "Adam and Hawa" +
            "realised that they had been" +
            "very naughty and" +
            "they felt guilty" +
            "for what they had done." +
            "Allah forgave them" +
            "But He wouldn't let them" +
            "stay in Paradise any more" +
            "So He sent them to live on earth.";
    /**
     * Element 1, written as one literal with no "\n" anywhere, so it reaches any view as a single
     * unbroken block with no line or paragraph breaks. It contains characters outside ASCII, such
     * as curly quotes, curly apostrophes and dashes. Those characters keep their identity only if
     * the compiler reads the source file in the same encoding it was saved in, for example UTF-8.
     * If the encodings differ, each such character turns into other characters in the value
     * without any error being raised.
     */
    String idris_story= "Prophet Idris is the sixth descendant of the Prophet Adam who get right prophethood from Allah . According to the book of commentary , Prophet Idris lived 1,000 years after the death of Prophet Adam . Prophet Idris as awarded . with skill in various fields of science , such as mathematics and astronomy . Prophet Idris as. also known to be an expert in making the tools of human needs .Intelligence possessed by the Prophet Idris coloring stories Prophet Idris during his life . Cleverness Prophet Idris could be maybe later this will inspire us to become more intelligent . Because anything that is summed up in the stories of the prophet must always be able to pass on good things .The story of Prophet Idris – Arrival of Guest of Prophet IdrisWe know that the stories of Prophet Idris offers something unique ? That the Prophet Idris as daily . one of which is filled with sewing . Yes , in fact it is. As noted in the history of Ibn Abbas , who said that ” David is a shield maker , Adam was a farmer , Noah a carpenter , Idris a tailor , and Moses is a shepherd . ” ( Narrated by al – Hakim ) . The stories , which describe a prophet of God everyday of the prophets that does away with human life .Still in the series of stories of the Prophet Idris , told that every time he put the needle to sew clothes , he never escaped from saying the rosary . Prophet Idris as. also a figure who always fasted . Charity and worship remarkable , wishes to invite the angel of death ( Azrael ) to meet with him .The permission of Allah , the angel Azrael came to the Prophet Idris as. the figure of a man is handsome . Without knowing the original figure who became his friend , as the Prophet Idris . invites angels to travel around the surrounding nature . Stories of Prophet Idris was full of interesting stories .In the stories of Prophet Idris was told that no , it had been four days they bersiar – broadcast together and become friends . Prophet Idris discovered irregularities in his friend’s self . He felt that his behavior is very different from normal human traits . Finally , he also can not resist the desire to him . Then , there was this conversation :Prophet Idris as: ” O my lord , may I know who the real master ? ”Angel Azrael : ” I am the Angel of Death . ”Prophet Idris was shocked to hear the answer to his new friend .Prophet Idris as: ” Is the lord come to take my life ,” he asked again .Angel Azrael : ( smiling ) ” No, I datanghanya to menziarahimu and Allah . have allowed my intention . ”Then , as the Prophet Idris . also requested that the petition could not have asked ordinary people today.Prophet Idris as: “O angel of death , kabulkanlah one request to you . Unplug my life , then lord pray to God to turn me back , so I can worship God as I felt the enormity breathe his last . ”Angel Azrael : ” Indeed I is not kill nobody , but only with the permission of Allah . ”Then , Allah Ta’ala . commanded the angel Azrael , in order to meet the request as the Prophet Idris . Then the Prophet Idris dicabutnyalah life right then and there .When the angel Azrael saw death as the Prophet Idris . it , he was crying . With a feeling of pity and sadness , he pleaded to Allah . in order to revive his friend. Indeed , Allah is Able to do all things . Allaah will revive as the Prophet Idris . Death is only temporary Prophet Idris is also summarized in the stories of the Prophet Idris .The story of Prophet Idris – Seeing Heaven and HellProphet Idris as. was one of the prophets who had seen heaven and hell . After his request was granted Allah , as the Prophet Idris . begged to be shown heaven and hell to him . The permission of Allah , the angel Azrael also invites him to see two places which will be the last stop for the man . In the stories of Prophet Idris is clearly written that it really happened .Still in the stories of the Prophet Idris . Told that first of all , the angel took the Prophet Idris as. to the most horrible place , that is hell . Just reached the door of hell , as the Prophet Idris . fainted because he saw that his face guards the gates of hell is very terrible . He guards the gates of hell watching it dragged and tortured humans who rebel against the command of Allah . during his lifetime .Never before has he witnessed the most horrible place than hell . Was unable to witness the horrors , as the Prophet Idris . had left the place with a limp body .Finished visiting hell , stories of Prophet Idris also describes the circumstances in heaven . Angel Azrael was brought Prophet Idris as.ke heaven . It is said that the angels guard the gates of heaven , the angel Ridwan , has a handsome figure . Angel Azrael also greet him . Angel Ridwan very polite and friendly . His face beaming invited them to enter heaven .When looking at the contents of heaven , he was almost unconscious . However , this time not because of fear or horror , but with amazement at the charm and beauty of this place . It is said that he saw the rivers flowing jenih like glass . At the edge of the river , grow trees glistened trunk because it is made of gold and silver .He also saw the marble palaces dedicated to the people of Paradise . Prophet Idris as. also could not help keterpukauannya . Many times he say ” Subhanallah , Subhanallah , Subhanallah … ”Prophet Idris as. even drinking water paradise extraordinary pleasure . Again and again , he say ” Thank God ” after drinking the water . When surround heaven , he was accompanied by a beautiful angel and young children are handsome . Overview owned beauty heaven really be a rewarding experience that is written in the prophet Idris stories Prophet Idris .Once satisfied to see heaven , it was time to go to the Prophet Idris to return to earth . But he did not want to come back to earth . His heart was already enamored of beauty and enjoyment of God’s heaven .” I do not want to get out of this paradise , I want to worship God until the Day of Judgement , ” said the Prophet Idris .“Sir should not stay here after the Resurrection , after all deeds be judged by God , a new host can inhabit heaven with the Prophet and those who believe another , ” said the angel Azrael .” But God is merciful , especially to His Prophet . Finally God mengkaruniakan an exalted place in the sky , and the Prophet Idris became the only prophet who inhabit heaven without dying . Time was appointed to the place, the Prophet Idris 82 years old .The Word of God :” And mention Idris in the Qur’an . Indeed it is a very correct and a prophet , and we have raised it to the dignity of a high . ” ( Surah Al – Anbiya :85 – 86 ) .At the time of Prophet Muhammad . was traveling Isra ‘ Mi’raj to heaven , he met the Prophet Idris . ” Who is this guy ? ” Asked Gabriel to the Prophet Muhammad who accompanied him at the time. ” This is Idris , ” said Gabriel . Prophet Muhammad Idris briefed about God in the Quran Surat Al – Anbiya verses 85 and 86 , and Surat Maryam verse 56 and 57 .Allah knows best .." ;

    /**
     * Element 2, assembled the same way as adam_story: literal pieces joined with no separator,
     * and blank source lines that contribute nothing to the value. When a piece is edited or
     * added, any space wanted between the last word of one piece and the first word of the next
     * must be typed inside one of the two literals. The last piece closes a sentence and no
     * newline follows it, so the value ends at that full stop.
     */
    String nuh_story=
            "After many years Adam" +
            "had grandchildren and even" +
            "great grandchildren." +

            "There were now lots of" +
            "people on earth." +

            "Many of them obeyed Allah" +
            "but some were not so good" +
            "and did just what they" +
            "wanted to do all the time." +
            "This made Allah very unhappy." +

            "Allah chose Nuh," +
            "a good man, to tell the" +
            "people that what they" +
            "were doing was wrong." +
            "But they wouldn't listen" +
            "to him and carried on" +
            "doing bad things." +

            "Allah decided that" +
            "all the naughty people" +
            "should be punished." +
            "He told Nuh to build" +
            "a big ark near" +
            "his house." +

            "Nuh quickly got busy" +
            "choosing good wood and" +
            "building it up into a" +
            "fine ark." +

            "A lot of people laughed" +
            "at him but he did not" +
            "take any notice of them," +
            "because Allah had told" +
            "him what to do." +
            "When he had finished," +
            "he put lots of food" +
            "into the ark and collected" +
            "the good people together." +

            "They also took lots of" +
            "animals with them" +
            "into the ark, two" +
            "of every kind.";
    /**
     * Element 3. A few pieces end in a space and the rest do not, so spacing at each seam depends
     * on that piece alone. For example, "and power. " followed by "They thought they were" yields
     * "and power. They thought they were" with exactly one space, and that space comes from the
     * first literal. A piece without a trailing space is joined directly to the next piece with
     * nothing in between.
     */
    String  hud_story=
            "A long time ago," +
            "a great tribe lived in the" +
            "South of Arabia." +
            "They were called Ad." +
            "They were very clever and" +
            "could do many things." +
            "They used the mountains" +
            "for their homes." +
            "They carved out great mansions" +
            "with wonderful pillars." +
            "They called their city Iram." +
            "It was very famous." +

            "As time went on," +
            "the people of Ad" +
            "thought more about themselves" +
            "and less about Allah." +

            "They thought they" +
            "didn't need Allah," +
            "because they had" +
            "lots of money" +
            "and power. " +

            "They thought they were" +
            "being clever but really" +
            "they were foolish." +

            "Before long they turned" +
            "to bad ways." +
            "Gangs of them used to" +
            "rob and kill people" +
            "travelling by." +

            "There was still one good man" +
            "among them." +

            "His name was Hud." +
            "He did not belong to any of" +
            "the gangs." +

            "He did not agree" +
            "with the things they did." +
            "He tried to tell them" +
            "to stop their bad ways" +
            "and told them" +
            "to follow Allah's ways." +

            "Hud said Allah would punish" +
            "the bad ones but most of the" +
            "people still would not listen." +

            "They thought they were" +
            "more clever than" +
            "the messenger of Allah." +

            "Allah told Hud to take all the" +
            "good people into a big cave" +
            "near the city. The very next" +
            "day a terrible tornado" +
            "came and only the" +
            "good ones," +
            "the ones who had" +
            "listened," +
            "were saved.";
    /**
     * Element 4. Almost every piece here ends in a space, so the joined value reads as continuous
     * prose. For example, "It was a good land so " + "everything grew very easily. " gives "It was
     * a good land so everything grew very easily. ". The piece "When this happens  " carries two
     * trailing spaces, and both survive in the value because nothing trims them. The final piece
     * has no trailing space, so the value ends exactly at its last full stop.
     */
    String salih_story=
            "The people of Thamud lived in a valley called al-Hajr in the north of Arabia. " +

            "It was a good land so " +
            "everything grew very easily. " +
            "Cattle and sheep grazed on " +
            "the land. " +

            "Everyone had plenty of " +
            "everything. " +
            "When people have a lot " +
            "they sometimes forget " +
            "who provides everything, " +
            "they sometimes forget Allah. " +
            "When this happens  " +

            "Allah sends a messenger " +
            "or a prophet to try to " +
            "help the people. " +
            "To the people of Thamud, Allah sent Salih. " +

            "Salih told the people to remember Allah " +
            "but a lot of people just " +
            "laughed at him and would not listen. " +

            "He did not give up. " +
            "He still tried " +
            "to persuade them " +
            "to worship Allah " +
            "and soon people " +
            "began to listen. " +

            "They realised Salih was right. " +
            "The leaders of Thamud " +
            "were upset by this. " +
            "They did not want " +
            "people to listen to Salih. " +
            "They did not believe Salih " +
            "was sent by Allah. " +
            "They wanted him to prove it, " +
            "they wanted a sign. " +
            "They told Salih to bring them a camel " +
            "but it had to be as pecial camel. " +
            "Salih prayed to Allah and Allah sent the special camel. " +

            "The camel gave lots and lots of milk " +
            "so all the poor people had enough to drink, " +
            "and they were very happy. " +
            "The leaders of Thamud became angry again " +
            "to see Salih and his followers so happy. " +

            "They decided to " +
            "kill the camel. " +
            "Salih told them that " +
            "Allah would punish them. " +
            "Salih took all the good people away from the valley. " +

            "A terrible earthquake came " +
            "and destroyed the valley and all the bad people. " +
            "If they had listened to Salih " +
            "they would have been saved.";
    /**
     * Element 5, the first text here that marks paragraphs with "\n" inside its literals. A piece
     * ending in "\n" followed by a lone "\n" piece yields one empty line between paragraphs. Where
     * two lone pieces follow, as in "...evil deeds.\n" + "\n" + "\n", the value holds three
     * newlines in a row, which is two empty lines. Double quotes inside the text are written as \"
     * so that they become plain quote marks; an unescaped quote would end the literal. Some lines
     * end with a space just before their "\n", and that space is kept.
     */
    String lut_story=
            "Prophet Lut (alayhis salam) and his family lived among very evil and disobedient people. These people did many things which Allah had forbidden. \n" +
                    "\n" +
                    "So Allah commanded Lut (alayhis salam) to tell them: \"You must stop doing evil and believe in Allah. Allah has sent me to warn you of a terrible punishment that is going to befall you if you do not obey Him.\"\n" +
                    "\n" +
                    "But people refused to listen to Lut (alayhis salam). They even laughed at him because he would not join them in doing evil deeds.\n" +
                    "\n" +
                    "\n" +
                    "One day, some visitors came to Lut (alayhis salam). The evil people wanted to capture his visitors and harm them. \n" +
                    "\n" +
                    "Lut (alayhis salam) was very afraid that he would not be able to protect his guests. \n" +
                    "But to Lut (alayhis salam)'s surprise and relief, the visitors said: \"You need not be frightened. Those evil-doers cannot harm us. For we are messengers of Allah. We have come from Allah to tell you to take your family and leave this town at night. \n" +
                    "\n" +
                    "None of you should try to turn and look back or stay behind. Only those who go without looking back will be saved.\"\n" +
                    "\n" +
                    "\n" +
                    "Lut (alayhis salam) knew at once that the visitors were indeed Allah (Subhanahu wa Ta'ala)'s angels. They had come so that Lut (alayhis salam) and his family could escape and be safe, for Allah was going to punish the evil-doers of that town. \n" +
                    "\n" +
                    "\n" +
                    "Lut (alayhis salam) and his family, however, had believed in Allah and prayed to Him. Therefore they were to be saved.\n" +
                    "\n" +
                    "\n" +
                    "At once, Lut (alayhis salam) and his family got ready and left their house at night when it was dark, so that the evil people would not see them.\n" +
                    "\n" +
                    "But then, just as they were leaving, Lut (alayhis salam)'s wife turned back and stayed behind. She refused to believe in Allah and was also disobedient. \n" +
                    "So she was not saved from punishment and death when Allah sent down a rain of fire and stones. All the houses in the town were destroyed and the disobedient people perished in the rain of fire and stones.\n" +
                    "\n" +
                    "Only Lut and the rest of his family were rescued, and they praised and thanked Allah for having saved them.";

    /**
     * Element 6, made of two paragraphs joined through "\n" + "\n". The second literal itself ends
     * with "\n", so this value ends in a newline. Any code that splits the text on line breaks or
     * counts its lines will see that final break. Double spaces inside the literals, such as the
     * one in "the  heads", are kept exactly as typed, because concatenation neither adds nor
     * removes whitespace.
     */
    String ibrahim_story=
            "Many years ago a boy called Ibrahim lived in Canaan. he was very clever and was always asking questions. Most of the people he knew worshipped idols but Ibrahim did not. The people had forgotten the messages that Adam, Hud, Nuh and Salih had brought them. Instead of praising Allah they worshipped statues. Ibrahim told his father he didn't think people should worship objects they had made themselves. His father was angry and told him not to say anything about the gods again. Ibrahim decided he must show the people they were wrong so he thought of a plan. One night he sneaked into the place where all the statues were kept. With an axe he chopped off the  heads from all but one of the statues. The biggest one he left. The next morning the people were very angry and upset at what had happened. They were sure Ibrahim had done it. They gathered in the public square and asked him if he had done it. Ibrahim told them to ask their big idol if he knew who was responsible.  But, of course, the statue  could not speak and the people knew it was only  stone. Ibrahim shouted at them and asked how they could worship lumps of stone. The bad people were even more angry. They started to collect wood for a fire. They were going to burn Ibrahim to death.  They made a big bonfire and put Ibrahim on the top. Everyone came to watch. They lit the wood. The fire burned,  the flames grew higher and higher. The people had to back away from the heat of the flames. Ibrahim was a good person. He believed in Allah.  Allah would protect him. Allah would not let the fire harm him. When the flames dies down the people could not believe their eyes. They saw that Ibrahim was alive and the flames had not harmed him at all. How had this happened? They all knew this was a great miracle and they fell to their knees.\n" +
                    "\n" +
                    "This wonderful thing had made them believe in Allah. Some people would still not listen. They thought Ibrahim was just a magician Nimrod, the king of Canaan, heard all about Ibrahim. He wanted to talk to him. He asked Ibrahim about Allah. Ibrahim told him that Allah could do all things. He could give life and death. Nimrod said that he too could do that. His soldiers brought two men in. Nimrod ordered one to be killed and the other to be saved. Nimrod thought that this made him like Allah. Ibrahim told him that Allah brings the sun every morning from the East. He asked Nimrod if he could bring the sun from the west next day, of course, Nimrod was unable to do that.\n";

    /**
     * Element 7, two long literals joined by + with no newline, so the value forms a single
     * paragraph. The seam falls directly after a full stop at the end of the first literal, and +
     * adds no space there. The text is plain ASCII and contains no escapes. Runs of two spaces
     * inside the literals pass through unchanged.
     */
    String ismail_story=
            "After a while Ibrahim did marry Hajar and she had a son. They called him Ismail. They were all very happy. Ibrahim, Hajar and Ismail moved to a valley in Arabia. They settled in  a good place with hills and mountains on all sides to protect them. After a while Ibrahim said that he should go back to see Sarah and to get more food and water. Before he left he prayed to Allah to look after his wife and son because they did not have much food and water left." +
                    "The food and water soon began to run low. Hajar was very worried. What could they live on? They prayed to Allah. Hajar went to the top of the mountain, Mount Safa, to look for Ibrahim. Now their water was all gone and they were desperate. She went to the other side of the valley and climbed to the top of Mount Marwa. She looked towards the North, East, West and South for help but found none. Hajar kept running backwards and forwards  between Mount Safa and Mount Marwa. She did this seven times. Suddenly she saw Ismail kick the ground with his heel. A spring of water gushed out - beautiful, pure water, they were saved.  Even today this water, called Zamzam, still flows in the Valley of Hijaz and when people go to Makkah on Hajj they go seven times between the two mounts in memory  of this miracle that saved the lives of Hajar and Ismail. When Ibrahim returned he was amazed to see the valley. The water had made the place very fertile. All the animals and caravans visited and made it a prosperous place.";



    /**
     * Element 8, with paragraphs separated by "\n" + "\n" pairs. One paragraph holds Arabic script
     * set between English paragraphs. A Java String stores that script as UTF-16 code units in
     * logical order, and whether it appears right-to-left depends on the widget that renders it,
     * not on this value. Those characters, like the curly quotes used here, keep their identity
     * only if the source file is compiled with the encoding it was saved in.
     */
    String ishaq_story=
            "After God gave to Abraham Ismail ‘ peace be upon the Prophet Ibrahim prayed to Allah Almighty Subhaanahu that given the child of his wife , Sarah ; wife who is always faithful to her in enforcing kalimatullah . And God answered his prayer and sent some angels in human form to convey the good news to him will be the birth of a child from his wife Sarah . They also tell their other goals , namely gone to the people of Lut to inflict doom them .\n" +
                    "\n" +
                    "When the angels came to Abraham , he welcomes them as well as possible and sat them down in the living room , then he immediately prepared a banquet for them . Ibrahim, peace be upon is the one who always glorify as a guest on the generous side .\n" +
                    "\n" +
                    "Not long after , Ibrahim, peace be upon coming to bring a fat calf that has been baked and serve it to them , but they do not eat and do not drink the banquet that has served it , until finally the Prophet conceived a fear of them , the angels also calm him down and tell him about themselves and give him the glad tidings of a child who is ‘ alim ( knowledgeable ) .\n" +
                    "\n" +
                    "At that time, she heard their conversation , it came in a state of wonder at the good news that they convey , how she will give birth while she was an old woman again sterile ( when it was the age of 90 years ) , while her husband are elderly ( see letter Hud : 72 ) . Then the angel said , ” So Lord memfirmankan . Verily He is the All-Wise , All- Knowing . ” ( Surat adh Dzaariyat : 30 )\n" +
                    "\n" +
                    "Hearing the news, the Prophet Ibrahim was to be calm and happy ; awaited what turned out to be forward to it arriving .\n" +
                    "\n" +
                    "After a time , then came what was expected , namely his wife Sarah gave birth to a child who later was named Ishaq by Ibrahim, peace be upon . At that time , the age of the Prophet Abraham 100 years . Ishaq was born fourteen years after the birth of Ishmael .\n" +
                    "\n" +
                    "The Glorious Qur’an does not mention at length the story of Prophet Ishaq ‘ peace be upon , as well as about the people who sent them Prophet Ishaq . But God praise Prophet Ishaq in several places in the Qur’an , including :\n" +
                    "\n" +
                    "” And remember Our servants Abraham, Isaac and Jacob are having great deeds and sciences tinggi. – Verily We have purified them with ( confer to them ) highly moral is always remind ( men ) the country – and indeed their akhirat. with Us actually includes the choice of the most good . ” ( Surah Sad : 45-47 )\n" +
                    "\n" +
                    "Prophet Muhammad sallallaahu ‘ alaihi wa sallam also praised Prophet Ishaq in his saying ,\n" +
                    "\n" +
                    "الكريم , ابن الكريم , ابن الكريم , ابن الكريم يوسف بن يعقوب بن إسحاق بن إبراهيم عليهم السلام\n" +
                    "\n" +
                    "” The noble son of the noble son of the noble and glorious is the son of Joseph the son of Jacob , son of Isaac , son of Abraham . ” ( Narrated by Bukhari and Muslim )\n" +
                    "\n" +
                    "People of the Book said that when he married Rafqah Ishaq bint Batu’il when his father ( Prophet Ibrahim ) is still alive , at the time he was 40 years old . His wife is barren , then the Prophet Isaac prayed to God for him , until she became pregnant and gave birth to children who are twins , the first named ‘ Iishuu . Arabs menyebutnyta ‘ iish ; been the ancestor of the Romans . The second named Jacob . Jacob called because he was born in the state holding the heel of his brother . He also called Israel , which is the ancestor of the Children of Israel .\n" +
                    "\n" +
                    "After completing his duties as a prophet and apostle , the Prophet Ishaq ‘ peace be upon death .\n" +
                    "\n" +
                    "Done with the help of God and His taufiq , sallallaahu wa ‘ alaa Muhammad nabiyyinaa wa ‘ alaa aalihi shahbihi wa wa sallam .";

    /**
     * Element 9, which mixes two conventions. Several pieces end with a space so that they run on
     * into the next piece, while paragraph breaks come from separate "\n" pieces used in pairs,
     * each pair giving one empty line. Pieces that end without a space are joined directly to the
     * next. The final piece is one line of references separated by semicolons, and no newline
     * follows it.
     */
    String yaqub_story="Yaqub (Alayhis salaam) was the son of Ishaq (Alayhis salaam) and the grandson of Ibrahim (Alayhis salaam). He was" +
            "a also the daughter's son of Batweel, Ibrahim's nephew. His mother was Rafqah. He was his mother's favourite. He was also " +
            "loved by Esau, his maternal uncle." +
            "\n" +
            "\n" +
            "When Yaqub (Alaihis salaam) went to Faddan (Padan-aram) at the indication of his mother, his maternal uncle, Laban took a " +
            "pledge from him that he will shepherd his sheep for ten years. This period of ten years would be his dowry in exchange of Laban's " +
            "daughter. When Yaqub (Alaihis salaam) completed the ten-year period, Laban wanted him to marry his elder daughter, Laee'ah. " +
            "However, Yaqub (Alaihis salaam) expressed his inclination for the younger daughter, Raaheel. Laban proffered the excuse that " +
            "according to the custom it was not legal to allow the marriage of the younger daughter before the marriage of the elder one. He " +
            "suggested that Yaqub (Alaihis salaam) accept the proposal of the elder one and live with him for another ten years in order to " +
            "marry Raheel, the younger daughter as well. In that era it was permissible to marry two sisters simultaneously. Yaqub (Alaihis " +
            "salaam) completed the second ten-year period as well and married Raaheel. He had two other wives viz. Zilpah, Laee'ah's " +
            "handmaid and Bilhah, Raheel's handmaid. Besides Binyameen, all his other children were born at his uncle's house and when he " +
            "returned to Palestine, Binyameen was born. After having kept Yaqub (Alaihis salaam) for twenty years, Laban allowed him to " +
            "leave and showered him with many gifts and flocks of sheep. Yaqub (Alaihis salaam) went to live in Palestine, the land of his " +
            "grandfather." +
            "\n" +
            "\n" +
            "When Yaqub (Alaihis salaam) went away to Faddan, Esau, his maternal uncle was displeased and went to live with his uncle " +
            "(Yaqub's paternal uncle), Ismaeel (Alaihis salaam). Esau married his daughter and began living nearby. The altercation that existed " +
            "between the two also dissipated during this period. They began loving and sending gifts to each other." +
            "\n" +
            "\n" +
            "These are all the details derived from the Torah. The Quran has not elaborated on any details. It only mentions Yaqub (Alaihis " +
            "salaam) as a great Nabi, one who was patient and who was the father of Yusuf (Alaihis salaam). Yusuf's other brothers are also " +
            "mentioned at this juncture but without any names." +
            "\n" +
            "\n" +
            "In the Quran" +
            "\n" +
            "\n" +
            "Yaqub (Alaihis salaam) has been mentioned at ten places in the Quran. The following table indicates these verses:" +
            "\n" +
            "\n" +
            "Baqarah 33, 136, 140; Nisaa 163; An'aam 85; Yusuf 6, 38; Maryam 6; Ambiya 72; Saad 45";
    /**
     * Element 10, four long literals joined by + with nothing added at the seams and no newlines
     * anywhere. The third literal ends with two spaces, so exactly those two spaces sit before the
     * first word of the fourth literal in the value. Apostrophes are the ASCII single quote, which
     * needs no escaping inside a double-quoted Java literal.
     */
    String yusuf_story="The Pharaoh of Egypt called Firawn had many people working for him. One of his assistants had a very wicked wife who said many things about Yusuf that were quite untrue. She thought she loved him but he told her that she should honour her husband. She became very angry and persuaded her husband to have Yusuf put in prison. While he was in prison, Yusuf used to tell everyone what their dreams meant and his explanation of the dreams always came true. Allah had given Yusuf this great gift. Firawn kept having a strange dream and none of his wise men could explain what it meant. Then Firawn heard of Yusuf's great gift and sent for him. Yusuf would not leave the prison until he had proven his innocence. Firawn had an inquiry and discovered that Yusuf really was innocent, so he was able to leave prison." +
            "Firawn's dream was most unusual. In it, he saw seven skinny cows eat seven big fat ones and there were seven skinny ears of wheat and seven fat ears of wheat. Yusuf explained that this meant there would be seven years of plenty but seven years of famine would follow, when there would be no water and no food for anyone." +
            "After that there would be a year of rain. Firawn liked and trusted Yusuf so he put him in charge of all the store houses in the land. Yusuf had worked himself up to a very powerful position. Allah always rewards good people. Yusuf worked hard; he made sure the store houses were filled with wheat and grain. Just as he had said, there were seven years of plenty. Those years passed very quickly. Soon the seven years of famine came. The crops failed. People were hungry. Others were starving. Yusuf had planned for this. He opened his stores and let everyone have some of the wheat.  " +
            "Back in Palestine, Israil too was facing  a hard time with no food for his family or the animals.  He sent his sons to Egypt to get grain from the famous treasurer of Egypt. When they arrived they were told that they must get permission from the governor to buy grain. They went to see him, but did not realise that the fine man, in splendid robes was really their brother. He told them they could have some grain, but if they wanted any more, they would have to come with their youngest brother and parents. Yusuf had recognised them straight away and he longed to see his father, mother and young brother Benjamin again. Eventually the eleven brothers returned with their mother and father. They bowed down before Yusuf. Yusuf put his father on his throne and reminded him of the dream he had had so long ago. The sun, the moon and eleven stars had bowed down before him just as his father, mother and brothers had done at this meeting, This was a great moment in his life and he thanked Allah, for all He had done for him.";

    /**
     * Element 11, a single literal assigned directly, so the constant value is that literal and no
     * + is involved. It has no newlines and no escapes. The double space in "descendent  of" is
     * part of the value. Its ASCII apostrophes are stored as typed.
     */
    String shuaib_story="The Prophet Shu'ayb was a descendent  of the Prophet Ibrahim. He was sent to Midian and the Dwellers of the wood to give them Allah's message. The Midianite people committed many sins. They gave short measures and weights, they robbed people and caused mischief but most seriously they tried to stop people from worshipping Allah. Shu'ayb tried to make them change but they would not listen to him. They wanted to throw him out and all the people who had listened to his words. Then Allah sent an earthquake and all the evil people were destroyed because they would not obey the word of Allah.";
    /**
     * Element 12, one short ASCII literal with no newlines or escapes. Like every text field here,
     * it is non-final, so code in the same package may assign a new string to it after
     * construction. That assignment would not reach prophets_story_array, whose slot 12 keeps the
     * reference copied when the instance was built.
     */
    String ayyub_story="The Prophet Ayyub had been a wealthy man. He was a very good man but he lost his family and his wealth. He became ill and had terrible sores all over his body. However he never gave up. He spent his time praying. He was very patient and always kept his faith in Allah. Eventually Allah showed mercy. He told Ayyub to strike the earth with his foot and miraculously a fountain appeared. He drank the water and used it to wash his body. All his sores were healed and everything was returned to him as before. Allah had rewarded him for keeping his faith despite the terrible afflictions he had tested him with.";
    /**
     * Element 13. Paragraphs are separated by "\n" + "\n", and each paragraph is a separate
     * literal. Quoted speech uses \" escapes. Each speech opens and closes inside its own literal,
     * so a quote mark never spans a + seam. Pieces are joined with no added characters, so the
     * only whitespace at each paragraph boundary is the pair of newlines.
     */
    String dhulkifl_story="Among the prophets between David and Zakariah is Isaiah (pbuh), Ibn Amoz (Amisiah). According to Muhammad Ibn Ishaaq, Isaiah (pbuh) appeared before Zakariah (pbuh) and Yahya (John the Baptist) (pbuh). He is among those who prophesied about Isa (Jesus) (pbuh) and Muhammad (pbuh). The king during his time was called Hezekiah (Hazkia). He listened and was obedient to Isaiah in what he advised him to do and prohibit for the good of the state. Affairs took momentum among the Israelites. The king became sick with an infected foot. While he was sick, King Sennacherib (Sinharib) of Babylon advanced towards Jerusalem with sixty thousand men.\n" +
            "\n" +
            "The people were greatly terrified. The King asked Isaiah: \"What did Allah reveal to you regarding Sennacherib and his army?\" He replied: \"He has not yet revealed anything to me.\" Then the revelation came down for King Hezekiah to appoint a successor, as he wished, because his end was at hand. When Isaiah told him this, the king turned to the qibla (the direction faced in prayer); he prayed, glorified Allah, invoked Him, and wept. Weeping and invoking Allah the All-Powerful and majestic with a sincere heart, trust and patience, he said: \"O Lord of lords, and God of gods! O, Benevolent and Merciful One Whom neither sleep nor nodding can overpower, remember me for my deeds and my just judgment over the children of Israel; and all that was from You, and You know it better than I do, my open acts and my secrets are with You.\"\n" +
            "\n" +
            "Allah answered his prayers had compassion on him. He revealed to Isaiah to tell him the glad tidings that He had compassion for his weeping and would extend his life for a further fifteen years and save him from the enemy, Sennacherib. When Isaiah told this to Hezekiah, his disease was healed. Evil and sadness departed, and he fell prostrate, saying: \"O Lord, it is You Who grants kingship to whomsoever You wish and dethrones whomsoever You wish and elevates whomsoever You wish and degrades whomsoever You wish, Knower of the unseen and the evident. And lo! You are the First and the Last; the Manifest and the Perceived; You grant mercy and answer the prayers of the troubled ones.\"\n" +
            "\n" +
            "When he raised his head, Allah revealed to Isaiah to command the king to extract the water of the fig and apply it to his sore, and he would be whole and cured. He did so and was cured.\n" +
            "\n" +
            "Then Allah sent death upon the army of Sennacherib. In the morning they were all corpses, except Sennacherib and five of his companions, among them Nebuchadnezzar (Bukhtanasar). The king of Israel immediately sent for them, put them in shackles and displayed them in the land for seventy days to spite and insult them. Every day each of them was fed a loaf of barley bread; after seventy days he confined them in prison.\n" +
            "\n" +
            "Allah then revealed to Isaiah that the king should send them back to their country so that they might warn their people what would happen to them. When they returned, Sennacherib gathered his people and told them what had happened to them. The priests and magicians said to him: \"We told you about their Lord and their prophets, but you did not listen to us. It is a nation which, with their God, nobody can overcome.\" So, Sennacherib was afraid of Allah. He died seven years later.\n" +
            "\n" +
            "Ibn Ishaaq also reported that when King Hezekiah of Israel died, the Israelites' condition deteriorated; there was political confusion, and their wickedness increased. Isaiah preached to them what Allah revealed to him, directing them to righteousness and warning them of Allah's severe punishment. His preaching made him their enemy and they decided to kill him, so he escaped from them.\n" +
            "\n" +
            "Ibn Ishaaq also reported an Israelite interpolation which said that when Isaiah was passing by a tree, it opened, and he entered therein; but Satan saw him and held onto the loop of his garment so that it stuck out. When they saw it, they brought a saw and sawed the tree, and him with it. Indeed, from Allah we come and to him we return.";
    /**
     * Element 14, five literals joined with no separators and no newlines, so the value is one
     * paragraph. Each seam joins the end of one literal directly to the start of the next. The
     * double spaces typed inside the literals stay in the text. The content is ASCII apart from no
     * escapes, so it has no dependence on source encoding.
     */
    String musa_story="Israil's family decided to stay in Egypt. For a long time they were happy. The family grew. There were many people related to Israil and they became known as the Bani Israil. For some reason the Egyptian people did not like the Bani Israil. A new Firawn became ruler of Egypt. Israil's people became slaves to the government. They were" +
            "forced to do many unpleasant jobs and were treated very badly." +
            "One night Firawn had a dream. His high priest, Haman, told him what he thought the dream meant. An Israil boy would be born and he would grow up and cause the death of Firawn." +
            "This made Firawn very angry and so he thought of a horrible plan. All the boys born to the Israilites would be killed at birth. He thought this would stop the dream from coming true. Imran and his wife had two children, a girl called Maryam and a boy called Iram. Soon after Firawn told of his plan, Imran's wife found out that she was going to have another baby. They were pleased but they were also worried that if the baby was  a boy, he would be killed. She did not tell anyone that she was going to have a baby. She stayed at  home and kept her secret until the baby was born." +
            "It was a boy.  She loved the baby very much but realised that if she kept him, he might be killed. She put the baby in a special box and Maryam went with her to the river Nile. They carefully put the box in the river and prayed that it would sail to safety. Allah was watching over the baby. No harm would come to him. The box sailed into Firawn's gardens. Some maids were there and saw the box caught in the bullrushes. They pulled it out and were amazed to find a beautiful baby inside. They took him to Firawn's wife, Asia, who looked at him and knew at once that he was an Israili. Firawn wanted to kill the baby but Asia cried and cried and was so upset that eventually he said she could keep him and even adopt him. The baby was called Musa. He was not happy. He cried because he was hungry but would not take milk from anyone. Maryam heard of this and she let it be known that she knew someone who might be able to help. She went to her mother and told her what had happened. They went to the palace and when Musa was put in her arms he stopped crying and took milk from her. With Allah's help Musa and his mother were reunited. She was able to look after Musa for a long time and he loved her dearly.";

    /**
     * Element 15. After the first paragraph, the sequence "\n" + " \n" + "\n" yields a line that
     * holds a single space between two breaks, so the text reads "...worship it.\n \n\n". A
     * consumer that splits on "\n" gets the element " ", which isEmpty() reports as not empty and
     * isBlank() reports as blank. Heading lines stand on their own between breaks. The text uses
     * curly quotes and curly apostrophes, so it depends on the source being compiled in its saved
     * encoding.
     */
    String harun_story="When Allah commanded the Prophet Musa (as) to communicate His message to Pharaoh, Musa (as) asked for his brother Harun (as) to accompany him. Musa’s (as) wish was granted by Allah. Allah declared that Harun (as) had been allowed to accompany Musa (as) in order to support him in his mission to Pharaoh as well as during his struggle with his people. After Allah rescued the Prophet Musa (as) and his adherents from Pharaoh and his soldiers, Musa (as) left his people for some time, leaving them in the care of Harun (as). However, disbelievers among the tribe of the Prophet Musa (as) took advantage of his absence; under the leadership of a hypocrite called Samiri, they made an idol in the shape of a calf and began to worship it.\n" +
            " \n" +
            "\n" +
            "Prophet Harun (as), In An Effort To Save His People From Corruption, Reminded His People That Their Real God Was Allah\n" +
            "\n" +
            "Harun had earlier said to them, “My people! It is just a trial for you. Your Lord is the All-Merciful, so follow me and obey my command!” (Surah Ta Ha, 90)\n" +
            "However, saying that they would worship the calf until the Prophet Musa (as) returned, his people insisted on denial:\n" +
            "They said, “We will not stop devoting ourselves to it until Musa returns to us.” (Surah Ta Ha, 91)\n" +
            "During his stay on the Mountain of Tur, the Prophet Musa (as) was informed by Allah about his people’s situation. Musa (as) thereupon returned to his people. The conversation between the Prophet Musa (as) and Harun (as) is quoted in the Qur’an as follows:\n" +
            "When Musa returned to his people in anger and great sorrow, he said, “What an evil thing you did in my absence! Did you want to hasten your Lord’s retribution?” He threw down the Tablets and seized hold of his brother’s head, dragging him towards him. “Son of my mother,” said Harun, “the people overpowered me and almost killed me. Do not give my enemies cause to gloat over me. Do not include me with the wrongdoers.” He [Musa] said, “My Lord, forgive me and my brother and admit us to Your mercy. You are the Most Merciful of the merciful.” (Surat al-A’raf, 150-151)";
    /**
     * Element 16, with paragraphs separated by "\n" + "\n". One sentence holds a phrase in Arabic
     * script embedded in English text. Rendering that phrase, and the order in which it mixes with
     * the Latin text around it, is decided by the widget that displays it. Curly apostrophes also
     * appear, so the value depends on the source file's encoding being read correctly.
     */
    String  dawud_story="Dawood (alayhis salam) and his son, Sulaiman (alayhis salam) were not only prophets, but also kings of the people of Israel. They were both known for their strength, wisdom, judgement, and devotion to Allah.\n" +
            "\n" +
            "Before Dawood (alayhis salam) became king, Talut (Saul) was the king of Israel. When he set out with his army to fight Jalut (Goliath) and his forces, he tested his soldiers by telling them not to drink from a river which they were crossing. Only a small sip of water out of the hand was allowed. But only a very few men passed the test. With that small band of obedient soldiers, Talut prepared to meet the larger and stronger army of Jalut. The men put their faith in Allah, knowing that size and numbers were no match for a steadfast faith in the power of Allah. Dawood , who was a very young man in Talut’s army, killed Jalut. After that, Jalut’s army fell apart, and the small band of Israelites was victorious.\n" +
            "\n" +
            "Dawood (alayhis salam) , besides being brave and wise, was known for his wonderful voice, which he used to sing the praises of Allah. When he sang, the mountains and valleys and all of nature seemed to join in. It was to him that the holy book, Zabur, was given by Allah. It is a book of songs praising Allah.\n" +
            "\n" +
            "Allah also showed Dawood (alayhis salam) the art of making iron, so that he was able to make suits of armor to protect his soldiers.\n" +
            "\n" +
            "The prophet Muhammad صلى الله عليه وسلم used to say, according to the traditions of Sahih al-Bukhari (Vol. 4: 631), that the most beloved fasting to Allah was that of Dawood (alayhis salam), who used to fast on alternate days. And the most beloved prayer was that of Dawood (alayhis salam). He would sleep the first half of the night; then he would pray for one-third of the night, before going back to sleep for the remaining one-sixth of the night.\n" +
            "\n" +
            "Dawood (alayhis salam) was a wise and just judge of disputes which arose in his kingdom, but his son Prophet Sulaiman (alayhis salam) surpassed him in the ability to provide a fair judgement.\n" +
            "\n" +
            "In one tradition (Bukhari, Vol.4; 637), there were two women, each of whom had a child. One child was stolen and devoured by a wolf. Each woman claimed that it was the other woman’s child who was taken. They brought the case to Dawood (alayhis salam) and he judged that the older woman should have the remaining child. Then they went to Prophet Sulaiman (alayhis salam). He called for a knife, so that he could cut the child in half and give half to each woman. But the younger woman, who could not bear to see her child cut in half, cried out that the child belonged to the other woman. Prophet Sulaiman (alayhis salam) then gave the child to the younger woman.\n" +
            "\n" +
            "In another story, referred to in the Quran (21: 78) a man’s flock of sheep strayed into a farmer’s field at night, destroying the crops that had been growing there. The case was brought before Dawood (alayhis salam), who awarded the flock of sheep to the farmer as restitution for damages. But Prophet Sulaiman (alayhis salam) suggested another solution, which would repay the farmer without ruining the herdsman. Prophet Sulaiman ruled that the farmer would keep the sheep and use their milk and wool, until the herdsman had restored the damaged field to its original condition. When that had been done, the flock would be returned to the herdsman.\n" +
            "\n" +
            "Both Dawood (alayhis salam) and Sulaiman (alayhis salam), although powerful and rich, never ceased to acknowledge that all their gifts were from Allah. They remained obedient to Allah and used their power to follow Allah’s will.\n" +
            "\n" +
            "You can read about Dawood (alayhis salam) and Sulaiman (alayhis salam) in the Quran 2:249-251; 21: 78-82; 34: 10-14; 38: 17-26, 30-40.";
    /**
     * Element 17. Besides the "\n" + "\n" paragraph breaks, some quoted passages carry " \n" at
     * fixed points in mid-sentence. Those lines therefore break where they were typed, whatever
     * the width of the view, and each keeps a space just before its break. Several heading lines
     * end in ": \n" and run straight into the following text with no empty line. Double spaces
     * after full stops are preserved.
     */
    String sulayman_story="The Prophet Sulaiman (peace be upon him) was endowed with the quality of giving sound decision in complicated cases.  Once a dispute arose between two persons.  They were present before the Prophet Dawud (peace be upon him).  One of them said: Sir, the sheep of that person have trampled over my crops.  They have grazed and caused me a considerable loss.  It must be compensated by the owner.  The shepherd was very poor.  He had nothing except sheep and the damage done to the crops exceeded the price of the sheep.  The Prophet Dawud (peace be upon him) ordered the defaulter to give his sheep to the owner of the land as reparation.  Sulaiman, the teen-aged child was listening to the judgement of his father.  He, respectfully, spoke out: Dear father, undoubtedly, your decision is correct but it will be handed over to more appropriate if all the sheep are the plaintiff for the utilisation of their milk and wool only.  The respondent should be directed to render services to the owner of the field until the condition of the damaged fields restores to the normal position.  When it is done, sheep must be given back to the shepherd.  The Prophet Dawud (peace be upon him) appreciated this novel way of awarding justice and the Holy Qur'an speaks very highly of him:\n" +
            "\n" +
            "\"And Dawud (David) and Sulaiman (Solomon)  when they gave judgement concerning the field, when people's sheep had strayed and browsed therein by night; and We were witnesses to their judgement.  And We made Sulaiman to understand (the case); and unto each of them We gave judgement and knowledge.\" (21: 78, 79) \n" +
            "Prevalence over Wind: \n" +
            "The Prophet Sulaiman (peace be upon him) inherited many virtues from his illustrious father.  He was endowed with special gifts.  Wind was made subservient to him and he could easily perform long journey in the twinkling of an eye.  The Holy Qur'an affirms:\n" +
            "\n" +
            "\"And (We made) the wind subservient to Sulaiman whereof the morning course was a month's journey and the course a month's journey.\" (54:12)\n" +
            "\n" +
            "\"So We subjected the wind to his power, setting fair by his command withersoever he intended\" (38:36)\n" +
            "\n" +
            "\"And unto Sulaiman We subdued the wind in its raging.  It flows by his order towards the land which We had blessed And of every thing We are aware.\" (21:81) \n" +
            "The Prophet Dawud Perceives the Speech of the Birds: \n" +
            "The Prophet Sulaiman peace be upon him) was gifted with the knowledge of understanding the speech of birds, animals and insects.  He was also capable to talk to them.  The Holy Qur'an testifies to it in the following Verses:\n" +
            "\n" +
            "\"He (Sulaiman) said: O' People! We have been taught the language of the birds and have been given (abundance) of all things; this is indeed grace manifest (from Allah).\" \n" +
            "Jinns are Subdued to Him: \n" +
            "He was also given the power over Jinns and Devils.  He utilized them in his service.   They carried out his orders ungrudgingly and were punished when they became refractory The Holy Qur'an affirms:\n" +
            "\n" +
            "034.012 And to Solomon (We made) the Wind (obedient): Its early morning (stride) \n" +
            "was a month's (journey), and its evening (stride) was a month's (journey); and We \n" +
            "made a Font of molten brass to flow for him; and there were Jinns that worked in \n" +
            "front of him, by the leave of his Lord, and if any of them turned aside from our \n" +
            "command, We made him taste of the Penalty of the Blazing Fire.\n" +
            "\n" +
            "034.013 They worked for him as he desired, (making) arches, images, basons as large \n" +
            "as reservoirs, and (cooking) cauldrons fixed (in their places): \"Work ye, sons of \n" +
            "David, with thanks! but few of My servants are grateful!\"\n" +
            "\n" +
            "In another Verse the Holy Qur'an says: \"And before Sulaiman were marshalled his hosts--of Jinns, and men and birds and they were all in order and ranks.\" (21: 17)\n" +
            "\n" +
            "It is stated that the Jinns were subjugated to the Prophet Sulaiman (peace be upon him) to help him in the construction of the Holy Temple - Baitul Muqaddas (Masjid Aqsa). ";
    /**
     * Element 18. Paragraphs here are separated by a single "\n" rather than by an empty line, so
     * splitting this value on "\n\n" finds no paragraph boundaries at all. One sentence is cut
     * across two lines, "Speaking with \n" + "Alyas'a ...", leaving a trailing space before that
     * break. Several sections begin with a short heading on its own line, and quoted speech uses
     * \" escapes.
     */
    String ilias_alyasa_story="Hazrat Ilyas a.s son of Infaad ibn Haroon a.s is among the messengers who was sent on a mission(mursil). For 22 years Ilyas a.s invited people towards Tawheed and religious laws of Moosa a.s . His appearance was in year 1079 BC and ascension to heaven was in 1056 bc. Hazrat Ilyas a.s warned Bani Israel to discontinue their disobedience towards God. Ahab the king of Bani Israil perceived and felt that Hazrat Ilyas a.s is against his rule and ill treated him.\n" +
            "After several warning when they continued to disobey him Allah stopped the rain and people suffered from draught and death. Life of the people became very difficult\n" +
            "Ahab got frustrated and decided to kill Hazrat Ilyas a.s. With the will and wish of Allah, Jibrail a.s informed hazrat Ilyas a.s to get apart from his people and travel to Jordan.\n" +
            "Hazrat Ilyas a.s moved to Jordan and lived there for the period of time. People of Amman welcomed him with a worthy hospitality .He lived there for a duration of time.\n" +
            "Later he went near a township where he saw a woman gathering firewood. Ilyas a.s requested the women to give him something to eat and drink. The woman made the dough of flour and prepared three breads.\n" +
            "Time passed and son of that woman died .The mother was lamenting and moaning and requested Ilyas a.s to give her son a new life. Ilyas took the dead body aside and prayed to God when the almighty accepted his prayers and her son was given a new life.\n" +
            "The mother got happy and told Ilyas a.s \"surely you are a prophet of God who could perform this miracle\". Ahab, the king and his wife Izabel very unsecured for their kingship\" and plotted to kill Ilyas a.s. Therefore Ilyas a.s with command of God commissioned to emigrate to Be'arsaba.\n" +
            "Forty days he was in his way till he reached to Jabl Hureeb and decided to rest in a cave when he was addressed by Allah \"O Ilyas get up and witness the manifestations, grace and glory of God. Hazrat Ilyas a.s stood up and observed the greatness of nature when earth quake overtook which shattered the stones.\n" +
            "He was addressed \"O Ilyas be in peace we afflicted Bani Israel with a painful punishment for their disobedience and order you to go to Damascus and meet 'Khazal' and select him as a sovereign power and meet Alyas'a and he will be your successor and tell him to kill the transgressors\".\n" +
            "Ilyas a.s hit the river with his turban and the river broke down into two. Speaking with \n" +
            "Alyas'a he entered the river .Later a means of riding descended from heaven when Hazrat Ilyas a.s rode upon it and ascended to heaven. Alyas'a along with the other companions and pupils watched the ascension of hazrat Ilyas a.s till he disappeared from their sight. Hazrat Qizr a.s was appointed to guide the people in the sea and oceans.\n" +
            "When hazrat Yunus a.s was a child Ilyas a.s lived in the house of his mother for six months and at that time Yunus a.s died. His mother pleaded hazrat Ilyas a.s to pray God and to bestow him with new life. Ilyas a.s prayed and Yunus a.s was bestowed with new life again.\n" +
            "Prophet Alyasa a.s.\n" +
            "Prophet Alyas'a a.s bin Shanat a.s who is also one of the messengers of Bani Israel invited the people to the religious laws of Hazrat Moosa a.s , cured the sick people, gave life to dead and also solved many other problems. In Hebrew he is called Alyasha or Elisha and in Arabic he is called Alyas'a.\n" +
            "He appeared as a prophet in the year 1056 B.C. He was among the students of hazrat Ilyas a.s who granted him the trusteeship of messengers. They passed together the river of Jordan. Later he witnessed the ascension of hazrat ilyas a.s to the heaven.\n" +
            "Just like hazrat Moosa a.s.he split the river when he hit the river with hazrat Ilyas a.s turban. The students of hazrat Ilyas a.s sighted the miracle of hazrat Alyas'a and comprehended that he is the successor of hazrat Ilyas a.s.\n" +
            "At the time of his death the king of Bani Israil known as Yahavash visited him bedside to take advice about his successor. Alyasa ordered to bring some arrows and a bow. He put the arrow on the bow string and told Yahavash to put hands on his hands and shoot the arrow and to follow wherever it proceeded through which he would overcome his hardships and rule as the king of Damascus.\n" +
            "Yahavash shot the arrow three times. Alyas'a said that this is the sign that three times he would dominate them. Saying this he died.\n" +
            "Hazrat Yooshe a.s.\n" +
            "He is among the great prophets of Allah. He was the son of hazrat AFRAIM IBN YUSUF IBN YAQUB IBN IS'HAQ IBN IBRAHIM. Yooshe a.s in the age of 97 became the successor of hazrat Moosa a.s. \n" +
            "Hazrat Yooshe a.s lived for 120 years. He had a broad chest, middle height and spoke Hebrew language. For 23 years he preached his people and invited people to the religion of Hazrat Moosa a.s.\n" +
            "Allah commanded Yooshe a.s to lead the Bani-Israel to pass from the river of Jorden and guide them to the holy place and Canaan(Canaan is an ancient term for a region roughly corresponding to present-day Palestine including the West Bank, Jordan, southern and coastal Syria and Lebanon continuing up to the border of modern Turkey.)and Baithul Moqaddas(Jerusalem)among them. \n" +
            "He guided the followers of Hazrat Moosa according to the religious laws and ways taught by Hazrat Moosa a.s.\n" +
            "After crossing river Jorden they reached Jaljaal where he circumcised all men .After six days they conquered the city Ariha.\n" +
            "Prophet Yooshe a.s said this is the sanctuary of God. He advised to be humble and seek forgiveness for their sins while entering the sanctuary of Ariha. The scholars of Bani Israel followed the orders of hazrat Yooshe a.s and the ignorant people among them acted just opposite his commands. All the 74000 of ignorant people were killed when God inflicted disease of plague on them.\n" +
            "At the time of Yooshe a.s death he called the chieftains of Bani Israil and told them his will and he spoke. \"O people you witnessed the blessings of God, thank His blessings and all worship one and single God and never dignify and praise other than him.\n" +
            "His followers replied \"O Yooshe we never leave the obedience of God and we never accept the other gods other than Almighty. At that time Yooshe a.s wrote these words in a book and kept beside the book of religious laws. He lifted a big stone and told his people \"this the witness among all the tribes\" and bid them farewell. And after that he got ill and in 1693 BC he passed away. \n" +
            "Translated by Layla Noor Haddad from the Farsi book \"Tarikh Anbiya az Adam ta Khatam\" written by Husain Imaad Zadeh.";
    /**
     * Element 19, a single ASCII literal with no line breaks, parentheses included as ordinary
     * characters. It is one of the shortest values in the set. Being one literal, its value is
     * exactly what sits between the quotes, with no seams to check.
     */
    String yunus_story="The prophet Yunus was sent to Ninevah. He became known as the Lord of the Fish (Dhan-Nun). He warned the people about their evil ways and told them to follow Allah but they would not listen. Yunus was so angry he left. He sailed away but the ship was so full and heavy, poor Yunus was thrown overboard. He was swallowed by an enormous fish and he lived in its belly for three days. Then the fish spewed him out on a shore. He was very ill but Allah was protecting him. A plant grew and its leaves protected Yunus from the sun and kept the flies away. A wild goat provided him with milk. When he became better he went back to Ninevah and gave the people Allah's message once more. This time the people listened and Allah forgave them.";

    /**
     * Element 20. Paragraphs are separated by "\n" + "\n", and many sentences inside a paragraph
     * are separated by two spaces, which the value keeps. A quoted verse uses \" escapes and opens
     * and closes within one literal. No newline follows the last paragraph.
     */
    String zakariya_story="Zakariya (Zachariah) was an illustrious Prophet of the Israelites.  He was one of the descendants of Prophet Sulaiman (peace be upon him).  The name of his wife was al-Yashbi' who belonged to the family of Prophet Harun (peace be upon him).  The Prophet Zakariya (peace be upon him) was the patron of Mary, the mother of Prophet Isa (peace be upon him).  He was the trustee of Hekal.  He worked as a carpenter and earned his livelihood.\n" +
            "\n" +
            "The Prophet Zakariya (peace be upon him) kept the torch of Mosaic law burning.  He used to pray devotionally and preach zealously.  His wife and he were the symbols of piety and righteousness.  Most of his kinsmen lacked in spirit of true faith.   As they were seduced, they were inclined to doing evil deeds.  They were going out of the right path.  The Prophet Zakariya (peace be upon him) was much anxious about this state of affairs.  He had no offspring and there was no suitable person to hold the office of priesthood of Hekal after his death.  He was  desirous of having a son to become his good successor.  He did not long for a son to satisfy a mere  human desire for one's progeny.  He wanted to have a son to maintain the warmth of religious activities.  One night he stood in prayer in his sanctuary and prayed to Allah to bless him with a good son.  He was conscious that he was in an advanced age and his wife was barren and unable to raise any issue.  He had full faith in Allah Who possesses power to do whatever He wills.  He came to know through his prophetic insight that Allah would grant his request.  He would be blessed with a good son to act as his heir who could guide the people aright.\n" +
            "\n" +
            "God in His infinite mercy removed the defect of his wife's barrenness so that she might become mother.  She gave birth to Prophet Yahya.  (peace be upon him) who was destined to be honourable, chaste, and a prophet from among the righteous.  The Prophet Zakariya (peace be upon him) felt satisfied as his son grew up and became a symbol of piety.  He was graced with wisdom, obedience and asceticism.\n" +
            "\n" +
            "The Prophet Zakariya (peace be upon him) continued preaching the religion of Allah even in old age.  The Israelites were indulged in mischief making and wickedness.   They had not only ignored the teachings of his Prophet but tortured him also.   The Holy Qur'an makes mention of the cruel acts of the Israelites in the following Verses:\n" +
            "\n" +
            "\"As to those who deny the Signs of Allah and in defiance of right, slay the prophets, and slay those who teach just dealing with mankind, announce to them a grievous penalty.\" (3:21)\n" +
            "\n" +
            "The Prophet Zakariya (peace be upon him) did not die a natural death.  One day the Israelites decided to put him to death.  He hid himself in the covern of the tree.  The Jews began to saw that part of the tree.  The Prophet Zakariya (peace be upon him) did not even utter a faint cry.  His body was cut into two pieces.";
    /**
     * Element 21. A heading line stands alone between empty lines, "\n" + "\n" on each side, and
     * it divides the text into two parts within one value. Other paragraph breaks follow the same
     * "\n" + "\n" pattern. The apostrophes before names are ASCII single quotes, so this text
     * depends on no special source encoding.
     */
    String yahya_story="Zakariya (pbuh) was a Prophet amongst Banu Israel. He worked as a carpenter and earned his livelihood for his family. His wife was al-Yashbi' who belonged to the family of Prophet Harun (pbuh).\n" +
            "\n" +
            "They were the symbols of piety and righteousness. He was also the caretaker of Maryam (pbuh), the mother of Prophet 'Isa (pbuh). Maryam (pbuh) was the niece of his wife. Maryam (pbuh)'s mother had taken a vow during her pregnancy. She dedicating her unborn child in the service of Bait-ul Muqqadas. When Maryam (pbuh) was born she was given to her uncle, Zakariya (pbuh). Zakariya (pbuh) was also in charge of the rituals of worship as well as the upkeep of Bait-ul Muqqadas. When Maryam (pbuh) grew older, he allotted her a room inside the Mosque so that she could carry out her duties at all times.\n" +
            "\n" +
            "As Zakariya (pbuh) grew older, he longed for an heir. His longing was not to satisfy his desire for a mere child. He wanted to have a son to maintain the religious activities. One night Zakariya (pbuh) stood in prayer. Praying for Allah to bless him with a good son. He knew that he was too old and his wife was barren and unable to raise a child, but he had full faith in Allah.\n" +
            "\n" +
            "Allah revealed to Zakariya (pbuh) that he would have a son. His son would be a great Prophet and a leader, an example to all of mankind. He was to name his son, Yahya (pbuh). Never before him was there a person with this name. He would affirm the innocence of Maryam (pbuh). Shortly after the revelation Allah gave Zakariya (pbuh) his son, under the condition that he would be incapable of verbal communication with any one for a period of three days. Soon afterwards he had the son whom he named Yahya (pbuh), according to the Will of Allah.\n" +
            "\n" +
            "Zakariya (pbuh) continued preaching the religion of Allah even in old age. The Israelites not only ignored the teachings of Zakariya (pbuh) but tortured him also. The Prophet Zakariya (pbuh) was put to death by the Israelites. Zakariya (pbuh) had taken shelter in a tree and the Jews began to saw that part of the tree. The Prophet Zakariya (pbuh) did not even sound a single cry as his body was cut into two pieces. May peace be upon Zakariya.\n" +
            "\n" +
            "The Story of the Prophet Yahya (pbuh)\n" +
            "\n" +
            "Yahya (pbuh) was the son that Allah had promised to Zakariya (pbuh). He was to name his son, Yahya (pbuh). Never before him, was there a person with this name. He spent his entire life showing compassion for mankind, even as a child. He was the vision of piety and goodness. Yahya (pbuh) was always good to his parents and all of the elderly people around him. He lived his life according to the Torah, trying to encourage people to follow it and learn the oneness of God.\n" +
            "\n" +
            "Yahya (pbuh) also bore witness of Maryam's innocence, at the virgin birth of 'Isa (pbuh). He stood by 'Isa's (pbuh) side and affirmed the Prophet hood of 'Isa (pbuh). He would become one of the companions of 'Isa (pbuh) during his Prophet hood. The Romans unhappy with Yahya (pbuh) activities with 'Isa (pbuh), arranged for his death. May peace be upon Yahya.";

    /**
     * Element 22. Most paragraphs are separated by "\n" + "\n", but some headings follow a single
     * "\n" directly after paragraph text, for example "...towards Jesus and his teachings.\n" +
     * "Miracles of Prophet Jesus\n". Such a heading therefore touches the paragraph above it with
     * no empty line. The text uses curly quotes and curly apostrophes, and the last paragraph has
     * no trailing newline.
     */
    String isa_story="Jesus was born to Mary (Maryam), the daughter of Imran, an Imam of Bayt Al-Maqdis (the holy place in Jerusalem). Ibn Kathir, a renowned historian and Muslim Scholar during the 14th century, gives a detailed account of the birth and childhood of Maryam (Mary). As Maryam’s mother was childless, she prayed and vowed to Allah that if He blessed her with a child, “she would dedicate her child to His worship and in taking care of holy places in Bayt Al-Maqdis.” Her prayers were granted and she was blessed with a baby girl, Maryam, who was given under the guardianship of Zakaria (Zachariah), a very pious man.\n" +
            "\n" +
            "The piety of Maryam is best explained by the words of Prophet Muhammad (SallAllhu Alayhi Wa Sallam): “The best woman (in her time) was Maryam, daughter of Imran, and the best woman (during the Prophet’s time) is Khadijah (his first wife who was 15 years older than him), daughter of Khuwaylid (Kathir I. , Tafsir Ibn Kathir, p. 763.)\n" +
            "\n" +
            "Maryam had truly devoted her life to the worship of Allah and her guardian. The birth of Jesus (peace by upon him) was not the only miracle in her life. Zakaraya (Zachariah), for example, often found her with food and supplies that were sent miraculously from Allah. One day, Allah sent the angel Jibraeel (Gabriel) to Maryam (Mary) to give her the news about the birth of a child named ‘Eesa’ (Jesus), who would later speak from the cradle. This piece of news shocked the Virgin Mary, who questioned how it was possible for her to have a child when no man had ever touched her (Quran 19:20). To this, Allah replied that whatever He wills, happens (Quran 19:21). Thus, she withdrew from people to hide her pregnancy and when she finally delivered the baby, she was commanded by Allah to go back to Jerusalem with the baby.\n" +
            "When Maryam (Mary) was reproached by people for committing a sin, she pointed towards the baby who spoke that he was appointed as a prophet by Allah (Quran 19: 30-33).\n" +
            "\n" +
            "Speaking from the cradle was Jesus’ first miracles but it was intentionally kept secret by many Jews of the time. This is because they feared that the son of Mary could be an impending threat to Judaism. Therefore, instead of believing in the miracle of Allah, they accused her of a great misdeed and hid this truth from the rest of the people out of fear that people would turn away from Judaism towards Jesus and his teachings.\n" +
            "Miracles of Prophet Jesus\n" +
            "\n" +
            "Jesus’ birth and his speech in the cradle are clear manifestations of his miracles. The Fifth chapter of the Noble Quran ‘Al-Maida’ is named after another miraculous incident in the life of Jesus. Once, his disciples asked him to request Allah for a table laden with food. His request was granted and his disciples witnessed how the heavenly table laden with heavenly food, descended from the skies for them.\n" +
            "\n" +
            "Jesus was also blessed by Allah the Almighty with the miracle of healing lepers and blinds. He could also breathe life into objects made of clay and raise the dead from their graves, as willed by Allah the Almighty. He could tell what people had eaten and what they had stored in their houses. The Quran (3:49) clearly states that his miracles were purely granted by Allah and in no way it could be inferred that he had Godly powers, as believed by Christians.\n" +
            "Islamic views that refute the claim that Jesus was the son of God\n" +
            "\n" +
            "Allah strongly refutes in the Quran about Jesus being the son of God. Allah the Almighty has always referred to Jesus as ‘Isa, Ibn-e-Mariam’ (Jesus, son of Mary) in the Noble Quran. Allah states in the Quran that it does not befit Allah, the Creator of the universe, to bear children. Jesus was born without a father because of the miracle of Allah, a power that only Allah holds. Allah states in the Quran that the birth of Jesus is similar to Adam, who was born without parents. Therefore, Islamic teachings hold that Eesa (Jesus) was a prophet and messenger, similar to all other prophets that came before him and also similar to Prophet Muhammad who came as the final prophet and messenger of Allah to revive Allah / God’s message. The Muslims, therefore, do not attribute any divinity to Eesa (Jesus) as Christians do.\n" +
            "\n" +
            "Misinterpretations about the term ‘Son of God’\n" +
            "\n" +
            "Even if it is accepted that Jesus was called ‘son of God’ in the Bible, it is important to recognize that even in the Hebrew Bible, God called other prophets His sons too. This is because in the Hebrew tradition, this term was used in the metaphoric sense only. Therefore, literal translation of this term may have actually led to the misinterpretation of the reality of Jesus and other teachings in Christianity. According to many narrations, Jesus himself called himself a ‘son of man’ rather than ‘son of God’ (Bible, Luke 9:22) and rebuked those who called him so (Bible, Luke: 4:41).\n" +
            "Death of Jesus\n" +
            "\n" +
            "The Islamic and the Christian views differ greatly regarding the death of Jesus. The Noble Quran clearly states that Jesus did not die. Allah the Almighty made him ascend to the heavens before his alleged crucifixion, and the person who was instead crucified was not Jesus but a man of his resemblance. [Quran 4:156-158]\n" +
            "\n" +
            "The story as stated in the Quran and explained by Ibn Kathir is that when certain Jews of the time realized that many people had started to turn to Jesus to get divine guidance, they decided to kill him by crucifying him and making him wear a crown of thorns. Jesus came to know about these plans when he was with his disciples. According to Ibn Kathir, Jesus asked his twelve companions who would volunteer to be made to look like him. This obviously was according to Allah’s will. Jesus (peace by upon him) also promised that whoever volunteered to become like him, would be with him in the heavens. One of his very young disciples agreed to this and stepped up to the task. Hence, Allah the Almighty made that person look exactly like Jesus and instead raised Jesus / Eesa up to the Heavens. After Jesus had ascended, the disciples came out of the house and the Jews found the man who resembled Jesus and believing that he was Jesus, crucified him.\n" +
            "The Second Coming of Jesus: The Quran also states that Jesus would return to this world before the Day of Judgement. He would come as the follower of Prophet Muhammad because he had brought the last message of the One God, Allah. On his return, Jesus will also refute the Jewish claim that he was crucified and the Christian claim that he was God or son of God. Prophet Muhammad (peace by upon him) also asserted that Jesus then would die his natural death after his second coming (al-Albaani, p. #hadith 2182) and then, the Islamic perspective about Jesus would be believed by everyone.";

    /**
     * Element 23, the last entry and the longest text, with paragraphs separated by "\n" + "\n". A
     * String constant in a class file is limited to 65535 bytes in the JVM's modified UTF-8. ASCII
     * characters take 1 byte each, and a curly apostrophe (U+2019) takes 3. For example, 10,000
     * ASCII characters plus 100 curly apostrophes cost 10,300 bytes. Adding more + pieces does not
     * avoid the limit, because the whole chain folds into one constant.
     */
    String muhammed_a_a_story="Prophet Muhammad was born in 570 CE (Common Era) in the city of Mecca in the Arabian Peninsula, part of modern day Saudi Arabia. As his father had died shortly after marriage, his grandfather ‘Abd al-Muttalib became his guardian. ‘Abd al-Muttalib was the respected head of the clan of Hashim and the tribe of Quraysh, to which his clan belonged. With the Quraysh being the biggest and most influential tribe in Mecca, ‘Abd al-Muttalib was seen as the master of all of Mecca. The Quraysh had a special status in Mecca because they used to be in charge of the sacred Ka’ba. The Qur’an tells us that this holy edifice was built by Prophets Abraham and his son Ishmael:\n" +
            "\n" +
            "And when Abraham and Ishmael were raising the foundations of the House [Abraham prayed]: “Our Lord! Accept from us; surely You are the Hearing, the Knowing (2.127). Our Lord! Make us Muslims and raise from our offspring a nation of Muslims. Show us our ways of worship, and relent toward us. Surely, Your are the Relenting, the Merciful” (2.128).\n" +
            "\n" +
            "This means that the Ka’ba was built around 1900 BCE, which is when Abraham is thought to have lived. The Ka’ba maintained its venerable status as the destination of pilgrimage in the eyes of the pilgrims and the Arab population of the Arabian Peninsula down the centuries. ‘Abd al-Muttalib was personally in charge of the Ka’ba.\n" +
            "\n" +
            "The Prophet was only about five to six years old when he lost his mother. Orphan Muhammad then lost his grandfather and custodian ‘Abd al-Muttalib at the age of eight. Now one of ‘Abd al-Muttalib’s sons, Abu Talib, became the guardian of his orphan nephew. Though respected by the clan of Hashim and the people of Mecca in general, Abu Talib did not possess the high status and influence of his father. Had he been more fortunate financially, he might have aspired to acquire that special leadership status.\n" +
            "\n" +
            "When Muhammad was twenty five years old, he was hired by a woman called Khadija to take her merchandize to Syria. Khadija, a widow fifteen years Muhammad’s senior, later proposed marriage to him, which he agreed to. They lived together for almost a quarter of a century, until the death of Khadija about 8-9 years after the revelation of the Qur’an.\n" +
            "\n" +
            "It is interesting to note that Muhammad did not get married to any other woman during Khadija’s life, despite the fact that polygamy was common practice in that society. Living out his youth with only one woman in that highly polygamous environment contradicts Muhammad’s lecherous image in the Western mind.\n" +
            "\n" +
            "Muhammad was deeply interested in matters beyond this mundane life. He used to frequent a cave that became known as “Hira‘” on the Mountain of “Nur” (light) for contemplation. The cave itself, which survived the times, gives a very vivid image of Muhammad’s spiritual inclinations. Resting on the top of one of the mountains north of Mecca, the cave is completely isolated from the rest of the world. In fact, it is not easy to find at all even if one knew it existed. After visiting the cave, I found myself concluding that Muhammad must have been divinely guided to that hideaway, even if he had chosen it consciously. Once inside the cave, it is a total isolation. Nothing can be seen other than the clear, beautiful sky above and the many surrounding mountains. Very little of this world can be seen or heard from inside the cave. The inhabitant of that cave was obviously interested in things beyond this world and its material riches.\n" +
            "\n" +
            "It was in that cave in 610 CE, i.e. at the age of forty, that Prophet Muhammad received from Allah the first verses of the Qur’an. Then and there, history changed.\n" +
            "\n" +
            "The Qur’an continued to be revealed in fragments to Prophet Muhammad over the following twenty two years. The last words of the Book were revealed to the Prophet shortly before his death in 632 CE. We will read more about the Qur’an in section 2.2.\n" +
            "\n" +
            "In the first two to three years after the revelation, the Prophet preached Islam secretly to individuals whom he trusted. When he started calling people to Islam publicly, the new religion gradually attracted more people but, not surprisingly, also increasing hostility from the idol worshipping population of Mecca. The Prophet was subjected to harassment and abuse. However, armed with patience, resilience, and determination, and protected by his uncle Abu Talib and the clan of Hashim, the Prophet was able to carry on preaching the new faith to people.\n" +
            "\n" +
            "Converts to Islam, some of whom were slaves, had to suffer all kinds of persecution, including brutal torture and murder, at the hands of the enemies of the new religion in Mecca. In 614 CE, the Prophet had to instruct a group of Muslims to escape the persecution to Abyssinia and seek the protection of its just Christian king. The Quraysh then sent a delegation to the king, carrying precious gifts, to secure the extradition of the Muslim refugees. The king, however, rejected the bribe and let the Muslims stay in Abyssinia.\n" +
            "\n" +
            "One year later, the Quraysh imposed economic and social sanctions on the Prophet, his followers, and his clan. As a result, the Muslims withdrew to a mountain in Mecca. The sanctions lasted about three years before collapsing in 618/619 CE without achieving their goals.\n" +
            "\n" +
            "Soon afterward, the Prophet lost his wife Khadija. Matters got worse quickly with the death of his uncle and protector. Prophet Muhammad started to suffer more from the disbelievers’ relentless attempts to uproot Islam and destroy its followers. During the pilgrimage season in 622 CE, Muhammad met in Mecca with a number of chiefs from the city of Yathrib, where he had previously sent some Muslims to settle in. Having converted to Islam, the chiefs made a secret pledge to protect the Prophet should the Quraysh try to kill him.\n" +
            "\n" +
            "However, the Quraysh learned about the agreement, so the people from Yathrib had to return quickly to their city. Sensing that the danger to Muslims has increased, Muhammad instructed them to immigrate individually or in small groups to Yathrib. The Qurayshites tried to prevent Muslims from fleeing Mecca to Yathrib, but the converts continued to sneak out gradually.\n" +
            "\n" +
            "The continuing immigration of Muslims to Yathrib where they had allies was already very bad news for the Qurayshites. This could yet get much worse if Muhammad also would move to that city. They decided that they had no other option but to kill him.\n" +
            "\n" +
            "The various clans of the tribe of Quraysh agreed to act as one and assassinate the Prophet while asleep. The idea behind acting collectively was that no one party could be blamed for the killing and become embroiled in a war of vengeance with the clan of Hashim.\n" +
            "\n" +
            "The assassination plan, however, was sabotaged by divine intervention. The night the murder was planned to take place, Allah informed His Prophet of the danger and ordered him to secretly leave Mecca and head to the city of Yathrib. The latter became known as “al-Madina al-Munawwara” (the illuminated city), or “al-Madina” for brief, after the arrival of the Prophet.\n" +
            "\n" +
            "This famous event, known as the “Hijra ” (immigration), occurred in 622 CE, about twelve years after the revelation of the first verses of the Qur’an. This flight was destined to have far-reaching consequences in establishing the Islamic community, strengthening the position of Islam, and spreading its message.\n" +
            "\n" +
            "The Prophet lived in al-Madina for about ten years. By the time of his departure from this world in 632 CE, Islam had become well established as the religion of the Arabian Peninsula and had made inroads in neighboring regions; Muslims had become a major force to be reckoned with in the area.\n" +
            "\n" +
            "There are a number of good, detailed English biographies of Prophet Muhammad. One biography written by a non-Muslim is Karen Armstrong’s Muhammad: A Biography of the Prophet (London: Phoenix Press, 2001). Another one written by a Muslim is Martin Lings’ Muhammad: His Life Based on the Earliest Sources (Inner Traditions Intl Ltd, 1987).";


    /**
     * Holds 24 entries, index 0 adam_story through index 23 muhammed_a_a_story, listing each text
     * field exactly once and in the same order the fields are declared. The initializer copies the
     * references the fields hold when this line runs. Every field above it is initialized from a
     * literal, so no slot is null. After construction the slots and the fields are independent:
     * reassigning a field leaves its slot unchanged, and the reverse holds too. The length is
     * fixed at 24. Inserting a text in the middle shifts every later index; for example, inserting
     * one at index 5 moves lut_story from 5 to 6.
     */
    String[] prophets_story_array={ adam_story,idris_story,nuh_story,hud_story,salih_story,lut_story,ibrahim_story,ismail_story,
            ishaq_story,yaqub_story,yusuf_story,shuaib_story,ayyub_story,dhulkifl_story,musa_story,
            harun_story,dawud_story,sulayman_story,ilias_alyasa_story,yunus_story,zakariya_story,
            yahya_story,isa_story,muhammed_a_a_story

    };

}
