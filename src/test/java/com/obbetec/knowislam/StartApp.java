package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app the way its host does, here under Robolectric: the prayer-times stand-in on this
 * machine, the API setting pointed at it, a saved location (Mecca), then the launcher MainActivity.
 * Prints what the home screen shows and writes target/home-screen.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.useStandInServer();
        TestSupport.saveLocation("21.4225", "39.8262");
        MainActivity home = PrayerTimesTest.homeWithTimings();

        RecyclerView grid = home.findViewById(R.id.rv_recycler);
        StringBuilder tiles = new StringBuilder();
        for (int i = 0; i < grid.getChildCount(); i++) {
            tiles.append(i == 0 ? "" : " | ").append(text(grid.getChildAt(i).findViewById(R.id.grid_textview)));
        }
        System.out.println("Tiles:    " + tiles);
        System.out.println("Timezone: " + text(home.findViewById(R.id.tv_city_or_timezone)));
        System.out.println("Previous: " + text(home.findViewById(R.id.tv_prev_namaz)));
        System.out.println("Current:  " + text(home.findViewById(R.id.tv_current_namaz_time)));
        System.out.println("Next:     " + text(home.findViewById(R.id.tv_next_namaz)));
        System.out.println("Hadith:   " + text((TextView) home.findViewById(R.id.tv_hadees_message)));

        View screen = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home-screen.png");
    }
}
