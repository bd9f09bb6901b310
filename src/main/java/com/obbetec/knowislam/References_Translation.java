/*
 * Builds the English translation counterpart of References_Arabic: the whole-surah array is
 * QuranText's cached translation array, and each surahN field joins the verse runs its
 * ReferenceStrings labels name. The translation is the translation field of the same verse objects
 * that supply the Arabic text, so these entries match the Arabic ones verse for verse. Each
 * construction repeats the joining, and the first one ever also loads the JSON.
 */
package com.obbetec.knowislam;

/**
 * The English translation of the surahs. surah_translation_array is indexed like
 * QuranListActivity.surahs (index i is surah i + 1, index 114 is verse 2:255); each surahN array has
 * one entry a row of the matching ReferenceStrings verse-range array.
 */
public class References_Translation {
    /**
     * Its label arrays are read by the initializers below, so it must come first in the class;
     * Java runs field initializers in the order written.
     */
    private final ReferenceStrings referenceStrings = new ReferenceStrings();
    /**
     * Shared with every other caller that asks for the translation kind: the array is built once
     * and handed out as is.
     */
    String[] surah_translation_array = QuranText.surahs(QuranText.TRANSLATION);
    /**
     * Entry k of each surahN array is the run of label k. For example, labels "Verse 1-3" and
     * "Verse 10" give two entries: the first holds three numbered verses and the second holds
     * "(10) ..." alone.
     */
    String[] surah2_translation = QuranText.ranges(2, referenceStrings.surah_bakhara_verse_array, QuranText.TRANSLATION);
    /**
     * Names vary as they stand, some ending in _translation and some in _translation_verse, so
     * callers must use each exact name.
     */
    String[] surah3_translation_verse = QuranText.ranges(3, referenceStrings.surah_surah3_verse_array, QuranText.TRANSLATION);
    String[] surah4_translation = QuranText.ranges(4, referenceStrings.surah_surah4_verse_array, QuranText.TRANSLATION);
    String[] surah6_translation_verse = QuranText.ranges(6, referenceStrings.surah_surah6_verse_array, QuranText.TRANSLATION);
    String[] surah7_translation_verse = QuranText.ranges(7, referenceStrings.surah_surah7_verse_array, QuranText.TRANSLATION);
    String[] surah8_translation_verse = QuranText.ranges(8, referenceStrings.surah_surah8_verse_array, QuranText.TRANSLATION);
    String[] surah9_translation_verse = QuranText.ranges(9, referenceStrings.surah_surah9_verse_array, QuranText.TRANSLATION);
    String[] surah10_translation_verse = QuranText.ranges(10, referenceStrings.surah_surah10_verse_array, QuranText.TRANSLATION);
    String[] surah11_translation_verse = QuranText.ranges(11, referenceStrings.surah_surah11_verse_array, QuranText.TRANSLATION);
    String[] surah12_translation_verse = QuranText.ranges(12, referenceStrings.surah_surah12_verse_array, QuranText.TRANSLATION);
    String[] surah16_translation_verse = QuranText.ranges(16, referenceStrings.surah_surah16_verse_array, QuranText.TRANSLATION);
    String[] surah17_translation_verse = QuranText.ranges(17, referenceStrings.surah_surah17_verse_array, QuranText.TRANSLATION);
    String[] surah18_translation_verse = QuranText.ranges(18, referenceStrings.surah_surah18_verse_array, QuranText.TRANSLATION);
    String[] surah20_translation_verse = QuranText.ranges(20, referenceStrings.surah_surah20_verse_array, QuranText.TRANSLATION);
    String[] surah21_translation_verse = QuranText.ranges(21, referenceStrings.surah_surah21_verse_array, QuranText.TRANSLATION);
    String[] surah22_translation_verse = QuranText.ranges(22, referenceStrings.surah_surah22_verse_array, QuranText.TRANSLATION);
    String[] surah23_translation_verse = QuranText.ranges(23, referenceStrings.surah_surah23_verse_array, QuranText.TRANSLATION);
    String[] surah24_translation_verse = QuranText.ranges(24, referenceStrings.surah_surah24_verse_array, QuranText.TRANSLATION);
    String[] surah25_translation_verse = QuranText.ranges(25, referenceStrings.surah_surah25_verse_array, QuranText.TRANSLATION);
    String[] surah26_translation_verse = QuranText.ranges(26, referenceStrings.surah_surah26_verse_array, QuranText.TRANSLATION);
    String[] surah27_translation_verse = QuranText.ranges(27, referenceStrings.surah_surah27_verse_array, QuranText.TRANSLATION);
    String[] surah28_translation_verse = QuranText.ranges(28, referenceStrings.surah_surah28_verse_array, QuranText.TRANSLATION);
    String[] surah29_translation_verse = QuranText.ranges(29, referenceStrings.surah_surah29_verse_array, QuranText.TRANSLATION);
    /**
     * Surahs 30 to 32, 36 and 38 have no arrays here, and nothing past 43 does; a surah without a
     * field has only its whole-text entry in surah_translation_array.
     */
    String[] surah33_translation_verse = QuranText.ranges(33, referenceStrings.surah_surah33_verse_array, QuranText.TRANSLATION);
    String[] surah34_translation_verse = QuranText.ranges(34, referenceStrings.surah_surah34_verse_array, QuranText.TRANSLATION);
    String[] surah35_translation_verse = QuranText.ranges(35, referenceStrings.surah_surah35_verse_array, QuranText.TRANSLATION);
    String[] surah37_translation_verse = QuranText.ranges(37, referenceStrings.surah_surah37_verse_array, QuranText.TRANSLATION);
    String[] surah39_translation_verse = QuranText.ranges(39, referenceStrings.surah_surah39_verse_array, QuranText.TRANSLATION);
    String[] surah40_translation_verse = QuranText.ranges(40, referenceStrings.surah_surah40_verse_array, QuranText.TRANSLATION);
    String[] surah41_translation_verse = QuranText.ranges(41, referenceStrings.surah_surah41_verse_array, QuranText.TRANSLATION);
    String[] surah42_translation_verse = QuranText.ranges(42, referenceStrings.surah_surah42_verse_array, QuranText.TRANSLATION);
    String[] surah43_translation_verse = QuranText.ranges(43, referenceStrings.surah_surah43_verse_array, QuranText.TRANSLATION);
}
