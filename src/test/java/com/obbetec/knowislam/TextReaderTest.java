package com.obbetec.knowislam;

import android.graphics.BitmapFactory;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
