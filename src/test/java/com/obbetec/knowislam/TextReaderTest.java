package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TextReaderTest {

    static File folder() {
        return new File(Environment.getExternalStorageDirectory(), "knowIslam");
    }

    /** The screens save to knowIslam on external storage; a PNG written since start is found there (and removed). */
    static boolean newPngSince(long start) {
        File[] files = folder().listFiles();
        boolean found = false;
        for (File file : files == null ? new File[0] : files) {
            if (file.getName().endsWith(".png") && file.lastModified() >= start - 1000) {
                found |= BitmapFactory.decodeFile(file.getPath()) != null;
                file.delete();
            }
        }
        return found;
    }

    /** Each test here has its own external storage, but FileProvider keeps the first roots it read. */
    static void forgetSharedRoots() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** A receiving app, given the read grant, opens the shared image through its content URI. */
    static boolean sharedImageIsReadable(Intent chooser) throws IOException {
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        if (!"content".equals(image.getScheme()) || (share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0) {
            return false;
        }
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(image)) {
            return BitmapFactory.decodeStream(in) != null;
        }
    }

    @Test
    public void zoomColoursSaveAndShareThePage() throws IOException {
        forgetSharedRoots();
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
        assertTrue(sharedImageIsReadable(chooser));
        newPngSince(start);
    }
}
