/*
 * Builds a photo editor screen where the user lays one accessory image (suit, jacket, hair, beard,
 * mustache, glasses or cap) over a cropped photo, then moves, scales, rotates and fades it,
 * flattens the result into the photo, and saves or shares it. A main strip of seven category
 * buttons decides which of seven horizontal item strips is visible. Tapping an item loads its
 * drawable into a single overlay ImageView whose touch handler keeps the shared matrix,
 * savedMatrix and gesture fields up to date. Pressing done captures the container layout as a
 * bitmap, save writes a capture of that container to external storage and records the file in
 * imagePath, and share sends that file. Interstitial ads are created and loaded in onCreate, and
 * many item taps and every save try to show one.
 */
package com.syteno.casual.mensuit.photo.editor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One activity holds all editor state: the overlay view, the current transform, the seven category
 * lists and the capture/save flow. It is its own click listener for the done, save, share and
 * change_back buttons, and onClick tells them apart by view id.
 */
public class Casual_Men_Suit_Activity extends Activity implements
		View.OnClickListener {
	int counter = 0;
	/**
	 * Angle in degrees, from rotation(), of the line between the first two pointers when the
	 * second finger went down. Each two-finger move subtracts it from the new angle to get how far
	 * the fingers have turned since then.
	 */
	float startRotation = 0f;
	/**
	 * Holds x0, x1, y0, y1 of the two pointers from the last ACTION_POINTER_DOWN. It is null
	 * outside a two-finger gesture, and being non-null is one of the two ways a move can apply
	 * rotation.
	 */
	float[] lastEvent = null;
	/**
	 * The overlay view that every item listener writes into. Its image, visibility, alpha and
	 * image matrix all change here, and it is the view that the touch handler below moves around.
	 */
	ImageView setimagesuit_dress_s;
	/**
	 * The seven category buttons. Their order sets the positions that the main strip's click
	 * switch uses: 0 cap, 1 glasses, 2 mustache, 3 beard, 4 hair, 5 jacket, 6 suit. Reordering
	 * them means reordering the cases in that switch.
	 */
	List<Application> arraylistmain;
	/**
	 * One list of items for each category. An item's index in its list is the pos that the
	 * category's switch receives, so adding an image needs a matching case there or tapping it
	 * does nothing.
	 */
	List<Application> arraylist_casual;
	List<Application> arraylist_lather;
	List<Application> arraylist_hairs;
	List<Application> arraylist_beard;
	List<Application> arraylist_mustache;
	List<Application> arraylist_glasses;
	List<Application> arraylist_caps;
	/**
	 * The strip of category buttons and its adapter. The adapter's callback switches which item
	 * strip is visible, and it never changes the overlay.
	 */
	RecyclerView recyclerViewmain;
	RVAdapte_main rvAdaptermain;

	/**
	 * One RecyclerView and adapter per category. The main switch shows only one of these strips at
	 * a time and sets the other six to GONE.
	 */
	RecyclerView recyclerView_casual;
	RVAdapter rvAdapter_casual;
	RecyclerView recyclerView_lather;
	RVAdapter rvAdapter_lather;
	RecyclerView recyclerView_hairs;
	RVAdapter rvAdapter_hairs;
	RecyclerView recyclerView_beard;
	RVAdapter rvAdapter_beard;
	RecyclerView recyclerVie_mustache;
	RVAdapter rvAdapter_mustache;
	RecyclerView recyclerView_glasses;
	RVAdapter rvAdapter_glasses;
	RecyclerView recyclerVie_cap;
	RVAdapter rvAdapter_cap;

	/**
	 * Drop animation played on the done button each time an item is picked. fillAfter keeps the
	 * button in its end state after the animation.
	 */
	Animation animButtonDropA;
	/**
	 * One LinearLayoutManager per RecyclerView, because a layout manager can be attached to only
	 * one RecyclerView at a time. Sharing one between strips would throw when the second strip is
	 * given it.
	 */
	LinearLayoutManager mLayoutManagermain;
	LinearLayoutManager mLayoutManager_casual;
	LinearLayoutManager mLayoutManager_lather;
	LinearLayoutManager mLayoutManager_hairs;
	LinearLayoutManager mLayoutManager_beard;
	LinearLayoutManager mLayoutManager_mustache;
	LinearLayoutManager mLayoutManager_glasses;
	LinearLayoutManager mLayoutManager_cap;
	/**
	 * Opacity control for the overlay. It sits inside sekbar, which each item listener makes
	 * visible.
	 */
	SeekBar opacityBar;
	/**
	 * imageView shows the working photo. done flattens the overlay into it, and save and share act
	 * on the stored result.
	 */
	ImageView imageView, done, save, share;

	/**
	 * Starts as the cropped photo and is replaced by the composite that overlay() returns when
	 * done is pressed. The reset dialog sets it back to the cropped photo.
	 */
	Bitmap bitmap;
	private Bitmap bmap;
	ImageView pickImage;
	/**
	 * Set by saveBitmap to the file being written and cleared if writing fails. share only checks
	 * that it is non-null, so it keeps pointing at the last saved file until another save replaces
	 * it.
	 */
	File imagePath;
	/**
	 * ral1 is the container that done and save capture as a bitmap. sekbar is the frame around the
	 * opacity bar. Both are looked up in layoutInitial, not in onCreate's first block of lookups.
	 */
	RelativeLayout ral1;
	FrameLayout sekbar;

	/**
	 * Live transform of the overlay, applied through setImageMatrix on every touch event and also
	 * used by overlay() when drawing the second bitmap. Nothing resets it between picks, so a
	 * newly chosen item starts at the last item's position, scale and angle.
	 */
	Matrix matrix = new Matrix();
	// Remember some things for zooming
	PointF startPoint = new PointF();
	PointF midPoint = new PointF();
	ImageView changeBack;
	/**
	 * Snapshot of matrix taken when a gesture starts. Each move rebuilds matrix from it before
	 * adding the new offset or scale, so these changes are measured from the gesture start and
	 * don't pile up from one event to the next.
	 */
	Matrix savedMatrix = new Matrix();
	/**
	 * start is where the first finger went down, the origin for drag deltas. mid is the midpoint
	 * between two fingers, the pivot for pinch scaling.
	 */
	private PointF start = new PointF();
	private PointF mid = new PointF();
	/**
	 * Finger spacing at the moment the second finger went down, used as the denominator of the
	 * pinch scale. It is only replaced when a second pointer arrives.
	 */
	float oldDist = 1f;
	/**
	 * Latest two-finger angle, compared against startRotation on each move.
	 */
	float newRot = 0f;
	/**
	 * Gesture state for the touch handler. DRAG is set on the first finger down, ZOOM on a second
	 * finger that is more than 10 pixels away, and NONE on any finger up.
	 */
	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;
	int mode = NONE;
	Uri uri;

	// variables For Ads
	InterstitialAd mInterstitialAd;

	/**
	 * Sets up the editor in a fixed order. The ad object is created before it is loaded, views are
	 * found, the cropped photo is shown, the seven strips are configured, and then initialization
	 * and layoutInitial run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		//Intial AD
		mInterstitialAd = createNewIntAd();
		// loadIntAdd calls loadAd on the mInterstitialAd field, so it has to come after the field
		// is assigned on the previous line.
		loadIntAdd();

		setimagesuit_dress_s = (ImageView) findViewById(R.id.setimagemalitry);

		imageView = (ImageView) findViewById(R.id.main_image);
		pickImage = (ImageView) findViewById(R.id.pickImage);
		// The photo comes from a static field on Pick_image that is read here and read again by
		// the reset dialog, so whatever that field holds when this runs becomes the working image.
		bitmap = Pick_image.cropped;
		imageView.setImageBitmap(bitmap);
		opacityBar = (SeekBar) findViewById(R.id.opacity);
		// Only progress changes matter; the start and stop tracking callbacks are left empty.
		opacityBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			// Runs on every change of the bar, whether from the user or from code. The last
			// setAlpha call is the one that sets the overlay's alpha.
			public void onProgressChanged(SeekBar seekBar, int progress,
										  boolean fromUser) {

				setimagesuit_dress_s.setAlpha(0xff0000 + progress * 0x1000000);
				// The overlay's alpha ends as the bar's current progress value, so how far the
				// overlay fades depends on the bar's range as defined in the layout.
				setimagesuit_dress_s.setAlpha(opacityBar.getProgress());

			}
		});

		recyclerViewmain = (RecyclerView) findViewById(R.id.recycle);
		recyclerView_casual = (RecyclerView) findViewById(R.id.recycle_casual);
		recyclerView_lather = (RecyclerView) findViewById(R.id.recycle_lather);
		recyclerView_hairs = (RecyclerView) findViewById(R.id.recycle_hairs);
		recyclerView_beard = (RecyclerView) findViewById(R.id.recycle_beard);
		recyclerVie_mustache = (RecyclerView) findViewById(R.id.recycle_mustache);
		recyclerView_glasses = (RecyclerView) findViewById(R.id.recycle_glasses);
		recyclerVie_cap = (RecyclerView) findViewById(R.id.recycle_cap);
		// The lists are empty here and are filled in two places: the main list just below, and the
		// category lists inside initialization.
		arraylistmain = new ArrayList<Application>();
		arraylist_casual = new ArrayList<Application>();
		arraylist_lather = new ArrayList<Application>();
		arraylist_hairs = new ArrayList<Application>();
		arraylist_beard = new ArrayList<Application>();
		arraylist_mustache = new ArrayList<Application>();
		arraylist_glasses = new ArrayList<Application>();
		arraylist_caps = new ArrayList<Application>();
		// Index 0 is the cap button, and the main click switch treats pos 0 as caps, so this order
		// and that switch have to stay in step.
		arraylistmain.add(new Application(R.drawable.cap_btn));

		arraylistmain.add(new Application(R.drawable.glasses_btn));

		arraylistmain.add(new Application(R.drawable.mochy_btn));

		arraylistmain.add(new Application(R.drawable.beard_btn));

		arraylistmain.add(new Application(R.drawable.hair_btn));

		arraylistmain.add(new Application(R.drawable.jacket_btn));

		arraylistmain.add(new Application(R.drawable.suit_btn));

		/************ Anim *******************/

		animButtonDropA = AnimationUtils.loadAnimation(this,
				R.anim.animation_drop_button_a);
		animButtonDropA.reset();
		animButtonDropA.setFillAfter(true);

		// The constructor already passes reverseLayout as true, and the setter on the next line
		// sets the same value again. The click callbacks get adapter positions, so the reversed
		// drawing order does not change which case a tap reaches.
		mLayoutManagermain = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		mLayoutManagermain.setReverseLayout(true);
		mLayoutManagermain.setStackFromEnd(true);
		mLayoutManager_casual = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		mLayoutManager_casual.setReverseLayout(true);
		mLayoutManager_casual.setStackFromEnd(true);
		mLayoutManager_lather = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		mLayoutManager_lather.setReverseLayout(true);
		mLayoutManager_lather.setStackFromEnd(true);
		mLayoutManager_hairs = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		mLayoutManager_hairs.setReverseLayout(true);
		mLayoutManager_hairs.setStackFromEnd(true);
		mLayoutManager_beard = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		mLayoutManager_beard.setReverseLayout(true);
		mLayoutManager_beard.setStackFromEnd(true);
		mLayoutManager_mustache = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		mLayoutManager_mustache.setReverseLayout(true);
		mLayoutManager_mustache.setStackFromEnd(true);
		mLayoutManager_glasses = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		mLayoutManager_glasses.setReverseLayout(true);
		mLayoutManager_glasses.setStackFromEnd(true);
		mLayoutManager_cap = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		mLayoutManager_cap.setReverseLayout(true);
		mLayoutManager_cap.setStackFromEnd(true);

		// initialization must run first, because it sets adapters and registers listeners.
		// layoutInitial then assigns ral1 and sekbar. The item listeners read sekbar and done only
		// when an item is tapped, which cannot happen before onCreate returns, so both are set by
		// then.
		initialization();
		layoutInitial();
	}

	/**
	 * Fills the seven category lists, attaches a layout manager and an adapter to every strip, and
	 * registers a click callback on each adapter and on the main adapter. It also wires the done,
	 * save, share and change_back buttons to this activity and installs the overlay's touch
	 * handler with its spacing, midPoint and rotation helpers.
	 */
	private void initialization() {
		recyclerViewmain.setLayoutManager(mLayoutManagermain);
		// The main adapter is created now and attached to recyclerViewmain further down, after its
		// click callback has been registered.
		rvAdaptermain = new RVAdapte_main(this, arraylistmain);

		// Suit list: 27 items, photo_suit_1 to photo_suit_27. Position n here is case n in the
		// suit switch, which loads photo_suit_(n+1).
		arraylist_casual.add(new Application(R.mipmap.photo_suit_1));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_2));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_3));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_4));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_5));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_6));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_7));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_8));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_9));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_10));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_11));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_12));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_13));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_14));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_15));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_16));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_17));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_18));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_19));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_20));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_21));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_22));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_23));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_24));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_25));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_26));

		arraylist_casual.add(new Application(R.mipmap.photo_suit_27));

		
		/***** Jacket  ******/
		
		arraylist_lather.add(new Application(R.mipmap.jacket_1));

		// Jacket list: 17 items, jacket_1 to jacket_17, filling positions 0 to 16 in the same
		// order as the jacket switch cases.
		arraylist_lather.add(new Application(R.mipmap.jacket_2));

		arraylist_lather.add(new Application(R.mipmap.jacket_3));

		arraylist_lather.add(new Application(R.mipmap.jacket_4));

		arraylist_lather.add(new Application(R.mipmap.jacket_5));

		arraylist_lather.add(new Application(R.mipmap.jacket_6));

		arraylist_lather.add(new Application(R.mipmap.jacket_7));

		arraylist_lather.add(new Application(R.mipmap.jacket_8));

		arraylist_lather.add(new Application(R.mipmap.jacket_9));

		arraylist_lather.add(new Application(R.mipmap.jacket_10));

		arraylist_lather.add(new Application(R.mipmap.jacket_11));

		arraylist_lather.add(new Application(R.mipmap.jacket_12));

		arraylist_lather.add(new Application(R.mipmap.jacket_13));

		arraylist_lather.add(new Application(R.mipmap.jacket_14));

		arraylist_lather.add(new Application(R.mipmap.jacket_15));

		arraylist_lather.add(new Application(R.mipmap.jacket_16));

		arraylist_lather.add(new Application(R.mipmap.jacket_17));

		/******  Hairs  *******/

		arraylist_hairs.add(new Application(R.mipmap.img_1));

		// Hair list: 22 items, img_1 to img_22. Position n maps to img_(n+1) in the hair switch.
		arraylist_hairs.add(new Application(R.mipmap.img_2));

		arraylist_hairs.add(new Application(R.mipmap.img_3));

		arraylist_hairs.add(new Application(R.mipmap.img_4));

		arraylist_hairs.add(new Application(R.mipmap.img_5));

		arraylist_hairs.add(new Application(R.mipmap.img_6));

		arraylist_hairs.add(new Application(R.mipmap.img_7));

		arraylist_hairs.add(new Application(R.mipmap.img_8));

		arraylist_hairs.add(new Application(R.mipmap.img_9));

		arraylist_hairs.add(new Application(R.mipmap.img_10));

		arraylist_hairs.add(new Application(R.mipmap.img_11));

		arraylist_hairs.add(new Application(R.mipmap.img_12));

		arraylist_hairs.add(new Application(R.mipmap.img_13));

		arraylist_hairs.add(new Application(R.mipmap.img_14));

		arraylist_hairs.add(new Application(R.mipmap.img_15));

		arraylist_hairs.add(new Application(R.mipmap.img_16));

		arraylist_hairs.add(new Application(R.mipmap.img_17));

		arraylist_hairs.add(new Application(R.mipmap.img_18));

		arraylist_hairs.add(new Application(R.mipmap.img_19));

		arraylist_hairs.add(new Application(R.mipmap.img_20));

		arraylist_hairs.add(new Application(R.mipmap.img_21));

		arraylist_hairs.add(new Application(R.mipmap.img_22));

		/****** Beard  *****/
		
		arraylist_beard.add(new Application(R.mipmap.beard_1));

		// Beard list: 49 items, beard_1 to beard_49, the longest list. Its switch has a case for
		// every position from 0 to 48.
		arraylist_beard.add(new Application(R.mipmap.beard_2));

		arraylist_beard.add(new Application(R.mipmap.beard_3));

		arraylist_beard.add(new Application(R.mipmap.beard_4));

		arraylist_beard.add(new Application(R.mipmap.beard_5));

		arraylist_beard.add(new Application(R.mipmap.beard_6));

		arraylist_beard.add(new Application(R.mipmap.beard_7));

		arraylist_beard.add(new Application(R.mipmap.beard_8));

		arraylist_beard.add(new Application(R.mipmap.beard_9));

		arraylist_beard.add(new Application(R.mipmap.beard_10));

		arraylist_beard.add(new Application(R.mipmap.beard_11));

		arraylist_beard.add(new Application(R.mipmap.beard_12));

		arraylist_beard.add(new Application(R.mipmap.beard_13));

		arraylist_beard.add(new Application(R.mipmap.beard_14));

		arraylist_beard.add(new Application(R.mipmap.beard_15));

		arraylist_beard.add(new Application(R.mipmap.beard_16));

		arraylist_beard.add(new Application(R.mipmap.beard_17));

		arraylist_beard.add(new Application(R.mipmap.beard_18));

		arraylist_beard.add(new Application(R.mipmap.beard_19));

		arraylist_beard.add(new Application(R.mipmap.beard_20));

		arraylist_beard.add(new Application(R.mipmap.beard_21));

		arraylist_beard.add(new Application(R.mipmap.beard_22));

		arraylist_beard.add(new Application(R.mipmap.beard_23));

		arraylist_beard.add(new Application(R.mipmap.beard_24));

		arraylist_beard.add(new Application(R.mipmap.beard_25));

		arraylist_beard.add(new Application(R.mipmap.beard_26));

		arraylist_beard.add(new Application(R.mipmap.beard_27));

		arraylist_beard.add(new Application(R.mipmap.beard_28));

		arraylist_beard.add(new Application(R.mipmap.beard_29));

		arraylist_beard.add(new Application(R.mipmap.beard_30));

		arraylist_beard.add(new Application(R.mipmap.beard_31));

		arraylist_beard.add(new Application(R.mipmap.beard_32));

		arraylist_beard.add(new Application(R.mipmap.beard_33));

		arraylist_beard.add(new Application(R.mipmap.beard_34));

		arraylist_beard.add(new Application(R.mipmap.beard_35));

		arraylist_beard.add(new Application(R.mipmap.beard_36));

		arraylist_beard.add(new Application(R.mipmap.beard_37));

		arraylist_beard.add(new Application(R.mipmap.beard_38));

		arraylist_beard.add(new Application(R.mipmap.beard_39));

		arraylist_beard.add(new Application(R.mipmap.beard_40));

		arraylist_beard.add(new Application(R.mipmap.beard_41));

		arraylist_beard.add(new Application(R.mipmap.beard_42));

		arraylist_beard.add(new Application(R.mipmap.beard_43));

		arraylist_beard.add(new Application(R.mipmap.beard_44));

		arraylist_beard.add(new Application(R.mipmap.beard_45));

		arraylist_beard.add(new Application(R.mipmap.beard_46));

		arraylist_beard.add(new Application(R.mipmap.beard_47));

		arraylist_beard.add(new Application(R.mipmap.beard_48));

		arraylist_beard.add(new Application(R.mipmap.beard_49));

/******* Mustache ******/
		
		arraylist_mustache.add(new Application(R.mipmap.mus_1));

		// Mustache list: 16 items, mus_1 to mus_16, so positions 0 to 15.
		arraylist_mustache.add(new Application(R.mipmap.mus_2));

		arraylist_mustache.add(new Application(R.mipmap.mus_3));

		arraylist_mustache.add(new Application(R.mipmap.mus_4));

		arraylist_mustache.add(new Application(R.mipmap.mus_5));

		arraylist_mustache.add(new Application(R.mipmap.mus_6));

		arraylist_mustache.add(new Application(R.mipmap.mus_7));

		arraylist_mustache.add(new Application(R.mipmap.mus_8));

		arraylist_mustache.add(new Application(R.mipmap.mus_9));

		arraylist_mustache.add(new Application(R.mipmap.mus_10));

		arraylist_mustache.add(new Application(R.mipmap.mus_11));

		arraylist_mustache.add(new Application(R.mipmap.mus_12));

		arraylist_mustache.add(new Application(R.mipmap.mus_13));

		arraylist_mustache.add(new Application(R.mipmap.mus_14));

		arraylist_mustache.add(new Application(R.mipmap.mus_15));

		arraylist_mustache.add(new Application(R.mipmap.mus_16));

		/******** Glasses ********/
		
		arraylist_glasses.add(new Application(R.mipmap.glass_1));

		// Glasses list: 17 items, glass_1 to glass_17, so positions 0 to 16.
		arraylist_glasses.add(new Application(R.mipmap.glass_2));

		arraylist_glasses.add(new Application(R.mipmap.glass_3));

		arraylist_glasses.add(new Application(R.mipmap.glass_4));

		arraylist_glasses.add(new Application(R.mipmap.glass_5));

		arraylist_glasses.add(new Application(R.mipmap.glass_6));

		arraylist_glasses.add(new Application(R.mipmap.glass_7));

		arraylist_glasses.add(new Application(R.mipmap.glass_8));

		arraylist_glasses.add(new Application(R.mipmap.glass_9));

		arraylist_glasses.add(new Application(R.mipmap.glass_10));

		arraylist_glasses.add(new Application(R.mipmap.glass_11));

		arraylist_glasses.add(new Application(R.mipmap.glass_12));

		arraylist_glasses.add(new Application(R.mipmap.glass_13));

		arraylist_glasses.add(new Application(R.mipmap.glass_14));

		arraylist_glasses.add(new Application(R.mipmap.glass_15));

		arraylist_glasses.add(new Application(R.mipmap.glass_16));

		arraylist_glasses.add(new Application(R.mipmap.glass_17));

		/******* Caps ********/
		
		arraylist_caps.add(new Application(R.mipmap.cap_1));

		// Cap list: 18 items, cap_1 to cap_18, so positions 0 to 17.
		arraylist_caps.add(new Application(R.mipmap.cap_2));

		arraylist_caps.add(new Application(R.mipmap.cap_3));

		arraylist_caps.add(new Application(R.mipmap.cap_4));

		arraylist_caps.add(new Application(R.mipmap.cap_5));

		arraylist_caps.add(new Application(R.mipmap.cap_6));

		arraylist_caps.add(new Application(R.mipmap.cap_7));

		arraylist_caps.add(new Application(R.mipmap.cap_8));

		arraylist_caps.add(new Application(R.mipmap.cap_9));

		arraylist_caps.add(new Application(R.mipmap.cap_10));

		arraylist_caps.add(new Application(R.mipmap.cap_11));

		arraylist_caps.add(new Application(R.mipmap.cap_12));

		arraylist_caps.add(new Application(R.mipmap.cap_13));

		arraylist_caps.add(new Application(R.mipmap.cap_14));

		arraylist_caps.add(new Application(R.mipmap.cap_15));

		arraylist_caps.add(new Application(R.mipmap.cap_16));

		arraylist_caps.add(new Application(R.mipmap.cap_17));

		arraylist_caps.add(new Application(R.mipmap.cap_18));

		/******* on click Listner to list_main *********/
		
		rvAdaptermain.setOnclickListenerr(new OnclickInterface() {

			@Override
			public void ViewOnclick(View V, int pos) {
				// Each case sets one strip to VISIBLE and the other six to GONE, so at most one
				// item strip shows at a time. Example: pos 3 shows the beard strip and hides the
				// others. A pos outside 0 to 6 matches no case and leaves visibility unchanged.
				switch (pos) {
					case 0:
						recyclerView_casual.setVisibility(View.GONE);
						recyclerView_lather.setVisibility(View.GONE);
						recyclerView_hairs.setVisibility(View.GONE);
						recyclerView_beard.setVisibility(View.GONE);
						recyclerVie_mustache.setVisibility(View.GONE);
						recyclerView_glasses.setVisibility(View.GONE);
						recyclerVie_cap.setVisibility(View.VISIBLE);

						break;
					case 1:
						recyclerView_casual.setVisibility(View.GONE);
						recyclerView_lather.setVisibility(View.GONE);
						recyclerView_hairs.setVisibility(View.GONE);
						recyclerView_beard.setVisibility(View.GONE);
						recyclerVie_mustache.setVisibility(View.GONE);
						recyclerView_glasses.setVisibility(View.VISIBLE);
						recyclerVie_cap.setVisibility(View.GONE);

						break;
					case 2:
						recyclerView_casual.setVisibility(View.GONE);
						recyclerView_lather.setVisibility(View.GONE);
						recyclerView_hairs.setVisibility(View.GONE);
						recyclerView_beard.setVisibility(View.GONE);
						recyclerVie_mustache.setVisibility(View.VISIBLE);
						recyclerView_glasses.setVisibility(View.GONE);
						recyclerVie_cap.setVisibility(View.GONE);
						break;

					case 3:
						recyclerView_casual.setVisibility(View.GONE);
						recyclerView_lather.setVisibility(View.GONE);
						recyclerView_hairs.setVisibility(View.GONE);
						recyclerView_beard.setVisibility(View.VISIBLE);
						recyclerVie_mustache.setVisibility(View.GONE);
						recyclerView_glasses.setVisibility(View.GONE);
						recyclerVie_cap.setVisibility(View.GONE);
						break;

					case 4:
						recyclerView_casual.setVisibility(View.GONE);
						recyclerView_lather.setVisibility(View.GONE);
						recyclerView_hairs.setVisibility(View.VISIBLE);
						recyclerView_beard.setVisibility(View.GONE);
						recyclerVie_mustache.setVisibility(View.GONE);
						recyclerView_glasses.setVisibility(View.GONE);
						recyclerVie_cap.setVisibility(View.GONE);
						break;

					case 5:
						recyclerView_casual.setVisibility(View.GONE);
						recyclerView_lather.setVisibility(View.VISIBLE);
						recyclerView_hairs.setVisibility(View.GONE);
						recyclerView_beard.setVisibility(View.GONE);
						recyclerVie_mustache.setVisibility(View.GONE);
						recyclerView_glasses.setVisibility(View.GONE);
						recyclerVie_cap.setVisibility(View.GONE);

						break;
					case 6:
						recyclerView_casual.setVisibility(View.VISIBLE);
						recyclerView_lather.setVisibility(View.GONE);
						recyclerView_hairs.setVisibility(View.GONE);
						recyclerView_beard.setVisibility(View.GONE);
						recyclerVie_mustache.setVisibility(View.GONE);
						recyclerView_glasses.setVisibility(View.GONE);
						recyclerVie_cap.setVisibility(View.GONE);
						break;
				}

			}
		});

		// Each strip gets its own layout manager and a first adapter built from its list.
		recyclerView_casual.setLayoutManager(mLayoutManager_casual);
		rvAdapter_casual = new RVAdapter(this, arraylist_casual);
		recyclerView_casual.setAdapter(rvAdapter_casual);
		recyclerView_lather.setLayoutManager(mLayoutManager_lather);
		rvAdapter_lather = new RVAdapter(this, arraylist_lather);
		recyclerView_lather.setAdapter(rvAdapter_lather);
		recyclerView_hairs.setLayoutManager(mLayoutManager_hairs);
		rvAdapter_hairs = new RVAdapter(this, arraylist_hairs);
		recyclerView_hairs.setAdapter(rvAdapter_hairs);
		recyclerView_beard.setLayoutManager(mLayoutManager_beard);
		rvAdapter_beard = new RVAdapter(this, arraylist_beard);
		recyclerView_beard.setAdapter(rvAdapter_beard);
		recyclerVie_mustache.setLayoutManager(mLayoutManager_mustache);
		rvAdapter_mustache = new RVAdapter(this, arraylist_mustache);
		recyclerVie_mustache.setAdapter(rvAdapter_mustache);
		recyclerView_glasses.setLayoutManager(mLayoutManager_glasses);
		rvAdapter_glasses = new RVAdapter(this, arraylist_glasses);
		recyclerView_glasses.setAdapter(rvAdapter_glasses);
		recyclerVie_cap.setLayoutManager(mLayoutManager_cap);
		rvAdapter_cap = new RVAdapter(this, arraylist_caps);
		recyclerVie_cap.setAdapter(rvAdapter_cap);

		// New adapter objects are built from the same lists and stored in the same fields. These
		// later instances are the ones attached to the strips just below, and the ones that
		// receive the item click callbacks.
		rvAdapter_casual = new RVAdapter(this, arraylist_casual);
		rvAdapter_lather = new RVAdapter(this, arraylist_lather);
		rvAdapter_hairs = new RVAdapter(this, arraylist_hairs);
		rvAdapter_beard = new RVAdapter(this, arraylist_beard);
		rvAdapter_mustache = new RVAdapter(this, arraylist_mustache);
		rvAdapter_glasses = new RVAdapter(this, arraylist_glasses);
		rvAdapter_cap = new RVAdapter(this, arraylist_caps);
		// The main adapter is attached only now, after setOnclickListenerr has already been called
		// on it.
		recyclerViewmain.setAdapter(rvAdaptermain);
		recyclerView_casual.setAdapter(rvAdapter_casual);
		recyclerView_lather.setAdapter(rvAdapter_lather);
		recyclerView_hairs.setAdapter(rvAdapter_hairs);
		recyclerView_beard.setAdapter(rvAdapter_beard);
		recyclerVie_mustache.setAdapter(rvAdapter_mustache);
		recyclerView_glasses.setAdapter(rvAdapter_glasses);
		recyclerVie_cap.setAdapter(rvAdapter_cap);											/* setOnclickListenerr for list_mustache */

		// Every case does the same four steps with a different drawable: show the overlay, load
		// the chosen image, reveal the opacity frame, and replay the done animation. A new image
		// replaces the previous one in the same view, so only one accessory is on screen at a
		// time. The mustache cases that also call showIntAdd are positions 0, 2, 5, 8, 11 and 15.
		rvAdapter_mustache.setOnclickListenerr(new OnclickInterface() {

			@Override
			public void ViewOnclick(View V, int pos) {
				switch (pos) {
					case 0:
						// Making the overlay visible comes before loading the image, because done
						// and the reset flow hide it and a pick has to bring it back.
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_1);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						// showIntAdd only shows an ad if one has finished loading, so on these
						// positions a tap may show nothing.
						showIntAdd();
						break;

					case 1:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_2);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;

					case 2:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_3);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;

					case 3:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_4);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 4:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_5);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 5:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_6);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 6:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_7);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 7:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_8);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 8:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_9);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 9:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_10);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 10:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_11);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 11:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_12);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 12:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_13);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 13:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_14);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 14:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_15);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 15:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.mus_16);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;

				}

			}
		});									/* setOnclickListenerr for list_casual */

		// The suit cases follow the same pattern: pos n loads photo_suit_(n+1). showIntAdd is
		// called on positions 0, 3, 6, 9, 14, 17, 20, 24 and 26.
		rvAdapter_casual.setOnclickListenerr(new OnclickInterface() {

			@Override
			public void ViewOnclick(View V, int pos) {
				switch (pos) {
					case 0:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_1);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 1:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_2);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 2:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_3);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 3:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_4);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;

					case 4:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_5);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 5:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_6);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 6:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_7);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 7:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_8);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 8:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_9);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 9:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_10);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 10:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_11);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 11:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_12);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 12:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_13);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 13:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_14);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 14:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_15);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 15:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_16);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 16:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_17);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 17:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_18);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 18:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_19);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 19:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_20);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 20:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_21);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 21:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_22);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 22:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_23);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 23:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_24);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 24:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_25);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 25:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_26);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 26:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.photo_suit_27);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;

				}

			}
		});									/* setOnclickListenerr for list_lather */

		// The jacket cases follow the same pattern: pos n loads jacket_(n+1). showIntAdd is called
		// on positions 0, 2, 5, 8, 10, 13 and 15.
		rvAdapter_lather.setOnclickListenerr(new OnclickInterface() {

			@Override
			public void ViewOnclick(View V, int pos) {
				switch (pos) {
					case 0:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_1);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 1:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_2);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 2:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_3);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 3:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_4);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;

					case 4:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_5);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 5:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_6);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 6:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_7);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 7:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_8);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 8:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_9);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 9:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_10);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 10:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_11);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 11:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_12);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 12:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_13);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 13:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_14);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 14:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_15);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 15:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_16);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 16:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.jacket_17);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;

				}

			}
		});									/* setOnclickListenerr for list_hairs */

		// The hair cases follow the same pattern: pos n loads img_(n+1). showIntAdd is called on
		// positions 0, 2, 6, 9, 12, 15, 19 and 21.
		rvAdapter_hairs.setOnclickListenerr(new OnclickInterface() {

			@Override
			public void ViewOnclick(View V, int pos) {
				switch (pos) {
					case 0:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_1);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 1:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_2);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 2:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_3);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 3:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_4);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 4:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_5);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 5:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_6);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 6:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_7);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 7:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_8);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 8:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_9);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 9:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_10);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 10:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_11);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 11:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_12);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 12:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_13);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 13:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_14);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 14:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_15);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 15:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_16);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 16:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_17);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 17:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_18);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 18:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_19);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 19:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_20);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 20:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_21);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 21:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.img_22);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;

				}

			}
		});									/* setOnclickListenerr for list_beard */

		// The beard cases follow the same pattern: pos n loads beard_(n+1). showIntAdd is called
		// on positions 0, 1, 3, 6, 8, 11, 13, 15, 17, 18, 20, 21, 23, 26, 28, 31, 33, 36, 38, 41,
		// 43, 46 and 48.
		rvAdapter_beard.setOnclickListenerr(new OnclickInterface() {

			@Override
			public void ViewOnclick(View V, int pos) {
				switch (pos) {
					case 0:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_1);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 1:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_2);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 2:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_3);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 3:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_4);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 4:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_5);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 5:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_6);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 6:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_7);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 7:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_8);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 8:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.beard_9);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 9:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_10);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 10:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_11);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 11:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_12);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 12:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_13);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 13:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_14);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 14:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_15);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 15:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_16);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 16:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_17);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 17:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_18);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 18:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_19);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 19:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_20);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 20:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_21);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 21:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_22);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 22:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_23);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 23:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_24);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 24:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_25);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 25:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_26);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 26:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_27);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 27:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_28);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 28:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_29);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 29:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_30);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 30:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_31);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 31:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_32);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 32:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_33);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 33:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_34);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 34:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_35);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 35:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_36);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 36:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_37);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 37:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_38);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 38:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_39);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 39:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_40);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 40:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_41);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 41:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_42);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 42:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_43);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 43:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_44);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 44:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_45);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 45:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_46);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 46:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_47);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 47:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_48);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 48:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s
								.setImageResource(R.mipmap.beard_49);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();

						break;
				}

			}
		});									/* setOnclickListenerr for list_glasses */

		// The glasses cases follow the same pattern: pos n loads glass_(n+1). showIntAdd is called
		// on every fourth position: 0, 4, 8, 12 and 16.
		rvAdapter_glasses.setOnclickListenerr(new OnclickInterface() {

			@Override
			public void ViewOnclick(View V, int pos) {
				switch (pos) {
					case 0:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_1);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 1:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_2);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 2:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_3);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 3:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_4);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 4:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_5);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 5:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_6);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 6:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_7);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 7:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_8);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 8:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_9);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 9:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_10);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 10:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_11);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 11:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_12);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 12:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_13);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 13:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_14);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 14:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_15);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 15:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_16);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 16:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.glass_17);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;

				}

			}
		});									/* setOnclickListenerr cap */

		// The cap cases follow the same pattern: pos n loads cap_(n+1). showIntAdd is called on
		// positions 0, 2, 5, 8, 11, 14 and 17.
		rvAdapter_cap.setOnclickListenerr(new OnclickInterface() {

			@Override
			public void ViewOnclick(View V, int pos) {
				switch (pos) {
					case 0:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_1);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 1:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_2);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 2:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_3);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 3:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_4);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 4:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_5);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 5:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_6);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 6:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_7);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 7:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_8);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 8:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_9);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 9:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_10);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 10:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_11);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 11:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_12);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 12:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_13);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 13:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_14);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 14:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_15);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;
					case 15:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_16);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 16:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_17);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						break;
					case 17:
						setimagesuit_dress_s.setVisibility(View.VISIBLE);
						setimagesuit_dress_s.setImageResource(R.mipmap.cap_18);
						sekbar.setVisibility(View.VISIBLE);
						done.startAnimation(animButtonDropA);
						showIntAdd();
						break;

				}

			}
		});

		// The four action buttons are found only after all the item callbacks exist. The callbacks
		// read done when they run, not when they are registered, so this order still works.
		done = (ImageView) findViewById(R.id.done);
		done.setOnClickListener(this);
		save = (ImageView) findViewById(R.id.save);
		save.setOnClickListener(this);
		share = (ImageView) findViewById(R.id.share);
		share.setOnClickListener(this);
		changeBack = (ImageView) findViewById(R.id.change_back);
		changeBack.setOnClickListener(this);

		// ***** Code For Overlayed Image *******//
		setimagesuit_dress_s.setOnTouchListener(new View.OnTouchListener() {

			// Turns raw touches on the overlay into a transform. One finger drags. Two fingers
			// pinch to scale around their midpoint and turn to rotate. Each new transform is
			// rebuilt from savedMatrix and applied with setImageMatrix.
			public boolean onTouch(View view, MotionEvent event) {
				// Raises the overlay above its siblings on every touch, so it stays on top of the
				// photo while it is being moved.
				setimagesuit_dress_s.bringToFront();
				ImageView v = (ImageView) view;

				// ACTION_MASK removes the pointer-index bits from the action, so
				// ACTION_POINTER_DOWN and ACTION_POINTER_UP match no matter which finger caused
				// them.
				switch (event.getAction() & MotionEvent.ACTION_MASK) {
					case MotionEvent.ACTION_DOWN:

						// Starts a drag from the current transform. lastEvent is cleared so that a
						// one-finger move can never trigger rotation.
						savedMatrix.set(matrix);
						start.set(event.getX(), event.getY());

						mode = DRAG;
						lastEvent = null;

						break;
					case MotionEvent.ACTION_POINTER_DOWN:

						// A second finger only switches to ZOOM when the two fingers are more than
						// 10 pixels apart. Closer than that, oldDist is still replaced but mode
						// stays DRAG, and the finger pair is still recorded for rotation.
						oldDist = spacing(event);

						if (oldDist > 10f) {
							savedMatrix.set(matrix);
							midPoint(mid, event);
							mode = ZOOM;
						}
						// The pointer pair and start angle are stored whether or not zoom was
						// entered. The rotation check on move relies on lastEvent being non-null.
						lastEvent = new float[4];
						lastEvent[0] = event.getX(0);
						lastEvent[1] = event.getX(1);
						lastEvent[2] = event.getY(0);
						lastEvent[3] = event.getY(1);
						startRotation = rotation(event);
						break;
					// ACTION_UP falls through into ACTION_POINTER_UP. Lifting either finger of a
					// pinch ends the gesture completely, and the remaining finger does nothing
					// until a new ACTION_DOWN.
					case MotionEvent.ACTION_UP:

					case MotionEvent.ACTION_POINTER_UP:

						mode = NONE;
						lastEvent = null;
						break;
					case MotionEvent.ACTION_MOVE:
						if (mode == DRAG) {

							// The drag offset is measured from where the finger first went down
							// and applied to the snapshot. Example: down at (100, 200) and now at
							// (130, 180) gives postTranslate(30, -20) from the starting transform.
							matrix.set(savedMatrix);
							float dx = event.getX() - start.x;
							float dy = event.getY() - start.y;
							matrix.postTranslate(dx, dy);
						} else if (mode == ZOOM) {

							// Pinch scale is new spacing over the spacing at second-finger down.
							// Example: oldDist 50 and newDist 100 scale the snapshot by 2 around
							// mid. Moves with the fingers 10 pixels or less apart skip scaling and
							// leave matrix as it was.
							float newDist = spacing(event);
							if (newDist > 10f) {
								matrix.set(savedMatrix);
								float scale = (newDist / oldDist);
								matrix.postScale(scale, scale, mid.x, mid.y);
							}
							// && binds tighter than ||, so rotation runs either when lastEvent is
							// set and exactly two pointers are down, or when three pointers are
							// down whatever lastEvent holds.
							if (lastEvent != null && event.getPointerCount() == 2
									|| event.getPointerCount() == 3) {

								// r is how far the finger line has turned since the second finger
								// went down. Example: start angle -135 and new angle -90 give r =
								// 45 degrees.
								newRot = rotation(event);
								float r = newRot - startRotation;
								float[] values = new float[9];
								matrix.getValues(values);
								float tx = values[2];
								float ty = values[5];
								float sx = values[0];
								// The pivot is the translation entries plus half the view size
								// times values[0], the x scale entry, which is used for both axes.
								// The halves use integer division first. Example: tx 20, ty 30, a
								// 201 by 100 view and sx 2 give xc = 100 * 2 = 200 and yc = 50 * 2
								// = 100, so the pivot is (220, 130).
								float xc = (v.getWidth() / 2) * sx;
								float yc = (v.getHeight() / 2) * sx;
								matrix.postRotate(r, tx + xc, ty + yc);

							}

						}

						break;
				}

				// Applies the transform after every event type, including down and up, so the view
				// always shows the current matrix.
				v.setImageMatrix(matrix);

				bmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
						Bitmap.Config.RGB_565);

				Canvas canvas = new Canvas(bmap);
				v.draw(canvas);
				// Returning true tells the view system this listener handles the gesture. Without
				// it, the move and pointer events after ACTION_DOWN would not reach this handler.
				return true;
			}

			// Straight-line distance between pointers 0 and 1. Example: (0, 0) and (30, 40) give
			// 50. It needs at least two pointers, which holds because it is only called after a
			// second pointer is down.
			private float spacing(MotionEvent event) {
				float x = event.getX(0) - event.getX(1);
				float y = event.getY(0) - event.getY(1);
				return (float) Math.sqrt(x * x + y * y);
			}

			// Writes the average of the first two pointers into point, reusing the mid object.
			// Example: (0, 0) and (100, 60) give (50, 30).
			private void midPoint(PointF point, MotionEvent event) {
				float x = event.getX(0) + event.getX(1);
				float y = event.getY(0) + event.getY(1);
				point.set(x / 2, y / 2);
			}

			// Angle in degrees of the vector from pointer 1 to pointer 0, computed with atan2 and
			// ranging from -180 to 180. Example: pointer 0 at (0, 0) and pointer 1 at (10, 10)
			// give atan2(-10, -10), which is -135 degrees.
			private float rotation(MotionEvent event) {
				double delta_x = (event.getX(0) - event.getX(1));
				double delta_y = (event.getY(0) - event.getY(1));
				double radians = Math.atan2(delta_y, delta_x);
				return (float) Math.toDegrees(radians);
			}
		});

	} 										/* here initialization is finished*/

	/**
	 * Looks up the capture container and the opacity frame. It runs after initialization, but
	 * before any item callback can read sekbar.
	 */
	private void layoutInitial() {
		ral1 = (RelativeLayout) findViewById(R.id.ral1);
		sekbar = (FrameLayout) findViewById(R.id.alpha);
	}

	/**
	 * Dispatches the four action buttons that were registered with this listener. Any other view
	 * id falls through the switch with no action.
	 */
	public void onClick(View V) {

		switch (V.getId()) {
			case R.id.change_back:

				// Asks for confirmation before discarding changes. The No button has a null
				// listener, so it only dismisses the dialog.
				new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setTitle("Reset")
						.setMessage("Are you sure you want to discard this change?")
						.setPositiveButton("Yes",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int which) {
										// Reset restores only the base photo and hides save and
										// share. The overlay image, its visibility and matrix stay
										// as they were.
										bitmap = Pick_image.cropped;
										imageView.setImageBitmap(bitmap);

										save.setVisibility(View.INVISIBLE);
										share.setVisibility(View.INVISIBLE);

									}

								}).setNegativeButton("No", null).show();

				break;

			case R.id.done:

				// Renders the container, with the photo and the overlay in their current
				// transform, into its drawing cache. b is read from the cache before caching is
				// turned off again, because turning it off discards the cache.
				ral1.setDrawingCacheEnabled(true);
				ral1.buildDrawingCache(true);
				Bitmap b = Bitmap.createBitmap(ral1.getDrawingCache());
				ral1.setDrawingCacheEnabled(false);
				// Stops the drop animation that the item picks started, so the fill-after state no
				// longer applies to the button.
				done.clearAnimation();
				// The cast needs the photo view to hold a BitmapDrawable. It does as long as its
				// image was last set through setImageBitmap with a bitmap. bitmap2 is the photo as
				// it was before this capture.
				BitmapDrawable drawable = (BitmapDrawable) imageView
						.getDrawable();
				Bitmap bitmap2 = drawable.getBitmap();
				// The photo view now shows the flattened capture, and the overlay is hidden, so
				// the accessory appears once, inside the capture.
				imageView.setImageBitmap(b);

				setimagesuit_dress_s.setVisibility(View.INVISIBLE);

				// overlay draws b unchanged and then draws bitmap2 through the current overlay
				// matrix. It also shows b in pickImage. The result is kept in the bitmap field.
				bitmap = overlay(b, bitmap2);

				// After done, the editor offers save and share and hides done itself.
				done.setVisibility(View.INVISIBLE);
				save.setVisibility(View.VISIBLE);
				share.setVisibility(View.VISIBLE);
				break;

			case R.id.save:

				// ***** Code for show interstitial ads *****//

				showIntAdd();

				counter++;

					// Saves a fresh capture of the container as it looks now, not the bitmap field
					// that done produced. The outcome is reported by toast either way, and a
					// failed save leaves imagePath null.
					Bitmap b1 = takeScreenshot();
					if (saveBitmap(b1)) {
						Toast.makeText(Casual_Men_Suit_Activity.this, "Picture saved successfully!",
								Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(Casual_Men_Suit_Activity.this, "Picture could not be saved!",
								Toast.LENGTH_SHORT).show();
					}


				break;

			case R.id.share:
				// Share needs a file written by saveBitmap. Until a save succeeds, it only shows a
				// toast.
				if (imagePath != null) {
					Intent shareIntent = new Intent();
					shareIntent.setAction(Intent.ACTION_SEND);
					// The value returned here is not used.
					Environment.getExternalStorageDirectory();
					// The file is passed as a file scheme Uri built directly from imagePath.
					shareIntent.putExtra(Intent.EXTRA_STREAM,
							Uri.fromFile(imagePath));
					shareIntent.setType("text/plain");
					shareIntent.setType("image/*");
					String appName = "Casual Men Suit Editor";
					// The share text is the app name, a recommendation line and a store link
					// ending in this app's package name.
					String link = (appName + "\n"
							+ "Let me recommend you this application\n" + "https://play.google.com/store/apps/details?id="
							+ getPackageName());
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Photo editor");
					shareIntent.putExtra(Intent.EXTRA_TEXT, link);
					shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					// The chooser lets the user pick the receiving app. The read-permission flag
					// is set on the inner intent.
					startActivity(Intent.createChooser(shareIntent, "send"));
				} else {
					Toast.makeText(Casual_Men_Suit_Activity.this, "First save picture then you can Share it !",
							Toast.LENGTH_SHORT).show();

				}
				break;

		}
	}

	/**
	 * Files go to DCIM/Men Suit Editor on external storage. Missing folders are created first.
	 * Returns false when the file can't be written.
	 */
	public boolean saveBitmap(Bitmap bitmap) {
		// The path is built from the external storage root. mkdirs' result is not checked: if the
		// folder cannot be created, opening the stream throws FileNotFoundException, which is an
		// IOException, so the method returns false.
		File folder = new File(Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/DCIM/Men Suit Editor");
		if (!folder.exists()) {
			folder.mkdirs();
		}
		// The name is IMG_ plus the current time in milliseconds, so two saves within the same
		// millisecond get the same file. imagePath is set before the write and cleared if it
		// fails, and share only checks that it is non-null.
		imagePath = new File(folder, "IMG_" + System.currentTimeMillis()
				+ ".jpg");
		FileOutputStream fos1 = null;
		try {
			// Writes a JPEG at quality 100. The stream is flushed and closed on the success path.
			fos1 = new FileOutputStream(imagePath);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos1);
			fos1.flush();

			fos1.close();

		} catch (IOException e) {
			// On failure the stream is closed if it was opened, and any error from that close is
			// ignored so that the method can still return false.
			imagePath = null;
			if (fos1 != null) {
				try {
					fos1.close();
				} catch (IOException ignored) {
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Turns on the container's drawing cache and returns the cached bitmap itself. Caching is left
	 * on afterwards, unlike the done path, and save writes the bitmap right away.
	 */
	public Bitmap takeScreenshot() {
		ral1.setDrawingCacheEnabled(true);
		return ral1.getDrawingCache();

	}

	/**
	 * Makes a new bitmap with bmp1's size and config, draws bmp1 at the identity transform, and
	 * then draws bmp2 through the shared overlay matrix. Parts of bmp2 that land outside bmp1's
	 * bounds are cut off.
	 */
	private Bitmap overlay(Bitmap bmp1, Bitmap bmp2) {
		Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(),
				bmp1.getHeight(), bmp1.getConfig());
		Canvas canvas = new Canvas(bmOverlay);
		// Side effect: the first bitmap is also shown in pickImage before compositing.
		pickImage.setImageBitmap(bmp1);
		canvas.drawBitmap(bmp1, new Matrix(), null);
		canvas.drawBitmap(bmp2, matrix, null);

		return bmOverlay;
	}

	@Override
	public void onBackPressed() {
		// The back key closes the editor only after confirmation. No dismisses the dialog and
		// keeps the activity open.
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("Closing Editor")
				.setMessage("Are you sure you want to close photo changer?")
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {


						finish();
					}

				}).setNegativeButton("No", null).show();
	}

	/**
	 * These lifecycle overrides only call through to the superclass. They do not pause, resume or
	 * destroy the ad.
	 */
	public void onPause() {
		super.onPause();
	}

	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	// for InterStitial ads call

	private InterstitialAd createNewIntAd() {
		// Builds an interstitial for the ad unit id stored in resources. Its listener loads
		// whatever the mInterstitialAd field holds at the moment this ad is closed, not
		// necessarily this ad.
		InterstitialAd newAd = new InterstitialAd(this);
		newAd.setAdUnitId(getString(R.string.ad_id_interstitial));
		newAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdClosed() {

				// When a shown ad is closed, the field already points to the replacement made in
				// showIntAdd, so this loads the replacement.
				loadIntAdd();
			}

		});
		return newAd;
	}

	/**
	 * Shows an ad only if the field is non-null and its ad has finished loading. Otherwise a call
	 * does nothing. After showing, loadAd is called on the ad just shown, and the field is
	 * replaced with a new unloaded ad. That new ad is loaded when the shown one reports
	 * onAdClosed.
	 */
	private void showIntAdd() {
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			loadIntAdd();
			mInterstitialAd = createNewIntAd();
		}
	}

	/**
	 * Sends a default request for the ad currently in the field. Result callbacks arrive through
	 * the listener that createNewIntAd attached.
	 */
	private void loadIntAdd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
}
