/*
 * Screen for composing a greeting card: the user picks a background from a horizontal strip, types
 * a message, recolours, resizes and drags it, then saves or shares a PNG snapshot of the composed
 * layout. onCreate binds the views and routes every button tap to one onClick switch.
 * GreetingsAdapter reports picked backgrounds through backgroundClicked. Fields keep the state
 * that outlives single events: the current text size, the next colour index and the drag offsets.
 * Save and share both capture lay_CreateGreetings through its drawing cache and write a
 * timestamped PNG into a knowIslam folder on external storage; share then offers that file to
 * other apps through a FileProvider URI.
 */
package com.obbetec.knowislam.Activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obbetec.knowislam.R;
import com.obbetec.knowislam.adapters.GreetingsAdapter;
import com.obbetec.knowislam.callbacks.GreetingsCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

public class CreateGreetingsActivity extends AppCompatActivity implements View.OnClickListener, GreetingsCallback {

    Toolbar tb_toolbar;

    FloatingActionButton fab_btn_greetingsTextColor, fab_btn_greetingsenterText, fab_btn_greetingsZoomIn, fab_btn_greetingsZoomOut,
            fab_btn_greetingsSave, fab_btn_greetingsShare;

    RecyclerView rv_CreateGreetings;

    TextView tv_CreteGreetings_message,tv_city_or_timezone;

    EditText et_CreteGreetings_signature;

    RelativeLayout lay_CreateGreetings;

    ImageView img_CreteGreetings;

    /**
     * Offsets between the finger's raw screen position and the message view's left/top margins,
     * recorded on ACTION_DOWN and reused on each ACTION_MOVE of the same drag.
     */
    int _yDelta = 0, _xDelta = 0;
    /**
     * Current message size in pixels, seeded from the view in onCreate and stepped by one pixel
     * per zoom tap.
     */
    float textSize=0;
    /**
     * Index of the next colour to apply, not the current one. It starts at 1, so the first tap
     * gives colorPrimaryDark, and it wraps from 5 back to 0.
     */
    int color=1;

    /**
     * Background drawables in the order the adapter shows them. The same array goes to
     * GreetingsAdapter and is indexed in backgroundClicked, so a position reported by the adapter
     * maps straight to an entry here.
     */
    int[] backgroundslist = {
            R.drawable.islam_image_one,
            R.drawable.islam_image_two,
            R.drawable.islam_image_three,
            R.drawable.islam_image_four,
            R.drawable.islam_image_five,
            R.drawable.islam_image_seven,
            R.drawable.islam_image_eight,
            R.drawable.islam_image_nine,
            R.drawable.islam_image_ten,
            R.drawable.islam_image_eleven,
            R.drawable.islam_image_twelve,
            R.drawable.islam_image_thirteen,
            R.drawable.islam_image_fifteen,
            R.drawable.islam_image_sixteen,
            R.drawable.islam_image_seventeen,
            R.drawable.islam_image_eighteen,
            R.drawable.islam_image_nineteen,
            R.drawable.islam_image_twenty,
            R.drawable.islam_image_twentyone,
            R.drawable.islam_image_twentytwo,
            R.drawable.islam_image_twentythree,
            R.drawable.islam_image_twentyfour,
            R.drawable.islam_image_twentyfive,
            R.drawable.islam_image_twentysix,
            R.drawable.islam_image_twentyseven,
            R.drawable.islam_image_twentyeight,
            R.drawable.islam_image_twentynine,
            R.drawable.mosque_night_bg

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_greetings);

        fab_btn_greetingsTextColor = findViewById(R.id.fab_btn_greetingsTextColor);
        fab_btn_greetingsenterText = findViewById(R.id.fab_btn_greetingsenterText);
        fab_btn_greetingsZoomIn = findViewById(R.id.fab_btn_greetingsZoomIn);
        fab_btn_greetingsZoomOut = findViewById(R.id.fab_btn_greetingsZoomOut);
        fab_btn_greetingsSave = findViewById(R.id.fab_btn_greetingsSave);
        fab_btn_greetingsShare = findViewById(R.id.fab_btn_greetingsShare);
        rv_CreateGreetings = findViewById(R.id.rv_CreateGreetings);
        lay_CreateGreetings = findViewById(R.id.lay_CreateGreetings);
        img_CreteGreetings = findViewById(R.id.img_CreteGreetings);
        tv_CreteGreetings_message = findViewById(R.id.tv_CreteGreetings_message);
        et_CreteGreetings_signature = findViewById(R.id.et_CreteGreetings_signature);
        tv_city_or_timezone =findViewById(R.id.tv_city_or_timezone);

        tb_toolbar = findViewById(R.id.tb_toolbar);
        setSupportActionBar(tb_toolbar);

        // Get a support ActionBar corresponding to this toolbar and enable the Up button
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the toolbar. Pressing Up arrives in onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);

        tv_city_or_timezone.setGravity(Gravity.LEFT);
        tv_city_or_timezone.setText("Create Greeting");

        fab_btn_greetingsTextColor.setOnClickListener(this);
        fab_btn_greetingsZoomIn.setOnClickListener(this);
        fab_btn_greetingsZoomOut.setOnClickListener(this);
        fab_btn_greetingsSave.setOnClickListener(this);
        fab_btn_greetingsShare.setOnClickListener(this);
        fab_btn_greetingsenterText.setOnClickListener(this);

        // Dragging works only on the message view. Its parent must use
        // RelativeLayout.LayoutParams, which the listener casts to.
        tv_CreteGreetings_message.setOnTouchListener(new ChoiceTouchListner());

        // getTextSize returns pixels. Every later setTextSize call passes COMPLEX_UNIT_PX so the
        // units stay the same; using the default sp unit would rescale the text on the first zoom
        // tap.
        textSize = tv_CreteGreetings_message.getTextSize();


        //call background adapter
        GreetingsAdapter greetingsAdapter = new GreetingsAdapter(this, backgroundslist, this);
        rv_CreateGreetings.setHasFixedSize(true);
        // Horizontal strip of backgrounds. Taps come back to this activity because it is passed as
        // the GreetingsCallback.
        rv_CreateGreetings.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_CreateGreetings.setAdapter(greetingsAdapter);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.fab_btn_greetingsTextColor:
                // Six colours cycle. After case 5 sets sky blue and resets to 0, the next tap
                // applies white, then the cycle repeats.
                switch (color){
                    case 0:
                        tv_CreteGreetings_message.setTextColor(getResources().getColor(R.color.colorWhite));
                        color++;
                        break;
                    case 1:
                        tv_CreteGreetings_message.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        color++;
                        break;
                    case 2:
                        tv_CreteGreetings_message.setTextColor(getResources().getColor(R.color.actionbarGreen));
                        color++;
                        break;
                    case 3:
                        tv_CreteGreetings_message.setTextColor(getResources().getColor(R.color.colorAccent));
                        color++;
                        break;
                    case 4:
                        tv_CreteGreetings_message.setTextColor(getResources().getColor(R.color.colorPrimary));
                        color++;
                        break;
                    case 5:
                        tv_CreteGreetings_message.setTextColor(getResources().getColor(R.color.colorSkyblue));
                        color=0;
                        break;
                }
                break;
            case R.id.fab_btn_greetingsenterText:
                showEditTextDialog();
                break;
            case R.id.fab_btn_greetingsZoomIn:
                // Example: if getTextSize gave 42.0, one zoom-in sets 43.0 px and one zoom-out
                // then returns to 42.0.
                textSize = textSize + 1;
                tv_CreteGreetings_message.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                break;
            case R.id.fab_btn_greetingsZoomOut:
                textSize = textSize - 1;
                tv_CreteGreetings_message.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                break;
            case R.id.fab_btn_greetingsSave:
                saveClicked();
                break;
            case R.id.fab_btn_greetingsShare:
                shareClicked();
                break;
        }
    }

    /**
     * Called by the adapter with the tapped row's position. Glide loads that resource id into the
     * background image view and shows the error icon if the load fails.
     */
    @Override
    public void backgroundClicked(int position) {
        //load image to image view using glide
        Glide
                .with(this)
                .load(backgroundslist[position])
                .error(R.drawable.ic_error_icon)
                .into(img_CreteGreetings);

    }

    /**
     * show dialog to enter text
     */
    private void showEditTextDialog() {
        // The dialog is created before the view is attached, so the button listeners below can
        // capture it and dismiss it.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent. The dialog then hosts it through setView.
        View dialogView = inflater.inflate(R.layout.edittext_dialog, null, false);
        alertDialog.setView(dialogView);

        //init dialog components
        Button btn_enter, btn_cancel;
        final EditText et_EnteredText;
        btn_enter = dialogView.findViewById(R.id.btn_enter);
        btn_cancel = dialogView.findViewById(R.id.btn_cancel);
        et_EnteredText = dialogView.findViewById(R.id.et_EnteredText);

        //put already entered text into dialog
        et_EnteredText.setText(tv_CreteGreetings_message.getText().toString());

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        btn_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input leaves the dialog open with a toast, so the message text is never
                // replaced by an empty string.
                if (!TextUtils.isEmpty(et_EnteredText.getText().toString())) {
                    tv_CreteGreetings_message.setText(et_EnteredText.getText().toString());
                    alertDialog.dismiss();
                } else {
                    Toast.makeText(CreateGreetingsActivity.this, "Can't leave field empty", Toast.LENGTH_LONG).show();
                }
            }
        });

        //show alert dialog
        alertDialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The Up arrow closes this screen. super still runs for every item, including home.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves the message by rewriting its RelativeLayout margins, so the view's position is stored
     * in its layout params and the parent's next layout pass applies it.
     */
    public class ChoiceTouchListner implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();
            // The action is masked so pointer-index bits from multi-touch events do not stop the
            // DOWN and MOVE cases from matching.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Example: with leftMargin 40 and a touch at raw X 100, _xDelta is 60. A move
                    // to X 130 then sets leftMargin to 70, so the text follows the finger without
                    // jumping to it.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;
                    break;

                case MotionEvent.ACTION_MOVE:
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.leftMargin = X - _xDelta;
                    layoutParams.topMargin = Y - _yDelta;
                    // Negative right and bottom margins give the view room past the parent's right
                    // and bottom edges, so growing left/top margins move it rather than squeeze
                    // it.
                    layoutParams.rightMargin = -250;
                    layoutParams.bottomMargin = -250;
                    view.setLayoutParams(layoutParams);
                    break;
            }
            lay_CreateGreetings.invalidate();
            // Returning true consumes ACTION_DOWN, which is needed for the following ACTION_MOVE
            // events of the gesture to reach this listener.
            return true;
        }
    }

    /**
     * Save the image
     */
    // Save Button Click Listener
    public void saveClicked() {
        // The result is not checked. If permission is missing, the request dialog appears and the
        // write below runs anyway; a failed write is told to the user.
        CreateGreetingsActivity.this.isStoragePermissionGranted();
        RelativeLayout lay_CreateGreetings = findViewById(R.id.lay_CreateGreetings);
        // The drawing cache makes getDrawingCache return a bitmap of the layout as it is currently
        // rendered, including the background image and the positioned message.
        lay_CreateGreetings.setDrawingCacheEnabled(true);

        Bitmap bitmap = lay_CreateGreetings.getDrawingCache();

        Calendar mCalendar = Calendar.getInstance();

        // Folder at the root of shared external storage, created on first use. The mkdirs result
        // is ignored, so a failure shows up later as the write exception.
        File folder = new File(Environment.getExternalStorageDirectory() + "/knowIslam");
        if (!folder.exists()) {
            folder.mkdirs();
        }

        // The file is named by the current millisecond count, so each save normally produces a new
        // file rather than overwriting an earlier card.
        File file = new File(folder, mCalendar.getTimeInMillis() + ".png");

        try {
            if (file.exists()) {
                file.delete();
            }

            // PNG is lossless, so compress ignores this quality value and writes the full image.
            int quality = 10;
            // try-with-resources closes the stream even when compress fails. A failure jumps to
            // the catch and shows the failure toast.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            }
            lay_CreateGreetings.invalidate();
            Toast.makeText(this, "Save Successful to knowIslam folder", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Unable to save to knowIslam folder", Toast.LENGTH_LONG).show();
        } finally {
            // Turning the cache off in finally releases the cached bitmap, so the next save or
            // share captures the layout with any edits made since.
            lay_CreateGreetings.setDrawingCacheEnabled(false);

        }
    }

    /**
     * Share the image
     */
    public void shareClicked() {

        // Same capture-and-write path as saveClicked, followed by a send intent instead of a
        // toast.
        CreateGreetingsActivity.this.isStoragePermissionGranted();

        View relativeLayoutGreetings = findViewById(R.id.lay_CreateGreetings);
        relativeLayoutGreetings.setDrawingCacheEnabled(true);
        // This bitmap is read while the cache is enabled and written before finally disables it.
        Bitmap bitmap = relativeLayoutGreetings.getDrawingCache();
        Calendar mCalendar = Calendar.getInstance();

        //checking directory to save image
        File folder = new File(Environment.getExternalStorageDirectory() + "/knowIslam");
        if (!folder.exists()) {
            folder.mkdirs();
        }

        File file = new File(folder, mCalendar.getTimeInMillis() + ".png");
        try {
            if (file.exists() == true) {
                file.delete();
            }

            int quality = 10;
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
                // The explicit flush comes before the stream closes, so the file is complete
                // before its URI is handed out.
                outputStream.flush();
            }

            // The receiving app reads the image through the app's FileProvider with a read grant.
            Uri screenshotUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);

            // ACTION_SEND with a generic image type carries the file URI and a text line.
            // Receivers can use either or both.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/*");
            // The read grant covers the URI in EXTRA_STREAM. Without it, receiving apps cannot
            // open the FileProvider content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_TEXT, "Install " + getString(R.string.app_name) + ": One of the best Islamic App - https://play.google.com/store/apps/details?id=com.obbetec.knowislam");
            intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
            // Missing share targets are handled here with their own toast, so they do not reach
            // the generic failure message below.
            try {
                startActivity(Intent.createChooser(intent, "Share via"));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(),
                        "No App Available", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // This catch covers the file write and getUriForFile, which fails if the authority or
            // the file's folder is not configured for the provider.
            Log.e("ExceptionInSharing", "Sharing failed", e);
            Toast.makeText(this, "Unable to share the image", Toast.LENGTH_LONG).show();
        } finally {
            relativeLayoutGreetings.setDrawingCacheEnabled(false);
        }
    }


    /*
     * Permission for accessing folder
     */
    public boolean isStoragePermissionGranted() {
        // Runtime permissions exist from API 23 (M). Below that, the manifest permission is
        // granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v("Checking Permission", "Permission is granted");
                return true;
            } else {

                Log.v("Checking Permission", "Permission is revoked");
                // The request is asynchronous with request code 1: this method returns false at
                // once, and the user's answer arrives only after the current save or share has
                // already run.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { // permission is automatically granted on sdk<23 upon installation
            Log.v("permission Granted", "Permission is granted");
            return true;
        }
    }
}
