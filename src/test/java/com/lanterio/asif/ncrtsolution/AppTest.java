/*
 * Each test runs once per package name from packages(). controller builds an explicit Intent for
 * pkg plus a screen's simple name, adds keyName only when one is given, loads that class by name
 * and drives it through Robolectric's setup. row renders one adapter row afresh and reads one
 * TextView, and tap clicks a row and returns the Intent it started. Because screens are looked up
 * by name, a class missing from either package fails with ClassNotFoundException.
 */
package com.lanterio.asif.ncrtsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the app, started by Intent as Android starts it, in both packages. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AppTest {

    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[][] {{"com.lanterio.asif.ncrtsolution"}, {"com.rentenix.math.solution"}});
    }

    private final String pkg;

    public AppTest(String pkg) {
        this.pkg = pkg;
    }

    private Activity start(String screen, Integer keyName) throws Exception {
        return controller(screen, keyName).get();
    }

    private ActivityController<? extends Activity> controller(String screen, Integer keyName) throws Exception {
        Intent intent = new Intent().setClassName(pkg, pkg + "." + screen);
        // A null keyName leaves the extra absent rather than 0, which is how the exercise lists
        // are started here.
        if (keyName != null) {
            intent.putExtra("keyName", keyName);
        }
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views exist before the assertions.
        return Robolectric.buildActivity(Class.forName(pkg + "." + screen).asSubclass(Activity.class), intent)
                .setup();
    }

    private static String row(ListView list, int position, int textId) {
        // A null convertView makes the adapter inflate a fresh row instead of reusing what the
        // ListView has laid out.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(textId)).getText().toString();
    }

    /** Taps the row and returns the Intent that it started. */
    private static Intent tap(Activity activity, ListView list, int position) {
        // The view is null and the id equals the position, as getItemId returns; MainActivity's
        // listener reads only the position.
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertStarts(String screen, int keyName, Intent intent) {
        assertEquals(pkg + "." + screen, intent.getComponent().getClassName());
        // The -1 default makes a missing extra fail apart from a real 0.
        assertEquals(keyName, intent.getIntExtra("keyName", -1));
    }

    @Test
    public void launcherListsFifteenExercisesAndOpensTheirScreens() throws Exception {
        Activity main = start("MainActivity", null);
        ListView list = main.findViewById(R.id.listmain);
        assertEquals(15, list.getCount());
        for (int i = 0; i < 15; i++) {
            assertEquals("Exercise " + (i + 1), row(list, i, R.id.title));
        }
        assertStarts("Excersizetwo", 0, tap(main, list, 2));
        assertStarts("Pdfviewthr", 0, tap(main, list, 3));
    }

    @Test
    public void exerciseListsShowRowsAdsAndOpenTheirPdfScreen() throws Exception {
        // Each entry holds the screen, its list id, the PDF screen it opens, the exercise number
        // in its titles and its row count; Excersizetwo, for one, must show rows "Exercise 3.1" to
        // "Exercise 3.7".
        Object[][] lists = {
            {"Excersizetwo", R.id.listexcesizetwo, "Pdfviewtwo", 3, 7},
            {"Excersizesix", R.id.listexcesizesix, "Pdfviewsix", 7, 4},
            {"Excersizetwelv", R.id.listexcesizetwelv, "Pdfviewtwelv", 13, 5},
        };
        for (int s = 0; s < lists.length; s++) {
            ActivityController<? extends Activity> controller = controller((String) lists[s][0], null);
            Activity activity = controller.get();
            ListView list = activity.findViewById((int) lists[s][1]);
            int rows = (int) lists[s][4];
            assertEquals(rows, list.getCount());
            for (int i = 0; i < rows; i++) {
                assertEquals(String.valueOf(i + 1), row(list, i, R.id.number));
                assertEquals("Exercise " + lists[s][3] + "." + (i + 1), row(list, i, R.id.title));
            }
            // The last row's position is its keyName: row 6 of Excersizetwo must start Pdfviewtwo
            // with keyName 6.
            assertStarts((String) lists[s][2], rows - 1, tap(activity, list, rows - 1));

            ViewGroup banner = activity.findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
            assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
            // The shown-dialog list keeps every dialog of this test, so each screen must add
            // exactly one: 1, 2, then 3.
            assertEquals(s + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());

            // Tearing the screen down must destroy both ads: the stub AdView leaves the banner and
            // the interstitial dialog is dismissed.
            controller.pause().stop().destroy();
            assertEquals(0, banner.getChildCount());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void pdfScreensOpenTheAssetOfEachKeyNameAndNothingPastTheLast() throws Exception {
        String[] screens = {"Pdfview", "Pdfviewone", "Pdfviewtwo", "Pdfviewthr", "Pdfviewfr", "Pdfviewfive",
            "Pdfviewsix", "Pdfviewseven", "Pdfviewet", "Pdfviewnin", "Pdfviewten", "Pdfviewelven", "Pdfviewtwelv",
            "Pdfviewtherteen", "Pdfviewforteen"};
        // files[c] is the count of keyName values that open a file on screen c; the inner loop
        // runs one past it.
        int[] files = {4, 4, 7, 4, 4, 6, 4, 4, 1, 2, 2, 3, 5, 4, 2};
        for (int c = 0; c < screens.length; c++) {
            for (int keyName = 0; keyName <= files[c]; keyName++) {
                ViewGroup content = start(screens[c], keyName).findViewById(android.R.id.content);
                String shown = ((PDFView) content.getChildAt(0)).getText().toString();
                // Pdfviewtwo (c is 2) with keyName 0 must show "3.1.pdf"; at keyName equal to
                // files[c] the PDFView must keep its empty text.
                assertEquals(screens[c] + " " + keyName,
                        keyName < files[c] ? (c + 1) + "." + (keyName + 1) + ".pdf" : "", shown);
            }
        }
    }
}
