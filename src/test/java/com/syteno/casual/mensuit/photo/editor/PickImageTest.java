package com.syteno.casual.mensuit.photo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickImageTest {
    /**
     * Any content URI works here; the file's bytes are registered against it in the shadow content
     * resolver.
     */
    final Uri picture = Uri.parse("content://media/external/images/media/7");

    /** Opens the picker as the menu's start button does and answers its request. */
    Activity pick(int resultCode, byte[] file) {
        Activity menu = Robolectric.buildActivity(Casual_Man_SuitMenu_Activity.class).setup().get();
        menu.findViewById(R.id.start).performClick();
        // Built from the intent the start button fired, so this is the same Pick_image start that
        // the menu makes.
        Activity picker = Robolectric.buildActivity(Pick_image.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        Intent request = shadowOf(picker).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // A null file skips registering a stream, which suits the cancelled case where nothing is
        // read.
        if (file != null) {
            shadowOf(picker.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(file));
        }
        // Delivers the answer to onActivityResult with the request's own code, as the system
        // would.
        shadowOf(picker).receiveResult(request, resultCode, new Intent().setData(picture));
        return picker;
    }

    @Test
    public void pickedPictureOpensTheEditor() {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real PNG encoding gives decodeStream something it can read; the 40 pixel width is
        // checked after decoding.
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);

        Activity picker = pick(Activity.RESULT_OK, png.toByteArray());

        assertEquals(40, Pick_image.cropped.getWidth());
        assertEquals(Casual_Men_Suit_Activity.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void cancelledPickGoesBackToTheMenu() {
        Activity picker = pick(Activity.RESULT_CANCELED, null);

        assertNull(shadowOf(picker).getNextStartedActivity());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void unreadablePictureSaysSoAndGoesBack() {
        // These bytes are plain text, so decodeStream returns null and the toast path runs instead
        // of the editor.
        Activity picker = pick(Activity.RESULT_OK, "not a picture".getBytes());

        assertEquals("This picture could not be read", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertTrue(picker.isFinishing());
    }
}
