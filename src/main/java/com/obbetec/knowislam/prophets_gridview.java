/*
 * Presents a grid of prophet buttons and opens MainActivity_2BlankText for the one tapped.
 * onCreate binds each button from the layout and registers this activity as the single click
 * listener for all of them. onClick looks at the clicked view's id and puts a different story key
 * under the extra "result" before starting the activity. The keys run from "story_zero" for
 * btn_adam_a_s to "story_twentythree" for btn_muhammed_p_b_u_h, following the order in which the
 * buttons are declared. The screen keeps no other state; each tap builds a new Intent.
 */
package com.obbetec.knowislam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class prophets_gridview extends AppCompatActivity implements View.OnClickListener{
    /**
     * Twenty-four buttons, each bound in onCreate to the view of the same name in the layout and
     * each with its own case in onClick.
     */
    Button btn_adam_a_s,
            btn_idris_a_s,
            btn_nuh_a_s,
            btn_hud_a_s,
            btn_salih_a_s,
            btn_lut_a_s,
            btn_ibrahim_a_s,
            btn_ismail_a_s,
            btn_ishaq_a_s,
            btn_yaqub_a_s,
            btn_yusuf_a_s,
            btn_shuaib_a_s,
            btn_ayyub_a_s,
            btn_ahulkifl_a_s,
            btn_musa_a_s,
            btn_harun_a_s,
            btn_dawud_a_s,
            btn_sulayman_a_s,
            btn_ilias_alyasa_a_s,
            btn_yunus_a_s,
            btn_zakariya_a_s,
            btn_yahya_a_s,
            btn_isa_a_s,
            btn_muhammed_p_b_u_h;
    /**
     * The layout must hold every id looked up below; a missing id gives null, and the
     * setOnClickListener call on that field then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prophets_gridview);
        // Lookups follow the same order as the field declarations and the switch cases, which
        // makes a missing entry easy to spot when a button is added.
        btn_adam_a_s = findViewById(R.id.btn_adam_a_s);
        btn_idris_a_s= findViewById(R.id.btn_idris_a_s);
        btn_nuh_a_s= findViewById(R.id.btn_nuh_a_s);
        btn_hud_a_s= findViewById(R.id.btn_hud_a_s);
        btn_salih_a_s= findViewById(R.id.btn_salih_a_s);
        btn_lut_a_s= findViewById(R.id.btn_lut_a_s);
        btn_ibrahim_a_s= findViewById(R.id.btn_ibrahim_a_s);
        btn_ismail_a_s= findViewById(R.id.btn_ismail_a_s);
        btn_ishaq_a_s= findViewById(R.id.btn_ishaq_a_s);
        btn_yaqub_a_s= findViewById(R.id.btn_yaqub_a_s);
        btn_yusuf_a_s= findViewById(R.id.btn_yusuf_a_s);
        btn_shuaib_a_s= findViewById(R.id.btn_shuaib_a_s);
        btn_ayyub_a_s= findViewById(R.id.btn_ayyub_a_s);
        btn_ahulkifl_a_s= findViewById(R.id.btn_ahulkifl_a_s);
        btn_musa_a_s= findViewById(R.id.btn_musa_a_s);
        btn_harun_a_s= findViewById(R.id.btn_harun_a_s);
        btn_dawud_a_s= findViewById(R.id.btn_dawud_a_s);
        btn_sulayman_a_s= findViewById(R.id.btn_sulayman_a_s);
        btn_ilias_alyasa_a_s= findViewById(R.id.btn_ilias_alyasa_a_s);
        btn_yunus_a_s= findViewById(R.id.btn_yunus_a_s);
        btn_zakariya_a_s= findViewById(R.id.btn_zakariya_a_s);
        btn_yahya_a_s= findViewById(R.id.btn_yahya_a_s);
        btn_isa_a_s= findViewById(R.id.btn_isa_a_s);
        btn_muhammed_p_b_u_h = findViewById(R.id.btn_muhammed_p_b_u_h);

        // One listener serves all buttons, so the view id alone decides which story opens; a
        // button that is bound but not registered here does nothing when tapped.
        btn_adam_a_s.setOnClickListener(this);
        btn_idris_a_s.setOnClickListener(this);
        btn_nuh_a_s.setOnClickListener(this);
        btn_hud_a_s.setOnClickListener(this);
        btn_salih_a_s.setOnClickListener(this);
        btn_lut_a_s.setOnClickListener(this);
        btn_ibrahim_a_s.setOnClickListener(this);
        btn_ismail_a_s.setOnClickListener(this);
        btn_ishaq_a_s.setOnClickListener(this);
        btn_yaqub_a_s.setOnClickListener(this);
        btn_yusuf_a_s.setOnClickListener(this);
        btn_shuaib_a_s.setOnClickListener(this);
        btn_ayyub_a_s.setOnClickListener(this);
        btn_ahulkifl_a_s.setOnClickListener(this);
        btn_musa_a_s.setOnClickListener(this);
        btn_harun_a_s.setOnClickListener(this);
        btn_dawud_a_s.setOnClickListener(this);
        btn_sulayman_a_s.setOnClickListener(this);
        btn_ilias_alyasa_a_s.setOnClickListener(this);
        btn_yunus_a_s.setOnClickListener(this);
        btn_zakariya_a_s.setOnClickListener(this);
        btn_yahya_a_s.setOnClickListener(this);
        btn_isa_a_s.setOnClickListener(this);
        // Every declared button is registered, twenty-four in total, matching the twenty-four
        // cases in onClick.
        btn_muhammed_p_b_u_h.setOnClickListener(this);
    }

    /**
     * Each case builds an Intent for MainActivity_2BlankText, stores one story key under "result"
     * and starts it; the opened screen reads that extra to pick its content.
     */
    @Override
    public void onClick(View v) {
        // Assigned in each case just before use, so it never carries a key from an earlier tap.
        Intent intent;
            // A click from a view whose id has no case matches nothing and starts no activity.
            switch(v.getId()){
                // The first button maps to "story_zero", so each key is the button's zero-based
                // place in the list spelled out in words.
                case R.id.btn_adam_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    // The extra name "result" and the key text must match exactly what
                    // MainActivity_2BlankText looks up; a misspelled key reaches that screen
                    // unchanged.
                    intent.putExtra("result","story_zero");
                    startActivity(intent);
                    // Every case ends with break, so one tap starts exactly one activity.
                    break;
                case R.id.btn_idris_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_one");
                    startActivity(intent);
                    break;
                case R.id.btn_nuh_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_two");
                    startActivity(intent);
                    break;
                case R.id.btn_hud_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_three");
                    startActivity(intent);
                    break;
                case R.id.btn_salih_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_four");
                    startActivity(intent);
                    break;
                case R.id.btn_lut_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_five");
                    startActivity(intent);
                    break;
                case R.id.btn_ibrahim_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_six");
                    startActivity(intent);
                    break;
                case R.id.btn_ismail_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_seven");
                    startActivity(intent);
                    break;
                case R.id.btn_ishaq_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_eight");
                    startActivity(intent);
                    break;
                case R.id.btn_yaqub_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_nine");
                    startActivity(intent);
                    break;
                case R.id.btn_yusuf_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_ten");
                    startActivity(intent);
                    break;
                case R.id.btn_shuaib_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_eleven");
                    startActivity(intent);
                    break;
                case R.id.btn_ayyub_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_twelve");
                    startActivity(intent);
                    break;
                case R.id.btn_ahulkifl_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_thirteen");
                    startActivity(intent);
                    break;
                case R.id.btn_musa_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_fourteen");
                    startActivity(intent);
                    break;
                case R.id.btn_harun_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_fifteen");
                    startActivity(intent);
                    break;
                case R.id.btn_dawud_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_sixteen");
                    startActivity(intent);
                    break;
                case R.id.btn_sulayman_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_seventeen");
                    startActivity(intent);
                    break;
                // The combined button btn_ilias_alyasa_a_s opens a single story, "story_eighteen".
                case R.id.btn_ilias_alyasa_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_eighteen");
                    startActivity(intent);
                    break;
                case R.id.btn_yunus_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_nineteen");
                    startActivity(intent);
                    break;
                case R.id.btn_zakariya_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_twenty");
                    startActivity(intent);
                    break;
                case R.id.btn_yahya_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_twentyone");
                    startActivity(intent);
                    break;
                case R.id.btn_isa_a_s:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    intent.putExtra("result","story_twentytwo");
                    startActivity(intent);
                    break;
                // The last button takes the last key, so a new button added after it would take
                // the next word in the sequence.
                case R.id.btn_muhammed_p_b_u_h:
                    intent = new Intent(getApplicationContext(),MainActivity_2BlankText.class);
                    // "story_twentythree" is the highest key sent from this screen.
                    intent.putExtra("result","story_twentythree");
                    startActivity(intent);
                    break;
            }

    }
}
