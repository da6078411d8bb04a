/*
 * Copies the launcher Intent with each resolved activity's package and class as its component,
 * loads that class by name and sets it up, so the activity starts as it would from the home
 * screen. Rows are inflated through the adapter with no convertView and read child by child; every
 * launcher activity must contain R.id.listmain and every child of a row must be a TextView, or the
 * casts fail.
 */
package com.lanterio.asif.ncrtsolution;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test (surefire's default patterns leave it out): mvn -q test -Dtest=StartApps.
 * Does what Android's launcher does under Robolectric: asks the package manager for the
 * MAIN/LAUNCHER activities, starts each, and prints its label and the text of each row.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApps {

    @Test
    public void start() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Robolectric fills the package manager from the app's manifest, so the loop covers each
        // activity declared there with this action and category.
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println(info.loadLabel(packageManager) + "  (" + info.activityInfo.name + ")");
            ListView list = activity.findViewById(R.id.listmain);
            for (int row = 0; row < list.getCount(); row++) {
                ViewGroup view = (ViewGroup) list.getAdapter().getView(row, null, list);
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < view.getChildCount(); i++) {
                    // Each text gets two leading spaces, so a row prints as its children's texts
                    // in layout order.
                    text.append("  ").append(((TextView) view.getChildAt(i)).getText());
                }
                System.out.println(text);
            }
        }
    }
}
