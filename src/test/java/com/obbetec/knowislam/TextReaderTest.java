package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TextReaderTest {

    /** The screens save to /sdcard/knowIslam/; a PNG written since start is found there (and removed). */
    static boolean newPngSince(long start) {
        File[] files = new File("/sdcard/knowIslam/").listFiles();
        boolean found = false;
        for (File file : files == null ? new File[0] : files) {
            if (file.getName().endsWith(".png") && file.lastModified() >= start - 1000) {
                found |= BitmapFactory.decodeFile(file.getPath()) != null;
                file.delete();
            }
        }
        return found;
    }

    @Test
    public void zoomColoursSaveAndShareThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity_2BlankText.class).putExtra("result", "zero");
        MainActivity_2BlankText reader = Robolectric.buildActivity(MainActivity_2BlankText.class, intent).setup().get();
        TextView page = reader.findViewById(R.id.tv_mainActivity_2blanktext);
        assertEquals(new ReferenceStrings().five_pillers_of_islam_summary[0], text(page));
        float sp = reader.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(22 * sp, page.getTextSize(), 0.01);

        reader.fab_story_clicked(null);
        reader.findViewById(R.id.fab_btn_story_zoomin).performClick();
        assertEquals(23 * sp, page.getTextSize(), 0.01);
        reader.findViewById(R.id.fab_btn_story_zoomout).performClick();
        reader.findViewById(R.id.fab_btn_story_zoomout).performClick();
        assertEquals(21 * sp, page.getTextSize(), 0.01);

        reader.findViewById(R.id.fab_btn_story_relative_clr).performClick();
        assertEquals(reader.getResources().getColor(R.color.colorPrimary), page.getCurrentTextColor());
        reader.findViewById(R.id.fab_btn_story_relative_clr).performClick();
        assertEquals(reader.getResources().getColor(R.color.colorPrimaryDark), page.getCurrentTextColor());
        Drawable before = reader.findViewById(R.id.activity_main_2_blank_layout).getBackground();
        reader.findViewById(R.id.fab_btn_story_text_clr).performClick();
        Drawable first = reader.findViewById(R.id.activity_main_2_blank_layout).getBackground();
        reader.findViewById(R.id.fab_btn_story_text_clr).performClick();
        assertNotEquals(before, first);
        assertNotEquals(first, reader.findViewById(R.id.activity_main_2_blank_layout).getBackground());

        long start = System.currentTimeMillis();
        reader.findViewById(R.id.fab_btn_story_save).performClick();
        assertTrue(newPngSince(start));
        reader.findViewById(R.id.fab_btn_story_share).performClick();
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        while (chooser.getComponent() != null || !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = shadowOf(reader).getNextStartedActivity();
        }
        assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        newPngSince(start);
    }
}
