/*
 * Opens the detail screens through Robolectric with the same intent extras and checks what each
 * shows and starts. The checks cover code and output text, description visibility, pages opened at
 * once, zoom steps, and the share and channel intents. Intents a screen starts, on a click or
 * while opening, are read from the shadow's queue of started activities. Tables of rows drive most
 * checks, so one loop covers several screens or programs.
 */
package com.zalbedor.patel.cprogrammingsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

// The program, pattern, data-structure and concept screens, their zoom, share and channel
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    private static <T extends Activity> T open(Class<T> screen, String name) {
        // Every screen gets the same three extras, with the name as both program and company name
        // and 3 as the picture number, so one helper fits all screen classes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("programname", name).putExtra("prpgramPic", 3).putExtra("company_name", name);
        // setup runs the activity through create, start and resume, so views are filled and laid
        // out before any check.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        // The view must be a TextView or the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void programShowsCodeOutputAndDescription() {
        DetailActivity factorial = open(DetailActivity.class, " Factorial of any number");
        assertTrue(text(factorial, R.id.detailprogram).contains("fact = fact * i;"));
        assertTrue(text(factorial, R.id.output_layout_txt).contains("Factorial is : 120"));
        // The description button is hidden for a program without a description and shown when one
        // exists, as the next case checks.
        assertEquals(View.GONE, factorial.findViewById(R.id.program_description_btn).getVisibility());

        DetailActivity greatest = open(DetailActivity.class, " Greatest number");
        assertEquals(View.VISIBLE, greatest.findViewById(R.id.program_description_btn).getVisibility());
        assertTrue(text(greatest, R.id.program_description_txt).contains("Use of if-else statement"));

        DetailActivity structure = open(DetailActivity.class, " More about Structure");
        // Opening this program starts the web page at once, so the intent is already queued
        // without any click.
        Intent page = shadowOf(structure).getNextStartedActivity();
        assertEquals(WebDataActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.tutorials.example/2018/05/structure-programs.html", page.getStringExtra("link"));

        // Each row holds a program name followed by snippets its code text must contain; the
        // snippets keep the exact tabs, newlines and escaped characters shown on screen.
        String[][] mended = {
                {" Copy element of array", "for(i=0; i<n; i++)\n\t\t{\n\t\t\t\tb[i] = a[i];", "printf(\"%d\\t\t\",b[i]);"},
                {" Reverse elements of array", "printf(\"%d\\t\t\",b[i]);"},
                {" Insertion sort", "int i, j, n, temp;", "for(i=1; i<n; i++)", "printf(\"%d\\t\t\",a[i]);"},
                {" Insert element of given array", "i>=location-1;"},
                {" Binary search", "middle + 1);\n\t\t\t\t\t\tbreak;", "given arry \\n\");"},
                {" Armstrong Number", "temp = n; \n        while(temp != 0)", "if(result == n)", "Armstrong no \\n'', n);"},
                {" LCM and HCF", "a = temp;", "Enter two numbers \\n'');"},
                {" Simple Calculator", "result = num1 / num2;"},
                {" Area of circle", "scanf(\"%f\",&rad);"},
                {" Compare two structure", "if(strcmp(s1.name,s2.name)==0 && s1.roll_no==s2.roll_no)"},
                {" Multiplication of two matrix", "int a[20][20], b[20][20], c[20][20];", "sum = sum + a[i][k] * b[k][j];", "printf(\"%d\\t\t\",c[i][j]);"},
                {" Linear search", "for(i=0; i<n; i++)\n\t\t{\n\t\t\t\tif(search"},
                {" Selection sort", "int i, j, n, loc, temp;", "printf(\"%d\\t\t\",a[i]);"},
                {" Simple Recursion", "int number, factorial;", "\t\t}\n}\n"},
                {" Palindrome Number", "is a Palindrome no \\n'', temp);"},
                {" Fibonacci Series", "for(i=2; i<n; i++)"},
                {" Reverse String", "printf(\"Reverse String is %s\\n\",reverse);"},
                {" Palindrome String", "printf(\"Reverse String is %s\\n\",reverse);"},
                {" Double Pointer", "q = &p;"},
                {" Structure with Array", "scanf(\"%d%*c\",&std[i].roll_no);"},
                {" Sum of all element", "%d\\n\",sum);"},
                {" Transpose of a Matrix", "for(i=0;i<m;i++)\n\t\t{\n\t\t\t\tfor(j=0; j<n; j++)"}};
        for (String[] shown : mended) {
            String program = text(open(DetailActivity.class, shown[0]), R.id.detailprogram);
            for (int i = 1; i < shown.length; i++) {
                // The snippet is the failure message, so a failing row names the missing text.
                assertTrue(shown[i], program.contains(shown[i]));
            }
        }
        String[] matrices = {" Display Matrix", " Addition of two matrix", " Subtraction of two matrix", " Sum of all element",
                " Check Identity Matrix", " Transpose of a Matrix", " Multiplication of two matrix"};
        for (String matrix : matrices) {
            // No matrix program may have an inner loop header that starts j and then tests i.
            assertFalse(matrix, text(open(DetailActivity.class, matrix), R.id.detailprogram).contains("for(j=0; i<"));
        }
    }

    @Test
    public void patternShowsCodeOutputAndItsDescription() {
        PatternDetailActivity six = open(PatternDetailActivity.class, " Pattern 6");
        assertTrue(text(six, R.id.detailprogram_pattern).contains("/* two space */"));
        // The output must keep its exact leading spaces, so a row of four stars indented by two is
        // followed by an unindented row of five.
        assertTrue(text(six, R.id.output_layout_txt_pattern).contains("  * * * *\n* * * * * "));
        assertEquals(View.VISIBLE, six.findViewById(R.id.description_txt_pattern1).getVisibility());
        assertEquals(View.VISIBLE, six.findViewById(R.id.description_btn_pattern1).getVisibility());

        PatternDetailActivity one = open(PatternDetailActivity.class, " Pattern 1");
        // Pattern 1 has no description, so its text view is hidden while Pattern 6's is shown.
        assertEquals(View.GONE, one.findViewById(R.id.description_txt_pattern1).getVisibility());
    }

    @Test
    public void dataStructureShowsProgramOrOpensItsPage() {
        DataStructureDetails stack = open(DataStructureDetails.class, " Full Implementation using Array");
        assertTrue(text(stack, R.id.datastructure_program).contains("int stack[SIZE],top=-1;"));
        // gohtdpage is called directly with null in place of the clicked view, and the page it
        // starts must carry the link extra.
        stack.gohtdpage(null);
        assertEquals("https://www.tutorials.example/", shadowOf(stack).getNextStartedActivity().getStringExtra("link"));

        DataStructureDetails trees = open(DataStructureDetails.class, " All Tree Implementation");
        // As with the structure program, opening this entry starts its page at once.
        Intent page = shadowOf(trees).getNextStartedActivity();
        assertEquals(WebDataActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.tutorials.example/2018/05/blog-post85htmlm1.html", page.getStringExtra("link"));
    }

    @Test
    public void zoomChangesTheTextSizeButNeverBelowOne() {
        // Each row gives a screen class, its zoom container and the text view it resizes; the
        // container's first child zooms out and its second zooms in.
        Object[][] screens = {
                {DetailActivity.class, R.id.zc1, R.id.detailprogram},
                {PatternDetailActivity.class, R.id.zc1_pattern, R.id.detailprogram_pattern},
                {DataStructureDetails.class, R.id.zc2, R.id.datastructure_program},
                {OopsDetailsActivity.class, R.id.zc1_oops, R.id.detailprogram_oops},
                {InterviewExpDetailsActivity.class, R.id.zc_interview_exp_detail, R.id.technical_round_text}};
        for (Object[] screen : screens) {
            // The name only fills the intent; the zoom checks do not depend on it.
            Activity activity = open(((Class<?>) screen[0]).asSubclass(Activity.class), " Pattern 6");
            ViewGroup zoom = activity.findViewById((Integer) screen[1]);
            TextView shown = activity.findViewById((Integer) screen[2]);
            View zoomOut = zoom.getChildAt(0), zoomIn = zoom.getChildAt(1);
            zoomIn.performClick();
            float larger = shown.getTextSize();
            zoomOut.performClick();
            // One zoom-out lowers the size by exactly 1, for example from 20 after zoom-in to 19.
            assertEquals(larger - 1, shown.getTextSize(), 0.01);
            for (int i = 0; i < 40; i++) {
                zoomOut.performClick();
            }
            // Forty more clicks reach 1 only if the size before them was at most 41, and clicks
            // after reaching 1 must leave it at 1 rather than going below.
            assertEquals(1, shown.getTextSize(), 0.01);
        }
    }

    @Test
    public void shareSendsTheShownTextAndTheChannelOpens() {
        // Columns are screen class, share button, channel button (0 when the screen has none),
        // program name and the text view whose text is shared.
        Object[][] screens = {
                {DetailActivity.class, R.id.imageView8, R.id.imageView12, " Factorial of any number", R.id.detailprogram},
                {PatternDetailActivity.class, R.id.imageView8_pattern, R.id.imageView12_pattern, " Pattern 6", R.id.detailprogram_pattern},
                {DataStructureDetails.class, R.id.imageView4, 0, " Full Implementation using Array", R.id.datastructure_program},
                {OopsDetailsActivity.class, R.id.imageView12_oops, R.id.imageView8_oops, "Method Overloading", R.id.detailprogram_oops}};
        for (Object[] screen : screens) {
            Activity activity = open(((Class<?>) screen[0]).asSubclass(Activity.class), (String) screen[3]);
            activity.findViewById((Integer) screen[1]).performClick();
            // The share click starts a chooser that wraps a plain-text ACTION_SEND intent in
            // EXTRA_INTENT.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String shared = send.getStringExtra(Intent.EXTRA_TEXT);
            String program = text(activity, (Integer) screen[4]);
            // A long program text keeps the endsWith check from passing on an empty or trivial
            // text.
            assertTrue(program.length() > 100);
            // The shared text must begin with the program name and end with the shown code.
            assertTrue(shared.startsWith((String) screen[3]) && shared.endsWith(program));
            activity.findViewById((Integer) screen[1]).performClick();
            Intent again = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            // A second click must build the same text, so sharing does not pile text up between
            // clicks.
            assertEquals("a second share sends the same text", shared, again.getStringExtra(Intent.EXTRA_TEXT));

            // Zero marks a row without a channel button, so the data-structure screen skips this
            // part.
            if ((Integer) screen[2] != 0) {
                activity.findViewById((Integer) screen[2]).performClick();
                Intent channel = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, channel.getAction());
                // The channel click opens a view intent on a web address rather than the in-app
                // web page.
                assertTrue(channel.getDataString().startsWith("https://www.youtube.com/example"));
            }
        }
    }
}
