/*
 * Builds the menu and checks the three things it does: starting Ads_Service with the extra "yes",
 * paging the suits through DepthPageTransformer, and starting Pick_image from the start button.
 */
package com.syteno.casual.mensuit.photo.editor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void menuAsksForAPromotionPagesSuitsAndStartsPicking() {
        Activity menu = Robolectric.buildActivity(Casual_Man_SuitMenu_Activity.class).setup().get();

        // The menu only records the service start. The test then runs that same intent through a
        // real service to see one notification posted.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(Ads_Service.class.getName(), service.getComponent().getClassName());
        assertEquals("yes", service.getStringExtra("extra"));
        Robolectric.buildService(Ads_Service.class, service).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) menu.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());

        ViewPager pager = (ViewPager) menu.findViewById(R.id.pager);
        // The pager lays out and transforms its pages only once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // the page right of the current one fades and shrinks through DepthPageTransformer
        assertEquals(1f, pager.getChildAt(0).getAlpha(), 0f);
        // Child 1 sits one page to the right, where alpha 0 and scale 0.75 end the fade that
        // DepthPageTransformerTest checks halfway, at 0.5.
        assertEquals(0f, pager.getChildAt(1).getAlpha(), 0f);
        assertEquals(0.75f, pager.getChildAt(1).getScaleX(), 0f);

        // The start button is expected to start Pick_image and nothing else.
        menu.findViewById(R.id.start).performClick();
        assertEquals(Pick_image.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
