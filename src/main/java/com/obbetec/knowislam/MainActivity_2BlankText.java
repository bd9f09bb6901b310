/*
 * Shows one piece of reading text chosen by the "result" extra of the launching Intent, and lets
 * the reader restyle and export it. onCreate binds the views, applies a saved text size, and hides
 * the six menu buttons. It then compares the key against a long list of fixed strings and copies
 * the matching entry from ReferenceStrings or ProphetsStory into the main text view; a few keys
 * take their text from the "namepos" extra instead. After that, click handlers open and close the
 * menu, cycle background and text colors, and step the text size. They also render the whole
 * layout to a PNG file, which is either only stored or also handed to a share chooser. The colour
 * counters, text size and menu flag are plain fields, so they live only as long as this activity
 * instance.
 */
package com.obbetec.knowislam;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

/**
 * Activity whose state is the bound views plus four counters and flags; every handler below reads
 * and writes those fields directly, and nothing here persists them.
 */
public class MainActivity_2BlankText extends AppCompatActivity {

    /**
     * fab_btn_story and fab_btn_story_text are both bound to the same id, so they hold one button,
     * the menu toggle. The other six are the menu items that showFABMenu and closeFABMenu scale in
     * and out as a group.
     */
    FloatingActionButton fab_btn_story,fab_btn_story_zoomin,fab_btn_story_zoomout,fab_btn_story_text_clr,fab_btn_story_relative_clr,fab_btn_story_save,fab_btn_story_share,fab_btn_story_text;
    /**
     * Text view that onCreate clears and left-aligns so no stale label is left in it.
     */
    TextView tv_city_or_timezone;
    Toolbar tb_toolbar;
    /**
     * The main reading text view; all content, the colour cycle and the zoom steps act on it.
     */
    TextView tv_MainActivity_2Blank;
    /**
     * textsize is in scaled pixels and mirrors the size currently applied to the text view, so
     * zoom steps start from the shown size. Its 23 is replaced in onCreate by the saved value or
     * 22. textcolor and bg_color each hold the index, 0 to 5, of the next entry in their six-step
     * cycle, not the one on screen.
     */
    int textsize=23,textcolor=0,bg_color=0;
    RelativeLayout activity_main_2_blank_layout;
    /**
     * True while the six menu buttons are shown; fab_story_clicked uses it to choose between
     * opening and closing.
     */
    boolean isFABOpen=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, since findViewById returns null for an
        // id it cannot find and the calls that follow use each view directly.
        setContentView(R.layout.activity_main_2_blank_text);
        // Same id as fab_btn_story_text below, so both fields point at one view and either can be
        // used for the toggle.
        fab_btn_story=findViewById(R.id.fab_btn_story_text);
        fab_btn_story_zoomin=findViewById(R.id.fab_btn_story_zoomin);
        fab_btn_story_zoomout=findViewById(R.id.fab_btn_story_zoomout);
        fab_btn_story_text_clr=findViewById(R.id.fab_btn_story_text_clr);
        fab_btn_story_relative_clr=findViewById(R.id.fab_btn_story_relative_clr);
        fab_btn_story_save=findViewById(R.id.fab_btn_story_save);
        fab_btn_story_share=findViewById(R.id.fab_btn_story_share);
        fab_btn_story_text=findViewById(R.id.fab_btn_story_text);
        tv_city_or_timezone=findViewById(R.id.tv_city_or_timezone);
        tb_toolbar=findViewById(R.id.tb_toolbar);
        tv_MainActivity_2Blank=findViewById(R.id.tv_mainActivity_2blanktext);
        // Must run before the two getSupportActionBar calls, which act on the toolbar installed
        // here. With home shown as up, a tap on the arrow reaches onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(tb_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Left gravity plus an empty string leaves the toolbar text view blank for this screen.
        tv_city_or_timezone.setGravity(Gravity.LEFT);
        tv_city_or_timezone.setText("");
        activity_main_2_blank_layout=findViewById(R.id.activity_main_2_blank_layout);
        // Reads the private preferences file named "textsize" to restore a size stored under the
        // key "textsize".
        SharedPreferences textSizePref=getSharedPreferences("textsize",MODE_PRIVATE);
        if(textSizePref!=null){
            // Falls back to 22 when the key is absent, so a first launch shows 22 rather than the
            // field's initial 23.
            textsize=textSizePref.getInt("textsize",22);
            Log.e("SharedPref: blank Text :",String.valueOf(textsize));
        }
        // TextView.setTextSize with a plain float uses scaled pixels, so the stored number is an
        // sp value that also follows the user's font scale.
        tv_MainActivity_2Blank.setTextSize(textsize);
        //////////fab hide at first time///////////////
        fab_btn_story_relative_clr.animate().scaleX(0).scaleY(0).setDuration(0).start();
        // These calls, together with the one just above, collapse the six menu buttons to zero
        // size with no animation. The screen therefore opens with the menu closed, matching
        // isFABOpen being false, and the first toggle tap grows them to full size.
        fab_btn_story_text_clr.animate().scaleX(0).scaleY(0).setDuration(0).start();
        fab_btn_story_zoomout.animate().scaleX(0).scaleY(0).setDuration(0).start();
        fab_btn_story_zoomin.animate().scaleX(0).scaleY(0).setDuration(0).start();
        fab_btn_story_save.animate().scaleX(0).scaleY(0).setDuration(0).start();
        fab_btn_story_share.animate().scaleX(0).scaleY(0).setDuration(0).start();
        //////////fab hide at first time///////////////


        String result=getIntent().getStringExtra("result");
        // "result" picks which text to show, and "namepos" carries ready text for the keys
        // 99names, dua and hadees. Only result is dereferenced without a check, so the launching
        // Intent has to put it.
        String namePos=getIntent().getStringExtra("namepos");
        // ReferenceStrings and ProphetsStory are built fresh for each onCreate, and only their
        // string arrays are read, by fixed index.
        ReferenceStrings referenceStrings=new ReferenceStrings();
        ProphetsStory prophetsStory=new ProphetsStory();
        // Each key gets its own if with no else, so every comparison runs. Because the keys are
        // all different strings, at most one branch sets the text. If none matches, the text view
        // keeps whatever the layout gave it. This key shows the namepos extra as is.
        if(result.equals("99names")){
            tv_MainActivity_2Blank.setText(namePos);
        }
        // The pillar keys map to array positions in order of appearance, not by the word: "three"
        // shows index 2, "four" index 3 and "five" index 4, and no key here reads index 5.
        if(result.equals("zero")){
            tv_MainActivity_2Blank.setText(referenceStrings.five_pillers_of_islam_summary[0]);
        }
        if(result.equals("one")){
            tv_MainActivity_2Blank.setText(referenceStrings.five_pillers_of_islam_summary[1]);
        }
        if(result.equals("three")){
            tv_MainActivity_2Blank.setText(referenceStrings.five_pillers_of_islam_summary[2]);
        }
        if(result.equals("four")){
            tv_MainActivity_2Blank.setText(referenceStrings.five_pillers_of_islam_summary[3]);
        }
        if(result.equals("five")){
            tv_MainActivity_2Blank.setText(referenceStrings.five_pillers_of_islam_summary[4]);
        }
        // The namaz keys "namazzero" to "namazfive" read salah_namaz_summary indexes 0 to 5, so
        // that array needs at least six entries.
        if(result.equals("namazzero")){
            tv_MainActivity_2Blank.setText(referenceStrings.salah_namaz_summary[0]);
        }
        if(result.equals("namazone")){
            tv_MainActivity_2Blank.setText(referenceStrings.salah_namaz_summary[1]);
        }
        if(result.equals("namaztwo")){
            tv_MainActivity_2Blank.setText(referenceStrings.salah_namaz_summary[2]);
        }
        if(result.equals("namazthree")){
            tv_MainActivity_2Blank.setText(referenceStrings.salah_namaz_summary[3]);
        }
        if(result.equals("namazfour")){
            tv_MainActivity_2Blank.setText(referenceStrings.salah_namaz_summary[4]);
        }
        if(result.equals("namazfive")){
            tv_MainActivity_2Blank.setText(referenceStrings.salah_namaz_summary[5]);
        }
        // The battle keys read indexes 0 to 7 of battles_of_Muhammed_PBUH_summary, one number word
        // per index; "battleseven", for example, shows index 7.
        if(result.equals("battlezero")){
            tv_MainActivity_2Blank.setText(referenceStrings.battles_of_Muhammed_PBUH_summary[0]);
        }
        if(result.equals("battleone")){
            tv_MainActivity_2Blank.setText(referenceStrings.battles_of_Muhammed_PBUH_summary[1]);
        }
        if(result.equals("battletwo")){
            tv_MainActivity_2Blank.setText(referenceStrings.battles_of_Muhammed_PBUH_summary[2]);
        }
        if(result.equals("battlethree")){
            tv_MainActivity_2Blank.setText(referenceStrings.battles_of_Muhammed_PBUH_summary[3]);
        }
        if(result.equals("battlefour")){
            tv_MainActivity_2Blank.setText(referenceStrings.battles_of_Muhammed_PBUH_summary[4]);
        }
        if(result.equals("battlefive")){
            tv_MainActivity_2Blank.setText(referenceStrings.battles_of_Muhammed_PBUH_summary[5]);
        }
        if(result.equals("battlesix")){
            tv_MainActivity_2Blank.setText(referenceStrings.battles_of_Muhammed_PBUH_summary[6]);
        }
        if(result.equals("battleseven")){
            tv_MainActivity_2Blank.setText(referenceStrings.battles_of_Muhammed_PBUH_summary[7]);
        }
        // The short hadeeth keys run from "shorthadeethzero" to "shorthadeethtwentythree",
        // covering indexes 0 to 23 of short_And_Interesting_Hadeeths_of_prophet_Hadiths in order.
        if(result.equals("shorthadeethzero")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[0]);
        }
        if(result.equals("shorthadeethone")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[1]);
        }
        if(result.equals("shorthadeethtwo")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[2]);
        }
        if(result.equals("shorthadeeththree")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[3]);
        }
        if(result.equals("shorthadeethfour")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[4]);
        }
        if(result.equals("shorthadeethfive")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[5]);
        }
        if(result.equals("shorthadeethsix")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[6]);
        }
        if(result.equals("shorthadeethseven")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[7]);
        }
        if(result.equals("shorthadeetheight")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[8]);
        }
        if(result.equals("shorthadeethnine")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[9]);
        }
        if(result.equals("shorthadeethten")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[10]);
        }
        if(result.equals("shorthadeetheleven")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[11]);
        }
        if(result.equals("shorthadeethtwelve")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[12]);
        }
        if(result.equals("shorthadeeththirteen")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[13]);
        }
        if(result.equals("shorthadeethfourteen")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[14]);
        }
        if(result.equals("shorthadeethfifteen")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[15]);
        }
        if(result.equals("shorthadeethsixteen")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[16]);
        }
        if(result.equals("shorthadeethseventeen")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[17]);
        }
        if(result.equals("shorthadeetheighteen")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[18]);
        }
        if(result.equals("shorthadeethnineteen")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[19]);
        }
        if(result.equals("shorthadeethtwenty")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[20]);
        }
        if(result.equals("shorthadeethtwentyone")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[21]);
        }
        if(result.equals("shorthadeethtwentytwo")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[22]);
        }
        if(result.equals("shorthadeethtwentythree")){
            tv_MainActivity_2Blank.setText(referenceStrings.short_And_Interesting_Hadeeths_of_prophet_Hadiths[23]);
        }


        // The saying keys cover indexes 0 to 53 of sayings_of_prophet_mohammed_PBUH. String.equals
        // is exact and case-sensitive, so a caller must send each key spelled as written here.
        // Index 18, for instance, answers only to "sayingsighteen".
        if(result.equals("sayingzero")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[0]); }
        if(result.equals("sayingone")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[1]); }
        if(result.equals("sayingtwo")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[2]); }
        if(result.equals("sayingthree")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[3]); }
        if(result.equals("sayingfour")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[4]); }
        if(result.equals("sayingfive")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[5]); }
        if(result.equals("sayingsix")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[6]); }
        if(result.equals("sayingseven")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[7]); }
        if(result.equals("sayingeight")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[8]); }
        if(result.equals("sayingnine")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[9]); }
        if(result.equals("sayingten")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[10]); }
        if(result.equals("sayingeleven")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[11]); }
        if(result.equals("sayingtwelve")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[12]); }
        if(result.equals("sayingthirteen")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[13]); }
        if(result.equals("sayingfourteen")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[14]); }
        if(result.equals("sayingfifteen")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[15]); }
        if(result.equals("sayingsixteen")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[16]); }
        if(result.equals("sayingseventeen")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[17]); }
        if(result.equals("sayingsighteen")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[18]); }
        if(result.equals("sayingnineteen")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[19]); }
        if(result.equals("sayingtwenty")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[20]); }
        if(result.equals("sayingtwentyone")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[21]); }
        if(result.equals("sayingtwentytwo")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[22]); }
        if(result.equals("sayingtwentythree")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[23]); }
        if(result.equals("sayingtwentyfour")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[24]); }
        if(result.equals("sayingtwentyfive")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[25]); }
        if(result.equals("sayingtwentysix")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[26]); }
        if(result.equals("sayingtwentyseven")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[27]); }
        if(result.equals("sayingtwentyeight")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[28]); }
        if(result.equals("sayingtwentynine")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[29]); }
        if(result.equals("sayingthirty")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[30]); }
        if(result.equals("sayingthirtyone")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[31]); }
        if(result.equals("sayingthirtytwo")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[32]); }
        if(result.equals("sayingthirtythree")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[33]); }
        if(result.equals("sayingthirtyfour")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[34]); }
        if(result.equals("sayingthirtyfive")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[35]); }
        if(result.equals("sayingthirtysix")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[36]); }
        if(result.equals("sayingthirtyseven")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[37]); }
        if(result.equals("sayingthirtyeight")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[38]); }
        if(result.equals("sayingthirtynine")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[39]); }
        if(result.equals("sayingfourty")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[40]); }
        if(result.equals("sayingfourtyone")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[41]); }
        if(result.equals("sayingfourtytwo")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[42]); }
        if(result.equals("sayingfourtythree")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[43]); }
        if(result.equals("sayingfourtyfour")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[44]); }
        if(result.equals("sayingfourtyfive")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[45]); }
        if(result.equals("sayingfourtysix")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[46]); }
        if(result.equals("sayingfourtyseven")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[47]); }
        if(result.equals("sayingfourtyeight")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[48]); }
        if(result.equals("sayingfourtynine")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[49]); }
        if(result.equals("sayingfifty")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[50]); }
        if(result.equals("sayingfiftyone")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[51]); }
        if(result.equals("sayingfiftytwo")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[52]); }
        if(result.equals("sayingfiftythree")){ tv_MainActivity_2Blank.setText(referenceStrings.sayings_of_prophet_mohammed_PBUH[53]); }


        // The kalima keys read kalima_six_summary indexes 0 to 6, seven entries. The darood keys
        // that follow read durood_summary indexes 0 to 9.
        if(result.equals("kalimazero")){ tv_MainActivity_2Blank.setText(referenceStrings.kalima_six_summary[0]); }
        if(result.equals("kalimaone")){ tv_MainActivity_2Blank.setText(referenceStrings.kalima_six_summary[1]); }
        if(result.equals("kalimatwo")){ tv_MainActivity_2Blank.setText(referenceStrings.kalima_six_summary[2]); }
        if(result.equals("kalimathree")){ tv_MainActivity_2Blank.setText(referenceStrings.kalima_six_summary[3]); }
        if(result.equals("kalimafour")){ tv_MainActivity_2Blank.setText(referenceStrings.kalima_six_summary[4]); }
        if(result.equals("kalimafive")){ tv_MainActivity_2Blank.setText(referenceStrings.kalima_six_summary[5]); }
        if(result.equals("kalimasix")){ tv_MainActivity_2Blank.setText(referenceStrings.kalima_six_summary[6]); }
        if(result.equals("daroodzero")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[0]); }
        if(result.equals("daroodone")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[1]); }
        if(result.equals("daroodtwo")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[2]); }
        if(result.equals("daroodthree")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[3]); }
        if(result.equals("daroodfour")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[4]); }
        if(result.equals("daroodfive")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[5]); }
        if(result.equals("daroodsix")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[6]); }
        if(result.equals("daroodseven")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[7]); }
        if(result.equals("daroodeight")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[8]); }
        if(result.equals("daroodnine")){ tv_MainActivity_2Blank.setText(referenceStrings.durood_summary[9]); }



        // The dua keys with a number word read dua indexes 0 to 21. The bare key "dua" further
        // down is separate and shows the namepos extra instead of this array.
        if(result.equals("duazero")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[0]); }
        if(result.equals("duaone")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[1]); }
        if(result.equals("duatwo")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[2]); }
        if(result.equals("duathree")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[3]); }
        if(result.equals("duafour")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[4]); }
        if(result.equals("duafive")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[5]); }
        if(result.equals("duasix")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[6]); }
        if(result.equals("duaseven")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[7]); }
        if(result.equals("duaeight")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[8]); }
        if(result.equals("duanine")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[9]); }
        if(result.equals("duaten")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[10]); }
        if(result.equals("duaeleven")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[11]); }
        if(result.equals("duatwelve")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[12]); }
        if(result.equals("duathirteen")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[13]); }
        if(result.equals("duafourteen")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[14]); }
        if(result.equals("duafifteen")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[15]); }
        if(result.equals("duasixteen")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[16]); }
        if(result.equals("duaseventeen")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[17]); }
        if(result.equals("duaeighteen")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[18]); }
        if(result.equals("duanineteen")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[19]); }
        if(result.equals("duatwenty")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[20]); }
        if(result.equals("duatwentyone")){ tv_MainActivity_2Blank.setText(referenceStrings.dua[21]); }



        // The angels keys read majorAngelsAndTheirDutiesSummary indexes 0 to 13, fourteen entries
        // in all.
        if(result.equals("angelszero")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[0]); }
        if(result.equals("angelsone")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[1]); }
        if(result.equals("angelstwo")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[2]); }
        if(result.equals("angelsthree")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[3]); }
        if(result.equals("angelsfour")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[4]); }
        if(result.equals("angelsfive")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[5]); }
        if(result.equals("angelssix")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[6]); }
        if(result.equals("angelsseven")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[7]); }
        if(result.equals("angelseight")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[8]); }
        if(result.equals("angelsnine")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[9]); }
        if(result.equals("angelsten")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[10]); }
        if(result.equals("angelseleven")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[11]); }
        if(result.equals("angelstwelve")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[12]); }
        if(result.equals("angelsthirteen")){ tv_MainActivity_2Blank.setText(referenceStrings.majorAngelsAndTheirDutiesSummary[13]); }


        // In the learning keys, the number word names the entry, not an array position: each key
        // shows index 0 of its own array. "learningfour" reads
        // ettiquteets_and_rules_of_tilawat_titles_summary[0], and "learningsix" reads
        // jewels_of_quran[0].
        if(result.equals("learningfour")){ tv_MainActivity_2Blank.setText(referenceStrings.ettiquteets_and_rules_of_tilawat_titles_summary[0]); }
        if(result.equals("learningfive")){ tv_MainActivity_2Blank.setText(referenceStrings.rewards_for_certain_surahs_and_ayahs[0]); }
        if(result.equals("learningsix")){tv_MainActivity_2Blank.setText(referenceStrings.jewels_of_quran[0]); }
        // The easy dhikr keys read easy_dhikr_for_extensive_reward_summary indexes 0 to 7, placed
        // among the learning keys.
        if(result.equals("easydikrzero")){ tv_MainActivity_2Blank.setText(referenceStrings.easy_dhikr_for_extensive_reward_summary[0]); }
        if(result.equals("easydikrone")){ tv_MainActivity_2Blank.setText(referenceStrings.easy_dhikr_for_extensive_reward_summary[1]); }
        if(result.equals("easydikrtwo")){ tv_MainActivity_2Blank.setText(referenceStrings.easy_dhikr_for_extensive_reward_summary[2]); }
        if(result.equals("easydikrthree")){ tv_MainActivity_2Blank.setText(referenceStrings.easy_dhikr_for_extensive_reward_summary[3]); }
        if(result.equals("easydikrfour")){ tv_MainActivity_2Blank.setText(referenceStrings.easy_dhikr_for_extensive_reward_summary[4]); }
        if(result.equals("easydikrfive")){ tv_MainActivity_2Blank.setText(referenceStrings.easy_dhikr_for_extensive_reward_summary[5]); }
        if(result.equals("easydikrsix")){ tv_MainActivity_2Blank.setText(referenceStrings.easy_dhikr_for_extensive_reward_summary[6]); }
        if(result.equals("easydikrseven")){ tv_MainActivity_2Blank.setText(referenceStrings.easy_dhikr_for_extensive_reward_summary[7]); }
        // "learningeight" to "learningeleven" each show the first entry of a different array, in
        // the same way as the learning keys above.
        if(result.equals("learningeight")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_to_be_recited_before_sleeping[0]); }
        if(result.equals("learningnine")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_to_be_recite_after_wakeup[0]); }
        if(result.equals("learningten")){ tv_MainActivity_2Blank.setText(referenceStrings.recitations_for_increase_in_sustenance[0]); }
        if(result.equals("learningeleven")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_that_help_to_quickly_repay_debts[0]); }


        // The after prayer keys read verses_to_be_recited_after_prayers_summary indexes 0 to 5.
        if(result.equals("afterprayerzero")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_to_be_recited_after_prayers_summary[0]); }
        if(result.equals("afterprayerone")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_to_be_recited_after_prayers_summary[1]); }
        if(result.equals("afterprayertwo")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_to_be_recited_after_prayers_summary[2]); }
        if(result.equals("afterprayerthree")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_to_be_recited_after_prayers_summary[3]); }
        if(result.equals("afterprayerfour")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_to_be_recited_after_prayers_summary[4]); }
        if(result.equals("afterprayerfive")){ tv_MainActivity_2Blank.setText(referenceStrings.verses_to_be_recited_after_prayers_summary[5]); }


        // These keys start with a capital N, and equals is case-sensitive, so "nurbuatprayerzero"
        // would match nothing. They read indexes 0 to 3.
        if(result.equals("NurBuatPrayerzero")){ tv_MainActivity_2Blank.setText(referenceStrings.a_gift_from_the_god_the_nur_buat_prayer_summary[0]); }
        if(result.equals("NurBuatPrayerone")){ tv_MainActivity_2Blank.setText(referenceStrings.a_gift_from_the_god_the_nur_buat_prayer_summary[1]); }
        if(result.equals("NurBuatPrayertwo")){ tv_MainActivity_2Blank.setText(referenceStrings.a_gift_from_the_god_the_nur_buat_prayer_summary[2]); }
        if(result.equals("NurBuatPrayerthree")){ tv_MainActivity_2Blank.setText(referenceStrings.a_gift_from_the_god_the_nur_buat_prayer_summary[3]); }


        // Only two salatul tasbi entries, indexes 0 and 1, are reachable from here.
        if(result.equals("salatultasbizero")){ tv_MainActivity_2Blank.setText(referenceStrings.salatul_tasbi_summary[0]); }
        if(result.equals("salatultasbione")){ tv_MainActivity_2Blank.setText(referenceStrings.salatul_tasbi_summary[1]); }


        // The army keys read assistance_from_army_of_angels_summary indexes 0 to 4.
        if(result.equals("armyzero")){ tv_MainActivity_2Blank.setText(referenceStrings.assistance_from_army_of_angels_summary[0]); }
        if(result.equals("armyone")){ tv_MainActivity_2Blank.setText(referenceStrings.assistance_from_army_of_angels_summary[1]); }
        if(result.equals("armytwo")){ tv_MainActivity_2Blank.setText(referenceStrings.assistance_from_army_of_angels_summary[2]); }
        if(result.equals("armythree")){ tv_MainActivity_2Blank.setText(referenceStrings.assistance_from_army_of_angels_summary[3]); }
        if(result.equals("armyfour")){ tv_MainActivity_2Blank.setText(referenceStrings.assistance_from_army_of_angels_summary[4]); }


        // "learningsixteen" to "learningtwentyone" each show index 0 of its own array, in the same
        // pattern as the other learning keys.
        if(result.equals("learningsixteen")){ tv_MainActivity_2Blank.setText(referenceStrings.ayat_kaf_40[0]); }
        if(result.equals("learningseventeen")){ tv_MainActivity_2Blank.setText(referenceStrings.secret_benifits_of_bismillah[0]); }
        if(result.equals("learningeighteen")){ tv_MainActivity_2Blank.setText(referenceStrings.benifits_of_rain_water[0]); }
        if(result.equals("learningnineteen")){ tv_MainActivity_2Blank.setText(referenceStrings.learning_from_frog[0]); }
        if(result.equals("learningtwenty")){ tv_MainActivity_2Blank.setText(referenceStrings.practice_of_nail_cutting[0]); }
        if(result.equals("learningtwentyone")){ tv_MainActivity_2Blank.setText(referenceStrings.dua_seribu_dinar[0]); }
        // The power of sura keys run from "powerofsurazero" to "powerofsuratwentytwo", indexes 0
        // to 22 of the_powers_of_surah_al_quran_summary.
        if(result.equals("powerofsurazero")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[0]); }
        if(result.equals("powerofsuraone")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[1]); }
        if(result.equals("powerofsuratwo")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[2]); }
        if(result.equals("powerofsurathree")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[3]); }
        if(result.equals("powerofsurafour")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[4]); }
        if(result.equals("powerofsurafive")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[5]); }
        if(result.equals("powerofsurasix")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[6]); }
        if(result.equals("powerofsuraseven")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[7]); }
        if(result.equals("powerofsuraeight")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[8]); }
        if(result.equals("powerofsuranine")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[9]); }
        if(result.equals("powerofsuraten")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[10]); }
        if(result.equals("powerofsuraeleven")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[11]); }
        if(result.equals("powerofsuratwelve")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[12]); }
        if(result.equals("powerofsurathirteen")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[13]); }
        if(result.equals("powerofsurafourteen")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[14]); }
        if(result.equals("powerofsurafifteen")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[15]); }
        if(result.equals("powerofsurasixteen")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[16]); }
        if(result.equals("powerofsuraseventeen")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[17]); }
        if(result.equals("powerofsuraeighteen")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[18]); }
        if(result.equals("powerofsuranineteen")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[19]); }
        if(result.equals("powerofsuratwenty")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[20]); }
        if(result.equals("powerofsuratwentyone")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[21]); }
        if(result.equals("powerofsuratwentytwo")){ tv_MainActivity_2Blank.setText(referenceStrings.the_powers_of_surah_al_quran_summary[22]); }
        // Three more learning keys, each showing the first entry of a separate array.
        if(result.equals("learningtwentythree")){ tv_MainActivity_2Blank.setText(referenceStrings.gabriels_whip_of_lightning[0]); }
        if(result.equals("learningtwentyfour")){ tv_MainActivity_2Blank.setText(referenceStrings.asma_malakut[0]); }
        if(result.equals("learningtwentyfive")){ tv_MainActivity_2Blank.setText(referenceStrings.dua_for_the_dead[0]); }


        // The rabbana keys read rabbana_dua indexes 0 to 39, forty entries, from "rabbanaduazero"
        // to "rabbanaduathirtynine".
        if(result.equals("rabbanaduazero")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[0]); }
        if(result.equals("rabbanaduaone")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[1]); }
        if(result.equals("rabbanaduatwo")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[2]); }
        if(result.equals("rabbanaduathree")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[3]); }
        if(result.equals("rabbanaduafour")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[4]); }
        if(result.equals("rabbanaduafive")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[5]); }
        if(result.equals("rabbanaduasix")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[6]); }
        if(result.equals("rabbanaduaseven")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[7]); }
        if(result.equals("rabbanaduaeight")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[8]); }
        if(result.equals("rabbanaduanine")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[9]); }
        if(result.equals("rabbanaduaten")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[10]); }
        if(result.equals("rabbanaduaeleven")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[11]); }
        if(result.equals("rabbanaduatwelve")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[12]); }
        if(result.equals("rabbanaduathirteen")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[13]); }
        if(result.equals("rabbanaduafourteen")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[14]); }
        if(result.equals("rabbanaduafifteen")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[15]); }
        if(result.equals("rabbanaduasixteen")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[16]); }
        if(result.equals("rabbanaduaseventeen")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[17]); }
        if(result.equals("rabbanaduaeighteen")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[18]); }
        if(result.equals("rabbanaduanineteen")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[19]); }
        if(result.equals("rabbanaduatwenty")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[20]); }
        if(result.equals("rabbanaduatwentyone")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[21]); }
        if(result.equals("rabbanaduatwentytwo")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[22]); }
        if(result.equals("rabbanaduatwentythree")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[23]); }
        if(result.equals("rabbanaduatwentyfour")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[24]); }
        if(result.equals("rabbanaduatwentyfive")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[25]); }
        if(result.equals("rabbanaduatwentysix")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[26]); }
        if(result.equals("rabbanaduatwentyseven")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[27]); }
        if(result.equals("rabbanaduatwentyeight")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[28]); }
        if(result.equals("rabbanaduatwentynine")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[29]); }
        if(result.equals("rabbanaduathirty")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[30]); }
        if(result.equals("rabbanaduathirtyone")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[31]); }
        if(result.equals("rabbanaduathirtytwo")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[32]); }
        if(result.equals("rabbanaduathirtythree")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[33]); }
        if(result.equals("rabbanaduathirtyfour")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[34]); }
        if(result.equals("rabbanaduathirtyfive")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[35]); }
        if(result.equals("rabbanaduathirtysix")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[36]); }
        if(result.equals("rabbanaduathirtyseven")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[37]); }
        if(result.equals("rabbanaduathirtyeight")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[38]); }
        if(result.equals("rabbanaduathirtynine")){ tv_MainActivity_2Blank.setText(referenceStrings.rabbana_dua[39]); }



        // The story keys, unlike the others, use an underscore, as in "story_zero". They read
        // prophets_story_array on the ProphetsStory instance, indexes 0 to 23.
        if(result.equals("story_zero")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[0]); }
        if(result.equals("story_one")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[1]); }
        if(result.equals("story_two")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[2]); }
        if(result.equals("story_three")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[3]); }
        if(result.equals("story_four")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[4]); }
        if(result.equals("story_five")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[5]); }
        if(result.equals("story_six")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[6]); }
        if(result.equals("story_seven")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[7]); }
        if(result.equals("story_eight")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[8]); }
        if(result.equals("story_nine")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[9]); }
        if(result.equals("story_ten")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[10]); }
        if(result.equals("story_eleven")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[11]); }
        if(result.equals("story_twelve")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[12]); }
        if(result.equals("story_thirteen")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[13]); }
        if(result.equals("story_fourteen")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[14]); }
        if(result.equals("story_fifteen")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[15]); }
        if(result.equals("story_sixteen")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[16]); }
        if(result.equals("story_seventeen")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[17]); }
        if(result.equals("story_eighteen")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[18]); }
        if(result.equals("story_nineteen")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[19]); }
        if(result.equals("story_twenty")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[20]); }
        if(result.equals("story_twentyone")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[21]); }
        if(result.equals("story_twentytwo")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[22]); }
        if(result.equals("story_twentythree")){ tv_MainActivity_2Blank.setText(prophetsStory.prophets_story_array[23]); }




        // Like "99names", these two keys take the text from namepos, so for them the caller
        // supplies the content itself rather than an index into the arrays.
        if(result.equals("dua")){ tv_MainActivity_2Blank.setText(namePos); }
        if(result.equals("hadees")){ tv_MainActivity_2Blank.setText(namePos); }
    }
    @Override
    public void onBackPressed() {
        // Only defers to the default back handling, which finishes this activity.
        super.onBackPressed();
    }

    /**
     * The public method with one View parameter is the shape a layout onClick attribute calls. No
     * listeners are set anywhere in this class, so the handlers below depend on that wiring. The
     * flag decides the direction, so each tap flips the menu.
     */
    public void fab_story_clicked(View view) {
        if (!isFABOpen) {
            showFABMenu();
        } else {
            closeFABMenu();
        }
    }
    /**
     * Sets the flag first, then grows each of the six menu buttons from scale 0 to 1 over 300 ms.
     * Each animate() call starts independently, so they all run together.
     */
    private void showFABMenu(){
        isFABOpen=true;
        fab_btn_story_relative_clr.animate().scaleX(1).scaleY(1).setDuration(300).start();
        fab_btn_story_text_clr.animate().scaleX(1).scaleY(1).setDuration(300).start();
        fab_btn_story_zoomout.animate().scaleX(1).scaleY(1).setDuration(300).start();
        fab_btn_story_zoomin.animate().scaleX(1).scaleY(1).setDuration(300).start();
        fab_btn_story_save.animate().scaleX(1).scaleY(1).setDuration(300).start();
        fab_btn_story_share.animate().scaleX(1).scaleY(1).setDuration(300).start();
        // Swaps the toggle's icon to a close glyph while the menu is open; closeFABMenu puts the
        // more icon back.
        fab_btn_story_text.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_close));
    }

    /**
     * Mirror of showFABMenu: clears the flag, shrinks the six buttons to scale 0 over 300 ms and
     * restores the more icon. Save and share call it too, so the menu is collapsed after either
     * action even if it was opened first.
     */
    private void closeFABMenu(){
        isFABOpen=false;
        fab_btn_story_relative_clr.animate().scaleX(0).scaleY(0).setDuration(300).start();
        fab_btn_story_text_clr.animate().scaleX(0).scaleY(0).setDuration(300).start();
        fab_btn_story_zoomout.animate().scaleX(0).scaleY(0).setDuration(300).start();
        fab_btn_story_zoomin.animate().scaleX(0).scaleY(0).setDuration(300).start();
        fab_btn_story_save.animate().scaleX(0).scaleY(0).setDuration(300).start();
        fab_btn_story_share.animate().scaleX(0).scaleY(0).setDuration(300).start();
        fab_btn_story_text.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_more_icon));
    }

    /**
     * Changes the layout background, not the text colour, by walking six drawables in a loop.
     * bg_color names the one to apply next. Starting from 0, the first tap shows text_bg_one and
     * sets 1; the sixth shows text_bg_six and resets to 0, so the seventh shows text_bg_one again.
     */
    public void textcolorClicked(View view) {
        switch (bg_color){
            case 0:
                activity_main_2_blank_layout.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_one));
                bg_color=1;
                break;
            case 1:
                activity_main_2_blank_layout.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_two));
                bg_color=2;
                break;
            case 2:
                activity_main_2_blank_layout.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_three));
                bg_color=3;
                break;
            case 3:
                activity_main_2_blank_layout.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_four));
                bg_color=4;
                break;
            case 4:
                activity_main_2_blank_layout.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_five));
                bg_color=5;
                break;
            case 5:
                activity_main_2_blank_layout.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.text_bg_six));
                bg_color=0;
                break;
        }
    }

    /**
     * Changes the colour of the reading text by cycling six colour resources, with textcolor as
     * the index to apply next. From 0, taps give colorPrimary, colorPrimaryDark, actionbarGreen,
     * colorAccent, colorWhite and colorSkyblue, then wrap back to colorPrimary.
     */
    public void bg_colorClicked(View view) {
        getSharedPreferences("text_color", MODE_PRIVATE);
        switch (textcolor){
            case 0:
                tv_MainActivity_2Blank.setTextColor(getApplicationContext().getResources().getColor(R.color.colorPrimary));
                textcolor=1;
                break;
            case 1:
                tv_MainActivity_2Blank.setTextColor(getApplicationContext().getResources().getColor(R.color.colorPrimaryDark));
                textcolor=2;
                break;
            case 2:
                tv_MainActivity_2Blank.setTextColor(getApplicationContext().getResources().getColor(R.color.actionbarGreen));
                textcolor=3;
                break;
            case 3:
                tv_MainActivity_2Blank.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                textcolor=4;
                break;
            case 4:
                tv_MainActivity_2Blank.setTextColor(getApplicationContext().getResources().getColor(R.color.colorWhite));
                textcolor=5;
                break;
            case 5:
                tv_MainActivity_2Blank.setTextColor(getApplicationContext().getResources().getColor(R.color.colorSkyblue));
                textcolor=0;
                break;
        }
    }

    /**
     * Applies textsize plus one, then stores that value, keeping the field equal to the shown
     * size. From 22, two taps give 24. The size stays in this field only; the next launch again
     * starts from the preference read in onCreate.
     */
    public void storyzoominClicked(View view) {
        tv_MainActivity_2Blank.setTextSize(textsize+1);
        textsize=textsize+1;
    }

    /**
     * Same pattern downward: from 22, one tap applies and stores 21. No lower limit is applied
     * here, so the value follows the number of taps.
     */
    public void storyzoomoutClicked(View view) {
        tv_MainActivity_2Blank.setTextSize(textsize-1);
        textsize=textsize-1;
    }

    /**
     * Renders the whole layout into a bitmap and writes it as a PNG under the knowIslam folder at
     * the external storage root. It then reports success or failure in a long Toast.
     */
    public void storySaveClicked(View view) {
        // The returned flag is not checked, so the capture and write below always run. On first
        // use the permission dialog is only just opening at that point, and the write can fail
        // into the catch block, which tells the user.
        isStoragePermissionGranted();
        // Collapses the menu before the capture. The shrink animation takes 300 ms while the
        // capture runs right away, so this mainly leaves the menu closed afterwards.
        closeFABMenu();
        View rl = findViewById(R.id.activity_main_2_blank_layout);
        // With the drawing cache on, getDrawingCache returns a bitmap of the view as currently
        // drawn, including its background and text colour.
        rl.setDrawingCacheEnabled(true);
        Bitmap bitmap =rl.getDrawingCache();
        // The file name is the current time in milliseconds since the epoch, so saves made in
        // different milliseconds get different names.
        Calendar c1= Calendar.getInstance();
        // Builds the path from the external storage root; mkdirs also creates any missing parent
        // folders.
        File folder = new File(Environment.getExternalStorageDirectory() + "/knowIslam");
        // The folder is checked, created and written under the same external storage path.
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // The name is only the millisecond number plus ".png", so each save adds a new file and
        // earlier images are kept.
        File file = new File(folder, c1.getTimeInMillis() + ".png");
        try
        {
            // Only a second save within the same millisecond could reuse a name; that older file
            // is deleted so the stream starts from an empty file.
            if(file.exists())
                file.delete();
            // try-with-resources closes the stream before the Toast, so the file is complete on
            // storage once success is reported.
            try (FileOutputStream out = new FileOutputStream(file)) {
                // For PNG, Bitmap.compress ignores the quality argument because PNG is lossless,
                // so the 10 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 10, out);
            }
            // Asks the layout to redraw after the capture.
            rl.invalidate();
            Toast.makeText(this,"Save Successful to knowIslam folder",Toast.LENGTH_LONG).show();
        }
        catch(Exception e)
        {
            // Any failure here, such as a missing permission or a folder that could not be
            // created, is printed and reported with the unable-to-save Toast.
            e.printStackTrace();
            Toast.makeText(this,"Unable to save to knowIslam folder",Toast.LENGTH_LONG).show();
        }
        finally
        {
            // Turning the cache off in finally frees the captured bitmap whether or not the write
            // succeeded. The success Toast only appears when compress and close both finished
            // without an exception.
            rl.setDrawingCacheEnabled(false);
        }
    }

    /**
     * Writes the same kind of PNG as storySaveClicked, then offers it to other apps through a
     * share chooser. The image file stays in the knowIslam folder afterwards.
     */
    public void storyShareClicked(View view) {
        // As in storySaveClicked, the returned flag is not checked. A failed write lands in the
        // outer catch, which tells the user, and nothing is shared.
        isStoragePermissionGranted();
        closeFABMenu();
        View rl = findViewById(R.id.activity_main_2_blank_layout);
        // Same capture as in storySaveClicked; the finally block turns the drawing cache off again.
        rl.setDrawingCacheEnabled(true);
        Bitmap bitmap = rl.getDrawingCache();
        Calendar c1=Calendar.getInstance();
        // Same folder as the save path, so shared images and saved images sit side by side.
        File folder = new File(Environment.getExternalStorageDirectory() + "/knowIslam");
        if (!folder.exists())
        {
            folder.mkdirs();
        }
        // Named by the millisecond clock, as in storySaveClicked.
        File file = new File(folder, c1.getTimeInMillis() +  ".png");
        try
        {
            // Clears a same-named file so the new image is not written over stale bytes.
            if(file.exists())
                file.delete();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 10, out);
                // Flushes before the automatic close; close would flush as well, so the file is
                // complete before the URI is built.
                out.flush();
            }
//--- share image -----
            // The receiving app reads the image through the app's FileProvider with a read grant.
            Uri imageUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            // A plain ACTION_SEND; the chooser built from it below lets the user pick the target
            // app.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.setType("image/*");
            // The read grant covers the content URI carried in the Intent, so the chosen app can
            // open the file without its own storage permission.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Adds promotional text next to the image; apps that take both streams and text show
            // it as a caption.
            share.putExtra(Intent.EXTRA_TEXT, "Install Know Islam: One of the best Islamic App - https://play.google.com/store/apps/details?id=com.obbetec.knowislam");
            // The image travels as a content URI in EXTRA_STREAM, the extra that ACTION_SEND
            // receivers read for attached data.
            share.putExtra(Intent.EXTRA_STREAM, imageUri);
            try{
                // The inner catch handles only a failure to start the chooser, with a short Toast.
                // Errors from writing the file or building the URI fall to the outer catch
                // instead.
                startActivity(Intent.createChooser(share, "Share via"));
            }catch(ActivityNotFoundException e){
                Toast.makeText(getApplicationContext(),"No App Available",Toast.LENGTH_SHORT).show();
            }
        }
        catch (Exception e)
        {
            // The exception itself is logged, since its message can be null.
            Log.e("ExceptionInSharing","Sharing failed",e);
            Toast.makeText(this,"Unable to share the image",Toast.LENGTH_LONG).show();
        }
        finally
        {
            rl.setDrawingCacheEnabled(false);
        }
    }

    /**
     * Returns true when external storage writes are allowed. On API 23 and above that means the
     * runtime permission is granted now. When it is not, it asks for it and returns false straight
     * away, before the user answers.
     */
    public  boolean isStoragePermissionGranted() {
        // Runtime permissions exist from API 23 (Build.VERSION_CODES.M); below that the manifest
        // permission was granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Log.v("Checking Permission","Permission is granted");
                return true;
            } else {

                Log.v("Checking Permission","Permission is revoked");
                // requestPermissions shows the system dialog asynchronously with request code 1;
                // the user's answer arrives later through the activity's permission result
                // callback, not as this method's return value.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        }
        else {
            // On older releases the permission is considered granted, so the method reports true
            // without asking.
            Log.v("permission Granted","Permission is granted");
            return true;
        }
    }

    /**
     * Handles toolbar item taps, including the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The up arrow arrives with the platform id android.R.id.home. finish closes this screen
        // and returns to the one below it.
        if(id==android.R.id.home){
            finish();
        }
        // The call still reaches the superclass after finish, and its return value is passed on,
        // for the home item as for any other.
        return super.onOptionsItemSelected(item);
    }
}
