package com.syteno.casual.mensuit.photo.editor;

import android.view.View;

/**
 * Tap on a strip row: the row's view and its position in the adapter's list.
 */
public interface OnclickInterface {
    void ViewOnclick(View V, int pos);
}
