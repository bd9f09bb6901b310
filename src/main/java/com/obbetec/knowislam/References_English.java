/*
 * Does for the transliteration kind what References_Arabic does for Arabic: on each construction
 * it takes QuranText's cached whole-surah transliteration array and cuts chosen surahs into the
 * verse runs their ReferenceStrings labels name. The transliteration comes from a second JSON file
 * read by the same surah and verse indexes as the English file. Each entry here therefore lines up
 * verse for verse with the Arabic and translation entries built from the same labels.
 */
package com.obbetec.knowislam;

/**
 * The English (Latin) transliteration of the surahs. surah_english_array is indexed like
 * QuranListActivity.surahs (index i is surah i + 1, index 114 is verse 2:255); each surahN array has
 * one entry a row of the matching ReferenceStrings verse-range array.
 */
public class References_English {
    /**
     * Declared before every field that reads it, because field initializers run top to bottom and
     * an earlier read would see null.
     */
    private final ReferenceStrings referenceStrings = new ReferenceStrings();
    /**
     * Index i holds the same surah as the matching Arabic and translation arrays, since all three
     * come from one table.
     */
    String[] surah_english_array = QuranText.surahs(QuranText.TRANSLITERATION);
    /**
     * Surah 2 takes its runs from surah_bakhara_verse_array, so changing that array changes the
     * runs here and in the other two classes alike, keeping them aligned.
     */
    String[] surah2_english = QuranText.ranges(2, referenceStrings.surah_bakhara_verse_array, QuranText.TRANSLITERATION);
    /**
     * Names from here on end in _english_verse; each array has one entry per label, so entry k is
     * the run named by label k.
     */
    String[] surah3_english_verse = QuranText.ranges(3, referenceStrings.surah_surah3_verse_array, QuranText.TRANSLITERATION);
    String[] surah4_english_verse = QuranText.ranges(4, referenceStrings.surah_surah4_verse_array, QuranText.TRANSLITERATION);
    String[] surah6_english_verse = QuranText.ranges(6, referenceStrings.surah_surah6_verse_array, QuranText.TRANSLITERATION);
    String[] surah7_english_verse = QuranText.ranges(7, referenceStrings.surah_surah7_verse_array, QuranText.TRANSLITERATION);
    String[] surah8_english_verse = QuranText.ranges(8, referenceStrings.surah_surah8_verse_array, QuranText.TRANSLITERATION);
    String[] surah9_english_verse = QuranText.ranges(9, referenceStrings.surah_surah9_verse_array, QuranText.TRANSLITERATION);
    String[] surah10_english_verse = QuranText.ranges(10, referenceStrings.surah_surah10_verse_array, QuranText.TRANSLITERATION);
    String[] surah11_english_verse = QuranText.ranges(11, referenceStrings.surah_surah11_verse_array, QuranText.TRANSLITERATION);
    String[] surah12_english_verse = QuranText.ranges(12, referenceStrings.surah_surah12_verse_array, QuranText.TRANSLITERATION);
    String[] surah16_english_verse = QuranText.ranges(16, referenceStrings.surah_surah16_verse_array, QuranText.TRANSLITERATION);
    String[] surah17_english_verse = QuranText.ranges(17, referenceStrings.surah_surah17_verse_array, QuranText.TRANSLITERATION);
    String[] surah18_english_verse = QuranText.ranges(18, referenceStrings.surah_surah18_verse_array, QuranText.TRANSLITERATION);
    String[] surah20_english_verse = QuranText.ranges(20, referenceStrings.surah_surah20_verse_array, QuranText.TRANSLITERATION);
    String[] surah21_english_verse = QuranText.ranges(21, referenceStrings.surah_surah21_verse_array, QuranText.TRANSLITERATION);
    String[] surah22_english_verse = QuranText.ranges(22, referenceStrings.surah_surah22_verse_array, QuranText.TRANSLITERATION);
    String[] surah23_english_verse = QuranText.ranges(23, referenceStrings.surah_surah23_verse_array, QuranText.TRANSLITERATION);
    String[] surah24_english_verse = QuranText.ranges(24, referenceStrings.surah_surah24_verse_array, QuranText.TRANSLITERATION);
    String[] surah25_english_verse = QuranText.ranges(25, referenceStrings.surah_surah25_verse_array, QuranText.TRANSLITERATION);
    String[] surah26_english_verse = QuranText.ranges(26, referenceStrings.surah_surah26_verse_array, QuranText.TRANSLITERATION);
    String[] surah27_english_verse = QuranText.ranges(27, referenceStrings.surah_surah27_verse_array, QuranText.TRANSLITERATION);
    String[] surah28_english_verse = QuranText.ranges(28, referenceStrings.surah_surah28_verse_array, QuranText.TRANSLITERATION);
    String[] surah29_english_verse = QuranText.ranges(29, referenceStrings.surah_surah29_verse_array, QuranText.TRANSLITERATION);
    /**
     * The list jumps from 29 to 33 and later skips 36 and 38; a surah not listed has no range
     * array in this class.
     */
    String[] surah33_english_verse = QuranText.ranges(33, referenceStrings.surah_surah33_verse_array, QuranText.TRANSLITERATION);
    String[] surah34_english_verse = QuranText.ranges(34, referenceStrings.surah_surah34_verse_array, QuranText.TRANSLITERATION);
    String[] surah35_english_verse = QuranText.ranges(35, referenceStrings.surah_surah35_verse_array, QuranText.TRANSLITERATION);
    String[] surah37_english_verse = QuranText.ranges(37, referenceStrings.surah_surah37_verse_array, QuranText.TRANSLITERATION);
    String[] surah39_english_verse = QuranText.ranges(39, referenceStrings.surah_surah39_verse_array, QuranText.TRANSLITERATION);
    String[] surah40_english_verse = QuranText.ranges(40, referenceStrings.surah_surah40_verse_array, QuranText.TRANSLITERATION);
    String[] surah41_english_verse = QuranText.ranges(41, referenceStrings.surah_surah41_verse_array, QuranText.TRANSLITERATION);
    String[] surah42_english_verse = QuranText.ranges(42, referenceStrings.surah_surah42_verse_array, QuranText.TRANSLITERATION);
    /**
     * The last range array is for surah 43. A bad label anywhere above surfaces as an exception
     * from the constructor, so no object is built at all.
     */
    String[] surah43_english_verse = QuranText.ranges(43, referenceStrings.surah_surah43_verse_array, QuranText.TRANSLITERATION);
}
