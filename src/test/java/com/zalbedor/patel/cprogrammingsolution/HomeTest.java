/*
 * Walks from the home screen into the lists and detail screens it leads to, checking row counts,
 * row texts and the intent each click starts. It then checks the web page, the home shortcut and
 * the up button on each screen. Each click's intent is read with getNextStartedActivity, which
 * takes the oldest queued intent, so the checks follow the click order. Sections that open dialogs
 * are checked through the latest shown dialog.
 */
package com.zalbedor.patel.cprogrammingsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The launcher, the lists it leads to, the web page, home and up
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static CharSequence row(ListView list, int position) {
        // Builds the row view from the adapter with no recycled view, so rows not laid out can be
        // read too; rows must be TextViews.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText();
    }

    @Test
    public void homeListsTheSectionsAndOpensEach() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("C Programming Solution", home.getSupportActionBar().getTitle());
        ListView list = home.findViewById(R.id.home_list_view);
        // Row texts are numbered from 1 while list positions start at 0.
        assertEquals(4, list.getCount());
        assertEquals("1. C Programs", row(list, 0));
        assertEquals("4. Interview & Placement", row(list, 3));

        shadowOf(list).performItemClick(0);
        assertEquals(PlacementActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(3);
        assertEquals(InterPlacementActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Sections at positions 1 and 2 open a dialog instead of starting a screen.
        shadowOf(list).performItemClick(1);
        AlertDialog patterns = (AlertDialog) ShadowDialog.getLatestDialog();
        // The pattern dialog offers 50 entries; position 2 maps to " Pattern 3", with the leading
        // space the detail screens expect.
        assertEquals(50, patterns.getListView().getCount());
        shadowOf(patterns.getListView()).performItemClick(2);
        Intent pattern = shadowOf(home).getNextStartedActivity();
        assertEquals(PatternDetailActivity.class.getName(), pattern.getComponent().getClassName());
        assertEquals(" Pattern 3", pattern.getStringExtra("programname"));

        shadowOf(list).performItemClick(2);
        AlertDialog structures = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 7 in the data-structure dialog opens the tree entry.
        shadowOf(structures.getListView()).performItemClick(7);
        Intent structure = shadowOf(home).getNextStartedActivity();
        assertEquals(DataStructureDetails.class.getName(), structure.getComponent().getClassName());
        assertEquals(" All Tree Implementation", structure.getStringExtra("programname"));
    }

    @Test
    public void placementRowOpensItsProgram() {
        PlacementActivity placement = Robolectric.buildActivity(PlacementActivity.class).setup().get();
        ListView list = placement.findViewById(R.id.placement_list_view);
        assertEquals(61, list.getCount());
        shadowOf(list).performItemClick(0);
        Intent intent = shadowOf(placement).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // Building the detail screen from the row's own intent shows that its extras carry enough
        // to reach the factorial output.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertTrue(((TextView) detail.findViewById(R.id.output_layout_txt)).getText().toString().contains("Factorial is : 120"));
    }

    @Test
    public void oopsConceptOpensWithItsTextAndVideo() {
        OopsActivity oops = Robolectric.buildActivity(OopsActivity.class).setup().get();
        ListView list = oops.findViewById(R.id.oops_list_view);
        assertEquals(27, list.getCount());
        shadowOf(list).performItemClick(3);
        Intent intent = shadowOf(oops).getNextStartedActivity();
        // The clicked position is passed on as the picture extra, here 3 for position 3.
        assertEquals(3, intent.getIntExtra("prpgramPic", -1));
        OopsDetailsActivity details = Robolectric.buildActivity(OopsDetailsActivity.class, intent).setup().get();
        assertTrue(((TextView) details.findViewById(R.id.detailprogram_oops)).getText().toString().startsWith("Method Overloading"));
        // The code button's label is set to the concept name.
        assertEquals("Method Overloading", ((TextView) details.findViewById(R.id.code_layout_btn_oops)).getText().toString());

        // The output button opens the concept's video in the in-app web page.
        details.findViewById(R.id.output_layout_btn_oops).performClick();
        Intent video = shadowOf(details).getNextStartedActivity();
        assertEquals(WebDataActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=ikWOuq-gQp4&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=3&t=0s", video.getStringExtra("link"));
    }

    @Test
    public void webPageLoadsItsLink() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebDataActivity.class).putExtra("link", "https://www.tutorials.example/");
        WebDataActivity web = Robolectric.buildActivity(WebDataActivity.class, intent).setup().get();
        // The shadow WebView records the last URL passed to loadUrl.
        assertEquals("https://www.tutorials.example/", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void homeAndUpLeaveEveryScreen() {
        InterPlacementActivity placement = Robolectric.buildActivity(InterPlacementActivity.class).setup().get();
        // tohome is called directly with null in place of the clicked view.
        placement.tohome(null);
        Intent home = shadowOf(placement).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The whole flag set is compared, so any extra flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());

        Class<?>[] screens = {PlacementActivity.class, DetailActivity.class, PatternDetailActivity.class, DataStructureDetails.class,
                OopsActivity.class, OopsDetailsActivity.class, InterPlacementActivity.class, InterviewActivity.class, ImportantPointActivity.class,
                InterviewExperienceActivity.class, InterviewExpDetailsActivity.class, WebDataActivity.class, LoginActivity.class};
        for (Class<?> screen : screens) {
            // Every screen gets a link extra so the web page has a URL to load; the other screens
            // receive it too.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("link", "https://www.tutorials.example/");
            Activity activity = Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class), intent).setup().get();
            // clickMenuItem with android.R.id.home simulates the up button, and each screen must
            // finish in response.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            // The class name is the failure message, so the failing screen is named.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
