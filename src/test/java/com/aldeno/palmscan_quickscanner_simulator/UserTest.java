/*
 * Starts whatever activity the app's launcher intent names, then checks that it shows the
 * hamza_activity_user layout and the app-name title, both after first setup and after the activity
 * is recreated.
 */
package com.aldeno.palmscan_quickscanner_simulator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
    @Test
    public void launcherStartsUserScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher entry from the manifest, so the test follows whichever activity is
        // declared there rather than naming one.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume and visibility, so the content view and action
        // bar exist before checking.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, launch).setup();
        assertShowsUserScreen(controller.get());
        // recreate() destroys and rebuilds the activity, so the screen must be restored on that
        // second pass too.
        assertShowsUserScreen(controller.recreate().get());
    }

    private static void assertShowsUserScreen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the runtime class of the root view is compared, not its children.
        assertEquals(activity.getLayoutInflater().inflate(R.layout.hamza_activity_user, null).getClass(),
                content.getChildAt(0).getClass());
        // The cast fails if the launched activity is not a user, and getTitle() is converted to a
        // String before comparing.
        assertEquals(activity.getString(R.string.app_name),
                ((user) activity).getSupportActionBar().getTitle().toString());
    }
}
