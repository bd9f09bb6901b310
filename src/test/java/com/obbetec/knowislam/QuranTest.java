package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    private static Intent tapSurah(int position) {
        QuranListActivity list = Robolectric.buildActivity(QuranListActivity.class).setup().get();
        ListView rows = list.findViewById(R.id.lv_surah_title_list);
        assertEquals(115, rows.getAdapter().getCount());
        rows.performItemClick(null, position, position);
        return shadowOf(list).getNextStartedActivity();
    }

    private static Surah_MediaPlayer player(Intent intent) {
        assertEquals(Surah_MediaPlayer.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Surah_MediaPlayer.class, intent).setup().get();
    }

    private static String tab(Surah_MediaPlayer player, int page, int textId) {
        ((ViewPager) player.findViewById(R.id.vp_surah_text_viewpager)).setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        return text(player.findViewById(textId));
    }

    @Test
    public void surahRowOpensThePlayerWithItsThreeTexts() {
        Surah_MediaPlayer player = player(tapSurah(0));
        assertEquals("1. Al-Fatiha(The Opening)", text(player.findViewById(R.id.tv_scrolling_title_media)));
        assertEquals("1", text(player.findViewById(R.id.tv_minutes_media)));
        assertEquals("03", text(player.findViewById(R.id.tv_seconds_media)));
        TabLayout tabs = player.findViewById(R.id.tb_textpagerr_tablayout);
        assertEquals("Translation", tabs.getTabAt(2).getText().toString());
        assertTrue(tab(player, 0, R.id.tv_surah_text_arabic).startsWith("(1) \u0628\u0650\u0633\u06e1\u0645\u0650"));
        assertTrue(tab(player, 1, R.id.tv_surah_text_english).startsWith("(1) Bismi Allahi alrrahmani alrraheemi"));
        String translation = tab(player, 2, R.id.tv_surah_text_translation);
        assertTrue(translation.startsWith("(1) In the name of Allah"));
        assertTrue(translation.contains("(7) ") && !translation.contains("(8) "));
    }

    @Test
    public void verseRangeRowsOpenThePlayerWithExactlyThoseVerses() {
        Intent ranges = tapSurah(1);
        assertEquals("surah2", ranges.getStringExtra("result"));
        MainActivity_2ndList list = Robolectric.buildActivity(MainActivity_2ndList.class, ranges).setup().get();
        ListView rows = list.findViewById(R.id.lv_activitymain_2listview);
        assertEquals("Verse 1-7", rows.getAdapter().getItem(0));
        int last = rows.getAdapter().getCount() - 1;
        rows.performItemClick(null, 1, 1);
        Intent second = shadowOf(list).getNextStartedActivity();
        String arabic = second.getStringExtra("arabic_surah");
        assertTrue(arabic.startsWith("(8) ") && arabic.contains("(20) ") && !arabic.contains("(21) "));
        assertTrue(second.getStringExtra("english_surah").startsWith("(8) Wamina alnnasi"));
        assertEquals("2. AL-BAQARAH (The Cow)", text(player(second).findViewById(R.id.tv_scrolling_title_media)));
        String lastLabel = (String) rows.getAdapter().getItem(last);
        rows.performItemClick(null, last, last);
        String lastRange = shadowOf(list).getNextStartedActivity().getStringExtra("translation_surah");
        assertTrue(lastLabel, lastRange.contains("(286) ") && lastRange.startsWith("(" + lastLabel.replaceAll("\\D*(\\d+).*", "$1") + ") "));
    }

    @Test
    public void lastVerseRangeOfSurah39ReachesItsLastVerse() {
        MainActivity_2ndList list = Robolectric.buildActivity(MainActivity_2ndList.class, tapSurah(38)).setup().get();
        ListView rows = list.findViewById(R.id.lv_activitymain_2listview);
        int last = rows.getAdapter().getCount() - 1;
        assertEquals("Verse 71-75", rows.getAdapter().getItem(last));
        rows.performItemClick(null, last, last);
        String verses = shadowOf(list).getNextStartedActivity().getStringExtra("translation_surah");
        assertTrue(verses, verses.startsWith("(71) ") && verses.contains("(75) "));
    }

    @Test
    public void lastRowIsAyatAlKursi() {
        Intent kursi = tapSurah(114);
        assertTrue(kursi.getStringExtra("translation_surah").startsWith("(255) Allah - there is no deity except Him"));
        assertFalse(kursi.getStringExtra("translation_surah").contains("(256)"));
    }

    @Test
    public void playStreamsRecitationPauseReleasesAudioTypeSwitchesToTranslation() {
        Intent intent = tapSurah(0);
        String recitation = intent.getStringExtra("pos_url");
        String translated = intent.getStringExtra("surah_trans");
        assertTrue(recitation.startsWith("http:") && (RuntimeEnvironment.getApplication().getApplicationInfo().flags
                & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recitation), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(translated), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Surah_MediaPlayer player = player(intent);
        View play = player.findViewById(R.id.btn_surah_play);
        View pause = player.findViewById(R.id.btn_surah_pause);
        assertEquals(View.INVISIBLE, pause.getVisibility());

        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, pause.getVisibility());
        assertEquals(View.INVISIBLE, play.getVisibility());
        assertEquals(DataSource.toDataSource(recitation), shadowOf(player.mp2).getDataSource());
        assertTrue(player.mp2.isPlaying());

        pause.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mp2).getState());
        assertEquals(View.VISIBLE, play.getVisibility());

        player.audioclicked(player.findViewById(R.id.fab_btn_audioType));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(translated), shadowOf(player.mp1).getDataSource());
        assertTrue(player.mp1.isPlaying());
    }

    @Test
    public void backgroundAndTextColourButtonsCycleAndKeepTheirChoice() {
        Surah_MediaPlayer player = player(tapSurah(0));
        LinearLayout background = player.findViewById(R.id.lay_background);
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("background", Context.MODE_PRIVATE);
        for (int i = 1; i <= 6; i++) {
            player.backgroundclicked(background);
            assertEquals(i, prefs.getInt("background", -1));
        }
        player.backgroundclicked(background);
        assertEquals(0, prefs.getInt("background", -1));
        assertTrue(background.getBackground() instanceof ColorDrawable);

        player.Clr_clicked(background);
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("text_color", Context.MODE_PRIVATE).getInt("text_color", -1));
        Surah_MediaPlayer again = player(tapSurah(0));
        TextView arabic = again.findViewById(R.id.tv_surah_text_arabic);
        assertEquals(again.getResources().getColor(R.color.colorPrimary), arabic.getCurrentTextColor());
    }
}
