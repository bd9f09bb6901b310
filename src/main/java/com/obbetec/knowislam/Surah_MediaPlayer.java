/*
 * Shows one surah's text in Arabic, English and translation tabs, and streams its recitation or
 * translation audio from URLs passed in the launching Intent. onCreate sets up the expandable
 * button menu, the tab pager and the play and pause buttons. It also places the three texts in the
 * fragments' static txt fields. po records which player was started last, and every stop path
 * releases that player and resets po to 0. The background and text colour choices are cycled
 * through SharedPreferences indices, and a text colour change recreates the activity so the
 * fragments pick up the new value.
 */
package com.obbetec.knowislam;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;

public  class Surah_MediaPlayer extends AppCompatActivity {
    TextView tv_surah_arabic,tv_surah_english,tv_surah_translation;

    TabLayout tb_textpager_tablayout;
    Toolbar tb_textpager_toolbar;
    ViewPager vp_surah_text_viewpager;
    /**
     * mp2 plays the recitation from pos_url and mp1 plays the translation from
     * surah_url_translation. Each is created fresh for every play and released when stopped, so
     * neither is reused after a stop.
     */
    MediaPlayer mp1, mp2;
    /**
     * 0 when nothing has been started, 1 after media_arabic_play and 2 after
     * media_translation_play. media_pause and onPause use it to choose which player to stop and
     * release.
     */
    int po = 0;
    Button btn_surah_play, btn_surah_pause;
    TextView tv_mintues_media, tv_seconds_media, tv_scrolling_title_media;
    String pos_url, translation_text, surah_url_translation, english_text, arabic_text;


    LinearLayout lay_background;

    /**
     * True while the three secondary floating buttons are expanded; fab_btn_plus toggles it on
     * each click.
     */
    boolean fab = false;
    FloatingActionButton fab_btn_plus, fab_btn_background, fab_btn_audioType, fab_btn_textcolor;
    Animation fab_open, fab_close, rotate_clockwise, rotate_anticlockwise;


    English_Fragment english_fragment = new English_Fragment();
    Arabic_fragment arabic_fragment = new Arabic_fragment();
    Translation_Fragment translation_fragment = new Translation_Fragment();

    /**
     * backgroundclicked overwrites this from preferences on every click, so its starting value
     * does not affect the cycle.
     */
    int bg_color = 0;
    /**
     * Used only for its Connect check before any audio is streamed.
     */
    MainActivity mainActivity = new MainActivity();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sura_mediaplayer);

        tv_surah_arabic = findViewById(R.id.tv_surah_text_arabic);
        tv_surah_translation = findViewById(R.id.tv_surah_text_translation);
        tv_surah_english = findViewById(R.id.tv_surah_text_english);

        tb_textpager_tablayout = findViewById(R.id.tb_textpagerr_tablayout);
        tb_textpager_toolbar = findViewById(R.id.tb_textpager_toolbar);

        lay_background = findViewById(R.id.lay_background);

        fab_btn_plus = findViewById(R.id.fab_btn_plus);
        fab_btn_background = findViewById(R.id.fab_btn_background);
        fab_btn_audioType = findViewById(R.id.fab_btn_audioType);
        fab_btn_textcolor = findViewById(R.id.fab_btn_textcolor);

        // The secondary buttons start at zero scale, so they stay hidden until the plus button
        // expands them.
        fab_btn_background.animate().scaleX(0).scaleY(0).setDuration(0).start();
        fab_btn_audioType.animate().scaleX(0).scaleY(0).setDuration(0).start();
        fab_btn_textcolor.animate().scaleX(0).scaleY(0).setDuration(0).start();

        fab_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        fab_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        rotate_anticlockwise = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_anticlockwise);
        rotate_clockwise = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_clockwise);

        fab_btn_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expanding scales the three buttons to full size over 300 ms and swaps the icon
                // to close. Collapsing shrinks them back to zero and restores the more icon.
                if (!fab) {
                    fab_btn_background.animate().scaleX(1).scaleY(1).setDuration(300).start();
                    fab_btn_audioType.animate().scaleX(1).scaleY(1).setDuration(300).start();
                    fab_btn_textcolor.animate().scaleX(1).scaleY(1).setDuration(300).start();
                    fab_btn_plus.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_close));
                    fab = true;
                } else {
                    fab_btn_background.animate().scaleX(0).scaleY(0).setDuration(300).start();
                    fab_btn_audioType.animate().scaleX(0).scaleY(0).setDuration(300).start();
                    fab_btn_textcolor.animate().scaleX(0).scaleY(0).setDuration(300).start();
                    fab_btn_plus.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_more_icon));
                    fab = false;
                }
            }
        });

        vp_surah_text_viewpager = findViewById(R.id.vp_surah_text_viewpager);

        // Tabs are added in the order Arabic, English, Translation, and the tab layout follows the
        // pager's pages.
        ViewPager_Surah_Text viewAdapter = new ViewPager_Surah_Text(getSupportFragmentManager());
        viewAdapter.addfrag(new Arabic_fragment(), "Arabic");

        viewAdapter.addfrag(new English_Fragment(), "English");

        viewAdapter.addfrag(new Translation_Fragment(), "Translation");

        vp_surah_text_viewpager.setAdapter(viewAdapter);
        tb_textpager_tablayout.setupWithViewPager(vp_surah_text_viewpager);




        // Every value comes from the launching Intent's extras. The minutes and seconds strings
        // are only displayed, never parsed.
        Intent getValues = getIntent();
        String surah_name = getValues.getExtras().getString("surah");
        pos_url = getValues.getExtras().getString("pos_url");
        String minutes = getValues.getExtras().getString("minutes");
        String seconds = getValues.getExtras().getString("seconds");
        arabic_text = getValues.getExtras().getString("arabic_surah");
        english_text = getValues.getExtras().getString("english_surah");
        translation_text = getValues.getExtras().getString("translation_surah");

        surah_url_translation = getValues.getExtras().getString("surah_trans");
        getValues.getExtras().getInt("pos");


        // Text reaches the fragments through static fields rather than arguments.
        // Translation_Fragment reads its field when it builds its view.
        Arabic_fragment.txt =  arabic_text;
        English_Fragment.txt =  english_text;
        Translation_Fragment.txt =  translation_text;

        btn_surah_pause = findViewById(R.id.btn_surah_pause);
        btn_surah_play = findViewById(R.id.btn_surah_play);
        tv_mintues_media = findViewById(R.id.tv_minutes_media);
        tv_seconds_media = findViewById(R.id.tv_seconds_media);
        tv_scrolling_title_media = findViewById(R.id.tv_scrolling_title_media);

        tv_scrolling_title_media.setSelected(true);
        tv_scrolling_title_media.setText(surah_name);
        tv_seconds_media.setText(seconds);
        tv_mintues_media.setText((minutes));

        // Only the play button shows until audio starts; each play method swaps the two buttons.
        btn_surah_pause.setVisibility(View.INVISIBLE);

        SharedPreferences sharedPreferences = getSharedPreferences("background",Context.MODE_PRIVATE);

        if (String.valueOf(sharedPreferences.getInt("background",0)) != null)
        {
            // The stored value is the index after the last background applied (see
            // backgroundclicked), so subtract 1 to reapply it. Stored 3 gives case 2,
            // text_bg_three. A stored 0 follows case 6 and reapplies it; with nothing stored the
            // layout's background stays.
            int bg_color = sharedPreferences.getInt("background",0);
            switch (bg_color == 0 && sharedPreferences.contains("background") ? 6 : bg_color-1)
            {
                case 0 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_one));break;
                case 1 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_two));break;
                case 2 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_three));break;
                case 3 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_four));break;
                case 4 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_five));break;
                case 5 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_six));break;
                case 6 : lay_background.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));break;
            }
            Log.e("background loaded: ",String.valueOf(sharedPreferences.getInt("background",0)));
        }


        btn_surah_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media_arabic_play();
            }
        });

        // media_pause hides the pause button, so this line brings play back to let the user start
        // again.
        btn_surah_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media_pause();
                btn_surah_play.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Switches to the translation audio. If a player is live (po not 0), it is stopped and
     * released first, so the earlier stream does not keep playing under the new one.
     */
    public void audioclicked(View v)
    {
        if (!mainActivity.Connect(getApplicationContext()))
            Toast.makeText(getApplicationContext(),"Please Connect to the Internet",Toast.LENGTH_LONG).show();
        else
        {
            if (po == 0)
            {
               media_translation_play();
            }
            else
            {
                media_pause();
                media_translation_play();
            }
        }
    }

    /**
     * Cycles the layout background through seven looks. The stored value names the look to apply
     * now, and the next index is saved afterwards. For example, stored 2 applies text_bg_three and
     * saves 3, while stored 6 applies the dark primary colour and saves 0, closing the loop.
     */
    public void backgroundclicked(View v)
    {
        SharedPreferences sharedPreferences = getSharedPreferences("background",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if (String.valueOf(sharedPreferences.getInt("background",0)) != null)
        {
            bg_color = sharedPreferences.getInt("background",0);
            switch (bg_color)
            {
                case 0 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_one));bg_color = sharedPreferences.getInt("background",0)+1;break;
                case 1 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_two));bg_color = sharedPreferences.getInt("background",0)+1;break;
                case 2 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_three));bg_color = sharedPreferences.getInt("background",0)+1;break;
                case 3 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_four));bg_color = sharedPreferences.getInt("background",0)+1;break;
                case 4 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_five));bg_color = sharedPreferences.getInt("background",0)+1;break;
                case 5 : lay_background.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_six));bg_color = sharedPreferences.getInt("background",0)+1;break;
                case 6 : lay_background.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));bg_color = 0;break;
            }
            editor.putInt("background",bg_color);
            // commit writes synchronously, so onCreate on a later launch sees the saved index.
            editor.commit();
            Log.e("background Saved: ",String.valueOf(bg_color));
        }
    }

    /**
     * Streams the Arabic recitation from pos_url. prepareAsync returns at once and playback begins
     * in onPrepared, which is why the toast warns about a loading delay. po is set to 1
     * immediately, so pausing while the stream is still loading also stops and releases this
     * player.
     */
    public void media_arabic_play()
    {
        if (!mainActivity.Connect(getApplicationContext())) {
            Toast.makeText(getApplicationContext(), "Please Connect to the Internet", Toast.LENGTH_LONG).show();
        }
        else
        {
            btn_surah_play.setVisibility(View.INVISIBLE);
            btn_surah_pause.setVisibility(View.VISIBLE);
            Toast.makeText(getApplicationContext(),"Please wait... Loading data might take some time",Toast.LENGTH_LONG).show();
            mp2 = new MediaPlayer();
            mp2.setAudioStreamType(AudioManager.STREAM_MUSIC);

            try {
                // If setDataSource throws, the error is only logged and the method carries on to
                // prepareAsync.
                mp2.setDataSource(pos_url);
            } catch (IOException e) {
                e.printStackTrace();
            }

            mp2.prepareAsync();
            mp2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp2.start();
                }
            });
            po = 1;
        }
    }

    /**
     * Same flow as media_arabic_play, but it streams surah_url_translation on mp1 and sets po to
     * 2.
     */
    public void media_translation_play()
    {

        if (!mainActivity.Connect(getApplicationContext())) {
            Toast.makeText(getApplicationContext(), "Please Connect to the Internet", Toast.LENGTH_LONG).show();
        }
        else {
            btn_surah_play.setVisibility(View.INVISIBLE);
            btn_surah_pause.setVisibility(View.VISIBLE);
            Toast.makeText(getApplicationContext(), "Please wait... Translation loading", Toast.LENGTH_LONG).show();
            mp1 = new MediaPlayer();
            mp1.setAudioStreamType(AudioManager.STREAM_MUSIC);

            try {
                mp1.setDataSource(surah_url_translation);
            } catch (IOException e) {
                e.printStackTrace();
            }
            mp1.prepareAsync();
            mp1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp1.start();
                }
            });
            po = 2;
        }
    }

    /**
     * Leaving the screen stops and releases whichever player po names, so audio does not continue
     * once the activity is paused.
     */
    @Override
    protected void onPause() {

        super.onPause();

        if (po == 1) {
            mp2.stop();
            mp2.release();
            po = 0;
        }
        if (po == 2) {
            mp1.stop();
            mp1.release();
            po = 0;
        }
    }

    /**
     * Stops by releasing rather than pausing. A later play therefore builds a new player and
     * restarts the stream from the beginning.
     */
    public void media_pause() {
        btn_surah_pause.setVisibility(View.INVISIBLE);
        if (po == 1) {
            mp2.stop();
            mp2.release();
            po = 0;
        }
        if (po == 2) {
            mp1.stop();
            mp1.release();
            po = 0;
        }
    }

    /**
     * Text colour index last saved by Clr_clicked.
     */
    int color = 0;

    /**
     * Advances the saved text colour index and recreates the activity so the fragments reapply the
     * colour in onResume. Indices run from 0 to 6. From a stored 6 the increment commits 7, which
     * is read back and reset to 0. With nothing stored, getInt yields 0, so the first click saves
     * 1.
     */
    public void Clr_clicked(View view)
    {
        SharedPreferences sharedPreferences = getSharedPreferences("text_color",Context.MODE_PRIVATE);
        if (String.valueOf(sharedPreferences.getInt("text_color",0)) != null)
        {
            color = sharedPreferences.getInt("text_color",0) +1;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("text_color",color);
            editor.commit();

            // Wrap around after the last colour
            if (sharedPreferences.getInt("text_color",0) == 7)
            {
                color = 0;
                editor.putInt("text_color",color);
                editor.commit();
            }
        }
        recreate();
    }
}
