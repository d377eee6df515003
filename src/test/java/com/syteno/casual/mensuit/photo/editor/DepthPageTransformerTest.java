/*
 * Checks DepthPageTransformer on a lone 200 by 100 view at fixed positions. Pages at -1.5 and 1.5
 * are hidden, a page at -0.5 is left at full size and opacity, and a page at 0.5 fades and shrinks
 * while it is held in place.
 */
package com.syteno.casual.mensuit.photo.editor;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepthPageTransformerTest {

    View page(float position) {
        View page = new View(RuntimeEnvironment.getApplication());
        page.layout(0, 0, 200, 100);
        // A nonzero starting translation shows that the transformer resets it to 0 at -0.5 rather
        // than leaving it alone.
        page.setTranslationX(7f);
        new DepthPageTransformer().transformPage(page, position);
        return page;
    }

    @Test
    public void pagesBeyondOneWidthAreHidden() {
        assertEquals(0f, page(-1.5f).getAlpha(), 0f);
        assertEquals(0f, page(1.5f).getAlpha(), 0f);
    }

    @Test
    public void pagesLeftOfCentreStandStill() {
        View page = page(-0.5f);
        assertEquals(1f, page.getAlpha(), 0f);
        assertEquals(0f, page.getTranslationX(), 0f);
        assertEquals(1f, page.getScaleX(), 0f);
    }

    @Test
    public void pagesRightOfCentreFadeAndShrinkInPlace() {
        View page = page(0.5f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        // At 0.5 the page is shifted back by half its 200 pixel width, which gives -100. Its alpha
        // of 0.5 and scale of 0.875 both lie on a straight line toward the alpha 0 and scale 0.75
        // that MenuTest sees at position 1.
        assertEquals(-100f, page.getTranslationX(), 0.001f);
        assertEquals(0.875f, page.getScaleX(), 0.001f);
        assertEquals(0.875f, page.getScaleY(), 0.001f);
    }
}
