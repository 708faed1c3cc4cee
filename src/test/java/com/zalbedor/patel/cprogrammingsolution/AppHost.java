/*
 * Runs the app under Robolectric and finds the activity the package manager names as launcher. It
 * drives that activity through setup, then walks its window's view tree depth-first, printing the
 * toolbar title and every list row in the order met.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's part of the README's start command (mvn test -Dtest=AppHost): Robolectric stands in
// for Android, launches the manifest's launcher activity, and this prints what that screen shows.
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity, this intent is null and the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        show(Robolectric.buildActivity(screen, launch).setup().get().getWindow().getDecorView());
    }

    private static void show(View view) {
        // Toolbar and ListView are both ViewGroups, so they are checked before the general case
        // and their own children are not walked.
        if (view instanceof Toolbar) {
            System.out.println(((Toolbar) view).getTitle());
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                // Rows come from the adapter with no recycled view, so every row prints, not just
                // those laid out; each row must be a TextView or the cast throws.
                System.out.println(((TextView) list.getAdapter().getView(i, null, list)).getText());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
