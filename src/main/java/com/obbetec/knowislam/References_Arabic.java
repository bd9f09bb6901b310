/*
 * Builds, each time an instance is made, the Arabic text of every surah plus the Arabic of chosen
 * surahs cut into the verse runs that their ReferenceStrings labels name, all through QuranText.
 * The whole-surah array is QuranText's cached one, while each range array is joined again on every
 * construction. The first instance ever made also triggers the one-time JSON load.
 */
package com.obbetec.knowislam;

/**
 * The Arabic text of the surahs. surah_arabic_array is indexed like
 * QuranListActivity.surahs (index i is surah i + 1, index 114 is verse 2:255); each surahN array has
 * one entry a row of the matching ReferenceStrings verse-range array.
 */
public class References_Arabic {
    /**
     * Must stay above the fields that read it: Java runs field initializers in textual order, and
     * reading a label array through a still-null referenceStrings throws NullPointerException.
     */
    private final ReferenceStrings referenceStrings = new ReferenceStrings();
    /**
     * This is the same array instance every holder of the Arabic kind gets, so a write to one
     * entry shows up for all of them.
     */
    String[] surah_arabic_array = QuranText.surahs(QuranText.ARABIC);
    /**
     * The surah number and the label array must name the same surah. For example, a "Verse 1-5"
     * label yields "(1) ..." through "(5) ..." of surah 2, and a label past the surah's last verse
     * throws ArrayIndexOutOfBoundsException during construction.
     */
    String[] surah2_arabic = QuranText.ranges(2, referenceStrings.surah_bakhara_verse_array, QuranText.ARABIC);
    String[] surah3_arabic = QuranText.ranges(3, referenceStrings.surah_surah3_verse_array, QuranText.ARABIC);
    String[] surah4_arabic = QuranText.ranges(4, referenceStrings.surah_surah4_verse_array, QuranText.ARABIC);
    /**
     * From here on the names carry a _verse suffix; only the surahs listed have range arrays, so
     * surahs such as 5, 13 and 19 have none.
     */
    String[] surah6_arabic_verse = QuranText.ranges(6, referenceStrings.surah_surah6_verse_array, QuranText.ARABIC);
    String[] surah7_arabic_verse = QuranText.ranges(7, referenceStrings.surah_surah7_verse_array, QuranText.ARABIC);
    String[] surah8_arabic_verse = QuranText.ranges(8, referenceStrings.surah_surah8_verse_array, QuranText.ARABIC);
    String[] surah9_arabic_verse = QuranText.ranges(9, referenceStrings.surah_surah9_verse_array, QuranText.ARABIC);
    String[] surah10_arabic_verse = QuranText.ranges(10, referenceStrings.surah_surah10_verse_array, QuranText.ARABIC);
    String[] surah11_arabic_verse = QuranText.ranges(11, referenceStrings.surah_surah11_verse_array, QuranText.ARABIC);
    String[] surah12_arabic_verse = QuranText.ranges(12, referenceStrings.surah_surah12_verse_array, QuranText.ARABIC);
    String[] surah16_arabic_verse = QuranText.ranges(16, referenceStrings.surah_surah16_verse_array, QuranText.ARABIC);
    String[] surah17_arabic_verse = QuranText.ranges(17, referenceStrings.surah_surah17_verse_array, QuranText.ARABIC);
    String[] surah18_arabic_verse = QuranText.ranges(18, referenceStrings.surah_surah18_verse_array, QuranText.ARABIC);
    String[] surah20_arabic_verse = QuranText.ranges(20, referenceStrings.surah_surah20_verse_array, QuranText.ARABIC);
    String[] surah21_arabic_verse = QuranText.ranges(21, referenceStrings.surah_surah21_verse_array, QuranText.ARABIC);
    String[] surah22_arabic_verse = QuranText.ranges(22, referenceStrings.surah_surah22_verse_array, QuranText.ARABIC);
    String[] surah23_arabic_verse = QuranText.ranges(23, referenceStrings.surah_surah23_verse_array, QuranText.ARABIC);
    String[] surah24_arabic_verse = QuranText.ranges(24, referenceStrings.surah_surah24_verse_array, QuranText.ARABIC);
    String[] surah25_arabic_verse = QuranText.ranges(25, referenceStrings.surah_surah25_verse_array, QuranText.ARABIC);
    String[] surah26_arabic_verse = QuranText.ranges(26, referenceStrings.surah_surah26_verse_array, QuranText.ARABIC);
    String[] surah27_arabic_verse = QuranText.ranges(27, referenceStrings.surah_surah27_verse_array, QuranText.ARABIC);
    String[] surah28_arabic_verse = QuranText.ranges(28, referenceStrings.surah_surah28_verse_array, QuranText.ARABIC);
    String[] surah29_arabic_verse = QuranText.ranges(29, referenceStrings.surah_surah29_verse_array, QuranText.ARABIC);
    /**
     * 33 follows 29: surahs 30 to 32 have no range arrays in this class.
     */
    String[] surah33_arabic_verse = QuranText.ranges(33, referenceStrings.surah_surah33_verse_array, QuranText.ARABIC);
    String[] surah34_arabic_verse = QuranText.ranges(34, referenceStrings.surah_surah34_verse_array, QuranText.ARABIC);
    String[] surah35_arabic_verse = QuranText.ranges(35, referenceStrings.surah_surah35_verse_array, QuranText.ARABIC);
    String[] surah37_arabic_verse = QuranText.ranges(37, referenceStrings.surah_surah37_verse_array, QuranText.ARABIC);
    String[] surah39_arabic_verse = QuranText.ranges(39, referenceStrings.surah_surah39_verse_array, QuranText.ARABIC);
    String[] surah40_arabic_verse = QuranText.ranges(40, referenceStrings.surah_surah40_verse_array, QuranText.ARABIC);
    String[] surah41_arabic_verse = QuranText.ranges(41, referenceStrings.surah_surah41_verse_array, QuranText.ARABIC);
    String[] surah42_arabic_verse = QuranText.ranges(42, referenceStrings.surah_surah42_verse_array, QuranText.ARABIC);
    String[] surah43_arabic_verse = QuranText.ranges(43, referenceStrings.surah_surah43_verse_array, QuranText.ARABIC);
}
