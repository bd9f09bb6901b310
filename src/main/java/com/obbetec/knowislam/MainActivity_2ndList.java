/*
 * Shows a second-level list chosen by the "result" string extra and turns a tap on a row into the
 * next screen. onCreate applies the saved theme, sets up the toolbar with an up arrow, then
 * compares "result" against a fixed set of keys. The block that matches fills the ListView through
 * MyAdapter and installs a click listener. Topic lists send a per-row key under "result" to
 * MainActivity_2BlankText, while surah lists send audio, duration and per-verse text extras to
 * Surah_MediaPlayer. onOptionsItemSelected closes the screen when the up arrow is pressed.
 */
package com.obbetec.knowislam;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The activity keeps no data of its own beyond view handles and the preferences object; everything
 * the user sees is derived from the launching Intent in onCreate. A configuration change recreates
 * the activity with the same Intent, so the same list and listener are built again from that extra
 * rather than restored from saved state.
 */
public class MainActivity_2ndList extends AppCompatActivity {
    /**
     * Set as the support action bar in onCreate. Its home button is the up arrow, and
     * onOptionsItemSelected turns a click on it into finish(), so this field must be installed
     * before that arrow can appear.
     */
    Toolbar tb_toolbar;
    /**
     * Only onCreate touches this view, left-aligning it and clearing its text. Nothing else in the
     * class writes to it afterwards, so it stays empty for every list this screen shows.
     */
    TextView tv_city_or_timezone;
    /**
     * Receives at most one adapter and one click listener, both from the single block whose key
     * equals the "result" extra. When no key matches it keeps no adapter and shows no rows, and
     * taps cannot reach any listener.
     */
    ListView lv_activitymain_2listview;
    /**
     * Points at the private preferences file named "theme". This class reads only the int stored
     * under the key "theme" and writes nothing to it; whatever screen stores the theme choice
     * decides which style is applied here.
     */
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first. The theme chosen on the next lines still applies to this
        // screen's views, because no view is inflated until setContentView is called below.
        super.onCreate(savedInstanceState);
        // MODE_PRIVATE opens the file for this app only; if the file does not exist yet, reads
        // from it simply return the supplied defaults.
        sharedPreferences = getSharedPreferences("theme",MODE_PRIVATE);
        // A missing key returns the default 0, so a fresh install uses AppTheme, and a stored 0
        // does the same. Any other stored value, for example 1 or 2, selects AppThemeLight,
        // because only equality with 0 is tested.
        if (sharedPreferences.getInt("theme",0) == 0){
            setTheme(R.style.AppTheme);
        }else {
            setTheme(R.style.AppThemeLight);
        }
        // Must come after setTheme: the layout is inflated here with whatever theme is current, so
        // moving this call above the if would draw the views with the theme from the manifest
        // instead of the saved choice.
        setContentView(R.layout.activity_main_2nd_list);

        // Looked up after setContentView, because findViewById searches the inflated layout and
        // would find nothing before it exists.
        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone);

        tb_toolbar = findViewById(R.id.tb_toolbar);
        // Installs the toolbar as the action bar, so getSupportActionBar now returns an object
        // backed by it. The two calls below only affect this toolbar because they come after this
        // one.
        setSupportActionBar(tb_toolbar);
        // Shows the up arrow. A click on it reaches onOptionsItemSelected with the id
        // android.R.id.home, where the activity finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Gravity.LEFT is absolute, so the text stays on the left even in a right-to-left locale,
        // where Gravity.START would flip to the right.
        tv_city_or_timezone.setGravity(Gravity.LEFT);
        // Clears any text the layout gave this view, leaving it blank whichever list is shown
        // below.
        tv_city_or_timezone.setText("");

        // Every block below sets its adapter and click listener on this one ListView; only one
        // block runs per launch, so nothing is overwritten.
        lv_activitymain_2listview = findViewById(R.id.lv_activitymain_2listview);

        // Read once and used only to choose a block. Each branch calls equals on it directly, so
        // every launcher is expected to put a "result" extra; without it the value is null and the
        // first comparison cannot run. Matching is case-sensitive, so "Surah2" would select
        // nothing.
        final String result = getIntent().getStringExtra("result");

        // Read only by the surah blocks, for their row labels. The verse text that a tapped surah
        // row sends comes from the three reference objects created just before those blocks, not
        // from this object.
        final ReferenceStrings  referenceStrings = new ReferenceStrings();
        sharedPreferences = getSharedPreferences("theme",MODE_PRIVATE);

        // The blocks below are separate if statements rather than an else-if chain, so every test
        // runs. Each compares against a different literal, so at most one can match. If "result"
        // is, say, "learningfour", none matches and the list stays empty.
        if (result.equals("zero")){
            // The list shows one row per entry of the string resource, in order. The listener
            // below handles positions 0 to 5; a tap on any row past those matches no case, falls
            // out of the switch and starts nothing.
            final MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.salah_namaz_titles));
            lv_activitymain_2listview.setAdapter(myAdapter);
            // The position passed in is the zero-based adapter index of the tapped row.
            // MyAdapter.getItemId returns that same index, so id equals position in every listener
            // of this class.
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Maps each row index to a fixed key for MainActivity_2BlankText. This
                    // index-to-key pairing is all that ties a visible row label to its content, so
                    // reordering the string resource without reordering these cases would open a
                    // different text from the one tapped.
                    switch (position){
                        case 0:
                            // Builds an explicit Intent; the application context only supplies the
                            // package for the component name. startActivity is then called on this
                            // activity, so the new screen opens in the current task and Back
                            // returns to this list.
                            Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            // Tapping the first row gives position 0 and sends "namazzero"; the
                            // sixth row, position 5, sends "namazfive". The key travels under the
                            // extra name "result", the same name this activity reads for itself.
                            intent.putExtra("result","namazzero");
                            startActivity(intent);
                            // Each break ends its case. Without it control would fall into the
                            // next case, build a second Intent and open two screens from one tap.
                            break;

                        case 1:
                            // All cases of a switch share one block scope, so each Intent local
                            // needs a distinct name such as intent1; declaring intent a second
                            // time here would not compile.
                            Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent1.putExtra("result","namazone");
                            startActivity(intent1);
                            break;

                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent2.putExtra("result","namaztwo");
                            startActivity(intent2);
                            break;

                        case 3:
                            // Position 3, the fourth row, sends "namazthree"; the number in the
                            // key is always the zero-based position written as a word.
                            Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent3.putExtra("result","namazthree");
                            startActivity(intent3);
                            break;

                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent4.putExtra("result","namazfour");
                            startActivity(intent4);
                            break;

                        case 5:
                            Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent5.putExtra("result","namazfive");
                            startActivity(intent5);
                            break;
                    }
                }
            });
        }

        //kalimas
        if (result.equals("learningzero")){
            // Kalimas list. Its switch covers positions 0 to 6, seven rows, each sending "kalima"
            // followed by the index spelled as a word, so position 3 sends "kalimathree".
            MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.kalimas_six_title));
            lv_activitymain_2listview.setAdapter(myAdapter);
            // A new anonymous listener is created for this list; it captures only the enclosing
            // activity, whose getApplicationContext and startActivity it calls on every tap.
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Same position-to-key scheme as the prayer list, with seven cases instead of
                    // six; a tap on position 7 or later starts no screen.
                    switch (position){
                        case 0:
                            // The first row, position 0, sends "kalimazero"; the zero-based
                            // numbering means key numbers run one behind the row numbers a user
                            // would count.
                            Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent.putExtra("result","kalimazero");
                            startActivity(intent);
                            break;

                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent1.putExtra("result","kalimaone");
                            startActivity(intent1);
                            break;

                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent2.putExtra("result","kalimatwo");
                            startActivity(intent2);
                            break;

                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent3.putExtra("result","kalimathree");
                            startActivity(intent3);
                            break;

                        case 4:
                            // The local names jump from intent3 to intent5 here; only the extra
                            // matters, and position 4 still sends "kalimafour". The names merely
                            // have to stay distinct within this switch.
                            Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent5.putExtra("result","kalimafour");
                            startActivity(intent5);
                            break;

                        case 5:
                            Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent6.putExtra("result","kalimafive");
                            startActivity(intent6);
                            break;

                        case 6:
                            // Last handled row: position 6 sends "kalimasix". Any higher index has
                            // no case and is ignored.
                            Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent7.putExtra("result","kalimasix");
                            startActivity(intent7);
                            break;
                    }
                }
            });

        }

           //DUROOD
         if (result.equals("learningone")){
             // Durood list with ten handled rows, positions 0 to 9. Although the resource array is
             // named Duroods_title, every key sent from this block begins with "darood"; the key
             // text, not the resource name, is what goes under "result".
             MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.Duroods_title));
             lv_activitymain_2listview.setAdapter(myAdapter);
             lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                 @Override
                 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                     // Position 7 sends "daroodseven" and position 9 sends "daroodnine"; indexes
                     // from 10 upward have no case and do nothing.
                     switch (position){

                         case 0:
                             // Position 0, the top row, sends "daroodzero".
                             Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent.putExtra("result","daroodzero");
                             startActivity(intent);
                             break;

                         case 1:
                             Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent1.putExtra("result","daroodone");
                             startActivity(intent1);
                             break;

                         case 2:
                             Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent2.putExtra("result","daroodtwo");
                             startActivity(intent2);
                             break;

                         case 3:
                             Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent3.putExtra("result","daroodthree");
                             startActivity(intent3);
                             break;

                         case 4:
                             Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent4.putExtra("result","daroodfour");
                             startActivity(intent4);
                             break;

                         case 5:
                             Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent5.putExtra("result","daroodfive");
                             startActivity(intent5);
                             break;

                         case 6:
                             Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent6.putExtra("result","daroodsix");
                             startActivity(intent6);
                             break;

                         case 7:
                             Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent7.putExtra("result","daroodseven");
                             startActivity(intent7);
                             break;

                         case 8:
                             Intent intent8 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent8.putExtra("result","daroodeight");
                             startActivity(intent8);
                             break;

                         case 9:
                             Intent intent9 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                             intent9.putExtra("result","daroodnine");
                             startActivity(intent9);
                             break;
                     }
                 }
             });
         }

         //INTERESTING DUAS
     if (result.equals("learningtwo")){
         // Duas list: twenty-two cases, positions 0 to 21, each sending "dua" plus the index as a
         // word. Number words past nineteen are joined with no space or hyphen, so position 21
         // sends "duatwentyone".
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.powerful_dua_titles));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // Indexes of ten and above keep the same pattern: position 10 sends "duaten" and
                 // position 13 sends "duathirteen".
                 switch (position){
                     case 0 :
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","duazero");
                         startActivity(intent);
                         break;

                     case 1 :
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","duaone");
                         startActivity(intent1);
                         break;

                     case 2 :
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","duatwo");
                         startActivity(intent2);
                         break;

                     case 3 :
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","duathree");
                         startActivity(intent3);
                         break;

                     case 4 :
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","duafour");
                         startActivity(intent4);
                         break;

                     case 5 :
                         Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent5.putExtra("result","duafive");
                         startActivity(intent5);
                         break;

                     case 6 :
                         Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent6.putExtra("result","duasix");
                         startActivity(intent6);
                         break;

                     case 7 :
                         Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent7.putExtra("result","duaseven");
                         startActivity(intent7);
                         break;

                     case 8 :
                         Intent intent8 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent8.putExtra("result","duaeight");
                         startActivity(intent8);
                         break;

                     case 9 :
                         Intent intent9 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent9.putExtra("result","duanine");
                         startActivity(intent9);
                         break;

                     case 10 :
                         // Position 10, the eleventh row, is the first two-digit index here; its
                         // key is "duaten", not a digit form.
                         Intent intent10 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent10.putExtra("result","duaten");
                         startActivity(intent10);
                         break;

                     case 11 :
                         Intent intent11 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent11.putExtra("result","duaeleven");
                         startActivity(intent11);
                         break;

                     case 12 :
                         Intent intent12 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent12.putExtra("result","duatwelve");
                         startActivity(intent12);
                         break;

                     case 13 :
                         Intent intent13 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent13.putExtra("result","duathirteen");
                         startActivity(intent13);
                         break;

                     case 14 :
                         Intent intent14 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent14.putExtra("result","duafourteen");
                         startActivity(intent14);
                         break;

                     case 15 :
                         Intent intent15 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent15.putExtra("result","duafifteen");
                         startActivity(intent15);
                         break;

                     case 16 :
                         Intent intent16 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent16.putExtra("result","duasixteen");
                         startActivity(intent16);
                         break;

                     case 17 :
                         Intent intent17 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent17.putExtra("result","duaseventeen");
                         startActivity(intent17);
                         break;

                     case 18 :
                         Intent intent18 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent18.putExtra("result","duaeighteen");
                         startActivity(intent18);
                         break;

                     case 19 :
                         Intent intent19 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent19.putExtra("result","duanineteen");
                         startActivity(intent19);
                         break;

                     case 20 :
                         Intent intent20 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent20.putExtra("result","duatwenty");
                         startActivity(intent20);
                         break;

                     case 21 :
                         Intent intent21 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent21.putExtra("result","duatwentyone");
                         startActivity(intent21);
                         break;

                 }
             }
         });
     }

     //MAJOR ANGELS AND THERE DUTIES
     if (result.equals("learningthree")){
         // Angels list: fourteen cases, positions 0 to 13, with keys starting "angels", so
         // position 12 sends "angelstwelve" and position 13 "angelsthirteen".
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.major_angels_and_their_duties_titles));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // The case labels below carry extra spaces, which have no effect; they are still
                 // the int constants 0 to 13.
                 switch (position){
                     case  0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","angelszero");
                         startActivity(intent);
                         break;

                     case  1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","angelsone");
                         startActivity(intent1);
                         break;

                     case  2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","angelstwo");
                         startActivity(intent2);
                         break;

                     case  3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","angelsthree");
                         startActivity(intent3);
                         break;

                     case  4:
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","angelsfour");
                         startActivity(intent4);
                         break;

                     case  5:
                         Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent5.putExtra("result","angelsfive");
                         startActivity(intent5);
                         break;

                     case  6:
                         Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent6.putExtra("result","angelssix");
                         startActivity(intent6);
                         break;

                     case  7:
                         Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent7.putExtra("result","angelsseven");
                         startActivity(intent7);
                         break;

                     case  8:
                         Intent intent8 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent8.putExtra("result","angelseight");
                         startActivity(intent8);
                         break;

                     case  9:
                         Intent intent9 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent9.putExtra("result","angelsnine");
                         startActivity(intent9);
                         break;

                     case  10:
                         Intent intent10 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent10.putExtra("result","angelsten");
                         startActivity(intent10);
                         break;

                     case  11:
                         Intent intent11 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent11.putExtra("result","angelseleven");
                         startActivity(intent11);
                         break;

                     case  12:
                         Intent intent12 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent12.putExtra("result","angelstwelve");
                         startActivity(intent12);
                         break;

                     case  13:
                         Intent intent13 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent13.putExtra("result","angelsthirteen");
                         startActivity(intent13);
                         break;
                 }
             }
         });
     }

     //EASY DHIKR OF EXTENSIVE REWARD
     if (result.equals("learningseven")){
         // Dhikr list: eight cases, positions 0 to 7. Every key begins "easydikr", so position 4
         // sends "easydikrfour" and position 7 "easydikrseven".
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.easy_dhikr_for_extensive_reward_titles));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // A position of 8 or more falls outside these cases and produces no navigation.
                 switch (position){
                     case 0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","easydikrzero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","easydikrone");
                         startActivity(intent1);
                         break;

                     case 2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","easydikrtwo");
                         startActivity(intent2);
                         break;

                     case 3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","easydikrthree");
                         startActivity(intent3);
                         break;

                     case 4:
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","easydikrfour");
                         startActivity(intent4);
                         break;

                     case 5:
                         Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent5.putExtra("result","easydikrfive");
                         startActivity(intent5);
                         break;

                     case 6:
                         Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent6.putExtra("result","easydikrsix");
                         startActivity(intent6);
                         break;

                     case 7:
                         Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent7.putExtra("result","easydikrseven");
                         startActivity(intent7);
                         break;
                 }
             }
         });
     }

     //VERSES TO BE RECITED AFTER PRAYERS
     if (result.equals("learningtwelve")){
         // After-prayer verses list: six cases, positions 0 to 5, keys beginning "afterprayer";
         // position 5 sends "afterprayerfive".
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.verses_to_be_recited_after_prayers_titles));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // Position 2, the third row, sends "afterprayertwo".
                 switch (position){
                     case 0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","afterprayerzero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","afterprayerone");
                         startActivity(intent1);
                         break;

                     case 2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","afterprayertwo");
                         startActivity(intent2);
                         break;

                     case 3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","afterprayerthree");
                         startActivity(intent3);
                         break;

                     case 4:
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","afterprayerfour");
                         startActivity(intent4);
                         break;

                     case 5:
                         Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent5.putExtra("result","afterprayerfive");
                         startActivity(intent5);
                         break;
                 }
             }
         });
     }

     //A GIFT FROM THE GOD -- THE NUR BUAT PRAYER
     if (result.equals("learningthirteen")){
         // Nur Buat list: four cases, positions 0 to 3. Unlike the other keys in this class these
         // start with uppercase letters, so position 3 sends exactly "NurBuatPrayerthree", letter
         // case included.
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.a_gift_from_the_god_the_nur_buat_prayer_titles));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // Any position from 4 upward has no case; only the first four rows navigate.
                 switch (position){
                     case 0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","NurBuatPrayerzero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","NurBuatPrayerone");
                         startActivity(intent1);
                         break;

                     case 2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","NurBuatPrayertwo");
                         startActivity(intent2);
                         break;

                     case 3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","NurBuatPrayerthree");
                         startActivity(intent3);
                         break;

                 }
             }
         });
     }

     //SALAT-UL-TASBI
     if (result.equals("learningfourteen")){
         // Salat-ul-tasbi list with only two cases: position 0 sends "salatultasbizero" and
         // position 1 sends "salatultasbione". A third row, if the resource has one, would do
         // nothing when tapped.
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.salat_ul_tazbi_titles));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 switch (position){
                     case 0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","salatultasbizero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","salatultasbione");
                         startActivity(intent1);
                         break;

                 }
             }
         });
     }

     //ASSISTANCE FROM THE ARMY OF ANGELS
     if (result.equals("learningfifteen")){
         // Army list: five cases, positions 0 to 4, keys beginning "army"; position 2 sends
         // "armytwo" and position 4 "armyfour".
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.assistance_from_army_of_angels_titles));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // Taps on position 5 or later match no case and leave this screen in place.
                 switch (position){
                     case 0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","armyzero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","armyone");
                         startActivity(intent1);
                         break;

                     case 2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","armytwo");
                         startActivity(intent2);
                         break;

                     case 3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","armythree");
                         startActivity(intent3);
                         break;

                     case 4:
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","armyfour");
                         startActivity(intent4);
                         break;
                 }
             }
         });
     }

     //POWERS OF THE SURAH OF THE QURAN
     if (result.equals("learningtwentytwo")){
         // "learningtwentytwo" shows the_powers_of_surah_al_quran_titles. Cases 0 to 22 cover
         // twenty-three rows, each sending the "powerofsura" key that the reader checks for.
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.the_powers_of_surah_al_quran_titles));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // Position 15 sends "powerofsurafifteen" and the last case, position 22, sends
                 // "powerofsuratwentytwo"; the label text of each row plays no part in choosing
                 // the key.
                 switch (position){
                     case 0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","powerofsurazero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","powerofsuraone");
                         startActivity(intent1);
                         break;

                     case 2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","powerofsuratwo");
                         startActivity(intent2);
                         break;

                     case 3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","powerofsurathree");
                         startActivity(intent3);
                         break;

                     case 4:
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","powerofsurafour");
                         startActivity(intent4);
                         break;

                     case 5:
                         Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent5.putExtra("result","powerofsurafive");
                         startActivity(intent5);
                         break;

                     case 6:
                         Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent6.putExtra("result","powerofsurasix");
                         startActivity(intent6);
                         break;

                     case 7:
                         Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent7.putExtra("result","powerofsuraseven");
                         startActivity(intent7);
                         break;

                     case 8:
                         Intent intent8 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent8.putExtra("result","powerofsuraeight");
                         startActivity(intent8);
                         break;

                     case 9:
                         Intent intent9 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent9.putExtra("result","powerofsuranine");
                         startActivity(intent9);
                         break;

                     case 10:
                         Intent intent10 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent10.putExtra("result","powerofsuraten");
                         startActivity(intent10);
                         break;

                     case 11:
                         Intent intent11 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent11.putExtra("result","powerofsuraeleven");
                         startActivity(intent11);
                         break;

                     case 12:
                         Intent intent12 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent12.putExtra("result","powerofsuratwelve");
                         startActivity(intent12);
                         break;

                     case 13:
                         Intent intent13 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent13.putExtra("result","powerofsurathirteen");
                         startActivity(intent13);
                         break;

                     case 14:
                         Intent intent14 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent14.putExtra("result","powerofsurafourteen");
                         startActivity(intent14);
                         break;

                     case 15:
                         Intent intent15 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent15.putExtra("result","powerofsurafifteen");
                         startActivity(intent15);
                         break;

                     case 16:
                         Intent intent16 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent16.putExtra("result","powerofsurasixteen");
                         startActivity(intent16);
                         break;

                     case 17:
                         Intent intent17 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent17.putExtra("result","powerofsuraseventeen");
                         startActivity(intent17);
                         break;

                     case 18:
                         Intent intent18 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent18.putExtra("result","powerofsuraeighteen");
                         startActivity(intent18);
                         break;

                     case 19:
                         Intent intent19 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent19.putExtra("result","powerofsuranineteen");
                         startActivity(intent19);
                         break;

                     case 20:
                         Intent intent20 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent20.putExtra("result","powerofsuratwenty");
                         startActivity(intent20);
                         break;

                     case 21:
                         Intent intent21 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent21.putExtra("result","powerofsuratwentyone");
                         startActivity(intent21);
                         break;

                     case 22:
                         Intent intent22 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent22.putExtra("result","powerofsuratwentytwo");
                         startActivity(intent22);
                         break;
                 }
             }
         });
     }

     //RABBANA DUA
     if (result.equals("learningtwentysix")){
         // Rabbana list: forty cases, positions 0 to 39, keys beginning "rabbanadua"; position 30
         // sends "rabbanaduathirty" and position 39 sends "rabbanaduathirtynine".
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.rabbana_dua));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // Only the index is switched on; the tapped row's view and id are unused, since
                 // id equals position anyway.
                 switch (position){
                     case 0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","rabbanaduazero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","rabbanaduaone");
                         startActivity(intent1);
                         break;

                     case 2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","rabbanaduatwo");
                         startActivity(intent2);
                         break;

                     case 3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","rabbanaduathree");
                         startActivity(intent3);
                         break;

                     case 4:
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","rabbanaduafour");
                         startActivity(intent4);
                         break;

                     case 5:
                         Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent5.putExtra("result","rabbanaduafive");
                         startActivity(intent5);
                         break;

                     case 6:
                         Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent6.putExtra("result","rabbanaduasix");
                         startActivity(intent6);
                         break;

                     case 7:
                         Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent7.putExtra("result","rabbanaduaseven");
                         startActivity(intent7);
                         break;

                     case 8:
                         Intent intent8 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent8.putExtra("result","rabbanaduaeight");
                         startActivity(intent8);
                         break;

                     case 9:
                         Intent intent9 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent9.putExtra("result","rabbanaduanine");
                         startActivity(intent9);
                         break;


                     // The extra blank line before this case has no effect; numbering runs on
                     // unbroken from case 9.
                     case 10:
                         Intent intent10 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent10.putExtra("result","rabbanaduaten");
                         startActivity(intent10);
                         break;

                     case 11:
                         Intent intent11 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent11.putExtra("result","rabbanaduaeleven");
                         startActivity(intent11);
                         break;

                     case 12:
                         Intent intent12 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent12.putExtra("result","rabbanaduatwelve");
                         startActivity(intent12);
                         break;

                     case 13:
                         Intent intent13 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent13.putExtra("result","rabbanaduathirteen");
                         startActivity(intent13);
                         break;

                     case 14:
                         Intent intent14 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent14.putExtra("result","rabbanaduafourteen");
                         startActivity(intent14);
                         break;

                     case 15:
                         Intent intent15 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent15.putExtra("result","rabbanaduafifteen");
                         startActivity(intent15);
                         break;

                     case 16:
                         Intent intent16 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent16.putExtra("result","rabbanaduasixteen");
                         startActivity(intent16);
                         break;

                     case 17:
                         Intent intent17 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent17.putExtra("result","rabbanaduaseventeen");
                         startActivity(intent17);
                         break;

                     case 18:
                         Intent intent18 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent18.putExtra("result","rabbanaduaeighteen");
                         startActivity(intent18);
                         break;

                     case 19:
                         Intent intent19 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent19.putExtra("result","rabbanaduanineteen");
                         startActivity(intent19);
                         break;

                     case 20:
                         Intent intent20 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent20.putExtra("result","rabbanaduatwenty");
                         startActivity(intent20);
                         break;

                     case 21:
                         Intent intent21 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent21.putExtra("result","rabbanaduatwentyone");
                         startActivity(intent21);
                         break;

                     case 22:
                         Intent intent22 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent22.putExtra("result","rabbanaduatwentytwo");
                         startActivity(intent22);
                         break;

                     case 23:
                         Intent intent23 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent23.putExtra("result","rabbanaduatwentythree");
                         startActivity(intent23);
                         break;

                     case 24:
                         Intent intent24 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent24.putExtra("result","rabbanaduatwentyfour");
                         startActivity(intent24);
                         break;

                     case 25:
                         Intent intent25 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent25.putExtra("result","rabbanaduatwentyfive");
                         startActivity(intent25);
                         break;

                     case 26:
                         Intent intent26 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent26.putExtra("result","rabbanaduatwentysix");
                         startActivity(intent26);
                         break;

                     case 27:
                         Intent intent27 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent27.putExtra("result","rabbanaduatwentyseven");
                         startActivity(intent27);
                         break;

                     case 28:
                         Intent intent28 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent28.putExtra("result","rabbanaduatwentyeight");
                         startActivity(intent28);
                         break;

                     case 29:
                         Intent intent29 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent29.putExtra("result","rabbanaduatwentynine");
                         startActivity(intent29);
                         break;

                     case 30:
                         Intent intent30 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent30.putExtra("result","rabbanaduathirty");
                         startActivity(intent30);
                         break;

                     case 31:
                         Intent intent31 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent31.putExtra("result","rabbanaduathirtyone");
                         startActivity(intent31);
                         break;

                     case 32:
                         Intent intent32 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent32.putExtra("result","rabbanaduathirtytwo");
                         startActivity(intent32);
                         break;

                     case 33:
                         Intent intent33 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent33.putExtra("result","rabbanaduathirtythree");
                         startActivity(intent33);
                         break;

                     case 34:
                         Intent intent34 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent34.putExtra("result","rabbanaduathirtyfour");
                         startActivity(intent34);
                         break;

                     case 35:
                         Intent intent35 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent35.putExtra("result","rabbanaduathirtyfive");
                         startActivity(intent35);
                         break;

                     case 36:
                         Intent intent36 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent36.putExtra("result","rabbanaduathirtysix");
                         startActivity(intent36);
                         break;

                     case 37:
                         Intent intent37 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent37.putExtra("result","rabbanaduathirtyseven");
                         startActivity(intent37);
                         break;

                     case 38:
                         Intent intent38 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent38.putExtra("result","rabbanaduathirtyeight");
                         startActivity(intent38);
                         break;

                     case 39:
                         Intent intent39 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent39.putExtra("result","rabbanaduathirtynine");
                         startActivity(intent39);
                         break;
                 }
             }
         });
     }

     //QURAN PART STARTS FROM HERE
        final QuranListActivity quranListActivity = new QuranListActivity();
        // From here the blocks open Surah_MediaPlayer instead of the text screen. The
        // QuranListActivity created above with new is read only for its per-surah arrays, and the
        // three reference objects hold per-verse Arabic, English and translation strings. All four
        // are captured by the anonymous listeners and read on each tap after onCreate has
        // returned; Java requires such captured locals to be final or effectively final.
        final References_Arabic arabic_reference = new References_Arabic();
        final References_English english_reference = new References_English();
        final References_Translation translation_reference = new References_Translation();

        // Surah 2 block. The surah-level arrays in quranListActivity are zero-based, so surah 2
        // reads index 1. Every surah block below keeps index equal to surah number minus one;
        // "surah43", for instance, reads index 42.
        if (result.equals("surah2")){
            // Rows are verse labels from referenceStrings. The tapped position indexes
            // surah2_arabic, surah2_english and surah2_translation directly, so each of those
            // arrays needs at least as many entries as this label array for every row to be
            // tappable.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_bakhara_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);

            // No switch is needed: one handler serves every row, and only the position changes
            // which verse strings go into the Intent.
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A fresh Intent is built per tap with eight extras. Five come from
                    // surah-level arrays at index 1 and are the same for every row; the other
                    // three are the verse strings at the tapped position.
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    // pos_url, surah, minutes and seconds are all read at the same index, so these
                    // four arrays must stay aligned entry for entry in surah order, or the player
                    // would get one surah's title with another's audio.
                    intent.putExtra("pos_url",quranListActivity.surahs_url[1]);
                    intent.putExtra("surah",quranListActivity.surahs[1]);
                    // The duration travels as two extras, whole minutes and remaining seconds,
                    // taken from two separate arrays at index 1.
                    intent.putExtra("minutes",quranListActivity.surath_duration_mins[1]);
                    intent.putExtra("seconds",quranListActivity.surah_duration_seconds[1]);
                    // Tapping the first verse row, position 0, sends surah2_arabic[0]; the fifth
                    // row sends index 4. The English and translation lines use the same index,
                    // keeping the three texts of one verse together.
                    intent.putExtra("arabic_surah",arabic_reference.surah2_arabic[position]);
                    intent.putExtra("english_surah", english_reference.surah2_english[position]);
                    intent.putExtra("translation_surah", translation_reference.surah2_translation[position]);
                    // surah_trans comes from a fifth surah-level array, again at index 1. The
                    // order of putExtra calls does not matter, because extras are looked up by
                    // name.
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[1]);
                    // Started from this activity, so Back from the player returns to this verse
                    // list with its scroll position intact.
                    startActivity(intent);

                }
            });
        }


        //Surah No. 3///////
        if (result.equals("surah3")){
            // Surah 3 uses index 2 for every surah-level array. Its Arabic array is named
            // surah3_arabic while the English and translation arrays carry a _verse suffix; the
            // names differ, but all three are indexed by the same tapped position.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah3_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    // Index 2 is surah 3 minus one; if this index and the verse arrays below
                    // disagree, the audio and the text would belong to different surahs.
                    intent.putExtra("pos_url",quranListActivity.surahs_url[2]);
                    intent.putExtra("surah",quranListActivity.surahs[2]);
                    intent.putExtra("minutes",quranListActivity.surath_duration_mins[2]);
                    intent.putExtra("seconds",quranListActivity.surah_duration_seconds[2]);
                    intent.putExtra("arabic_surah",arabic_reference.surah3_arabic[position]);
                    intent.putExtra("english_surah", english_reference.surah3_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah3_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[2]);
                    startActivity(intent);
                }
            });
        }

        //Surah No. 4///////
        if (result.equals("surah4")){
            // Surah 4 reads index 3 of each surah-level array, and verse text from surah4_arabic,
            // surah4_english_verse and surah4_translation at the tapped position.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah4_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url",quranListActivity.surahs_url[3]);
                    intent.putExtra("surah",quranListActivity.surahs[3]);
                    intent.putExtra("minutes",quranListActivity.surath_duration_mins[3]);
                    intent.putExtra("seconds",quranListActivity.surah_duration_seconds[3]);
                    intent.putExtra("arabic_surah", arabic_reference.surah4_arabic[position]);
                    intent.putExtra("english_surah", english_reference.surah4_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah4_translation[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[3]);
                    startActivity(intent);
                }
            });
        }

        //Surah No. 6
        if (result.equals("surah6")){
            // No block handles "surah5", so that key leaves the list empty. Surah 6 reads index 5,
            // and from here on the Arabic, English and translation arrays all carry the _verse
            // suffix.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah6_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[5]);
                    intent.putExtra("surah", quranListActivity.surahs[5]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[5]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[5]);
                    intent.putExtra("arabic_surah",arabic_reference.surah6_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah6_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah6_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[5]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 7
        if (result.equals("surah7")){
            // Surah 7: index 6 for audio URL, title, duration and translated-audio URL. Tapping
            // row 2 sends surah7_arabic_verse[2] together with entries 2 of the English and
            // translation arrays.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah7_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[6]);
                    intent.putExtra("surah", quranListActivity.surahs[6]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[6]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[6]);
                    intent.putExtra("arabic_surah",arabic_reference.surah7_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah7_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah7_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[6]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 8
        if (result.equals("surah8")){
            // Surah 8 uses index 7. The number of rows comes from surah_surah8_verse_array, and
            // each row's position indexes the surah8 verse arrays.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah8_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[7]);
                    intent.putExtra("surah", quranListActivity.surahs[7]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[7]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[7]);
                    intent.putExtra("arabic_surah",arabic_reference.surah8_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah8_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah8_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[7]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 9
        if (result.equals("surah9")){
            // Surah 9 uses index 8; positions map one-to-one onto the surah9 verse arrays, with
            // row 0 giving entry 0.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah9_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[8]);
                    intent.putExtra("surah", quranListActivity.surahs[8]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[8]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[8]);
                    intent.putExtra("arabic_surah",arabic_reference.surah9_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah9_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah9_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[8]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 10
        if (result.equals("surah10")){
            // Surah 10, the first two-digit key, reads index 9. The comparison is on the whole
            // string, so "surah10" and "surah1" can never be mixed up.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah10_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[9]);
                    intent.putExtra("surah", quranListActivity.surahs[9]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[9]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[9]);
                    intent.putExtra("arabic_surah",arabic_reference.surah10_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah10_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah10_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[9]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 11
        if (result.equals("surah11")){
            // Surah 11 reads index 10, worked as 11 minus 1, and its three verse arrays are the
            // surah11 set.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah11_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[10]);
                    intent.putExtra("surah", quranListActivity.surahs[10]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[10]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[10]);
                    intent.putExtra("arabic_surah",arabic_reference.surah11_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah11_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah11_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[10]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 12
        if (result.equals("surah12")){
            // Surah 12 reads index 11. No blocks exist for "surah13" to "surah15", so those keys
            // leave the list empty.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah12_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[11]);
                    intent.putExtra("surah", quranListActivity.surahs[11]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[11]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[11]);
                    intent.putExtra("arabic_surah",arabic_reference.surah12_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah12_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah12_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[11]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 16
        if (result.equals("surah16")){
            // Surah 16 reads index 15; the label array is surah_surah16_verse_array and the verse
            // text comes from the surah16 arrays.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah16_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[15]);
                    intent.putExtra("surah", quranListActivity.surahs[15]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[15]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[15]);
                    intent.putExtra("arabic_surah",arabic_reference.surah16_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah16_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah16_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[15]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 17
        if (result.equals("surah17")){
            // Surah 17 reads index 16. As in each surah block, the four audio and duration extras
            // do not depend on which verse row is tapped.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah17_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[16]);
                    intent.putExtra("surah", quranListActivity.surahs[16]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[16]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[16]);
                    intent.putExtra("arabic_surah",arabic_reference.surah17_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah17_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah17_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[16]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 18
        if (result.equals("surah18")){
            // Surah 18 reads index 17; a tap on row n sends entry n of each surah18 verse array.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah18_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[17]);
                    intent.putExtra("surah", quranListActivity.surahs[17]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[17]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[17]);
                    intent.putExtra("arabic_surah",arabic_reference.surah18_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah18_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah18_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[17]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 20
        if (result.equals("surah20")){
            // There is no "surah19" block, so the next key handled is surah 20, which reads index
            // 19.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah20_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[19]);
                    intent.putExtra("surah", quranListActivity.surahs[19]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[19]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[19]);
                    intent.putExtra("arabic_surah",arabic_reference.surah20_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah20_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah20_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[19]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 21
        if (result.equals("surah21")){
            // Surah 21 reads index 20 for the surah-level extras and the tapped position for the
            // verse extras.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah21_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[20]);
                    intent.putExtra("surah", quranListActivity.surahs[20]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[20]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[20]);
                    intent.putExtra("arabic_surah",arabic_reference.surah21_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah21_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah21_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[20]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 22
        if (result.equals("surah22")){
            // Surah 22 reads index 21; its labels are surah_surah22_verse_array.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah22_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[21]);
                    intent.putExtra("surah", quranListActivity.surahs[21]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[21]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[21]);
                    intent.putExtra("arabic_surah",arabic_reference.surah22_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah22_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah22_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[21]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 23
        if (result.equals("surah23")){
            // Surah 23 reads index 22. The Intent target is Surah_MediaPlayer, the same as in
            // every surah block.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah23_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[22]);
                    intent.putExtra("surah", quranListActivity.surahs[22]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[22]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[22]);
                    intent.putExtra("arabic_surah",arabic_reference.surah23_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah23_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah23_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[22]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 24
        if (result.equals("surah24")){
            // Surah 24 reads index 23; the tapped position selects the matching verse from the
            // surah24 arrays.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah24_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[23]);
                    intent.putExtra("surah", quranListActivity.surahs[23]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[23]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[23]);
                    intent.putExtra("arabic_surah",arabic_reference.surah24_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah24_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah24_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[23]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 25
        if (result.equals("surah25")){
            // Surah 25 reads index 24; row 0 of the list sends entry 0 of each surah25 verse
            // array.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah25_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[24]);
                    intent.putExtra("surah", quranListActivity.surahs[24]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[24]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[24]);
                    intent.putExtra("arabic_surah",arabic_reference.surah25_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah25_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah25_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[24]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 26
        if (result.equals("surah26")){
            // Surah 26 reads index 25 of surahs_url, surahs, both duration arrays and
            // surah_url_withTranslation.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah26_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[25]);
                    intent.putExtra("surah", quranListActivity.surahs[25]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[25]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[25]);
                    intent.putExtra("arabic_surah",arabic_reference.surah26_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah26_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah26_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[25]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 27
        if (result.equals("surah27")){
            // Surah 27 reads index 26; list length equals the length of surah_surah27_verse_array.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah27_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[26]);
                    intent.putExtra("surah", quranListActivity.surahs[26]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[26]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[26]);
                    intent.putExtra("arabic_surah",arabic_reference.surah27_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah27_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah27_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[26]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 28
        if (result.equals("surah28")){
            // Surah 28 reads index 27, the same index for all five surah-level extras.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah28_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[27]);
                    intent.putExtra("surah", quranListActivity.surahs[27]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[27]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[27]);
                    intent.putExtra("arabic_surah",arabic_reference.surah28_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah28_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah28_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[27]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 29
        if (result.equals("surah29")){
            // Surah 29 reads index 28. Keys "surah30" to "surah32" have no block and show nothing.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah29_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[28]);
                    intent.putExtra("surah", quranListActivity.surahs[28]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[28]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[28]);
                    intent.putExtra("arabic_surah",arabic_reference.surah29_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah29_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah29_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[28]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 33
        if (result.equals("surah33")){
            // Surah 33 reads index 32, worked as 33 minus 1.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah33_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[32]);
                    intent.putExtra("surah", quranListActivity.surahs[32]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[32]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[32]);
                    intent.putExtra("arabic_surah",arabic_reference.surah33_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah33_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah33_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[32]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 34
        if (result.equals("surah34")){
            // Surah 34 reads index 33; verse extras come from the surah34 arrays at the tapped
            // position.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah34_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[33]);
                    intent.putExtra("surah", quranListActivity.surahs[33]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[33]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[33]);
                    intent.putExtra("arabic_surah",arabic_reference.surah34_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah34_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah34_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[33]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 35
        if (result.equals("surah35")){
            // Surah 35 reads index 34. There is no "surah36" block.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah35_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[34]);
                    intent.putExtra("surah", quranListActivity.surahs[34]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[34]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[34]);
                    intent.putExtra("arabic_surah",arabic_reference.surah35_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah35_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah35_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[34]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 37
        if (result.equals("surah37")){
            // Surah 37 reads index 36. There is no "surah38" block, so the next handled key is
            // surah 39.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah37_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[36]);
                    intent.putExtra("surah", quranListActivity.surahs[36]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[36]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[36]);
                    intent.putExtra("arabic_surah",arabic_reference.surah37_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah37_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah37_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[36]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 39
        if (result.equals("surah39")){
            // Surah 39 reads index 38; its labels come from surah_surah39_verse_array.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah39_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[38]);
                    intent.putExtra("surah", quranListActivity.surahs[38]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[38]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[38]);
                    intent.putExtra("arabic_surah",arabic_reference.surah39_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah39_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah39_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[38]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 40
        if (result.equals("surah40")){
            // Surah 40 reads index 39; tapping row 5 sends entry 5 of each surah40 verse array.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah40_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[39]);
                    intent.putExtra("surah", quranListActivity.surahs[39]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[39]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[39]);
                    intent.putExtra("arabic_surah",arabic_reference.surah40_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah40_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah40_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[39]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 41
        if (result.equals("surah41")){
            // Surah 41 reads index 40 of each surah-level array.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah41_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[40]);
                    intent.putExtra("surah", quranListActivity.surahs[40]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[40]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[40]);
                    intent.putExtra("arabic_surah",arabic_reference.surah41_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah41_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah41_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[40]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 42
        if (result.equals("surah42")){
            // Surah 42 reads index 41; the translated-audio extra comes from
            // surah_url_withTranslation at the same index.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah42_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[41]);
                    intent.putExtra("surah", quranListActivity.surahs[41]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[41]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[41]);
                    intent.putExtra("arabic_surah",arabic_reference.surah42_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah42_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah42_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[41]);
                    startActivity(intent);

                }
            });
        }

        //Surah No. 43
        if (result.equals("surah43")){
            // Surah 43, the last surah block, reads index 42. Any surah key not listed in these
            // blocks, such as "surah44", leaves the list without an adapter.
            MyAdapter myAdapter = new MyAdapter(referenceStrings.surah_surah43_verse_array);
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getApplicationContext(),Surah_MediaPlayer.class);
                    intent.putExtra("pos_url", quranListActivity.surahs_url[42]);
                    intent.putExtra("surah", quranListActivity.surahs[42]);
                    intent.putExtra("minutes", quranListActivity.surath_duration_mins[42]);
                    intent.putExtra("seconds", quranListActivity.surah_duration_seconds[42]);
                    intent.putExtra("arabic_surah",arabic_reference.surah43_arabic_verse[position]);
                    intent.putExtra("english_surah", english_reference.surah43_english_verse[position]);
                    intent.putExtra("translation_surah", translation_reference.surah43_translation_verse[position]);
                    intent.putExtra("surah_trans", quranListActivity.surah_url_withTranslation[42]);
                    startActivity(intent);

                }
            });
        }



     //BATTLES OF THE NOBLE PROPHET PBUH
     if (result.equals("learningtwentyseven")){
         // Battles list: eight cases, positions 0 to 7, keys beginning "battle"; position 3 sends
         // "battlethree". Unlike the surah blocks above, it goes back to opening
         // MainActivity_2BlankText.
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.battles_of_MUHAMMED_PBUH));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // Position 7 sends "battleseven"; positions from 8 upward have no case and start
                 // nothing.
                 switch (position){
                     case 0:
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","battlezero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","battleone");
                         startActivity(intent1);
                         break;

                     case 2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","battletwo");
                         startActivity(intent2);
                         break;

                     case 3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","battlethree");
                         startActivity(intent3);
                         break;

                     case 4:
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","battlefour");
                         startActivity(intent4);
                         break;

                     case 5:
                         Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent5.putExtra("result","battlefive");
                         startActivity(intent5);
                         break;

                     case 6:
                         Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent6.putExtra("result","battlesix");
                         startActivity(intent6);
                         break;

                     case 7:
                         Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent7.putExtra("result","battleseven");
                         startActivity(intent7);
                         break;
                 }
             }
         });
     }

     //SOME SHORT AND INTERESTING HADEETH OF THE PROPHET PBUH
     if(result.equals("learningtwentyeight")){
         // Short hadeeth list: twenty-four cases, positions 0 to 23, keys beginning "shorthadeeth"
         // with the number word appended directly, so position 8 sends "shorthadeetheight" and
         // position 23 "shorthadeethtwentythree".
         MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.short_And_Interesting_Hadeeths_of_prophet_TITLES));
         lv_activitymain_2listview.setAdapter(myAdapter);
         lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // As in the other topic blocks, only the position decides the key; the label
                 // shown on the row is not read.
                 switch (position){

                     case 0:
                         // The first row, position 0, sends "shorthadeethzero".
                         Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent.putExtra("result","shorthadeethzero");
                         startActivity(intent);
                         break;

                     case 1:
                         Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent1.putExtra("result","shorthadeethone");
                         startActivity(intent1);
                         break;

                     case 2:
                         Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent2.putExtra("result","shorthadeethtwo");
                         startActivity(intent2);
                         break;

                     case 3:
                         Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent3.putExtra("result","shorthadeeththree");
                         startActivity(intent3);
                         break;

                     case 4:
                         Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent4.putExtra("result","shorthadeethfour");
                         startActivity(intent4);
                         break;

                     case 5:
                         Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent5.putExtra("result","shorthadeethfive");
                         startActivity(intent5);
                         break;

                     case 6:
                         Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent6.putExtra("result","shorthadeethsix");
                         startActivity(intent6);
                         break;

                     case 7:
                         Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent7.putExtra("result","shorthadeethseven");
                         startActivity(intent7);
                         break;

                     case 8:
                         Intent intent8 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent8.putExtra("result","shorthadeetheight");
                         startActivity(intent8);
                         break;

                     case 9:
                         Intent intent9 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent9.putExtra("result","shorthadeethnine");
                         startActivity(intent9);
                         break;

                     case 10:
                         Intent intent10 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent10.putExtra("result","shorthadeethten");
                         startActivity(intent10);
                         break;

                     case 11:
                         Intent intent11 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent11.putExtra("result","shorthadeetheleven");
                         startActivity(intent11);
                         break;

                     case 12:
                         Intent intent12 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent12.putExtra("result","shorthadeethtwelve");
                         startActivity(intent12);
                         break;

                     case 13:
                         Intent intent13 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent13.putExtra("result","shorthadeeththirteen");
                         startActivity(intent13);
                         break;

                     case 14:
                         Intent intent14 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent14.putExtra("result","shorthadeethfourteen");
                         startActivity(intent14);
                         break;

                     case 15:
                         Intent intent15 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent15.putExtra("result","shorthadeethfifteen");
                         startActivity(intent15);
                         break;

                     case 16:
                         Intent intent16 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent16.putExtra("result","shorthadeethsixteen");
                         startActivity(intent16);
                         break;

                     case 17:
                         Intent intent17 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent17.putExtra("result","shorthadeethseventeen");
                         startActivity(intent17);
                         break;

                     case 18:
                         Intent intent18 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent18.putExtra("result","shorthadeetheighteen");
                         startActivity(intent18);
                         break;

                     case 19:
                         Intent intent19 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent19.putExtra("result","shorthadeethnineteen");
                         startActivity(intent19);
                         break;

                     case 20:
                         Intent intent20 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent20.putExtra("result","shorthadeethtwenty");
                         startActivity(intent20);
                         break;

                     case 21:
                         Intent intent21 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent21.putExtra("result","shorthadeethtwentyone");
                         startActivity(intent21);
                         break;

                     case 22:
                         Intent intent22 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent22.putExtra("result","shorthadeethtwentytwo");
                         startActivity(intent22);
                         break;

                     case 23:
                         Intent intent23 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                         intent23.putExtra("result","shorthadeethtwentythree");
                         startActivity(intent23);
                         break;

                 }
             }
         });
     }

        //SOME INTERESTING SAYINGS OF THE PROPHET PBUH
        if(result.equals("learningtwentynine")){
            // Sayings list, the largest switch in the class: fifty-four cases, positions 0 to 53,
            // keys beginning "saying". Position 20 sends "sayingtwenty" and position 50 sends
            // "sayingfifty".
            MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.sayings_of_prophet_mohammed_PBUH));
            lv_activitymain_2listview.setAdapter(myAdapter);
            lv_activitymain_2listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Forty and above are written "fourty" in these keys, so position 40 sends
                    // "sayingfourty" and position 45 "sayingfourtyfive"; the key text must be
                    // matched exactly as sent.
                    switch (position){
                        case 0:
                            Intent intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent.putExtra("result","sayingzero");
                            startActivity(intent);
                            break;

                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent1.putExtra("result","sayingone");
                            startActivity(intent1);
                            break;

                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent2.putExtra("result","sayingtwo");
                            startActivity(intent2);
                            break;

                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent3.putExtra("result","sayingthree");
                            startActivity(intent3);
                            break;

                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent4.putExtra("result","sayingfour");
                            startActivity(intent4);
                            break;

                        case 5:
                            Intent intent5 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent5.putExtra("result","sayingfive");
                            startActivity(intent5);
                            break;

                        case 6:
                            Intent intent6 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent6.putExtra("result","sayingsix");
                            startActivity(intent6);
                            break;

                        case 7:
                            Intent intent7 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent7.putExtra("result","sayingseven");
                            startActivity(intent7);
                            break;

                        case 8:
                            Intent intent8 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent8.putExtra("result","sayingeight");
                            startActivity(intent8);
                            break;

                        case 9:
                            Intent intent9 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent9.putExtra("result","sayingnine");
                            startActivity(intent9);
                            break;

                        case 10:
                            Intent intent10 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent10.putExtra("result","sayingten");
                            startActivity(intent10);
                            break;

                        case 11:
                            Intent intent11 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent11.putExtra("result","sayingeleven");
                            startActivity(intent11);
                            break;

                        case 12:
                            Intent intent12 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent12.putExtra("result","sayingtwelve");
                            startActivity(intent12);
                            break;

                        case 13:
                            Intent intent13 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent13.putExtra("result","sayingthirteen");
                            startActivity(intent13);
                            break;

                        case 14:
                            Intent intent14 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent14.putExtra("result","sayingfourteen");
                            startActivity(intent14);
                            break;

                        case 15:
                            Intent intent15 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent15.putExtra("result","sayingfifteen");
                            startActivity(intent15);
                            break;

                        case 16:
                            Intent intent16 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent16.putExtra("result","sayingsixteen");
                            startActivity(intent16);
                            break;

                        case 17:
                            Intent intent17 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent17.putExtra("result","sayingseventeen");
                            startActivity(intent17);
                            break;

                        case 18:
                            Intent intent18 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent18.putExtra("result","sayingsighteen");
                            startActivity(intent18);
                            break;

                        case 19:
                            Intent intent19 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent19.putExtra("result","sayingnineteen");
                            startActivity(intent19);
                            break;

                        case 20:
                            Intent intent20 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent20.putExtra("result","sayingtwenty");
                            startActivity(intent20);
                            break;

                        case 21:
                            Intent intent21 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent21.putExtra("result","sayingtwentyone");
                            startActivity(intent21);
                            break;

                        case 22:
                            Intent intent22 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent22.putExtra("result","sayingtwentytwo");
                            startActivity(intent22);
                            break;

                        case 23:
                            Intent intent23 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent23.putExtra("result","sayingtwentythree");
                            startActivity(intent23);
                            break;

                        case 24:
                            Intent intent24 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent24.putExtra("result","sayingtwentyfour");
                            startActivity(intent24);
                            break;

                        case 25:
                            Intent intent25 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent25.putExtra("result","sayingtwentyfive");
                            startActivity(intent25);
                            break;

                        case 26:
                            Intent intent26 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent26.putExtra("result","sayingtwentysix");
                            startActivity(intent26);
                            break;


                        // The extra blank line before this case has no effect; the cases continue
                        // from 26 to 27 without a gap.
                        case 27:
                            Intent intent27 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent27.putExtra("result","sayingtwentyseven");
                            startActivity(intent27);
                            break;

                        case 28:
                            Intent intent28 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent28.putExtra("result","sayingtwentyeight");
                            startActivity(intent28);
                            break;

                        case 29:
                            Intent intent29 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent29.putExtra("result","sayingtwentynine");
                            startActivity(intent29);
                            break;

                        case 30:
                            Intent intent30 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent30.putExtra("result","sayingthirty");
                            startActivity(intent30);
                            break;

                        case 31:
                            Intent intent31 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent31.putExtra("result","sayingthirtyone");
                            startActivity(intent31);
                            break;

                        case 32:
                            Intent intent32 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent32.putExtra("result","sayingthirtytwo");
                            startActivity(intent32);
                            break;

                        case 33:
                            Intent intent33 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent33.putExtra("result","sayingthirtythree");
                            startActivity(intent33);
                            break;

                        case 34:
                            Intent intent34 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent34.putExtra("result","sayingthirtyfour");
                            startActivity(intent34);
                            break;

                        case 35:
                            Intent intent35 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent35.putExtra("result","sayingthirtyfive");
                            startActivity(intent35);
                            break;

                        case 36:
                            Intent intent36 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent36.putExtra("result","sayingthirtysix");
                            startActivity(intent36);
                            break;

                        case 37:
                            Intent intent37 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent37.putExtra("result","sayingthirtyseven");
                            startActivity(intent37);
                            break;

                        case 38:
                            Intent intent38 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent38.putExtra("result","sayingthirtyeight");
                            startActivity(intent38);
                            break;

                        case 39:
                            Intent intent39 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent39.putExtra("result","sayingthirtynine");
                            startActivity(intent39);
                            break;

                        case 40:
                            Intent intent40 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent40.putExtra("result","sayingfourty");
                            startActivity(intent40);
                            break;

                        case 41:
                            Intent intent41 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent41.putExtra("result","sayingfourtyone");
                            startActivity(intent41);
                            break;

                        case 42:
                            Intent intent42 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent42.putExtra("result","sayingfourtytwo");
                            startActivity(intent42);
                            break;

                        case 43:
                            Intent intent43 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent43.putExtra("result","sayingfourtythree");
                            startActivity(intent43);
                            break;

                        case 44:
                            Intent intent44 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent44.putExtra("result","sayingfourtyfour");
                            startActivity(intent44);
                            break;

                        case 45:
                            Intent intent45 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent45.putExtra("result","sayingfourtyfive");
                            startActivity(intent45);
                            break;

                        case 46:
                            Intent intent46 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent46.putExtra("result","sayingfourtysix");
                            startActivity(intent46);
                            break;

                        case 47:
                            Intent intent47 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent47.putExtra("result","sayingfourtyseven");
                            startActivity(intent47);
                            break;

                        case 48:
                            Intent intent48 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent48.putExtra("result","sayingfourtyeight");
                            startActivity(intent48);
                            break;

                        case 49:
                            Intent intent49 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent49.putExtra("result","sayingfourtynine");
                            startActivity(intent49);
                            break;

                        case 50:
                            Intent intent50 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent50.putExtra("result","sayingfifty");
                            startActivity(intent50);
                            break;

                        case 51:
                            Intent intent51 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent51.putExtra("result","sayingfiftyone");
                            startActivity(intent51);
                            break;

                        case 52:
                            Intent intent52 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            intent52.putExtra("result","sayingfiftytwo");
                            startActivity(intent52);
                            break;

                        case 53:
                            Intent intent53 = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                            // Last case: position 53 sends "sayingfiftythree". A tap on position
                            // 54 or beyond matches no case.
                            intent53.putExtra("result","sayingfiftythree");
                            startActivity(intent53);
                            break;

                    }
                }
            });
        }

    }

    /**
     * Non-static inner class, so it can call the activity's getSystemService; every list in
     * onCreate uses it, each time with a different string array.
     */
    class MyAdapter extends BaseAdapter{

        /**
         * Holds the caller's array object itself, not a copy; the rows shown are that array's
         * entries in index order.
         */
        String[] strings;
        public MyAdapter(String[] strings) {
            this.strings = strings;
        }

        @Override
        public int getCount() {
            // The row count is the array length; an empty array gives zero rows and the click
            // listener can never fire.
            return strings.length;
        }

        @Override
        public Object getItem(int position) {
            // ListView asks only for positions from 0 to getCount minus one, so the index stays
            // within the array.
            return strings[position];
        }

        @Override
        public long getItemId(int position) {
            // Returning the position makes the id in onItemClick equal to the position, which is
            // why the listeners can switch on position alone.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Obtained from the activity, so inflated rows pick up the theme chosen in onCreate,
            // dark or light.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            // Passing parent supplies the layout params for the row, and false leaves attaching to
            // the ListView; passing true would try to add the row to the AdapterView directly,
            // which AdapterView rejects with an exception.
            View view = layoutInflater.inflate(R.layout.list_row_item, parent,false);

            // The row layout must contain a TextView with id tv_listRowTextView, or findViewById
            // returns null and setText below cannot run.
            TextView textView = view.findViewById(R.id.tv_listRowTextView);
            textView.setText(strings[position]);
            // convertView is not consulted, so each call returns a freshly inflated row holding
            // the string at this position.
            return view;
        }
    }

    /**
     * Handles toolbar item clicks; the only item checked is the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the action bar reports for the up arrow set by
        // setDisplayHomeAsUpEnabled.
        if (item.getItemId() == android.R.id.home){
            // finish removes this activity from the task, so the screen that launched it shows
            // again.
            finish();
        }

        // The superclass result is returned for every item, including the up arrow after finish
        // has been called.
        return super.onOptionsItemSelected(item);
    }
}
