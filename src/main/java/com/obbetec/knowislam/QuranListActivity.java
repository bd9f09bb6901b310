/*
 * Shows a themed list of surah titles with a back arrow in the toolbar, and turns a tap on a row
 * into a new screen. The row labels come from the string-array resource suras through the inner
 * BaseAdapter. The five parallel String arrays declared at the top of the class are read only when
 * a row is tapped, with the row's position as their shared index. Some fixed positions open
 * MainActivity_2ndList with a "result" extra, and every other position opens Surah_MediaPlayer
 * with the matching entries of the parallel arrays and of three References_ objects. The theme has
 * to be applied in onCreate before the layout is inflated, and the views can only be looked up
 * after setContentView.
 */
package com.obbetec.knowislam;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Activity that holds the list screen's view references, the lookup tables shared by list
 * position, and the adapter that draws the rows.
 */
public class QuranListActivity extends AppCompatActivity {

    /**
     * Display labels sent as the "surah" extra; entry i belongs to list position i, so position 0
     * sends "1. Al-Fatiha(The Opening)", and the numbered labels 1 to 114 are followed by one
     * extra Ayat al-Kursi label. The visible rows are not drawn from this array, so editing it
     * changes only what the player receives, not what the list shows.
     */
    String[] surahs = {"1. Al-Fatiha(The Opening)", "2. AL-BAQARAH (The Cow)", "3. Al-Imran(The Family of Imran)",
            "4. An-Nisa'(The Women)", "5. Al-Ma'idah(The Table Spread with Food)", "6. Al-An'am(The Cattle)",
            "7. Al-A'raf(The Heights)", "8. Al-Anfal(The Spoils of War)", "09. At-Tawbah(The Repentance)",
            "10. Yunus(Yunus 'Alaihi Salam)", "11. Hud(Hud 'Alaihi Salam)", "12. Yusuf(Yusuf 'Alaihi Salam)",
            "13. Ar-Ra'd(The Thunder)", "14. Ibraheem(Ibrahim 'Alaihi Salam)", "15. Al-Hijr(The Rocky Tract)",
            "16. An-Nahl(The Bees)", "17. Al-Isra(The Night Journey)", "18. Al-Kahf(The Cave)",
            "19. Maryam(Maryam)", "20. Ta-Ha(Ta-Ha)", "21. Al-Anbiya'(The Prophets)", "22. Al-Hajj(The Pilgrimage)",
            "23. Al-Mu'minoon(The Believers)", "24. An-Nur(The Light)", "25. Al-Furqan(The Criterion)",
            "26. Ash-Shu`ara'(The Poets)", "27. An-Naml(The Ants)", "28. Al-Qasas(The Stories)",
            "29. Al-`Ankabut(The Spider)", "30. Ar-Rum(The Romans)", "31. Luqman(Luqman)",
            "32. As-Sajdah(The Prostration)", "33. Al-Ahzab(The Combined Forces)", "34. Saba'(The Sabeans)",
            "35. Fatir(The Originator)", "36. Ya seen(Ya-Sin)", "37. As-Saffat(Those Ranges in Ranks)",
            "38. Sad(Sad)", "39. Az-Zumar(The Groups)", "40. Ghafir(The Forgiver)",
            "41. Fussilat(Distinguished)", "42. Ash-Shura(The Consultation)", "43. Az-Zukhruf(The Gold)",
            "44. Ad-Dukhan(The Smoke)", "45. Al-Jathiyah(The Kneeling)", "46. Al-Ahqaf(The Valley)",
            "47. Muhammad(Muhammad Sallalahu 'Alaihi Wa Salam)", "48. Al-Fath(The Victory)", "49. Al-Hujurat(The Dwellings)",
            "50. Qaf(Qaf)", "51. Ad-Dhariyat(The Scatterers)", "52. At-Tur(The Mount)",
            "53. An-Najm(The Star)", "54. Al-Qamar(The Moon)", "55. Ar-Rahman(The Most Gracious)",
            "56. Al-Waqi'ah(The Event)", "57. Al-Hadeed(The Iron)", "58. Al-Mujadilah(The Reasoning)",
            "59. Al-Hashr(The Gathering)", "60. Al-Mumtahanah(The Tested)", "61. As-Saff(The Row)",
            "62. Al-Jumu'ah(Friday)", "63. Al-Munafiqun(The Hypocrites)", "64. At-Taghabun(The Loss & Gain)",
            "65. At-Talaq(The Divorce)", "66. At-Tahreem(The Prohibition)", "67. Al-Mulk(The Kingdom)",
            "68. Al-Qalam(The Pen)", "69. Al-Haqqah(The Inevitable)", "70. Al-Ma'aarij(The Elevated Passages)",
            "71. Nuh(Nuh)", "72. Al-Jinn(The Jinn)", "73. Al-Muzzammil(The Wrapped)", "74. Al-Muddathir(The Cloaked)",
            "75. Al-Qiyamah(The Resurrection)", "76. Al-Insan(The Human)", "77. Al-Mursalat(Those Sent Forth)",
            "78. An-Naba'(The Great News)", "79. An-Nazi'at(Those Who Pull Out)", "80. Abasa(He Frowned)",
            "81. At-Takweer(The Overthrowing)", "82. Al-Infitar(The Cleaving)", "83. Al-Mutaffifeen(Those Who Deal in Fraud)",
            "84. Al-Inshiqaq(The Splitting Asunder)", "85. Al-Burooj(The Stars)", "86. At-Tariq(The Nightcomer)",
            "87. Al-A'la(The Most High)", "88. Al-Ghashiyah(The Overwhelming)", "89. Al-Fajr(The Dawn)",
            "90. Al-Balad(The City)", "91. Ash-Shams(The Sun)", "92. Al-Lail(The Night)", "93. Ad-Dhuha(The Forenoon)",
            "94. Al-Inshirah(The Opening Forth)", "95. Al-Teen(The Fig)", "96. al-`Alaq(The Clot)",
            "97. Al-Qadr(The Night of Decree)", "98. Al-Bayyinah(The Proof)", "99. Az-Zalzala(The Earthquake)",
            "100. Al-Adiyat(The Runners)", "101. al-Qari`ah(The Striking Hour)", "102. At-Takathur(The Piling Up)",
            "103. Al-Asr(The Time)", "104. Al-Humazah(The Slanderer)", "105. Al-Feel(The Elephant)",
            "106. Al-Quraish(Quraish)", "107. Al-Maa'oun(The Assistance)", "108. Al-Kawthar(The River of Abundance)",
            "109. Al-Kafiroun(The Disbelievers)", "110. An-Nasr(The Help)", "111. Al-Masad(The Palm Fiber)",
            "112. Al-Ikhlas(The Sincerity)", "113.Al-Falaq(The Daybreak)", "114. Al-Nas(Mankind)", "2:255. Ayat al-Kursi (The Throne Verse)"};

    /**
     * Minute part of each recording's length, kept as text and sent unchanged as the "minutes"
     * extra for the same position, so position 0 sends "1". It must stay index-aligned with
     * surahs, because one position indexes every array in the click handler.
     */
    String surath_duration_mins[] = {"1", "175", "98", "101", "76", "88", "97", "37", "72", "54", "55", "50", "23", "24", "19", "49", "40",
            "40", "23", "32", "31", "32", "26", "34", "22", "35", "32", "41", "27", "23", "14", "10", "37", "23", "22", "21", "26", "20",
            "31", "34", "23", "22", "23", "9", "12", "17", "14", "15", "11", "9", "10", "9", "9", "9", "11", "11", "15", "26", "11", "10", "6",
            "5", "5", "7", "8", "7", "8", "8", "7", "6", "6", "7", "5", "6", "4", "6", "5", "4", "5", "4", "3", "2", "5", "2", "3", "1", "2", "2",
            "3", "2", "1", "2", "1", "0", "1", "1", "0", "2", "1", "1", "1", "1", "0", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"};

    /**
     * Second part matching surath_duration_mins entry by entry and sent as "seconds", so position
     * 0 sends "03". The values are passed exactly as written and no padding or parsing happens
     * here, so an entry written as "0" reaches the player as "0", not "00".
     */
    String surah_duration_seconds[] = {"03", "30", "52", "56", "17", "56", "18", "01", "49", "02", "27", "13", "10", "45", "58", "40", "21",
            "12", "47", "15", "35", "10", "34", "34", "29", "34", "08", "34", "53", "34", "55", "47", "26", "14", "26", "42", "11", "01", "45",
            "23", "19", "53", "24", "43", "54", "25", "50", "32", "00", "45", "31", "09", "02", "41", "39", "26", "43", "06", "49", "31", "30", "08",
            "55", "12", "21", "42", "41", "14", "45", "23", "27", "0", "11", "53", "07", "24", "37", "58", "04", "27", "02", "24", "07", "58", "06",
            "54", "03", "42", "57", "17", "44", "14", "17", "48", "05", "58", "52", "30", "10", "14", "11", "02", "30", "00", "47", "41", "56", "25",
            "54", "38", "42", "24", "38", "49", "40"};

    /**
     * Audio address for each position, sent as "pos_url". The numbered file names run in the same
     * order as the titles in surahs, and the last entry is a separate address that belongs to the
     * extra final label.
     */
    String surahs_url[] = {"http://server12.mp3quran.net/bari/001.mp3", "http://server12.mp3quran.net/bari/002.mp3",
            "http://server12.mp3quran.net/bari/003.mp3", "http://server12.mp3quran.net/bari/004.mp3",
            "http://server12.mp3quran.net/bari/005.mp3", "http://server12.mp3quran.net/bari/006.mp3",
            "http://server12.mp3quran.net/bari/007.mp3", "http://server12.mp3quran.net/bari/008.mp3",
            "http://server12.mp3quran.net/bari/009.mp3", "http://server12.mp3quran.net/bari/010.mp3",
            "http://server12.mp3quran.net/bari/011.mp3", "http://server12.mp3quran.net/bari/012.mp3",
            "http://server12.mp3quran.net/bari/013.mp3", "http://server12.mp3quran.net/bari/014.mp3",
            "http://server12.mp3quran.net/bari/015.mp3", "http://server12.mp3quran.net/bari/016.mp3",
            "http://server12.mp3quran.net/bari/017.mp3", "http://server12.mp3quran.net/bari/018.mp3",
            "http://server12.mp3quran.net/bari/019.mp3", "http://server12.mp3quran.net/bari/020.mp3",
            "http://server12.mp3quran.net/bari/021.mp3", "http://server12.mp3quran.net/bari/022.mp3",
            "http://server12.mp3quran.net/bari/023.mp3", "http://server12.mp3quran.net/bari/024.mp3",
            "http://server12.mp3quran.net/bari/025.mp3", "http://server12.mp3quran.net/bari/026.mp3",
            "http://server12.mp3quran.net/bari/027.mp3", "http://server12.mp3quran.net/bari/028.mp3",
            "http://server12.mp3quran.net/bari/029.mp3", "http://server12.mp3quran.net/bari/030.mp3",
            "http://server12.mp3quran.net/bari/031.mp3", "http://server12.mp3quran.net/bari/032.mp3",
            "http://server12.mp3quran.net/bari/033.mp3", "http://server12.mp3quran.net/bari/034.mp3",
            "http://server12.mp3quran.net/bari/035.mp3", "http://server12.mp3quran.net/bari/036.mp3",
            "http://server12.mp3quran.net/bari/037.mp3", "http://server12.mp3quran.net/bari/038.mp3",
            "http://server12.mp3quran.net/bari/039.mp3", "http://server12.mp3quran.net/bari/040.mp3",
            "http://server12.mp3quran.net/bari/041.mp3", "http://server12.mp3quran.net/bari/042.mp3",
            "http://server12.mp3quran.net/bari/043.mp3", "http://server12.mp3quran.net/bari/044.mp3",
            "http://server12.mp3quran.net/bari/045.mp3", "http://server12.mp3quran.net/bari/046.mp3",
            "http://server12.mp3quran.net/bari/047.mp3", "http://server12.mp3quran.net/bari/048.mp3",
            "http://server12.mp3quran.net/bari/049.mp3", "http://server12.mp3quran.net/bari/050.mp3",
            "http://server12.mp3quran.net/bari/051.mp3", "http://server12.mp3quran.net/bari/052.mp3",
            "http://server12.mp3quran.net/bari/053.mp3", "http://server12.mp3quran.net/bari/054.mp3",
            "http://server12.mp3quran.net/bari/055.mp3", "http://server12.mp3quran.net/bari/056.mp3",
            "http://server12.mp3quran.net/bari/057.mp3", "http://server12.mp3quran.net/bari/058.mp3",
            "http://server12.mp3quran.net/bari/059.mp3", "http://server12.mp3quran.net/bari/060.mp3",
            "http://server12.mp3quran.net/bari/061.mp3", "http://server12.mp3quran.net/bari/062.mp3",
            "http://server12.mp3quran.net/bari/063.mp3", "http://server12.mp3quran.net/bari/064.mp3",
            "http://server12.mp3quran.net/bari/065.mp3", "http://server12.mp3quran.net/bari/066.mp3",
            "http://server12.mp3quran.net/bari/067.mp3", "http://server12.mp3quran.net/bari/068.mp3",
            "http://server12.mp3quran.net/bari/069.mp3", "http://server12.mp3quran.net/bari/070.mp3",
            "http://server12.mp3quran.net/bari/071.mp3", "http://server12.mp3quran.net/bari/072.mp3",
            "http://server12.mp3quran.net/bari/073.mp3", "http://server12.mp3quran.net/bari/074.mp3",
            "http://server12.mp3quran.net/bari/075.mp3", "http://server12.mp3quran.net/bari/076.mp3",
            "http://server12.mp3quran.net/bari/077.mp3", "http://server12.mp3quran.net/bari/078.mp3",
            "http://server12.mp3quran.net/bari/079.mp3", "http://server12.mp3quran.net/bari/080.mp3",
            "http://server12.mp3quran.net/bari/081.mp3", "http://server12.mp3quran.net/bari/082.mp3",
            "http://server12.mp3quran.net/bari/083.mp3", "http://server12.mp3quran.net/bari/084.mp3",
            "http://server12.mp3quran.net/bari/085.mp3", "http://server12.mp3quran.net/bari/086.mp3",
            "http://server12.mp3quran.net/bari/087.mp3", "http://server12.mp3quran.net/bari/088.mp3",
            "http://server12.mp3quran.net/bari/089.mp3", "http://server12.mp3quran.net/bari/090.mp3",
            "http://server12.mp3quran.net/bari/091.mp3", "http://server12.mp3quran.net/bari/092.mp3",
            "http://server12.mp3quran.net/bari/093.mp3", "http://server12.mp3quran.net/bari/094.mp3",
            "http://server12.mp3quran.net/bari/095.mp3", "http://server12.mp3quran.net/bari/096.mp3",
            "http://server12.mp3quran.net/bari/097.mp3", "http://server12.mp3quran.net/bari/098.mp3",
            "http://server12.mp3quran.net/bari/099.mp3", "http://server12.mp3quran.net/bari/100.mp3",
            "http://server12.mp3quran.net/bari/101.mp3", "http://server12.mp3quran.net/bari/102.mp3",
            "http://server12.mp3quran.net/bari/103.mp3", "http://server12.mp3quran.net/bari/104.mp3",
            "http://server12.mp3quran.net/bari/105.mp3", "http://server12.mp3quran.net/bari/106.mp3",
            "http://server12.mp3quran.net/bari/107.mp3", "http://server12.mp3quran.net/bari/108.mp3",
            "http://server12.mp3quran.net/bari/109.mp3", "http://server12.mp3quran.net/bari/110.mp3",
            "http://server12.mp3quran.net/bari/111.mp3", "http://server12.mp3quran.net/bari/112.mp3",
            "http://server12.mp3quran.net/bari/113.mp3", "http://server12.mp3quran.net/bari/114.mp3",
            "http://islaamisfree.synthasite.com/resources/Ayatul-Kursi%20sudais.mp3"};

    /**
     * Second audio address for each position, sent as "surah_trans" together with pos_url, so the
     * player gets both addresses for the chosen entry. Its order follows surahs_url, including the
     * extra final entry.
     */
    String surah_url_withTranslation[] = {"https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-001.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-002.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-003.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-004.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-005.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-006.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-007.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-008.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-009.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-010.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-011.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-012.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-013.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-014.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-015.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-016.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-017.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-018.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-019.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-020.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-021.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-022.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-023.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-024.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-025.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-026.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-027.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-028.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-029.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-030.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-031.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-032.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-033.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-034.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-035.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-036.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-037.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-038.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-039.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-040.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-041.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-042.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-043.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-044.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-045.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-046.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-047.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-048.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-049.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-050.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-051.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-052.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-053.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-054.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-055.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-056.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-057.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-058.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-059.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-060.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-061.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-062.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-063.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-064.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-065.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-066.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-067.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-068.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-069.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-070.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-071.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-072.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-073.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-074.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-075.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-076.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-077.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-078.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-079.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-080.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-081.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-082.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-083.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-084.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-085.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-086.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-087.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-088.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-089.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-090.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-091.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-092.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-093.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-094.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-095.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-096.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-097.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-098.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-099.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-100.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-101.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-102.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-103.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-104.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-105.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-106.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-107.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-108.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-109.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-110.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-111.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-112.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-113.mp3",
            "https://salafiaudio.files.wordpress.com/2015/05/mp3-quran-muhsin-khan-hilali-translation-surah-114.mp3",
            "http://islaamisfree.synthasite.com/resources/Ayat%20al-Kursi%20with%20english%20translation.mp3"};

    /**
     * Applies the saved theme, inflates the layout, installs the toolbar as action bar, fills the
     * list and attaches the tap handler. The order matters because setTheme only affects views
     * inflated after it, and the toolbar and list can only be found once setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, as Activity requires; the theme chosen below still takes
        // effect because no views have been inflated yet.
        super.onCreate(savedInstanceState);
        //Set Default Theme for the activity
        SharedPreferences preferences = getSharedPreferences("theme", MODE_PRIVATE);
        // Reads key "theme" from the private preference file also named "theme"; when the key is
        // missing the default 0 is returned, so a first launch gets AppTheme.
        int ID_theme = preferences.getInt("theme", 0);
        // Only the exact value 0 selects AppTheme; any other stored int, such as 1 or -1, falls
        // through to AppThemeLight.
        if (ID_theme == 0) {
            // Dark or default style, chosen for 0 or an absent preference.
            setTheme(R.style.AppTheme);
        } else {
            // Any non-zero stored value ends up here.
            setTheme(R.style.AppThemeLight);
        }

        // Inflates activity_fragment_three under the theme just set; each findViewById below
        // relies on this layout containing those ids, otherwise it returns null and the next call
        // on that view fails.
        setContentView(R.layout.activity_fragment_three);
        //Insert Toolbar
        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone);
        // The toolbar is handed to AppCompat so that the home arrow and the options-item callback
        // below work through it.
        tb_toolbar = findViewById(R.id.tb_toolbar);
        // After this call getSupportActionBar returns an action bar backed by this toolbar, which
        // is why the next two calls need no null check.
        setSupportActionBar(tb_toolbar);
        //Add "<--" Pfeil links oben in der toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Enabling home-as-up means a tap on the arrow arrives in onOptionsItemSelected as
        // android.R.id.home, where it closes the screen.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        //Left-aligned title next to the "<--" arrow
        tv_city_or_timezone.setGravity(Gravity.LEFT);
        // The toolbar's title text view is reused to show a fixed label instead of a city or time
        // zone.
        tv_city_or_timezone.setText("Quran");
        // List view that receives the adapter and the click listener; both are attached only after
        // this lookup.
        lv_surah_title_list = findViewById(R.id.lv_surah_title_list);
        // The adapter reads row labels from the resource array suras, not from the surahs field.
        // The number of rows therefore equals that resource's length, while a tap indexes the
        // parallel fields with the same position, so the resource and the fields have to stay in
        // the same order.
        final MyAdapter adapter = new MyAdapter(getResources().getStringArray(R.array.suras));
        // Setting the adapter makes the ListView call getCount and getView to build its rows.
        lv_surah_title_list.setAdapter(adapter);

        // One anonymous listener handles every row and picks the target screen from the position
        // alone; the id and the clicked view are not used.
        lv_surah_title_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the main thread for each tap and starts exactly one activity per tap, either
            // the sub-list or the player.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions are zero-based while the "result" value uses the one-based number, so
                // position 1 sends "surah2", and each branch below sends position plus one.
                // Positions listed in this chain go to MainActivity_2ndList; unlisted ones, namely
                // 0, 4, 12 to 14, 18, 29 to 31, 35, 37 and every position above 42, fall through
                // to the final else.
                if (position == 1) {
                    // Each sub-list branch builds the same kind of intent and differs only in the
                    // string it puts under "result".
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    // The receiving screen gets only this string key; none of the durations,
                    // addresses or texts from the arrays are sent on this path.
                    intent.putExtra("result", "surah2");
                    // Starting the sub-list keeps this activity on the back stack, so going back
                    // returns to the list.
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah3");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah4");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah6");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah7");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah8");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah9");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah10");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah11");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah12");
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah16");
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah17");
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah18");
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah20");
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah21");
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah22");
                    startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah23");
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah24");
                    startActivity(intent);
                } else if (position == 24) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah25");
                    startActivity(intent);
                } else if (position == 25) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah26");
                    startActivity(intent);
                } else if (position == 26) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah27");
                    startActivity(intent);
                } else if (position == 27) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah28");
                    startActivity(intent);
                } else if (position == 28) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah29");
                    startActivity(intent);
                } else if (position == 32) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah33");
                    startActivity(intent);
                } else if (position == 33) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah34");
                    startActivity(intent);
                } else if (position == 34) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah35");
                    startActivity(intent);
                } else if (position == 36) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah37");
                    startActivity(intent);
                } else if (position == 38) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah39");
                    startActivity(intent);
                } else if (position == 39) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah40");
                    startActivity(intent);
                } else if (position == 40) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah41");
                    startActivity(intent);
                } else if (position == 41) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah42");
                    startActivity(intent);
                } else if (position == 42) {
                    Intent intent = new Intent(QuranListActivity.this, MainActivity_2ndList.class);
                    intent.putExtra("result", "surah43");
                    startActivity(intent);
                }else {
                    // Fallback for every position without a sub-list: it builds the player intent
                    // from the entry at this position in each array. For a tap on position 0 the
                    // extras are surahs[0] "1. Al-Fatiha(The Opening)", minutes "1", seconds "03",
                    // and index 0 of each References_ array.
                    References_Arabic arabicSurah = new References_Arabic();
                    References_English englishSurah = new References_English();
                    References_Translation translationSurah = new References_Translation();
                    // Explicit intent to the player screen; all data it needs travels as String
                    // extras, with no shared state between the two activities.
                    Intent intent1 = new Intent(QuranListActivity.this, Surah_MediaPlayer.class);
                    // Every array access uses the same position, so every array has to hold at
                    // least as many entries as there are rows; a position past the end of any of
                    // them throws ArrayIndexOutOfBoundsException inside this handler before
                    // startActivity is reached.
                    intent1.putExtra("pos_url", surahs_url[position]);
                    // The label sent here comes from the surahs field, which can differ from the
                    // row text the user tapped, since the rows come from the suras resource.
                    intent1.putExtra("surah", surahs[position]);
                    // Minutes and seconds are sent as two separate strings rather than a combined
                    // duration.
                    intent1.putExtra("minutes", surath_duration_mins[position]);
                    intent1.putExtra("seconds", surah_duration_seconds[position]);
                    // The three text extras are read from arrays on freshly created References_
                    // instances, indexed exactly like the arrays in this class.
                    intent1.putExtra("arabic_surah", arabicSurah.surah_arabic_array[position]);
                    intent1.putExtra("english_surah", englishSurah.surah_english_array[position]);
                    intent1.putExtra("translation_surah", translationSurah.surah_translation_array[position]);
                    // Both the plain and the second audio address go to the player, so it can
                    // switch between them for the same entry without coming back here.
                    intent1.putExtra("surah_trans", surah_url_withTranslation[position]);

                    // The player is started on top of this list, which stays on the back stack and
                    // reappears when the player closes.
                    startActivity(intent1);
                }
            }
        });
    }

    /**
     * Handles the toolbar back arrow by closing this screen; any other item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the one produced by setDisplayHomeAsUpEnabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // finish closes this activity and returns to whatever started it.
            finish();
        }
        // The superclass is called for every item, including home after finish, so the returned
        // value always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adapter over a plain String array: the row count, the item and the id all come from the
     * array index, and each row shows one string.
     */
    class MyAdapter extends BaseAdapter {
        /**
         * Row labels, read by getCount, getItem and getView.
         */
        String[] strings;

        /**
         * Takes the label array at construction; the adapter never reassigns it afterwards.
         */
        public MyAdapter(String[] strings) {
            // The reference is stored as passed, with no copy made here.
            this.strings = strings;
        }

        /**
         * The ListView asks for this count to decide how many rows exist and which positions can
         * be tapped.
         */
        @Override
        public int getCount() {
            // An empty array gives zero rows, so the click handler is never called.
            return strings.length;
        }

        /**
         * Returns the label at the given position, for example the first label for position 0.
         */
        @Override
        public Object getItem(int position) {
            // Valid only for positions from 0 to length minus one, which is the range the ListView
            // requests after getCount.
            return strings[position];
        }

        /**
         * The id is the position itself, so the id passed to onItemClick equals the position, and
         * rows have no id of their own.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds a fresh row from list_row_item on every call without reusing convertView, so
         * scrolling inflates a new view for each row that appears.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflater comes from the enclosing activity, so each row is styled by the theme
            // applied in onCreate.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row layout params that fit the
            // ListView, while the ListView itself attaches the returned view.
            View row = layoutInflater.inflate(R.layout.list_row_item, parent, false);
            // The row layout has to contain tv_listRowTextView; a missing id would make the next
            // line fail.
            TextView title = row.findViewById(R.id.tv_listRowTextView);
            // The whole label, number and name together, is shown as one text.
            title.setText(strings[position]);
            // The returned row is placed by the ListView at this position.
            return row;
        }
    }


    /**
     * Assigned in onCreate after setContentView and passed to setSupportActionBar; it stays null
     * before onCreate runs.
     */
    Toolbar tb_toolbar;
    /**
     * Title view inside the toolbar, given left gravity and a fixed label in onCreate.
     */
    TextView tv_city_or_timezone;

    /**
     * The list that MyAdapter fills and whose taps open either the sub-list or the player.
     */
    ListView lv_surah_title_list;
}
