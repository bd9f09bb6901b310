package com.obbetec.knowislam;

public class ReferenceStrings {
    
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

}
