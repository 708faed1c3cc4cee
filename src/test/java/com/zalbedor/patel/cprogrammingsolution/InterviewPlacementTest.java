/*
 * Checks the Interview & Placement screens, where login state lives in Paper storage under
 * UserPhone and UserPassword. Screens that need a login start LoginActivity with a page extra
 * naming themselves. One phone number gets the add button on the important-points list. Added
 * points appear on other open lists, and a value pushed to the database child ImportantPoint shows
 * on a list still open. Each test starts with storage emptied and stores any login before building
 * the screens that read it.
 */
package com.zalbedor.patel.cprogrammingsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.paperdb.Paper;

// The Interview & Placement menu, interview preparation, important topics, experiences and login
@RunWith(RobolectricTestRunner.class)
public class InterviewPlacementTest {
    @Before
    public void noLoginStored() {
        Paper.init(RuntimeEnvironment.getApplication());
        Paper.book().destroy();
    }

    private static void logIn(String phone) {
        // Screens read these two keys to decide whether a user is logged in.
        Paper.book().write("UserPhone", phone);
        Paper.book().write("UserPassword", "secret");
    }

    @Test
    public void menuOpensItsFiveSectionsAndTheVideo() {
        InterPlacementActivity menu = Robolectric.buildActivity(InterPlacementActivity.class).setup().get();
        ListView list = menu.findViewById(R.id.interview_list_view_interplac);
        // setup lays the views out, so a zero height would mean the list was left no space.
        assertTrue("the ad banner leaves the menu room", list.getHeight() > 0);
        // Menu positions 0 to 4 open these screens in this order.
        Class<?>[] sections = {PlacementActivity.class, InterviewActivity.class, ImportantPointActivity.class, OopsActivity.class, InterviewExperienceActivity.class};
        for (int i = 0; i < sections.length; i++) {
            shadowOf(list).performItemClick(i);
            assertEquals(sections[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        menu.findViewById(R.id.interview_page_interplac).performClick();
        assertEquals("https://www.youtube.com/watch?v=-84jJdJAsl0", shadowOf(menu).getNextStartedActivity().getStringExtra("link"));
    }

    @Test
    public void interviewPreparationAsksToLogInThenShowsItsTopics() {
        InterviewActivity asking = Robolectric.buildActivity(InterviewActivity.class).setup().get();
        // With no login stored, opening the screen starts LoginActivity at once.
        Intent login = shadowOf(asking).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The page extra names the screen the login opens afterwards; the last test shows
        // "important" leading to the important-points screen.
        assertEquals("interview", login.getStringExtra("page"));

        logIn("5551234567");
        InterviewActivity interview = Robolectric.buildActivity(InterviewActivity.class).setup().get();
        // With a login stored, no redirect is queued.
        assertNull(shadowOf(interview).getNextStartedActivity());
        ListView list = interview.findViewById(R.id.interview_list_view);
        String[] dialogs = {"Product Based companies", "Services Base companies", "Commonly Asked question in HR Interviews"};
        for (int i = 0; i < dialogs.length; i++) {
            shadowOf(list).performItemClick(i);
            // Positions 0 to 2 show a message dialog whose text starts with the topic title; each
            // is dismissed before the next click.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith(dialogs[i]));
            dialog.dismiss();
        }
        shadowOf(list).performItemClick(3);
        assertEquals(OopsActivity.class.getName(), shadowOf(interview).getNextStartedActivity().getComponent().getClassName());
        interview.findViewById(R.id.interview_page).performClick();
        Intent tips = shadowOf(interview).getNextStartedActivity();
        assertEquals(WebDataActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals("https://blog.example/2019/05/c-programming-solution-interview-tips.html", tips.getStringExtra("link"));
    }

    @Test
    public void importantPointsAreListedAndOnlyTheAdminAddsThem() {
        ImportantPointActivity asking = Robolectric.buildActivity(ImportantPointActivity.class).setup().get();
        Intent login = shadowOf(asking).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("important", login.getStringExtra("page"));

        // This phone number shows the add button; the other number used later hides it.
        logIn("5550000000");
        ActivityController<ImportantPointActivity> adminScreen = Robolectric.buildActivity(ImportantPointActivity.class).setup();
        ImportantPointActivity admin = adminScreen.get();
        EditText point = admin.findViewById(R.id.addimportantdata);
        View add = admin.findViewById(R.id.addimportantdata_btn);
        assertEquals(View.VISIBLE, add.getVisibility());
        ListView list = admin.findViewById(R.id.important_list_view);
        // The list may already hold entries, so counts are checked relative to this starting
        // count.
        int before = list.getCount();
        point.setText("Pointers and arrays");
        add.performClick();
        point.setText("Storage classes");
        add.performClick();
        assertEquals(before + 2, list.getCount());
        // New points are appended at the end, in the order added.
        assertEquals("Pointers and arrays", list.getItemAtPosition(before));
        assertEquals("Storage classes", list.getItemAtPosition(before + 1));

        logIn("5551234567");
        // A separately built screen still lists both new points, so they are not held only by the
        // admin screen's list.
        ImportantPointActivity reader = Robolectric.buildActivity(ImportantPointActivity.class).setup().get();
        assertEquals(View.GONE, reader.findViewById(R.id.addimportantdata_btn).getVisibility());
        ListView shown = reader.findViewById(R.id.important_list_view);
        assertEquals(before + 2, shown.getCount());
        assertEquals("Storage classes", shown.getItemAtPosition(before + 1));

        // Destroying the admin screen must stop it from receiving further database changes.
        adminScreen.pause().stop().destroy();
        FirebaseDatabase.getInstance().getReference().child("ImportantPoint").push().setValue("Recursion");
        // The reader, still open, picks up the pushed value, while the destroyed screen's adapter
        // stays at its old count.
        assertEquals(before + 3, shown.getAdapter().getCount());
        assertEquals("a closed screen no longer listens", before + 2, list.getAdapter().getCount());
    }

    @Test
    public void experiencesOpenTheCompanysRounds() {
        InterviewExperienceActivity companies = Robolectric.buildActivity(InterviewExperienceActivity.class).setup().get();
        // Position 2 starts the detail screen with the company_name extra that selects which
        // rounds are shown.
        shadowOf((ListView) companies.findViewById(R.id.interview_exp_listview)).performItemClick(2);
        Intent intent = shadowOf(companies).getNextStartedActivity();
        assertEquals("Cisco Interview Experience", intent.getStringExtra("company_name"));
        InterviewExpDetailsActivity cisco = Robolectric.buildActivity(InterviewExpDetailsActivity.class, intent).setup().get();
        assertTrue(((TextView) cisco.findViewById(R.id.technical_round_text)).getText().toString().contains("Round 1 (Technical)"));
        assertEquals(View.VISIBLE, cisco.findViewById(R.id.hr_round_layout).getVisibility());

        // Copying the intent keeps the target screen and other extras and replaces only the
        // company name.
        Intent sap = new Intent(intent).putExtra("company_name", "SAP LABs Interview Experience");
        InterviewExpDetailsActivity withHr = Robolectric.buildActivity(InterviewExpDetailsActivity.class, sap).setup().get();
        TextView hr = withHr.findViewById(R.id.hr_round_text);
        // isShown requires the view and all its parents to be visible, so this company's HR round
        // is really on screen.
        assertTrue(hr.isShown() && hr.getText().toString().contains("Round4 (HR)"));

        Intent amazon = new Intent(intent).putExtra("company_name", "Amazon Interview Experience");
        InterviewExpDetailsActivity noHr = Robolectric.buildActivity(InterviewExpDetailsActivity.class, amazon).setup().get();
        assertTrue(((TextView) noHr.findViewById(R.id.interview_online_test_text)).getText().toString().contains("Online Test"));
        // A company without an HR round hides the whole HR layout.
        assertEquals(View.GONE, noHr.findViewById(R.id.hr_round_layout).getVisibility());
    }

    @Test
    public void loginRefusesAnEmptyFieldAndOpensTheAskingPage() {
        Intent asked = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("page", "important");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, asked).setup().get();
        ((EditText) login.findViewById(R.id.login_password)).setText("secret");
        // With the phone field left empty, the click must show a toast, start nothing and store
        // nothing.
        login.findViewById(R.id.login_btn).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(Paper.book().read("UserPassword"));

        ((EditText) login.findViewById(R.id.login_phone)).setText("5551234567");
        // Once both fields are filled, the click stores both values, opens the screen named by the
        // page extra and finishes the login screen.
        login.findViewById(R.id.login_btn).performClick();
        assertEquals("5551234567", Paper.book().read("UserPhone"));
        assertEquals("secret", Paper.book().read("UserPassword"));
        assertEquals(ImportantPointActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }
}
