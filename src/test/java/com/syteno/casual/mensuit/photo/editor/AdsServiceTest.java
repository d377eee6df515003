/*
 * Drives Ads_Service directly through onStartCommand and counts the notifications that are active
 * afterwards. The tests pin down the rule the service keeps. A "yes" command posts one promotion
 * that opens a store page, and a further "yes" posts nothing until a "no" command or onDestroy
 * resets it. Repeated rounds reach 28 promotions, and a command without the extra throws.
 */
package com.syteno.casual.mensuit.photo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsServiceTest {
    final Ads_Service service = Robolectric.setupService(Ads_Service.class);
    final NotificationManager notifications =
            (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Sends one command and returns how many notifications are active afterwards, so a cancelAll
     * between calls lets a fresh post show up again as 1.
     */
    int command(String extra) {
        service.onStartCommand(new Intent().putExtra("extra", extra), 0, 1);
        return shadowOf(notifications).size();
    }

    @Test
    public void yesPostsOneStorePageUntilNoResets() {
        assertEquals(0, command("no"));
        assertEquals(1, command("yes"));
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        Intent page = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        // Clearing the notifications first proves that the following 0 comes from the service
        // declining, not from a notification that is still showing.
        notifications.cancelAll();
        assertEquals(0, command("yes"));
        command("no");
        assertEquals(1, command("yes"));
    }

    @Test
    public void everyPromotionCanBePosted() {
        // The loop ends once 28 are active or after 2000 rounds. A service that can never reach
        // some promotion therefore fails the assert below instead of looping forever.
        for (int round = 0; round < 2000 && shadowOf(notifications).size() < 28; round++) {
            command("yes");
            command("no");
        }
        assertEquals(28, shadowOf(notifications).size());
    }

    @Test
    public void destroyResets() {
        command("yes");
        notifications.cancelAll();
        // onDestroy is called without a "no" command in between, so the 1 that follows can only
        // come from the destroy resetting the service.
        service.onDestroy();

        assertEquals(1, command("yes"));
    }

    @Test(expected = NullPointerException.class)
    public void commandWithoutExtraStops() {
        service.onStartCommand(new Intent(), 0, 1);
    }
}
