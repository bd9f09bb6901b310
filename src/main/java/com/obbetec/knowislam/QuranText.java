/*
 * Parses two JSON arrays from the classpath on first use into one table indexed by kind, surah and
 * verse. It serves that table as whole surahs, cached per kind, or as runs of verses named by
 * label strings. Every verse is rendered as "(n) text", with a blank line between verses. load and
 * surahs are synchronized, so concurrent first callers parse only once, and the table then stays
 * for the life of the process.
 */
package com.obbetec.knowislam;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Quran text behind References_Arabic, References_English and References_Translation: the
 * Arabic text, the English transliteration and the English translation of every verse, read once
 * from the quran-json package's files (quran/quran_en.json, quran/quran_transliteration.json),
 * which the build brings in.
 */
final class QuranText {
    static final int ARABIC = 0;
    static final int TRANSLITERATION = 1;
    static final int TRANSLATION = 2;

    /** [kind][surah - 1][verse - 1] */
    private static String[][][] verses;
    /** [kind][surah - 1], built once a kind */
    private static final String[][] surahs = new String[3][];

    private QuranText() {
    }

    /** Index i is surah i + 1; index 114 is Ayat al-Kursi, verse 2:255. */
    static synchronized String[] surahs(int kind) {
        // The first call for a kind joins every verse of every surah; later calls return the same
        // array instance.
        if (surahs[kind] == null) {
            String[][] text = load()[kind];
            String[] whole = new String[text.length + 1];
            for (int i = 0; i < text.length; i++) {
                whole[i] = join(text[i], 1, text[i].length);
            }
            // text[1] is surah 2, and the range 255..255 yields the single entry "(255) ...".
            whole[text.length] = join(text[1], 255, 255);
            surahs[kind] = whole;
        }
        return surahs[kind];
    }

    /** One entry a row of the verse-range labels ("Verse 1-7", "Verse 93") of that surah. */
    static String[] ranges(int surah, String[] labels, int kind) {
        String[] text = load()[kind][surah - 1];
        String[] ranges = new String[labels.length];
        Pattern number = Pattern.compile("\\d+");
        for (int i = 0; i < labels.length; i++) {
            Matcher m = number.matcher(labels[i]);
            // Only the first two numbers in a label are used: "Verse 1-7" gives from 1 and to 7,
            // and "Verse 93" has one number, so to equals from; a label with no digit makes
            // group() throw IllegalStateException.
            m.find();
            int from = Integer.parseInt(m.group());
            int to = m.find() ? Integer.parseInt(m.group()) : from;
            ranges[i] = join(text, from, to);
        }
        return ranges;
    }

    private static String join(String[] surah, int from, int to) {
        StringBuilder sb = new StringBuilder();
        // from and to are 1-based and inclusive; trim drops the final blank line, so verses 1-2
        // give "(1) a", a blank line, then "(2) b".
        for (int v = from; v <= to; v++) {
            sb.append('(').append(v).append(") ").append(surah[v - 1]).append("\n\n");
        }
        return sb.toString().trim();
    }

    private static synchronized String[][][] load() {
        if (verses == null) {
            JsonArray en = read("quran/quran_en.json");
            JsonArray transliteration = read("quran/quran_transliteration.json");
            // Surah and verse counts come from the English file, and the transliteration file is
            // read by the same indexes, so both files must list surahs and verses in the same
            // order.
            String[][][] all = new String[3][en.size()][];
            for (int s = 0; s < en.size(); s++) {
                JsonArray enVerses = en.get(s).getAsJsonObject().getAsJsonArray("verses");
                JsonArray trVerses = transliteration.get(s).getAsJsonObject().getAsJsonArray("verses");
                for (int k = 0; k < 3; k++) {
                    all[k][s] = new String[enVerses.size()];
                }
                for (int v = 0; v < enVerses.size(); v++) {
                    all[ARABIC][s][v] = field(enVerses.get(v), "text");
                    all[TRANSLATION][s][v] = field(enVerses.get(v), "translation");
                    all[TRANSLITERATION][s][v] = field(trVerses.get(v), "transliteration");
                }
            }
            // Assigned only after both files parse, so a failed read leaves verses null and the
            // next call tries again.
            verses = all;
        }
        return verses;
    }

    private static String field(JsonElement verse, String name) {
        return verse.getAsJsonObject().get(name).getAsString();
    }

    private static JsonArray read(String resource) {
        try (InputStream in = QuranText.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException(resource + " is missing from the build");
            }
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
