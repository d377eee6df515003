/*
 * Gives ViewPager swipes a depth effect: a page moving left slides off at full size, while a page
 * on the right stays in place, fading and shrinking toward 75%.
 */
package com.syteno.casual.mensuit.photo.editor;

import android.support.v4.view.ViewPager;
import android.view.View;

public class DepthPageTransformer implements ViewPager.PageTransformer
{
    private static final float MIN_SCALE = 0.75f;

    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        if (position < -1f) {

            view.setAlpha(0f);

        } else if (position <= 0f) {

            view.setAlpha(1f);
            view.setTranslationX(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);

        } else if (position <= 1f) {

            view.setAlpha(1 - position);
            // Cancels the pager's own scroll offset so the page stays put.
            view.setTranslationX(pageWidth * -position);

            // At position 0.5 the scale is 0.75 + 0.25 × 0.5 = 0.875.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

        } else {

            view.setAlpha(0f);
        }
    }
}
