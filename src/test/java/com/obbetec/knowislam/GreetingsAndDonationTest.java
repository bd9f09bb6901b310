/*
 * Robolectric tests for two screens: the donation dialog on the home screen and the greeting-card
 * editor. The donation test clicks every price button while PaidStore answers unpaid, then
 * switches it to paid and clicks one button again. The card test runs the editor in order: it
 * picks a background, edits the message, drags it, recolours it, zooms, saves and shares. It then
 * puts a plain file where the save folder goes so that both writes fail. The folder, PNG and share
 * checks come from TestSupport and TestReaderTest helpers.
 */
package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static com.obbetec.knowislam.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetec.knowislam.Activities.CreateGreetingsActivity;
import com.obbetec.knowislam.util.PaidStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;


@RunWith(RobolectricTestRunner.class)
public class GreetingsAndDonationTest {

    /**
     * Restores the unpaid answer that the donation test switches on, so no later test starts with
     * a paid store.
     */
    @After
    public void tearDown() {
        PaidStore.setPaid(false);
    }

    /**
     * Opens the dialog through the same handler the donate button uses, then returns the dialog
     * Robolectric recorded last, which is the one this call just showed.
     */
    private static Dialog openDonation(MainActivity home) {
        home.donateClicked(null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void donationEndsUnpaidUnlessTheStoreAnswersPaid() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = openDonation(home);
        assertEquals("$1.4", text(dialog.findViewById(R.id.btn_payment_1_4)));
        // All five price buttons are clicked while the store answers unpaid, and none of them may
        // end in the "Success" toast.
        for (int id : new int[]{R.id.btn_payment_1_4, R.id.btn_payment_25, R.id.btn_payment_49, R.id.btn_payment_75, R.id.btn_payment_99}) {
            dialog.findViewById(id).performClick();
        }
        assertNotEquals("Success", ShadowToast.getTextOfLatestToast());

        // Only after the store answers paid does a fresh dialog's button produce "Success".
        PaidStore.setPaid(true);
        openDonation(home).findViewById(R.id.btn_payment_25).performClick();
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void greetingCardBackgroundTextColourZoomSaveAndShare() throws IOException {
        TextReaderTest.forgetSharedRoots();
        CreateGreetingsActivity card = Robolectric.buildActivity(CreateGreetingsActivity.class).setup().get();
        ImageView image = card.findViewById(R.id.img_CreteGreetings);
        Drawable before = image.getDrawable();
        RecyclerView backgrounds = card.findViewById(R.id.rv_CreateGreetings);
        // Idling the main looper lets the RecyclerView lay out its rows, so the item count and the
        // holder at position 0 are available.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(28, backgrounds.getAdapter().getItemCount());
        backgrounds.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The background loads asynchronously, so this polls until the ImageView holds a drawable
        // that is non-null and not the same object as the one shown at start.
        waitUntil(() -> image.getDrawable() != before && image.getDrawable() != null);

        TextView message = card.findViewById(R.id.tv_CreteGreetings_message);
        card.findViewById(R.id.fab_btn_greetingsenterText).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText entered = dialog.findViewById(R.id.et_EnteredText);
        // An empty entry is rejected with a toast and leaves the default message "Eid Mubarak"
        // unchanged.
        entered.setText("");
        dialog.findViewById(R.id.btn_enter).performClick();
        assertEquals("Can't leave field empty", ShadowToast.getTextOfLatestToast());
        assertEquals("Eid Mubarak", text(message));
        entered.setText("Ramadan Kareem");
        dialog.findViewById(R.id.btn_enter).performClick();
        assertEquals("Ramadan Kareem", text(message));

        RelativeLayout.LayoutParams place = (RelativeLayout.LayoutParams) message.getLayoutParams();
        int left = place.leftMargin;
        int top = place.topMargin;
        // Drag trace: the finger goes down at (10,10) and moves to (60,90), a delta of (50,80),
        // which must be added to the left and top margins.
        message.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        message.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 90, 0));
        place = (RelativeLayout.LayoutParams) message.getLayoutParams();
        assertEquals(left + 50, place.leftMargin);
        assertEquals(top + 80, place.topMargin);

        card.findViewById(R.id.fab_btn_greetingsTextColor).performClick();
        assertEquals(card.getResources().getColor(R.color.colorPrimaryDark), message.getCurrentTextColor());
        float size = message.getTextSize();
        // One zoom in adds 1 to the size, and two zoom outs then take away 2, so the size ends at
        // its start value minus 1, as a pixel size from getTextSize.
        card.findViewById(R.id.fab_btn_greetingsZoomIn).performClick();
        assertEquals(size + 1, message.getTextSize(), 0.01);
        card.findViewById(R.id.fab_btn_greetingsZoomOut).performClick();
        card.findViewById(R.id.fab_btn_greetingsZoomOut).performClick();
        assertEquals(size - 1, message.getTextSize(), 0.01);

        // The timestamp is taken before saving so that newPngSince only counts PNG files written
        // by this save.
        long start = System.currentTimeMillis();
        card.findViewById(R.id.fab_btn_greetingsSave).performClick();
        assertEquals("Save Successful to knowIslam folder", ShadowToast.getTextOfLatestToast());
        assertTrue(TextReaderTest.newPngSince(start));

        card.findViewById(R.id.fab_btn_greetingsShare).performClick();
        Intent chooser = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertTrue(TextReaderTest.sharedImageIsReadable(chooser));
        TextReaderTest.newPngSince(start);

        // A file standing where the folder goes makes both writes fail, and the user is told.
        assertTrue(TextReaderTest.folder().delete() && TextReaderTest.folder().createNewFile());
        // With a file standing in for the folder, save and share each give their own failure
        // toast; the file is deleted afterwards.
        card.findViewById(R.id.fab_btn_greetingsSave).performClick();
        assertEquals("Unable to save to knowIslam folder", ShadowToast.getTextOfLatestToast());
        card.findViewById(R.id.fab_btn_greetingsShare).performClick();
        assertEquals("Unable to share the image", ShadowToast.getTextOfLatestToast());
        assertTrue(TextReaderTest.folder().delete());
    }
}
