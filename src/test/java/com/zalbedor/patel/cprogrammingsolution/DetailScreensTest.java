package com.zalbedor.patel.cprogrammingsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Jobs 2 to 7: the program, pattern, data-structure and concept screens, their zoom, share and channel
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    private static <T extends Activity> T open(Class<T> screen, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("programname", name).putExtra("prpgramPic", 3).putExtra("company_name", name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void programShowsCodeOutputAndDescription() {
        DetailActivity factorial = open(DetailActivity.class, " Factorial of any number");
        assertTrue(text(factorial, R.id.detailprogram).contains("fact = fact * i;"));
        assertTrue(text(factorial, R.id.output_layout_txt).contains("Factorial is : 120"));
        assertEquals(View.GONE, factorial.findViewById(R.id.program_description_btn).getVisibility());

        DetailActivity greatest = open(DetailActivity.class, " Greatest number");
        assertEquals(View.VISIBLE, greatest.findViewById(R.id.program_description_btn).getVisibility());
        assertTrue(text(greatest, R.id.program_description_txt).contains("Use of if-else statement"));

        DetailActivity structure = open(DetailActivity.class, " More about Structure");
        Intent page = shadowOf(structure).getNextStartedActivity();
        assertEquals(WebDataActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.tutorials.example/2018/05/structure-programs.html", page.getStringExtra("link"));
    }

    @Test
    public void patternShowsCodeOutputAndItsDescription() {
        PatternDetailActivity six = open(PatternDetailActivity.class, " Pattern 6");
        assertTrue(text(six, R.id.detailprogram_pattern).contains("/* two space */"));
        assertTrue(text(six, R.id.output_layout_txt_pattern).contains("  * * * *\n* * * * * "));
        assertEquals(View.VISIBLE, six.findViewById(R.id.description_txt_pattern1).getVisibility());
        assertEquals(View.VISIBLE, six.findViewById(R.id.description_btn_pattern1).getVisibility());

        PatternDetailActivity one = open(PatternDetailActivity.class, " Pattern 1");
        assertEquals(View.GONE, one.findViewById(R.id.description_txt_pattern1).getVisibility());
    }

    @Test
    public void dataStructureShowsProgramOrOpensItsPage() {
        DataStructureDetails stack = open(DataStructureDetails.class, " Full Implementation using Array");
        assertTrue(text(stack, R.id.datastructure_program).contains("int stack[SIZE],top=-1;"));
        stack.gohtdpage(null);
        assertEquals("https://www.tutorials.example/", shadowOf(stack).getNextStartedActivity().getStringExtra("link"));

        DataStructureDetails trees = open(DataStructureDetails.class, " All Tree Implementation");
        Intent page = shadowOf(trees).getNextStartedActivity();
        assertEquals(WebDataActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.tutorials.example/2018/05/blog-post85htmlm1.html", page.getStringExtra("link"));
    }

    @Test
    public void zoomChangesTheTextSizeButNeverBelowOne() {
        Object[][] screens = {
                {DetailActivity.class, R.id.zc1, R.id.detailprogram},
                {PatternDetailActivity.class, R.id.zc1_pattern, R.id.detailprogram_pattern},
                {DataStructureDetails.class, R.id.zc2, R.id.datastructure_program},
                {OopsDetailsActivity.class, R.id.zc1_oops, R.id.detailprogram_oops},
                {InterviewExpDetailsActivity.class, R.id.zc_interview_exp_detail, R.id.technical_round_text}};
        for (Object[] screen : screens) {
            Activity activity = open(((Class<?>) screen[0]).asSubclass(Activity.class), " Pattern 6");
            ViewGroup zoom = activity.findViewById((Integer) screen[1]);
            TextView shown = activity.findViewById((Integer) screen[2]);
            View zoomOut = zoom.getChildAt(0), zoomIn = zoom.getChildAt(1);
            zoomIn.performClick();
            float larger = shown.getTextSize();
            zoomOut.performClick();
            assertEquals(larger - 1, shown.getTextSize(), 0.01);
            for (int i = 0; i < 40; i++) {
                zoomOut.performClick();
            }
            assertEquals(1, shown.getTextSize(), 0.01);
        }
    }

    @Test
    public void shareSendsTheShownTextAndTheChannelOpens() {
        Object[][] screens = {
                {DetailActivity.class, R.id.imageView8, R.id.imageView12, " Factorial of any number", R.id.detailprogram},
                {PatternDetailActivity.class, R.id.imageView8_pattern, R.id.imageView12_pattern, " Pattern 6", R.id.detailprogram_pattern},
                {DataStructureDetails.class, R.id.imageView4, 0, " Full Implementation using Array", R.id.datastructure_program},
                {OopsDetailsActivity.class, R.id.imageView12_oops, R.id.imageView8_oops, "Method Overloading", R.id.detailprogram_oops}};
        for (Object[] screen : screens) {
            Activity activity = open(((Class<?>) screen[0]).asSubclass(Activity.class), (String) screen[3]);
            activity.findViewById((Integer) screen[1]).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String shared = send.getStringExtra(Intent.EXTRA_TEXT);
            String program = text(activity, (Integer) screen[4]);
            assertTrue(program.length() > 100);
            assertTrue(shared.startsWith((String) screen[3]) && shared.endsWith(program));
            activity.findViewById((Integer) screen[1]).performClick();
            Intent again = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("a second share sends the same text", shared, again.getStringExtra(Intent.EXTRA_TEXT));

            if ((Integer) screen[2] != 0) {
                activity.findViewById((Integer) screen[2]).performClick();
                Intent channel = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, channel.getAction());
                assertTrue(channel.getDataString().startsWith("https://www.youtube.com/example"));
            }
        }
    }
}
