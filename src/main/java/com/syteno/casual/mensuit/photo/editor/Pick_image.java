package com.syteno.casual.mensuit.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Asks the system for a picture and hands it to the editor through cropped. A cancelled pick, or
 * a file that does not decode, opens no editor and goes back to the menu.
 */
public class Pick_image extends Activity {
    static final int PICK_IMAGE = 1;

    /**
     * The picked photo; the editor reads it when it opens and again on reset.
     */
    public static Bitmap cropped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            Bitmap picked = null;
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                picked = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (picked == null) {
                Toast.makeText(this, "This picture could not be read", Toast.LENGTH_SHORT).show();
            } else {
                cropped = picked;
                startActivity(new Intent(this, Casual_Men_Suit_Activity.class));
            }
        }
        finish();
    }
}
