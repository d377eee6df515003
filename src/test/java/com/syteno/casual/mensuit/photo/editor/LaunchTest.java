/*
 * Finds the launcher activity the way the system would, by resolving a MAIN/LAUNCHER intent
 * limited to the app's own package, and builds that activity with the same intent. The tests then
 * pin down the splash's timing. Left resumed, it starts Casual_Man_SuitMenu_Activity within 3.5
 * seconds of real time and finishes. Paused early, it finishes at once and starts nothing later.
 */
package com.syteno.casual.mensuit.photo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a launcher does: the activity that the manifest names for MAIN/LAUNCHER,
 * followed to the screen it opens. `mvn -B test -Dtest=LaunchTest` is the app's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    static ActivityController<Activity> launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(info.activityInfo.name);
        // Setting the component on the main intent makes the activity's getIntent look like a
        // launcher start.
        return Robolectric.buildActivity(launcher, main.setClassName(info.activityInfo.packageName,
                info.activityInfo.name));
    }

    @Test
    public void splashOpensTheMenuAfterThreeSeconds() throws Exception {
        Activity splash = launch().create().start().resume().visible().get();
        // Real time has to pass here, beyond the three seconds the splash waits, before the start
        // can be checked.
        Thread.sleep(3500);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Casual_Man_SuitMenu_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The menu is built from the splash's own intent to show that this intent really opens it.
        Activity menu = Robolectric.buildActivity(Casual_Man_SuitMenu_Activity.class, next).setup().get();
        assertNotNull(menu.findViewById(R.id.pager));
    }

    @Test
    public void splashFinishesWhenLeftEarly() throws Exception {
        // A pause right after setup stands for the user leaving early. The later sleep then checks
        // that no start is still pending.
        Activity splash = launch().setup().pause().get();

        assertTrue(splash.isFinishing());
        Thread.sleep(3500);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
