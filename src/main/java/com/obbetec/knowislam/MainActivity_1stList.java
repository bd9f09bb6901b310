/*
 * Shows a list chosen by the string extra "result" from the launching intent, and turns each tap
 * into the next screen. onCreate first applies the saved theme and sets up the toolbar. It then
 * picks one of four string arrays for the values "zero", "five", "six" and "ten", wraps that array
 * in the inner adapter and installs a matching click listener. Taps start MainActivity_2ndList or
 * MainActivity_2BlankText with a new "result" key and, for two of the lists, a "namepos" extra
 * carrying the chosen item. The toolbar's home button closes the screen.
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

public class MainActivity_1stList extends AppCompatActivity {
    ListView lv_mainactivity_1stList;
    /**
     * Toolbar label; onCreate clears it and left-aligns it, so it shows no text on this screen.
     */
    TextView tv_city_or_timezone;
    Toolbar tb_toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences s1;
        // The theme preference holds 0 for AppTheme and any other value for AppThemeLight; with no
        // saved value it defaults to 0.
        s1 = getSharedPreferences("theme", MODE_PRIVATE);
        int theme = s1.getInt("theme", 0);
        // setTheme must run before setContentView, otherwise the views inflated from the layout
        // would not use the chosen theme.
        if(theme==0){
            setTheme(R.style.AppTheme);}
        else {setTheme(R.style.AppThemeLight);}



        setContentView(R.layout.activity_main_1st_list);

        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone);
        tb_toolbar = findViewById(R.id.tb_toolbar);

        // The toolbar has to become the support action bar before getSupportActionBar returns it,
        // so these calls must keep this order.
        setSupportActionBar(tb_toolbar);

        // Enabling home-as-up shows the back arrow, whose tap arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        tv_city_or_timezone.setGravity(Gravity.LEFT);
        tv_city_or_timezone.setText("");

        lv_mainactivity_1stList = findViewById(R.id.lv_mainactivity_1stList);


        //Intent Extra send from previous Activity
        new ReferenceStrings();
        Intent i = getIntent();
        // The launcher must put a "result" extra in the intent, because equals is called on it
        // directly below. Values other than the four checked ones leave the list with no adapter,
        // so it shows nothing.
        final String result = i.getStringExtra("result");

        //===================== 1.Five Piller of Islam
        if (result.equals("zero")) {
            // Five pillars list: rows 0, 1, 3, 4 and 5 open the text screen with the row's number
            // as a word ("zero", "one", "three" and so on). Row 2 opens the second-level list with
            // key "zero", so "two" is never sent.
            MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.five_pillers_of_islam));
            // Each branch installs its adapter and its listener together, so the click handling
            // always matches the rows being shown.
            lv_mainactivity_1stList.setAdapter(myAdapter);
            lv_mainactivity_1stList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // i is the tapped row's position in five_pillers_of_islam; a position with no
                    // case does nothing.
                    switch (i) {
                        case 0:
                            Intent intent0 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent0.putExtra("result", "zero");
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent1.putExtra("result", "one");
                            startActivity(intent1);
                            break;
                        case 2:
                            // Row 2 is the only row here that leads to a further list rather than
                            // a text page.
                            Intent intent2 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent2.putExtra("result", "zero");
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent3.putExtra("result", "three");
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent4.putExtra("result", "four");
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent5.putExtra("result", "five");
                            startActivity(intent5);
                            break;
                    }
                }
            });
        }
        //===================== 2. Learning topics
        if (result.equals("five")) {
            // Learning topics: each row index maps to the key "learning" plus the word for
            // index+1, e.g. row 3 gives "learningfour". Rows 0 to 2, 6, 11 to 14, 21 and 25 to 28
            // open MainActivity_2ndList; all the others open MainActivity_2BlankText.
            MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.learning_rows_array));
            lv_mainactivity_1stList.setAdapter(myAdapter);
            lv_mainactivity_1stList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Positions past 28 match no case, so any extra rows in learning_rows_array
                    // would do nothing when tapped.
                    switch (i) {
                        case 0:
                            Intent intent0 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent0.putExtra("result", "learningone");
                            // new Intent(intent0) passes a copy with the same component and
                            // extras, so it behaves like passing intent0 itself; cases 26 to 28
                            // pass the intent directly.
                            startActivity(new Intent(intent0));
                            break;
                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent1.putExtra("result", "learningtwo");
                            startActivity(new Intent(intent1));
                            break;
                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent2.putExtra("result", "learningthree");
                            startActivity(new Intent(intent2));
                            break;
                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent3.putExtra("result", "learningfour");
                            startActivity(new Intent(intent3));

                            break;
                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent4.putExtra("result", "learningfive");
                            startActivity(new Intent(intent4));

                            break;
                        case 5:
                            Intent intent5 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent5.putExtra("result", "learningsix");
                            startActivity(new Intent(intent5));
                            break;
                        case 6:
                            Intent intent6 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent6.putExtra("result", "learningseven");
                            startActivity(new Intent(intent6));

                            break;
                        case 7:
                            Intent intent7 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent7.putExtra("result", "learningeight");
                            startActivity(new Intent(intent7));
                            break;
                        case 8:
                            Intent intent8 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent8.putExtra("result", "learningnine");
                            startActivity(new Intent(intent8));
                            break;
                        case 9:
                            Intent intent9 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent9.putExtra("result", "learningten");
                            startActivity(new Intent(intent9));
                            break;
                        case 10:
                            Intent intent10 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent10.putExtra("result", "learningeleven");
                            startActivity(new Intent(intent10));
                            break;
                        case 11:
                            Intent intent11 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent11.putExtra("result", "learningtwelve");
                            startActivity(new Intent(intent11));
                            break;
                        case 12:
                            Intent intent12 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent12.putExtra("result", "learningthirteen");
                            startActivity(new Intent(intent12));
                            break;
                        case 13:
                            Intent intent13 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent13.putExtra("result", "learningfourteen");
                            startActivity(new Intent(intent13));
                            break;
                        case 14:
                            Intent intent14 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent14.putExtra("result", "learningfifteen");
                            startActivity(new Intent(intent14));
                            break;
                        case 15:
                            Intent intent15 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent15.putExtra("result", "learningsixteen");
                            startActivity(new Intent(intent15));
                            break;
                        case 16:
                            Intent intent16 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent16.putExtra("result", "learningseventeen");
                            startActivity(new Intent(intent16));
                            break;
                        case 17:
                            Intent intent17 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent17.putExtra("result", "learningeighteen");
                            startActivity(new Intent(intent17));
                            break;
                        case 18:
                            Intent intent18 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent18.putExtra("result", "learningnineteen");
                            startActivity(new Intent(intent18));
                            break;
                        case 19:
                            Intent intent19 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent19.putExtra("result", "learningtwenty");
                            startActivity(new Intent(intent19));
                            break;
                        case 20:
                            Intent intent20 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent20.putExtra("result", "learningtwentyone");
                            startActivity(new Intent(intent20));
                            break;
                        case 21:
                            Intent intent21 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent21.putExtra("result", "learningtwentytwo");
                            startActivity(new Intent(intent21));
                            break;
                        case 22:
                            Intent intent22 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent22.putExtra("result", "learningtwentythree");
                            startActivity(new Intent(intent22));
                            break;
                        case 23:
                            Intent intent23 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent23.putExtra("result", "learningtwentyfour");
                            startActivity(new Intent(intent23));
                            break;
                        case 24:
                            Intent intent24 = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                            intent24.putExtra("result", "learningtwentyfive");
                            startActivity(new Intent(intent24));
                            break;
                        case 25:
                            Intent intent25 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent25.putExtra("result", "learningtwentysix");
                            startActivity(new Intent(intent25));
                            break;
                        case 26:
                            Intent intent26 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent26.putExtra("result", "learningtwentyseven");
                            startActivity(intent26);
                            break;
                        case 27:
                            Intent intent27 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent27.putExtra("result", "learningtwentyeight");
                            startActivity(intent27);
                            break;
                        case 28:
                            Intent intent28 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent28.putExtra("result", "learningtwentynine");
                            startActivity(intent28);
                            break;
                    }
                }
            });
        }
        //===================== 3. 99 names of allah
        if (result.equals("six")) {
            // 99 names: every row opens the text screen with key "99names" and a namepos taken
            // from Favourite's names_of_allah_summary at the same index. That array therefore
            // needs at least as many entries as names_of_allah.
            MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.names_of_allah));
            lv_mainactivity_1stList.setAdapter(myAdapter);
            lv_mainactivity_1stList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // A new Favourite is built on each tap, and here it is used only to read that
                    // array.
                    Favourite f = new Favourite();
                    Intent intent = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                    intent.putExtra("result", "99names");
                    intent.putExtra("namepos", f.names_of_allah_summary[i]);
                    startActivity(intent);
                }
            });
        }
        //===================== 4. Best Times To make dua
        if (result.equals("ten")) {
            // Best times for dua: every row opens the text screen with key "dua", and namepos is
            // the tapped row's own text, e.g. tapping row 0 sends element 0 of
            // Best_Times_To_make_dua.
            MyAdapter myAdapter = new MyAdapter(getResources().getStringArray(R.array.Best_Times_To_make_dua));
            lv_mainactivity_1stList.setAdapter(myAdapter);
            lv_mainactivity_1stList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    Intent intent = new Intent(getApplicationContext(), MainActivity_2BlankText.class);
                    intent.putExtra("result", "dua");
                    // Reading the same array resource again at tap time gives the strings the
                    // adapter shows, so the value sent matches the row label.
                    intent.putExtra("namepos", (getResources().getStringArray(R.array.Best_Times_To_make_dua))[i]);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * List adapter over a fixed String array: the count is the array length, an item is the string
     * at its position, and the item id is the position itself. Being an inner class, it uses the
     * activity's getSystemService to get the inflater.
     */
    class MyAdapter extends BaseAdapter {
        String[] strings;

        public MyAdapter(String[] strings) {
            this.strings = strings;
        }

        @Override
        public int getCount() {
            return strings.length;
        }

        @Override
        public Object getItem(int i) {
            return strings[i];
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a new list_row_item row on each call and writes strings[i] into it. Passing
            // viewGroup with attach set to false gives the row the parent's layout params without
            // adding it to the parent.
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View myView = inflater.inflate(R.layout.list_row_item, viewGroup, false);
            TextView t1;
            t1 = myView.findViewById(R.id.tv_listRowTextView);
            t1.setText(strings[i]);
            return myView;
        }
    }


    /**
     * The home arrow enabled in onCreate finishes this activity and closes the screen. Every item,
     * home included, is still passed on to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Fetch the Home Button
        switch(item.getItemId()){
            case android.R.id.home:
                // No break follows, but as the last case this simply leaves the switch and reaches
                // the superclass call.
                finish();
        }


        return super.onOptionsItemSelected(item);
    }


}
