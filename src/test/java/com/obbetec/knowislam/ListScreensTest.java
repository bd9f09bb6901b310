/*
 * Robolectric tests for the list screens. The "result" extra picks their content. Tapping a row
 * starts either a second-level list or the reader, MainActivity_2BlankText, and the reader's text
 * is compared with the arrays in ReferenceStrings, Favourite and ProphetsStory. The helpers chain
 * together: open builds a screen, rows finds its ListView, tap starts a row and read opens the
 * reader and returns its text. The prophets grid uses buttons instead of rows.
 */
package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Builds the screen with an explicit intent whose "result" string decides which content it
     * loads.
     */
    private static <T extends Activity> T open(Class<T> screen, String result) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("result", result);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The two list screens use different ListView ids, so the first id is tried and the second is
     * used when it is absent.
     */
    private static ListView rows(Activity screen) {
        ListView list = screen.findViewById(R.id.lv_mainactivity_1stList);
        return list != null ? list : screen.findViewById(R.id.lv_activitymain_2listview);
    }

    private static Intent tap(Activity screen, int position) {
        // The click is simulated with a null view and the position as both position and id. The
        // intent returned is whatever that click started.
        rows(screen).performItemClick(null, position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Opens the reader with the intent a row started and returns the text it shows. */
    private static String read(Intent intent) {
        // Fails unless the intent targets the reader, before the reader is built from it.
        assertEquals(MainActivity_2BlankText.class.getName(), intent.getComponent().getClassName());
        MainActivity_2BlankText reader = Robolectric.buildActivity(MainActivity_2BlankText.class, intent).setup().get();
        return text(reader.findViewById(R.id.tv_mainActivity_2blanktext));
    }

    /** First and last row of a list each open a non-empty text, through a sub-list where there is one. */
    private static void firstAndLastRowsOpenTheirTexts(Activity screen, int count) {
        // Recursive: a row that opens a sub-list is checked again at the sub-list's own count, and
        // recursion stops at rows that open the reader. The result extra is the failure message
        // for an empty text.
        assertEquals(count, rows(screen).getAdapter().getCount());
        for (int position : new int[]{0, count - 1}) {
            Intent next = tap(screen, position);
            if (next.getComponent().getClassName().equals(MainActivity_2ndList.class.getName())) {
                MainActivity_2ndList sub = Robolectric.buildActivity(MainActivity_2ndList.class, next).setup().get();
                firstAndLastRowsOpenTheirTexts(sub, rows(sub).getAdapter().getCount());
            } else {
                assertFalse(next.getStringExtra("result"), read(next).isEmpty());
            }
        }
    }

    @Test
    public void pillarsAndSalahRowsOpenTheirTexts() {
        ReferenceStrings texts = new ReferenceStrings();
        MainActivity_1stList pillars = open(MainActivity_1stList.class, "zero");
        // Row 5 is Hajj but opens summary index 4, and row 2 (Salah) opens a sub-list, so rows and
        // summary indices are not one-to-one.
        assertEquals("Hajj (Pilgrimage to Makkah)", rows(pillars).getAdapter().getItem(5));
        assertEquals(texts.five_pillers_of_islam_summary[0], read(tap(pillars, 0)));
        assertEquals(texts.five_pillers_of_islam_summary[4], read(tap(pillars, 5)));
        Intent salah = tap(pillars, 2);
        // The Salah sub-list receives the same "zero" result as its parent, and its sixth row
        // opens salah_namaz_summary[5].
        assertEquals("zero", salah.getStringExtra("result"));
        MainActivity_2ndList prayers = Robolectric.buildActivity(MainActivity_2ndList.class, salah).setup().get();
        assertEquals(6, rows(prayers).getAdapter().getCount());
        assertEquals(texts.salah_namaz_summary[5], read(tap(prayers, 5)));
    }

    @Test
    public void knowledgeTopicsOpenTheirListsAndTexts() {
        MainActivity_1stList knowledge = open(MainActivity_1stList.class, "five");
        // All 29 topic rows are tapped; each must open either a sub-list, checked by its first and
        // last rows, or a non-empty text.
        assertEquals(29, rows(knowledge).getAdapter().getCount());
        for (int i = 0; i < 29; i++) {
            Intent next = tap(knowledge, i);
            if (next.getComponent().getClassName().equals(MainActivity_2ndList.class.getName())) {
                MainActivity_2ndList sub = Robolectric.buildActivity(MainActivity_2ndList.class, next).setup().get();
                firstAndLastRowsOpenTheirTexts(sub, rows(sub).getAdapter().getCount());
            } else {
                assertFalse(read(next).isEmpty());
            }
        }
        ReferenceStrings texts = new ReferenceStrings();
        // "learningtwentynine" opens the sayings sub-list directly, with 54 rows; rows 18 and 53
        // map to the same array indices.
        MainActivity_2ndList sayings = open(MainActivity_2ndList.class, "learningtwentynine");
        assertEquals(54, rows(sayings).getAdapter().getCount());
        assertEquals(texts.sayings_of_prophet_mohammed_PBUH[18], read(tap(sayings, 18)));
        assertEquals(texts.sayings_of_prophet_mohammed_PBUH[53], read(tap(sayings, 53)));
    }

    @Test
    public void everyPowerOfTheSurahsRowOpensItsText() {
        String[] texts = new ReferenceStrings().the_powers_of_surah_al_quran_summary;
        MainActivity_2ndList powers = open(MainActivity_2ndList.class, "learningtwentytwo");
        // In this list row i opens texts[i] for every row, so the row count must match the array
        // length.
        assertEquals(texts.length, rows(powers).getAdapter().getCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], read(tap(powers, i)));
        }
    }

    @Test
    public void namesDuasAndKalimasOpenTheRowsText() {
        MainActivity_1stList names = open(MainActivity_1stList.class, "six");
        assertEquals(100, rows(names).getAdapter().getCount());
        // Row 99 of the names list contains "As-Saboor" and opens entry 99 of Favourite's summary
        // array.
        assertTrue(((String) rows(names).getAdapter().getItem(99)).contains("As-Saboor"));
        assertEquals(new Favourite().names_of_allah_summary[99], read(tap(names, 99)));

        MainActivity_1stList duas = open(MainActivity_1stList.class, "ten");
        int last = rows(duas).getAdapter().getCount() - 1;
        // For the last dua, the reader shows the same string as the row's label.
        assertEquals(rows(duas).getAdapter().getItem(last), read(tap(duas, last)));
        MainActivity_2ndList rabbana = open(MainActivity_2ndList.class, "learningtwentysix");
        assertTrue(read(tap(rabbana, 0)).startsWith("Our Lord! Accept"));

        MainActivity_2ndList kalimas = open(MainActivity_2ndList.class, "learningzero");
        // The kalimas list has 7 rows, and the last row, index 6, opens kalima_six_summary[6].
        firstAndLastRowsOpenTheirTexts(kalimas, 7);
        assertEquals(new ReferenceStrings().kalima_six_summary[6], read(tap(kalimas, 6)));
    }

    @Test
    public void prophetButtonsOpenTheirStories() {
        prophets_gridview prophets = Robolectric.buildActivity(prophets_gridview.class).setup().get();
        ProphetsStory stories = new ProphetsStory();
        prophets.findViewById(R.id.btn_adam_a_s).performClick();
        // The Adam button opens story 0 and the Muhammad button opens story 23 of
        // prophets_story_array.
        assertEquals(stories.prophets_story_array[0], read(shadowOf(prophets).getNextStartedActivity()));
        prophets.findViewById(R.id.btn_muhammed_p_b_u_h).performClick();
        assertEquals(stories.prophets_story_array[23], read(shadowOf(prophets).getNextStartedActivity()));
    }
}
