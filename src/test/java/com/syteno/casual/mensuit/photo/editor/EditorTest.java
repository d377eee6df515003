/*
 * Opens Casual_Men_Suit_Activity on a green 40 by 30 bitmap placed in Pick_image.cropped, then
 * drives the editor through its views. A category tap shows one item strip, and an item tap shows
 * the overlay with its opacity bar. Touches on the overlay drag, zoom and turn it, done merges the
 * overlay into the photo, save and share write and send a JPEG, and reset and back go through
 * dialogs. The helpers run the main looper because item views, dialogs and the interstitial ad
 * answer through posted work.
 */
package com.syteno.casual.mensuit.photo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    Bitmap photo;
    Casual_Men_Suit_Activity editor;
    ImageView mainImage, overlay;

    @Before
    public void openEditorOnAPickedPhoto() {
        photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        // The editor reads this static when it opens, so it has to be set before the activity is
        // built.
        Pick_image.cropped = photo;
        editor = Robolectric.buildActivity(Casual_Men_Suit_Activity.class).setup().get();
        // Runs work the activity posted while opening, such as the interstitial's first load.
        idle();
        mainImage = (ImageView) editor.findViewById(R.id.main_image);
        overlay = (ImageView) editor.findViewById(R.id.setimagemalitry);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scrolling first makes the row at that position exist, because
     * findViewHolderForAdapterPosition returns null for rows that are not laid out. The click then
     * reaches the adapter's OnclickInterface.
     */
    void tap(int strip, int position) {
        RecyclerView recycler = (RecyclerView) editor.findViewById(strip);
        recycler.scrollToPosition(position);
        idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    void click(int id) {
        editor.findViewById(id).performClick();
    }

    int visibility(int id) {
        return editor.findViewById(id).getVisibility();
    }

    /**
     * Expects the main image to hold a BitmapDrawable; its bitmap is compared by identity to tell
     * which bitmap the editor displays.
     */
    Bitmap shown() {
        return ((BitmapDrawable) mainImage.getDrawable()).getBitmap();
    }

    @Test
    public void editorShowsThePickedPhoto() {
        assertSame(photo, shown());
    }

    @Test
    public void categoryButtonShowsOnlyItsStrip() {
        // The order must match the category strip's rows, so that row i shows strips[i] and hides
        // the other six.
        int[] strips = {R.id.recycle_cap, R.id.recycle_glasses, R.id.recycle_mustache, R.id.recycle_beard,
                R.id.recycle_hairs, R.id.recycle_lather, R.id.recycle_casual};
        for (int position = 0; position < strips.length; position++) {
            tap(R.id.recycle, position);
            for (int strip : strips) {
                assertEquals(strip == strips[position] ? View.VISIBLE : View.GONE, visibility(strip));
            }
        }
    }

    @Test
    public void itemTapShowsTheItemWithItsOpacityBar() {
        // Category row 3 opens the beard strip, and its item 2 is expected to show beard_3, so
        // item positions count from 0 while the resource names count from 1.
        tap(R.id.recycle, 3);
        tap(R.id.recycle_beard, 2);

        assertEquals(View.VISIBLE, overlay.getVisibility());
        // Drawables loaded from the same resource share a ConstantState, which lets the test tell
        // which picture the overlay shows without comparing pixels.
        assertSame(editor.getDrawable(R.mipmap.beard_3).getConstantState(),
                overlay.getDrawable().getConstantState());
        assertEquals(View.VISIBLE, visibility(R.id.alpha));
        // Once an item is placed, the done button is expected to be running animButtonDropA.
        assertSame(editor.animButtonDropA, editor.findViewById(R.id.done).getAnimation());
    }

    @Test
    public void interstitialLoadsOnOpenShowsOnMarkedTapsAndReloadsWhenClosed() {
        InterstitialAd first = editor.mInterstitialAd;
        // This is already true because setup's idle ran the load that the editor started on
        // opening.
        assertTrue(first.isLoaded());

        // Casual item 1 does not show the ad, so the same instance stays. Item 0 does, and
        // afterwards the editor holds a new instance that is not loaded until the looper runs its
        // posted load.
        tap(R.id.recycle_casual, 1);
        assertSame(first, editor.mInterstitialAd);

        tap(R.id.recycle_casual, 0);
        InterstitialAd next = editor.mInterstitialAd;
        assertNotSame(first, next);
        assertFalse(next.isLoaded());
        idle();
        assertTrue(next.isLoaded());
    }

    /**
     * Builds a finger event with one pointer per x,y pair, giving pointer ids 0, 1 and so on in
     * pair order. The action passed in already carries any pointer index.
     */
    static MotionEvent touch(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Down and event times are zero, there is no meta or button state, and x and y precision
        // are 1.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    float[] gesture(MotionEvent... events) {
        // Places casual item 1 so that the overlay is visible and holds an image, then feeds the
        // events straight to the overlay and returns its nine matrix values.
        tap(R.id.recycle_casual, 1);
        for (MotionEvent event : events) {
            overlay.dispatchTouchEvent(event);
        }
        float[] values = new float[9];
        overlay.getImageMatrix().getValues(values);
        return values;
    }

    /**
     * Pointer-down for pointer index 1, which sits above ACTION_POINTER_INDEX_SHIFT in the action
     * value.
     */
    static final int SECOND_DOWN = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

    @Test
    public void oneFingerDragsTheOverlayUntilItLifts() {
        // The move from 10,10 to 40,50 shifts the overlay by 30,40. The move after UP must be
        // ignored, so the translation stays at 30,40.
        float[] values = gesture(touch(MotionEvent.ACTION_DOWN, 10, 10), touch(MotionEvent.ACTION_MOVE, 40, 50),
                touch(MotionEvent.ACTION_UP, 40, 50), touch(MotionEvent.ACTION_MOVE, 90, 90));

        assertEquals(30f, values[Matrix.MTRANS_X], 0.01f);
        assertEquals(40f, values[Matrix.MTRANS_Y], 0.01f);
        assertEquals(1f, values[Matrix.MSCALE_X], 0.01f);
    }

    @Test
    public void twoFingersZoomAboutTheirMidpoint() {
        // The fingers start 100 apart with their midpoint at 150,100 and end 200 apart around the
        // same midpoint. Scale 2 about 150,100 gives a translation of 150 - 2 * 150 = -150 and 100
        // - 2 * 100 = -100.
        float[] values = gesture(touch(MotionEvent.ACTION_DOWN, 100, 100),
                touch(SECOND_DOWN, 100, 100, 200, 100), touch(MotionEvent.ACTION_MOVE, 50, 100, 250, 100));

        assertEquals(2f, values[Matrix.MSCALE_X], 0.01f);
        assertEquals(2f, values[Matrix.MSCALE_Y], 0.01f);
        assertEquals(-150f, values[Matrix.MTRANS_X], 0.01f);
        assertEquals(-100f, values[Matrix.MTRANS_Y], 0.01f);
    }

    @Test
    public void twoFingersTurnTheOverlay() {
        float[] values = gesture(touch(MotionEvent.ACTION_DOWN, 100, 100),
                touch(SECOND_DOWN, 100, 100, 200, 100), touch(MotionEvent.ACTION_MOVE, 100, 100, 100, 200));

        // the line between the fingers turned from 180 to -90 degrees: -270, a quarter turn
        double degrees = Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
        assertEquals(90, degrees, 0.01);
        // The cosine and sine terms have length 1, because the fingers are 100 apart both before
        // and after, so the turn brings no scaling with it.
        assertEquals(1f, Math.hypot(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]), 0.01f);
    }

    @Test
    public void fingersCloserThanTenPixelsKeepDragging() {
        // The second finger lands only 5 pixels from the first, under the ten pixel floor, so no
        // zoom or turn starts. Both fingers moving by 30,40 then act as a plain drag.
        float[] values = gesture(touch(MotionEvent.ACTION_DOWN, 100, 100),
                touch(SECOND_DOWN, 100, 100, 105, 100), touch(MotionEvent.ACTION_MOVE, 130, 140, 135, 140));

        assertEquals(1f, values[Matrix.MSCALE_X], 0.01f);
        assertEquals(0f, values[Matrix.MSKEW_Y], 0.01f);
        assertEquals(30f, values[Matrix.MTRANS_X], 0.01f);
        assertEquals(40f, values[Matrix.MTRANS_Y], 0.01f);
    }

    @Test
    public void opacityBarSetsTheOverlayAlpha() {
        tap(R.id.recycle_casual, 1);
        ((SeekBar) editor.findViewById(R.id.opacity)).setProgress(100);

        // Progress 100 is expected to arrive unchanged as the overlay's image alpha, with no
        // scaling between the bar's range and the alpha's range.
        assertEquals(100, overlay.getImageAlpha());
    }

    @Test
    public void doneFlattensTheItemIntoThePhoto() {
        tap(R.id.recycle_casual, 1);
        click(R.id.done);

        View ral1 = editor.findViewById(R.id.ral1);
        // The shown bitmap now has the width of ral1 rather than the photo's 40 pixels, so done
        // captures that layout.
        assertEquals(ral1.getWidth(), shown().getWidth());
        // the suit's solid shape now stands in the photo at the overlay's place
        assertEquals(Color.rgb(37, 57, 122), shown().getPixel(40, 40));
        // After the merge, the overlay and done are hidden, while save and share appear.
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        assertEquals(View.INVISIBLE, visibility(R.id.done));
        assertEquals(View.VISIBLE, visibility(R.id.save));
        assertEquals(View.VISIBLE, visibility(R.id.share));
    }

    static File saved() {
        // Save is expected to leave exactly one file under DCIM/Men Suit Editor on external
        // storage; this helper returns that file and fails otherwise.
        File[] files = new File(Environment.getExternalStorageDirectory(), "DCIM/Men Suit Editor").listFiles();
        assertEquals(1, files.length);
        return files[0];
    }

    @Test
    public void saveWritesTheLayoutAsJpeg() throws Exception {
        tap(R.id.recycle_casual, 1);
        click(R.id.done);
        click(R.id.save);

        File file = saved();
        // The name is IMG_ followed by digits. The first two bytes 0xFF 0xD8 are the JPEG
        // start-of-image marker.
        assertTrue(file.getName().matches("IMG_\\d+\\.jpg"));
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertEquals("Picture saved successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedSaveIsReportedAndLeavesNothingToShare() throws Exception {
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        // A plain file where the folder should be keeps save from creating it, so the save fails.
        assertTrue(dcim.mkdirs() && new File(dcim, "Men Suit Editor").createNewFile());

        click(R.id.save);
        assertEquals("Picture could not be saved!", ShadowToast.getTextOfLatestToast());
        click(R.id.share);
        assertEquals("First save picture then you can Share it !", ShadowToast.getTextOfLatestToast());
        // With no saved file, share starts nothing.
        assertEquals(null, shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheSavedPictureOnly() {
        // Share before any save only shows a toast.
        click(R.id.share);
        assertEquals("First save picture then you can Share it !", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(editor).getNextStartedActivity());

        click(R.id.save);
        click(R.id.share);
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The chooser wraps an ACTION_SEND whose stream is the file that save has just written.
        assertEquals(Uri.fromFile(saved()), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
    }

    @Test
    public void resetPutsThePickedPhotoBack() {
        tap(R.id.recycle_casual, 1);
        click(R.id.done);
        click(R.id.change_back);
        // The dialog delivers its button click through the looper, so the idle below is needed
        // before checking the result.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Reset shows the same bitmap object that Pick_image.cropped holds and hides save and
        // share again.
        assertSame(photo, shown());
        assertEquals(View.INVISIBLE, visibility(R.id.save));
        assertEquals(View.INVISIBLE, visibility(R.id.share));
    }

    @Test
    public void backClosesTheEditorOnlyWhenConfirmed() {
        editor.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Closing Editor", shadowOf(dialog).getTitle());
        // The negative button keeps the editor open, while the positive one further down finishes
        // it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(editor.isFinishing());

        editor.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(editor.isFinishing());
    }
}
