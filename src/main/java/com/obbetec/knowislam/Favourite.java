/*
 * Holds a fixed text catalogue of the ninety-nine names inside an Android activity type. It also
 * holds an opening passage of verses and a narration about those names. All the text lives in one
 * string array, an instance field built when the activity object is constructed. Each name's entry
 * puts its Arabic form first, then an English transliteration, an English meaning and a short
 * explanation. Position in the array is the key: slot zero is the opening passage and slots one to
 * ninety-nine follow the order of the names. Nothing here reads, changes or displays the array, so
 * any caller must reach the field by index.
 */
package com.obbetec.knowislam;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subclassing AppCompatActivity means the Android framework, not the app, constructs this object,
 * and it does so through the public no-argument constructor that Java supplies here. Field
 * initializers run inside that constructor, so the whole catalogue exists before any lifecycle
 * callback runs on the instance. Because the field is per instance, each new activity object, for
 * example one recreated after a configuration change, builds its own copy of the array. Every
 * lifecycle behaviour comes from AppCompatActivity, since this class declares no methods of its
 * own.
 */
public class Favourite extends AppCompatActivity {

    String[] names_of_allah_summary = {"English: And (all) the Most Beautiful Names belong to All\u00e2h, so call on Him by them, and leave the company of those who belie or deny (or utter impious speech against) His Names. They will be requited for what they used to do. (Surat Al-A\u2019raf 7:180)\n" +
            "\n" +
            "\n" +
            "English: All\u00e2h! L\u00e2 il\u00e2hla illa Huwa (none has the right to be worshipped but He)! To Him belong the Best Names. (Surat Taha 20:8)\n" +
            "\n" +
            "\n" +
            "He is All\u00e2h, the Creator, the Inventor of all things, the Bestower of forms. To Him belong the Best Names . All that is in the heavens and the earth glorify Him. And He is the All-Mighty, the All-Wise. (Surat Al-Hashr 59:24)\n" +
            "\n" +
            "\n" +
            "Narrated Abu Huraira: Prophet Muhammad SAW said, \u201cAllah has ninety-nine names, i.e. one-hundred minus one, and whoever knows them will go to Paradise.\u201d (Sahih Al-Bukhari 50:894)",
            "\u0627\u0644\u0631\u064e\u0651\u062D\u0652\u0645\u064e\u0646\u064F\n" +
                    "\n" +
                    "English: Ar-Rahmaan\n" +
                    "Meaning: The Beneficent\n" +
                    "\n" +
                    " Explanation: He who wills goodness and mercy for all His creatures",
            "\u0627\u0644\u0631\u064e\u0651\u062D\u0650\u064A\u0645\u064F\n" +
                    "\n" +
                    "English: Ar-Raheem\n" +
                    "Meaning: The Merciful\n" +
                    "\n" +
                    "Explanation: He who acts with extreme kindness",
            "\u0627\u0644\u0652\u0645\u064E\u0644\u0650\u0643\u064F\n" +
                    "\n" +
                    "English: Al-Malik\n" +
                    "Meaning: The Eternal Lord\n" +
                    "\n" +
                    " Explanation: The Sovereign Lord, The One with the complete Dominion, the One Whose Dominion is clear from imperfection",
            "\u0627\u0644\u0652\u0642\u064F\u062F\u064F\u0651\u0648\u0633\u064F\n" +
                    "\n" +
                    "English: Al-Quddus\n" +
                    " Meaning: The Most Sacred\n" +
                    "\n" +
                    " Explanation: The One who is pure from any imperfection and clear from children and adversaries",
            "\u0627\u0644\u0633\u064E\u0651\u0644\u0627\u064E\u0645\u064F\n" +
                    "\n" +
                    "English: As-Salam\n" +
                    " Meaning: The Embodiment of Peace\n" +
                    "\n" +
                    "Explanation: The One who is free from every imperfection.",
            "\u0627\u0644\u0652\u0645\u064F\u0624\u0652\u0645\u0650\u0646\u064F\n" +
                    "\n" +
                    "English: Al-Mu\u2019min\n" +
                    " Meaning: The Infuser of Faith\n" +
                    "\n" +
                    " Explanation: The One who witnessed for Himself that no one is God but Him. And He witnessed for His believers that they are truthful in their belief that no one is God but Him",
            "\u0627\u0644\u0652\u0645\u064F\u0647\u064E\u064A\u0652\u0645\u0650\u0646\u064F\n" +
                    "\n" +
                    "English: Al-Muhaymin\n" +
                    " Meaning: The Preserver of Safety\n" +
                    "\n" +
                    " Explanation: The One who witnesses the saying and deeds of His creatures",
            "\u0627\u0644\u0652\u0639\u064E\u0632\u0650\u064A\u0632\u064F\n" +
                    "\n" +
                    "English: Al-Aziz\n" +
                    "Meaning: The Mighty One\n" +
                    "\n" +
                    " The Strong, Explanation: The Defeater who is not defeated",
            "\u0627\u0644\u0652\u062C\u064E\u0628\u064E\u0651\u0627\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Jabbar\n" +
                    "Meaning: The Omnipotent One\n" +
                    " Explanation: The One that nothing happens in His Dominion except that which He willed",
            "\u0627\u0644\u0652\u0645\u064F\u062A\u064E\u0643\u064E\u0628\u0650\u0651\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Mutakabbir\n" +
                    " Meaning: The Dominant One\n" +
                    "\n" +
                    " Explanation: The One who is clear from the attributes of the creatures and from resembling them.",
            "\u0627\u0644\u0652\u062E\u064E\u0627\u0644\u0650\u0642\u064F\n" +
                    "\n" +
                    "English: Al-Khaaliq\n" +
                    " Meaning: The Creator\n" +
                    "\n" +
                    " Explanation: The One who brings everything from non-existence to existence",
            "\u0627\u0644\u0652\u0628\u064E\u0627\u0631\u0650\u0626\u064F\n" +
                    "\n" +
                    "English: Al-Baari\n" +
                    " Meaning: The Evolver\n" +
                    "\n" +
                    " Explanation: The Maker, The Creator who has the Power to turn the entities.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0635\u064E\u0648\u0650\u0651\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Musawwir\n" +
                    " Meaning: The Flawless Shaper\n" +
                    "\n" +
                    " Explanation: The One who forms His creatures in different pictures.\n",
            "\u0627\u0644\u0652\u063A\u064E\u0641\u064E\u0651\u0627\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Ghaffaar\n" +
                    " Meaning: The Great Forgiver\n" +
                    "\n" +
                    " Explanation: The Forgiver, The One who forgives the sins of His slaves time and time again.",
            "\u0627\u0644\u0652\u0642\u064E\u0647\u064E\u0651\u0627\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Qahhaar\n" +
                    " Meaning: The All-Prevailing One\n" +
                    "\n" +
                    " Explanation: The Dominant, The One who has the perfect Power and is not unable over anything.\n",
            "\u0627\u0644\u0652\u0648\u064E\u0647\u064E\u0651\u0627\u0628\u064F\n" +
                    "\n" +
                    "English: Al-Wahhab\n" +
                    " Meaning: The Supreme Bestower\n" +
                    "\n" +
                    " Explanation: The One who is Generous in giving plenty without any return. He is everything that benefits whether Halal or Haram.\n",
            "\u0627\u0644\u0631\u064E\u0651\u0632\u064E\u0651\u0627\u0642\u064F\n" +
                    "\n" +
                    "English: Ar-Razzaq\n" +
                    " Meaning: The Total Provider\n" +
                    "\n" +
                    " Explanation: The Sustainer, The Provider.\n",
            "\u0627\u0644\u0652\u0641\u064E\u062A\u064E\u0651\u0627\u062D\u064F\n" +
                    "\n" +
                    "English: Al-Fattah\n" +
                    " Meaning: The Supreme Solver\n" +
                    "\n" +
                    " Explanation: The Opener, The Reliever, The Judge, The One who opens for His slaves the closed worldly and religious matters.\n",
            "\u0627\u064E\u0644\u0652\u0639\u064E\u0644\u0650\u064A\u0652\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Alim\n" +
                    " Meaning: The All-Knowing One\n" +
                    "\n" +
                    " Explanation: The Knowledgeable; The One nothing is absent from His knowledge\n",
            "\u0627\u0644\u0652\u0642\u064E\u0627\u0628\u0650\u0636\u064F\n" +
                    "\n" +
                    "English: Al-Qaabid\n" +
                    " Meaning: The Restricting One\n" +
                    "\n" +
                    " Explanation: The Constrictor, The Withholder, The One who constricts the sustenance by His wisdom and expands and widens it with His Generosity and Mercy.\n",
            "\u0627\u0644\u0652\u0628\u064E\u0627\u0633\u0650\u0637\u064F\n" +
                    "\n" +
                    "English: Al-Baasit\n" +
                    " Meaning: The Extender\n" +
                    "\n" +
                    " Explanation: The Englarger, The One who constricts the sustenance by His wisdom and expands and widens it with His Generosity and Mercy.\n",
            "\u0627\u0644\u0652\u062E\u064E\u0627\u0641\u0650\u0636\u064F\n" +
                    "\n" +
                    "English: Al-Khaafid\n" +
                    " Meaning: The Reducer\n" +
                    "\n" +
                    " Explanation: The Abaser, The One who lowers whoever He willed by His Destruction and raises whoever He willed by His Endowment.\n",
            "\u0627\u0644\u0631\u064E\u0651\u0627\u0641\u0650\u0639\u064F\n" +
                    "\n" +
                    "English: Ar-Rafi\n" +
                    " Meaning: The Elevating One\n" +
                    "\n" +
                    " Explanation: The Exalter, The Elevator, The One who lowers whoever He willed by His Destruction and raises whoever He willed by His Endowment.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0639\u0650\u0632\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Mu\u2019izz\n" +
                    " Meaning: The Honourer-Bestower\n" +
                    "He gives esteem to whoever He willed, hence there is no one to degrade Him; And He degrades whoever He willed, hence there is no one to give Him esteem.\n",
            "\u0627\u0644\u0645\u064F\u0630\u0650\u0644\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Muzil\n" +
                    " Meaning: The Abaser\n" +
                    "\n" +
                    " Explanation: The Dishonourer, The Humiliator, He gives esteem to whoever He willed, hence there is no one to degrade Him; And He degrades whoever He willed, hence there is no one to give Him esteem.\n",
            "\u0627\u0644\u0633\u064E\u0651\u0645\u0650\u064A\u0639\u064F\n" +
                    "\n" +
                    "English: As-Sami\u2019\n" +
                    " Meaning: The All-Hearer\n" +
                    "\n" +
                    " Explanation: The Hearer, The One who Hears all things that are heard by His Eternal Hearing without an ear, instrument or organ.\n",
            "\u0627\u0644\u0652\u0628\u064E\u0635\u0650\u064A\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Baseer\n" +
                    " Meaning: The All-Seeing\n" +
                    "\n" +
                    " Explanation: The All-Noticing, The One who Sees all things that are seen by His Eternal Seeing without a pupil or any other instrument.\n",
            "\u0627\u0644\u0652\u062D\u064E\u0643\u064E\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Hakam\n" +
                    " Meaning: The Impartial Judge\n" +
                    "\n" +
                    " Explanation: The Judge, He is the Ruler and His judgment is His Word.\n",
            "\u0627\u0644\u0652\u0639\u064E\u062F\u0652\u0644\u064F\n" +
                    "\n" +
                    "English: Al-Adl\n" +
                    " Meaning: The Embodiment of Justice\n" +
                    "\n" +
                    " Explanation: The Just, The One who is entitled to do what He does.\n",
            "\u0627\u0644\u0644\u064E\u0651\u0637\u0650\u064A\u0641\u064F\n" +
                    "\n" +
                    "English: Al-Lateef\n" +
                    " Meaning: The Knower of Subtleties\n" +
                    "\n" +
                    " Explanation: The Subtle One, The Gracious, The One who is kind to His slaves and endows upon them.\n",
            "\u0627\u0644\u0652\u062E\u064E\u0628\u0650\u064A\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Khabeer\n" +
                    " Meaning: The All-Aware One\n" +
                    "\n" +
                    " Explanation: The One who knows the truth of things.\n",
            "\u0627\u0644\u0652\u062D\u064E\u0644\u0650\u064A\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Haleem\n" +
                    " Meaning: The Clement One\n" +
                    "\n" +
                    " Explanation: The Forebearing, The One who delays the punishment for those who deserve it and then He might forgive them.\n",
            "\u0627\u0644\u0652\u0639\u064E\u0638\u0650\u064A\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Azeem\n" +
                    " Meaning: The Magnificent One\n" +
                    "\n" +
                    " Explanation: The Great One, The Mighty, The One deserving the attributes of Exaltment, Glory, Extolement, and Purity from all imperfection.\n",
            "\u0627\u0644\u0652\u063A\u064E\u0641\u064F\u0648\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Ghafoor\n" +
                    " Meaning: The Great Forgiver\n" +
                    "\n" +
                    " Explanation: The All-Forgiving, The Forgiving, The One who forgives a lot.\n",
            "\u0627\u0644\u0634\u064E\u0651\u0643\u064F\u0648\u0631\u064F\n" +
                    "\n" +
                    "English: Ash-Shakoor\n" +
                    " Meaning: The Acknowledging One\n" +
                    "\n" +
                    " Explanation: The Grateful, The Appreciative, The One who gives a lot of reward for a little obedience.\n",
            "\u0627\u0644\u0652\u0639\u064E\u0644\u0650\u064A\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Aliyy\n" +
                    " Meaning: The Sublime One\n" +
                    "\n" +
                    " Explanation: The Most High, The One who is clear from the attributes of the creatures.\n",
            "\u0627\u0644\u0652\u0643\u064E\u0628\u0650\u064A\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Kabeer\n" +
                    " Meaning: The Great One\n" +
                    "\n" +
                    " Explanation: The Most Great, The Great, The One who is greater than everything in status.\n",
            "\u0627\u0644\u0652\u062D\u064E\u0641\u0650\u064A\u0638\u064F\n" +
                    "\n" +
                    "English: Al-Hafiz\n" +
                    " Meaning: The Guarding One\n" +
                    "\n" +
                    " Explanation: The Preserver, The Protector, The One who protects whatever and whoever He willed to protect.\n",
            "\u0627\u0644\u0645\u064F\u0642\u064A\u0650\u062A\n" +
                    "\n" +
                    "English: Al-Muqeet\n" +
                    " Meaning: The Sustaining One\n" +
                    "\n" +
                    " Explanation: The Maintainer, The Guardian, The Feeder, The One who has the Power.\n",
            "\u0627\u0644\u0652\u062D\u0633\u0650\u064A\u0628\u064F\n" +
                    "\n" +
                    "English: Al-Haseeb\n" +
                    " Meaning: The Reckoning One\n" +
                    "\n" +
                    " Explanation: The Reckoner, The One who gives the satisfaction.\n",
            "\u0627\u0644\u0652\u062C\u064E\u0644\u0650\u064A\u0644\u064F\n" +
                    "\n" +
                    "English: Al-Jaleel\n" +
                    " Meaning: The Majestic One\n" +
                    "\n" +
                    " Explanation: The Sublime One, The Beneficent, The One who is attributed with greatness of Power and Glory of status.\n",
            "\u0627\u0644\u0652\u0643\u064E\u0631\u0650\u064A\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Kareem\n" +
                    " Meaning: The Bountiful One\n" +
                    "\n" +
                    " Explanation: The Generous One, The Gracious, The One who is attributed with greatness of Power and Glory of status.\n",
            "\u0627\u0644\u0631\u064E\u0651\u0642\u0650\u064A\u0628\u064F\n" +
                    "\n" +
                    "English: Ar-Raqeeb\n" +
                    " Meaning: The Watchful One\n" +
                    "\n" +
                    " Explanation: The Watcher, The One that nothing is absent from Him. Hence it\u2019s meaning is related to the attribute of Knowledge.\n",
            "\u0627\u0644\u0652\u0645\u064F\u062C\u0650\u064A\u0628\u064F\n" +
                    "\n" +
                    "English: Al-Mujeeb\n" +
                    " Meaning: The Responding One\n" +
                    "\n" +
                    " Explanation: The Responsive, The Hearkener, The One who answers the one in need if he asks Him and rescues the yearner if he calls upon Him.\n",
            "\u0627\u0644\u0652\u0648\u064E\u0627\u0633\u0650\u0639\u064F\n" +
                    "\n" +
                    "English: Al-Waasi\u2019\n" +
                    " Meaning: The All-Pervading One\n" +
                    "\n" +
                    " Explanation: The Vast, The All-Embracing, The Knowledgeable.\n",
            "\u0627\u0644\u0652\u062D\u064E\u0643\u0650\u064A\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Hakeem\n" +
                    " Meaning: The Wise One\n" +
                    "\n" +
                    " Explanation: The Wise, The Judge of Judges, The One who is correct in His doings.\n",
            "\u0627\u0644\u0652\u0648\u064E\u062F\u064F\u0648\u062F\u064F\n" +
                    "\n" +
                    "English: Al-Wadud\n" +
                    " Meaning: The Loving One\n" +
                    "\n" +
                    " Explanation: The One who loves His believing slaves and His believing slaves love Him. His love to His slaves is His Will to be merciful to them and praise them\n",
            "\u0627\u0644\u0652\u0645\u064E\u062C\u0650\u064A\u062F\u064F\n" +
                    "\n" +
                    "English: Al-Majeed\n" +
                    " Meaning: The Glorious One\n" +
                    "\n" +
                    " Explanation: The Most Glorious One, The One who is with perfect Power, High Status, Compassion, Generosity and Kindness.\n",
            "\u0627\u0644\u0652\u0628\u064E\u0627\u0639\u0650\u062B\u064F\n" +
                    "\n" +
                    "English: Al-Ba\u2019ith\n" +
                    " Meaning: The Infuser of New Life\n" +
                    "\n" +
                    " Explanation: The Resurrector, The Raiser (from death), The One who resurrects His slaves after death for reward and/or punishment.\n",
            "\u0627\u0644\u0634\u064E\u0651\u0647\u0650\u064A\u062F\u064F\n" +
                    "\n" +
                    "English: Ash-Shaheed\n" +
                    " Meaning: The All Observing Witness\n" +
                    "\n" +
                    " Explanation: The Witness, The One who nothing is absent from Him.\n",
            "\u0627\u0644\u0652\u062D\u064E\u0642\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Haqq\n" +
                    " Meaning: The Embodiment of Truth\n" +
                    "\n" +
                    " Explanation: The Truth, The True, The One who truly exists.",
            "\u0627\u0644\u0652\u0648\u064E\u0643\u0650\u064A\u0644\u064F\n" +
                    "\n" +
                    "English: Al-Wakeel\n" +
                    " Meaning: The Universal Trustee\n" +
                    "\n" +
                    " Explanation: The Trustee, The One who gives the satisfaction and is relied upon.\n",
            "\u0627\u0644\u0652\u0642\u064E\u0648\u0650\u064A\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Qawwiyy\n" +
                    " Meaning: The Strong One\n" +
                    "\n" +
                    " Explanation: The Most Strong, The Strong, The One with the complete Power\n",
            "\u0627\u0644\u0652\u0645\u064E\u062A\u0650\u064A\u0646\u064F\n" +
                    "\n" +
                    "English: Al-Mateen\n" +
                    " Meaning: The Firm One\n" +
                    "\n" +
                    " Explanation: The One with extreme Power which is un-interrupted and He does not get tired.\n",
            "\u0627\u0644\u0652\u0648\u064E\u0644\u0650\u064A\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Waliyy\n" +
                    " Meaning: The Protecting Associate\n" +
                    "\n" +
                    " Explanation: The Protecting Friend, The Supporter.\n",
            "\u0627\u0644\u0652\u062D\u064E\u0645\u0650\u064A\u062F\u064F\n" +
                    "\n" +
                    "English: Al-Hameed\n" +
                    " Meaning: The Sole-Laudable One\n" +
                    "\n" +
                    " Explanation: The Praiseworthy, The praised One who deserves to be praised.\n",
            "\u0627\u0644\u0652\u0645\u064F\u062D\u0652\u0635\u0650\u064A\n" +
                    "\n" +
                    "English: Al-Muhsee\n" +
                    " Meaning: The All-Enumerating One\n" +
                    "\n" +
                    " Explanation: The Counter, The Reckoner, The One who the count of things are known to him.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0628\u0652\u062F\u0650\u0626\u064F\n" +
                    "\n" +
                    "English: Al-Mubdi\n" +
                    " Meaning: The Originator\n" +
                    "\n" +
                    " Explanation: The One who started the human being. That is, He created him.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0639\u0650\u064A\u062F\u064F\n" +
                    "\n" +
                    "English: Al-Mueed\n" +
                    " Meaning: The Restorer\n" +
                    "\n" +
                    " Explanation: The Reproducer, The One who brings back the creatures after death\n",
            "\u0627\u0644\u0652\u0645\u064F\u062D\u0652\u064A\u0650\u064A\n" +
                    "\n" +
                    "English: Al-Muhyi\n" +
                    " Meaning: The Maintainer of life\n" +
                    "\n" +
                    " Explanation: The Restorer, The Giver of Life, The One who took out a living human from semen that does not have a soul. He gives life by giving the souls back to the worn out bodies on the resurrection day and He makes the hearts alive by the light of knowledge.\n",
            "\u0627\u064E\u0644\u0652\u0645\u064F\u0645\u0650\u064A\u062A\u064F\n" +
                    "\n" +
                    "English: Al-Mumeet\n" +
                    " Meaning: The Inflictor of Death\n" +
                    "\n" +
                    " Explanation: The Creator of Death, The Destroyer, The One who renders the living dead.\n",
            "\u0627\u0644\u0652\u062D\u064E\u064A\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Hayy\n" +
                    " Meaning: The Eternally Living One\n" +
                    "\n" +
                    " Explanation: The Alive, The One attributed with a life that is unlike our life and is not that of a combination of soul, flesh or blood.\n",
            "\u0627\u0644\u0652\u0642\u064E\u064A\u064F\u0651\u0648\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Qayyoom\n" +
                    " Meaning: The Self-Subsisting One\n" +
                    "\n" +
                    " Explanation: The One who remains and does not end.\n",
            "\u0627\u0644\u0652\u0648\u064E\u0627\u062C\u0650\u062F\u064F\n" +
                    "\n" +
                    "English: Al-Waajid\n" +
                    " Meaning: The Pointing One\n" +
                    "\n" +
                    " Explanation: The Perceiver, The Finder, The Rich who is never poor. Al-Wajd is Richness.\n",
            "\u0627\u0644\u0652\u0645\u064E\u0627\u062C\u0650\u062F\u064F\n" +
                    "\n" +
                    "English: Al-Maajid\n" +
                    " Meaning: The All-Noble One\n" +
                    "\n" +
                    " Explanation: The Glorious, He who is Most Glorious.\n",
            "\u0627\u0644\u0652\u0648\u0627\u062D\u0650\u062F\u064F\n" +
                    "\n" +
                    "English: Al-Waahid\n" +
                    " Meaning: The Only One\n" +
                    "\n" +
                    " Explanation: The Unique, The One, The One without a partner\n",
            "\u0627\u064E\u0644\u0627\u064E\u062D\u064E\u062F\u064F\n" +
                    "\n" +
                    "English: Al-Ahad\n" +
                    " Meaning: The Sole One\n" +
                    "\n" +
                    " Explanation: The One\n",
            "\u0627\u0644\u0635\u064E\u0651\u0645\u064E\u062F\u064F\n" +
                    "\n" +
                    "English: As-Samad\n" +
                    " Meaning: The Supreme Provider\n" +
                    "\n" +
                    " Explanation: The Eternal, The Independent, The Master who is relied upon in matters and reverted to in ones needs.\n",
            "\u0627\u0644\u0652\u0642\u064E\u0627\u062F\u0650\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Qaadir\n" +
                    " Meaning: The Omnipotent One\n" +
                    "\n" +
                    " Explanation: The Able, The Capable, The One attributed with Power.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0642\u0652\u062A\u064E\u062F\u0650\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Muqtadir\n" +
                    " Meaning: The All Authoritative One\n" +
                    "\n" +
                    " Explanation: The Powerful, The Dominant, The One with the perfect Power that nothing is withheld from Him.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0642\u064E\u062F\u0650\u0651\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Muqaddim\n" +
                    " Meaning: The Expediting One\n" +
                    "\n" +
                    " Explanation: The Expediter, The Promoter, The One who puts things in their right places. He makes ahead what He wills and delays what He wills.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0624\u064E\u062E\u0650\u0651\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Mu\u2019akhkhir\n" +
                    " Meaning: The Procrastinator\n" +
                    "\n" +
                    " Explanation: The Delayer, the Retarder, The One who puts things in their right places. He makes ahead what He wills and delays what He wills.\n",
            "\u0627\u0644\u0623\u0648\u064E\u0651\u0644\u064F\n" +
                    "\n" +
                    "English: Al-Awwal\n" +
                    " Meaning: The Very First\n" +
                    "\n" +
                    " Explanation: The First, The One whose Existence is without a beginning.\n",
            "\u0627\u0644\u0622\u062E\u0650\u0631\u064F\n" +
                    "\n" +
                    "English: Al-Akhir\n" +
                    " Meaning: The Infinite Last One\n" +
                    "\n" +
                    " Explanation: The Last, The One whose Existence is without an end.\n",
            "\u0627\u0644\u0638\u064E\u0651\u0627\u0647\u0650\u0631\u064F\n" +
                    "\n" +
                    "English: Az-Zaahir\n" +
                    " Meaning: The Perceptible\n" +
                    "\n" +
                    " Explanation: The Manifest, The One that nothing is above Him and nothing is underneath Him, hence He exists without a place. He, The Exalted, His Existence is obvious by proofs and He is clear from the delusions of attributes of bodies.\n",
            "\u0627\u0644\u0652\u0628\u064E\u0627\u0637\u0650\u0646\u064F\n" +
                    "\n" +
                    "English: Al-Baatin\n" +
                    " Meaning: The Imperceptible\n" +
                    "\n" +
                    " Explanation: The Hidden, The One that nothing is above Him and nothing is underneath Him, hence He exists without a place. He, The Exalted, His Existence is obvious by proofs and He is clear from the delusions of attributes of bodies.\n",
            "\u0627\u0644\u0652\u0648\u064E\u0627\u0644\u0650\u064A\n" +
                    "\n" +
                    "English: Al-Waali\n" +
                    " Meaning: The Holder of Supreme Authority\n" +
                    "\n" +
                    " Explanation: The Governor, The One who owns things and manages them.\n",
            "\u0627\u0644\u0652\u0645\u064F\u062A\u064E\u0639\u064E\u0627\u0644\u0650\u064A\n" +
                    "\n" +
                    "English: Al-Muta\u2019ali\n" +
                    " Meaning: The Extremely Exalted One\n" +
                    "\n" +
                    " Explanation: The Most Exalted, The High Exalted, The One who is clear from the attributes of the creation.\n",
            "\u0627\u0644\u0652\u0628\u064E\u0631\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Barr\n" +
                    " Meaning: The Fountain-Head of Truth\n" +
                    "\n" +
                    " Explanation: The Source of All Goodness, The Righteous, The One who is kind to His creatures, who covered them with His sustenance and specified whoever He willed among them by His support, protection, and special mercy.\n",
            "\u0627\u0644\u062A\u064E\u0651\u0648\u064E\u0627\u0628\u064F\n" +
                    "\n" +
                    "English: At-Tawwaab\n" +
                    " Meaning: The Ever-Acceptor of Repentance\n" +
                    "\n" +
                    " Explanation: The Relenting, The One who grants repentance to whoever He willed among His creatures and accepts his repentance.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0646\u0652\u062A\u064E\u0642\u0650\u0645\u064F\n" +
                    "\n" +
                    "English: Al-Muntaqim\n" +
                    " Meaning: The Retaliator\n" +
                    "\n" +
                    " Explanation: The Avenger, The One who victoriously prevails over His enemies and punishes them for their sins. It may mean the One who destroys them.\n",
            "\u0627\u0644\u0639\u064E\u0641\u064F\u0648\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Afuww\n" +
                    " Meaning: The Supreme Pardoner\n" +
                    "\n" +
                    " Explanation: The Forgiver, The One with wide forgiveness.\n",
            "\u0627\u0644\u0631\u064E\u0651\u0624\u064F\u0648\u0641\u064F\n" +
                    "\n" +
                    "English: Ar-Ra\u2019oof\n" +
                    " Meaning: The Benign One\n" +
                    "\n" +
                    " Explanation: The Compassionate, The One with extreme Mercy. The Mercy of Allah is His will to endow upon whoever He willed among His creatures.\n",
            "\u0645\u064E\u0627\u0644\u0650\u0643\u064F \u0627\u0644\u0652\u0645\u064F\u0644\u0652\u0643\u0650\n" +
                    "\n" +
                    "English: Maalik-ul-Mulk\n" +
                    " Meaning: The Eternal Possessor of Sovereignty\n" +
                    "\n" +
                    " Explanation: The One who controls the Dominion and gives dominion to whoever He willed.\n",
            "\u0630\u064F\u0648\u0627\u0644\u0652\u062C\u064E\u0644\u0627\u064E\u0644\u0650 \u0648\u064E\u0627\u0644\u0625\u0643\u0652\u0631\u064E\u0627\u0645\u0650\n" +
                    "\n" +
                    "English: Zul-Jalaali-wal-Ikram\n" +
                    " Meaning: The Possessor of Majesty and Honour\n" +
                    "\n" +
                    " Explanation: The Lord of Majesty and Bounty, The One who deserves to be Exalted and not denied.\n",
            "\u0627\u0644\u0652\u0645\u064F\u0642\u0652\u0633\u0650\u0637\u064F\n" +
                    "\n" +
                    "English: Al-Muqsit\n" +
                    " Meaning: The Just One\n" +
                    "\n" +
                    " Explanation: The Equitable, The One who is Just in His judgment.\n",
            "\u0627\u0644\u0652\u062C\u064E\u0627\u0645\u0650\u0639\u064F\n" +
                    "\n" +
                    "English: Al-Jaami\u2019\n" +
                    " Meaning: The Assembler of Scattered Creations\n" +
                    "\n" +
                    " Explanation: The Gatherer, The One who gathers the creatures on a day that there is no doubt about, that is the Day of Judgment.\n",
            "\u0627\u0644\u0652\u063A\u064E\u0646\u0650\u064A\u064F\u0651\n" +
                    "\n" +
                    "English: Al-Ghaniyy\n" +
                    " Meaning: The Self-Sufficient One\n" +
                    "\n" +
                    " Explanation: The One who does not need the creation.\n",
            "\u0627\u0644\u0652\u0645\u064F\u063A\u0652\u0646\u0650\u064A\n" +
                    "\n" +
                    "English: Al-Mughni\n" +
                    " Meaning: The Bestower of Sufficiency\n" +
                    "\n" +
                    " Explanation: The Enricher, The One who satisfies the necessities of the creatures.\n",
            "\u0627\u064E\u0644\u0652\u0645\u064E\u0627\u0646\u0650\u0639\u064F\n" +
                    "\n" +
                    "English: Al-Maani\u2019\n" +
                    " Meaning: The Preventer\n" +
                    "\n" +
                    " Explanation: The Withholder.\n",
            "\u0627\u0644\u0636\u064E\u0651\u0627\u0631\u064E\u0651\n" +
                    "\n" +
                    "English: Ad-Daarr\n" +
                    " Meaning: The Distressor\n" +
                    "\n" +
                    " Explanation: The One who makes harm reach to whoever He willed and benefit to whoever He willed.\n",
            "\u0627\u0644\u0646\u064E\u0651\u0627\u0641\u0650\u0639\u064F\n" +
                    "\n" +
                    "English: An-Naafi\u2019\n" +
                    " Meaning: The Bestower of Benefits\n" +
                    "\n" +
                    " Explanation: The Propitious, The One who makes harm reach to whoever He willed and benefit to whoever He willed.\n",
            "\u0627\u0644\u0646\u064F\u0651\u0648\u0631\u064F\n" +
                    "\n" +
                    "English: An-Noor\n" +
                    " Meaning: The Prime Light\n" +
                    "\n" +
                    " Explanation: The Light, The One who guides.\n",
            "\u0627\u0644\u0652\u0647\u064E\u0627\u062F\u0650\u064A\n" +
                    "\n" +
                    "English: Al-Haadi\n" +
                    " Meaning: The Provider of Guidance\n" +
                    "\n" +
                    " Explanation: The Guide, The One whom with His Guidance His believers were guided, and with His Guidance the living beings have been guided to what is beneficial for them and protected from what is harmful to them.\n",
            "\u0627\u0644\u0652\u0628\u064E\u062F\u0650\u064A\u0639\u064F\n" +
                    "\n" +
                    "English: Al-Badi\u2019\n" +
                    " Meaning: The Unique One\n" +
                    "\n" +
                    " Explanation: The Incomparable, The One who created the creation and formed it without any preceding example.\n",
            "\u0627\u064E\u0644\u0652\u0628\u064E\u0627\u0642\u0650\u064A\n" +
                    "\n" +
                    "English: Al-Baaqi\n" +
                    " Meaning: The Ever Surviving One\n" +
                    "\n" +
                    " Explanation: The Everlasting, The One that the state of non-existence is impossible for Him.\n",
            "\u0627\u0644\u0652\u0648\u064E\u0627\u0631\u0650\u062B\u064F\n" +
                    "\n" +
                    "English: Al-Waaris\n" +
                    " Meaning: The Eternal Inheritor\n" +
                    "\n" +
                    " Explanation: The Heir, The One whose Existence remains.\n",
            "\u0627\u0644\u0631\u064E\u0651\u0634\u0650\u064A\u062F\u064F\n" +
                    "\n" +
                    "English: Ar-Rasheed\n" +
                    " Meaning: The Guide to Path of Rectitude\n" +
                    "\n" +
                    " Explanation: The Guide to the Right Path, The One who guides.\n",
            "\u0627\u0644\u0635\u064E\u0651\u0628\u064F\u0648\u0631\u064F\n" +
                    "\n" +
                    "English: As-Saboor\n" +
                    " Meaning: The Extensively Enduring One\n" +
                    "\n" +
                    " Explanation: The Patient, The One who does not quickly punish the sinners."};
}
