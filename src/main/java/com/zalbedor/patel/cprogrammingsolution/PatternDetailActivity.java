/*
 * Shows one C pattern-printing program and a sample of its console output, chosen by the name
 * passed in the launching intent, with zoom, share and external-link actions around it. onCreate
 * sets up the toolbar, starts the ads SDK and loads a banner. It then compares the intent's
 * programname extra against a fixed set of names, and the matching branch writes a C source string
 * into the program view and a canned run into the output view. The name is also kept in a field so
 * the share handler can prefix it to the current program text. The two zoom listeners share the
 * size field and resize only the program view.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

/**
 * Extends AppCompatActivity so that the support Toolbar can serve as the action bar and the up
 * arrow reaches onOptionsItemSelected.
 */
public class PatternDetailActivity extends AppCompatActivity {
    private RelativeLayout rl;
    private InterstitialAd interstitialAd;
    private TextView program;
    private ImageView mImageView;
    /**
     * Text size of the program view, in the scaled-pixel unit that TextView.setTextSize(float)
     * takes. It starts at 15 and moves one step per zoom click, and the zoom-out path never takes
     * it below 1.
     */
    private int size=15;
    /**
     * Program name read from the intent and kept for shareapp. It stays empty when no extras
     * arrive, and becomes null if extras exist but lack the programname key.
     */
    private String program_txt ="";
    /**
     * Builds the whole screen in one pass, and the order matters. The content view must be set
     * before any findViewById call, and the toolbar must be installed as the support action bar
     * before getSupportActionBar can return it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_detail);

        // Installing the layout's Toolbar as the support action bar is what lets the up button
        // enabled below be delivered to onOptionsItemSelected.
        Toolbar toolbar=findViewById(R.id.toolbar6_pattern);
        setSupportActionBar(toolbar);

        ActionBar actionBar=getSupportActionBar();
        // requireNonNull turns a missing action bar into an immediate NullPointerException here
        // rather than a later failure. The next two calls reuse the same reference without
        // checking it.
        Objects.requireNonNull(actionBar).setDisplayShowTitleEnabled(true);
        actionBar.setTitle(getResources().getString(R.string.app_name));
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Starts the Mobile Ads SDK with the given app id before the banner below requests an ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");

        /* Bind different Widget */

        ImageView youtube=findViewById(R.id.imageView12_pattern);
        ImageView share=findViewById(R.id.imageView8_pattern);
        ZoomControls zc=findViewById(R.id.zc1_pattern);
        // program is a field, not a local, because the zoom listeners and shareapp read it after
        // onCreate returns. output_txt is only written during this method, so a local is enough.
        program=findViewById(R.id.detailprogram_pattern);
        TextView output_txt=findViewById(R.id.output_layout_txt_pattern);

        // Some pattern branches below make the description button and text visible. Nothing in
        // this class hides them again, so in every other case their visibility is whatever the
        // layout sets.
        Button description_btn1= findViewById(R.id.description_btn_pattern1);
        TextView description_txt1=findViewById(R.id.description_txt_pattern1);

        AdView mAdView=findViewById(R.id.detactiads_pattern);
        // This is a default request with no extra options. loadAd returns at once, and the banner
        // fills in when the request completes.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the intent carries no extras. In that case no branch runs,
        // the title and program_txt keep their earlier values, and both text views are left as
        // they were.
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){

            // Sets the title on the Toolbar itself, after the action bar title was set to the app
            // name above.
            toolbar.setTitle(bundle.getString("programname"));
            program_txt=bundle.getString("programname");
            // Every branch tests the same extra with equals, so matching is exact: the leading
            // space is part of each key, case counts, and " Pattern 1" does not match " Pattern
            // 10". A name that matches no branch leaves both text views untouched. Putting the
            // literal first makes the test false, rather than throwing, when the extra is null.
            if(" Pattern 1".equals(bundle.getString("programname"))){

                // In these Java literals, \n and \t become real newlines and tabs, while \\n and
                // \" leave a backslash-n and a quote in the displayed C source, so the printf
                // calls read as written in C. This first program prints n rows of n "*  " cells.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint n, i, j;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&n);\n\n\t\tfor(i=0; i<n; i++)\n\t\t{\n\t\t\t\tfor(j=0; j<n; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*  \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                // Canned console text, not produced by running the C code. For an input of 5 it
                // lists five rows of five stars.
                output_txt.setText("\nEnter no of row :\n5\n*  *  *  *  *\n*  *  *  *  *\n*  *  *  *  *\n*  *  *  *  *\n*  *  *  *  *\n\n");
            }
            else if(" Pattern 2".equals(bundle.getString("programname"))){

                // Two scanf values give separate row and column counts. With 4 and 5, the outer
                // loop runs 4 times and the inner loop 5 times, giving a 4 by 5 block.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint n, m, i, j;\n\t\tprintf(\"Enter no of row and column: \\n\");\n\t\tscanf(\"%d%d\",&n,&m);\n\n\t\tfor(i=0; i<n; i++)\n\t\t{\n\t\t\t\tfor(j=0; j<m; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*  \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row and column:\n4\n5\n*  *  *  *  *\n*  *  *  *  *\n*  *  *  *  *\n*  *  *  *  *\n\n");
            }
            else if(" Pattern 3".equals(bundle.getString("programname"))){

                // Same loops as the previous branch, but each cell is a two-star token, so each
                // row is twice as dense.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint n, m, i, j;\n\t\tprintf(\"Enter no of row and column: \\n\");\n\t\tscanf(\"%d%d\",&n,&m);\n\n\t\tfor(i=0; i<n; i++)\n\t\t{\n\t\t\t\tfor(j=0; j<m; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"** \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row and column :\n4\n5\n** ** ** ** ** \n** ** ** ** ** \n** ** ** ** ** \n** ** ** ** ** \n\n");
            }

            else if(" Pattern 4".equals(bundle.getString("programname"))){

                // count is pre-incremented and never reset between rows, so the numbering runs
                // across the whole square. With n=3 the rows read 1 2 3, 4 5 6, 7 8 9.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint n, i, j, count=0;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&n);\n\n\t\tfor(i=0; i<n; i++)\n\t\t{\n\t\t\t\tfor(j=0; j<n; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"%d  \",++count);\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n3\n1  2  3\n4  5  6  \n7  8  9\n\n");
            }

            else if(" Pattern 5".equals(bundle.getString("programname"))){

                // The inner loop counts j down from i to 1, so row i prints i stars: 1 through 5
                // for row=5.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j, temp;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&row);\n\t\ttemp = row;\n\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j>0; j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n5\n*\n* *\n* * * \n* * * * \n* * * * *\n\n");
            }

            else if(" Pattern 6".equals(bundle.getString("programname"))){
                // This branch, like a few others, shows the description text together with its
                // button below.
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Right-aligned triangle. Row i first prints row-i two-space pads (j runs from i
                // while j<row) and then i stars. With row=5, the first line has 8 spaces before
                // one star and the last has none.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&row);\n\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j<row; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \"); /* two space */\n\t\t\t\t}\n\t\t\t\tfor(j=i; j>0; j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n5\n        *\n      * * \n    * * * \n  * * * *\n* * * * * \n\n");
            }
            else if(" Pattern 7".equals(bundle.getString("programname"))){

                // Mirror of the previous branch: i-1 pads (j counts down from i while j>1), then
                // row-i+1 stars. For row=5 the output starts with 5 stars flush left, then 4 stars
                // after one pad, down to 1 star after four pads.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&row);\n\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j>1; j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t}\n\t\t\t\tfor(j=i; j<=row; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n5\n* * * * *\n  * * * *\n    * * * \n      * * \n        * \n\n");
            }
            else if(" Pattern 8".equals(bundle.getString("programname"))){

                // Counting j from i up to row prints row-i+1 stars, so the lines shrink from row
                // stars to one.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&row);\n\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j<=row; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n5\n* * * * *\n* * * *\n* * * \n* *\n* \n\n");
            }

            else if(" Pattern 9".equals(bundle.getString("programname"))){

                // The second loop starts at i=2 so the widest row is printed only once. With row=5
                // the line lengths run 1 to 5 and then 4 to 1, nine lines in all.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j, temp;\n\t\tprintf(\"Enter no of row of upper tringle: \\n\");\n\t\tscanf(\"%d\",&row);\n\t\ttemp = row;\n\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j>0; j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\tfor(i=2; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j<=row; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n5\n*\n* *\n* * * \n* * * * \n* * * * *\n* * * *\n* * * \n* *\n*\n\n");
            }
            else if(" Pattern 10".equals(bundle.getString("programname"))){

                // Reverse of the previous branch: shrinking, then growing. The growth again starts
                // at i=2 so the single-star row is not repeated.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&row);\n\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j<=row; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\tfor(i=2; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j>0; j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n5\n* * * * *\n* * * *\n* * * \n* *\n*\n* *\n* * * \n* * * * \n* * * * * \n\n");
            }

            else if(" Pattern 11".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Combines the shifted shrinking triangle with the right-aligned growing one. The
                // second loop begins at i=2, so for row=5 the lone star on line five is not
                // repeated and nine lines result.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&row);\n\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j>1; j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t}\n\t\t\t\tfor(j=i; j<=row; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\tfor(i=2; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=i; j<row; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \"); /* two space */\n\t\t\t\t}\n\t\t\t\tfor(j=i; j>0; j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n5\n* * * * *\n  * * * *\n    * * * \n      * * \n        *\n      * * \n    * * * \n  * * * *\n* * * * * \n\n");
            }

            else if(" Pattern 12".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // space is fixed at row while star grows by 2 per line, so line i has row-i pads
                // and 2i-1 stars. For row=6 the first line is 10 spaces and 1 star, and the last
                // is 0 spaces and 11 stars.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j,star=1,space;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&row);\n\t\tspace = row;\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=space; j>i; j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t}\n\t\t\t\tfor(j=1; j<=star; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tstar = star + 2;\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n6\n          *\n        * * *\n      * * * * * \n    * * * * * * *\n  * * * * * * * * *\n* * * * * * * * * * *\n");
            }

            else if(" Pattern 13".equals(bundle.getString("programname"))){

                // temp starts at 1 and rises each line, so line i prints i-1 pads. star falls from
                // row, and each line prints 2*star-1 stars, so row=6 yields 11, 9, 7, 5, 3, 1.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row, i, j,star,space,temp=1;\n\t\tprintf(\"Enter no of row : \\n\");\n\t\tscanf(\"%d\",&row);\n\t\tspace = 1;\n\t\tstar = row;\n\t\tfor(i=1; i<=row; i++)\n\t\t{\n\t\t\t\tfor(j=space; j<temp; j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t}\n\t\t\t\tfor(j=1; j<=(2*star-1); j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\ttemp++;\n\t\t\t\tstar--;\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\n\t\treturn 0; \n}\n");
                output_txt.setText("Enter no of row :\n6\n* * * * * * * * * * *\n  * * * * * * * * * \n    * * * * * * *\n      * * * * *\n        * * *\n          *\n  \n");
            }

            else if(" Pattern 14".equals(bundle.getString("programname"))){

                // temp = row/2 splits the rows using integer division. Tracing row=5: temp is 2
                // and the first loop prints 1 and 2 stars. The second loop runs i=3 to 5, printing
                // row-i+1 stars (3, 2, 1), so the whole shape is 1 2 3 2 1.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint i,j,row,temp;\n\t\tprintf(\"Enter the no of row (Odd value)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\ttemp = row/2;\n\t\tfor(i=1;i<=temp;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \") ;\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\tfor(i=temp+1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \") ;\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n}\n");
                output_txt.setText("Enter no of row (Even Value) :\n6\n* \n* *\n* * *\n* *\n*\n  \t\t \n  \n");
            }

            else if(" Pattern 15".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint i,j,row,temp;\n\t\tprintf(\"Enter the no of row (Odd value)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\ttemp = row/2;\n\t\tfor(i=1;i<=temp;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<=temp;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \"); \t\t\t\t// double space.\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \") ;\t\t\t\t// single space after *\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\tfor(i=temp+1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>temp+1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \"); \t\t\t\t// double space\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \") ;\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n}\n");
                output_txt.setText("Enter the no of row (Odd value)\n9\n        *\n      * *\n    * * *\n  * * * *\n* * * * *\n  * * * *\n    * * *\n      * *\n        *\n  \n");
            }

            else if(" Pattern 16".equals(bundle.getString("programname"))){

                // Same loop bounds as the previous branch, but each pad is one space while each
                // star cell is two characters. The halves therefore center into a diamond instead
                // of a right-aligned arrow.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint i,j,row,temp;\n\t\tprintf(\"Enter the no of row (Odd value)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\ttemp = row/2;\n\t\tfor(i=1;i<=temp;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<=temp;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\t\t // Single space.\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \") ;\t\t // Single space after * .\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\tfor(i=temp+1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>temp+1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\t\t // Single space.\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \") ;\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row (Odd Value) :\n9\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n * * * *\n  * * *\n   * *\n    *\n  \n");
            }

            else if(" Pattern 17".equals(bundle.getString("programname"))){

                // mid = row/2, and both loops are the same, so the inverted triangle is printed
                // twice. Row=8 gives mid=4 and lines of 4, 3, 2, 1 stars with i-1 leading spaces,
                // then the same again.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<i;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<i;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n8\n* * * *\n * * *\n  * *\n   *\n* * * *\n * * *\n  * *\n   *\n  \t\t \n  \n");
            }

            else if(" Pattern 18".equals(bundle.getString("programname"))){

                // The second loop covers i=mid+1 to row, printing row-i spaces and i-mid stars.
                // For row=10 it grows from one star after four spaces to five stars flush left,
                // completing an hourglass.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row(Even)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<i;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\tfor(i=mid+1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>mid;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row(Even)\n10\n* * * * *\n * * * *\n  * * *\n   * *\n    *\n    *\n   * *\n  * * *\n * * * *\n* * * * * \n  \n");
            }

            else if(" Pattern 19".equals(bundle.getString("programname"))){

                // The first half prints mid-i spaces then i stars, a centered pyramid. The second
                // half uses the same counts as the previous branch's second half, so the pyramid
                // is drawn twice.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row(Even)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\tfor(i=mid+1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>mid;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row(Even)\n10\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n  \n");
            }

            else if(" Pattern 20".equals(bundle.getString("programname"))){

                // The second half here prints i-mid-1 spaces then row-i+1 stars, shrinking from
                // mid stars back to one. Together with the pyramid above, this forms a diamond of
                // 2*mid lines.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row(Even)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\tfor(i=mid+1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>mid+1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row(Even)\n10\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n* * * * *\n * * * *\n  * * *\n   * *\n    *\n  \n");
            }

            else if(" Pattern 21".equals(bundle.getString("programname"))){

                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==i || j==1)\n\t\t\t\t\t\t\t\tprintf(\"* \");\t\t\t\t// Single space after * .\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//Double space \n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n7\n      *\n     * *\n    *   *\n   *     *\n  *       *\n *         *\n*           *\n\n  \n");
            }

            else if(" Pattern 22".equals(bundle.getString("programname"))){

                // Inverted hollow triangle: i leading spaces, then positions i to row with stars
                // only at j==i and j==row. The last line, with i equal to row, prints a single
                // star.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==row || j==i)\n\t\t\t\t\t\t\t\tprintf(\"* \");\t\t\t\t// Single space after * .\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//Double space \n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n7\n *           *\n  *         *\n   *       *\n    *     *\n     *   *\n      * *\n       *\n  \n");
            }

            else if(" Pattern 23".equals(bundle.getString("programname"))){

                // Hollow diamond built from the two outline loops, each half mid lines tall. For
                // row=8, mid=4, and the widest lines (4 and 5) both have 5 spaces between their
                // stars.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row(Even Value)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==i || j==1)\n\t\t\t\t\t\t\t\tprintf(\"* \");\t\t\t\t// Single space after * .\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//Double space \n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\tfor(i=mid+1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>mid+1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==row || j==i)\n\t\t\t\t\t\t\t\tprintf(\"* \");\t\t\t\t// Single space after * .\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//Double space \n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row(Even Value)\n8\n   *\n  * *\n *   *\n*     *\n*     *\n *   *\n  * *\n   *\n  \n");
            }

            else if(" Pattern 24".equals(bundle.getString("programname"))){

                // Both halves draw a downward outline V, the first using j==mid as its right edge
                // and the second using j==row. For row=8 the same four-line V therefore appears
                // twice.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row(Even Value)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==i || j==mid)\n\t\t\t\t\t\t\t\tprintf(\"* \");\t\t\t\t// Single space after * .\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//Double space \n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\t\n\t\t\n\t\tfor(i=mid+1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>mid+1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==row || j==i)\n\t\t\t\t\t\t\t\tprintf(\"* \");\t\t\t\t// Single space after * .\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//Double space \n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row(Even Value)\n8\n*     *\n *   *\n  * *\n   *\n*     *\n *   *\n  * *\n   *\n\n  \n");
            }

            else if(" Pattern 25".equals(bundle.getString("programname"))){

                // The downward V from the first loop of the previous branch is followed by the
                // upward outline pyramid, giving an X-like shape whose middle two lines are both a
                // single star.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row(Even Value)\\n\");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=i;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j<=mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==i || j==mid)\n\t\t\t\t\t\t\t\tprintf(\"* \");\t\t\t\t// Single space after * .\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//Double space \n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\tfor(i=1;i<=mid;i++)\n\t\t{\n\t\t\t\tfor(j=i;j<mid;j++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\" \");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>0;j--)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==i || j==1)\n\t\t\t\t\t\t\t\tprintf(\"* \");\t\t\t\t// Single space after * .\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//Double space \n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row(Even Value)\n8\n*     *\n *   *\n  * *\n   *\n   *\n  * *\n *   *\n*     *\n\n");
            }

            else if(" Pattern 26".equals(bundle.getString("programname"))){

                // i falls from row while space rises from 1. Each line prints i stars, then
                // space-1 double-space pads, then i stars again. With row=6 the first line is 12
                // stars with no gap, and the last is one star, ten spaces, one star.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,space=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=i;j++)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tfor(j=space;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tspace++;\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n6\n* * * * * * * * * * * *\n* * * * *   * * * * *\n* * * *     * * * *\n* * *       * * *\n* *         * *\n*           *\n\n");
            }

            else if(" Pattern 27".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Same loops, but with "*" and no trailing space, so the star blocks are solid and
                // the gap is 2*(space-1) characters wide.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,space=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=i;j++)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\tfor(j=space;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tspace++;\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n**********\n****  ****\n***    ***\n**      **\n*        *\n\n");
            }

            else if(" Pattern 28".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Counterpart with growing blocks: star rises from 1 while the i-1 pads shrink.
                // Row=6 ends with 6 plus 6 stars and no gap.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,star=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tstar++;\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n6\n*          *\n**        **\n***      ***\n****    ****\n*****  *****\n************\n\n");
            }

            else if(" Pattern 29".equals(bundle.getString("programname"))){

                // Both passes use star. In the first, star climbs, so each line prints row-star+1
                // cells; star is then reset to 1, so the second pass prints 1 up to row cells.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,star=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=star;j<=row;j++)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tstar++;\n\t\t}\n\t\tstar=1;\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tstar++;\n\t\t}\n\t\t\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n* * * * *\n* * * *\n* * *\n* *\n*\n*\n* *\n* * *\n* * * *\n* * * * *\n\n");
            }

            else if(" Pattern 30".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Adds left pads to the previous loops: row-i pads in the first pass and i-1 in
                // the second. Both triangles are right-aligned and meet at the one-star lines.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,star=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(k=i;k<row;k++)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t//double space\n\t\t\t\t}\n\t\t\t\tfor(j=star;j<=row;j++)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tstar++;\n\t\t}\n\t\tstar=1;\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(k=i;k>1;k--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t//double space\n\t\t\t\t}\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tstar++;\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n* * * * *\n  * * * *\n    * * *\n      * *\n        *\n        *\n      * *\n    * * *\n  * * * *\n* * * * *\n\n");
            }

            else if(" Pattern 31".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // The first loop stops before i reaches 1, so it prints row-1 lines of growing
                // blocks. The second loop starts with the full-width line, so for row=4 the solid
                // 8-star line appears once, in the middle of seven lines.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,star=1,space=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>1;i--)\n\t\t{\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tstar++;\n\t\t}\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=i;j++)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\tfor(j=space;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tspace++;\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n4\n*      *\n**    **\n***  ***\n********\n***  ***\n**    **\n*      *\n\n");
            }

            else if(" Pattern 32".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Shrinking blocks first, then growing ones. Unlike the previous branch, both
                // loops run row times, so for row=5 the one-star lines with the 8-space gap appear
                // twice, and full bars open and close the ten lines.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,star=1,space=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=i;j++)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\tfor(j=space;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tspace++;\n\t\t}\n\t\t\n\t\t\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tstar++;\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n**********\n****  ****\n***    ***\n**      **\n*        *\n*        *\n**      **\n***    ***\n****  ****\n**********\n\n");
            }

            else if(" Pattern 33".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // The top loop starts at row-1. A closing loop then prints "**" row-1 times with
                // no newline after it, so the base is 2*(row-1) stars: 8 for row=5.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,star=1,space=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row-1;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=i;j++)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\tfor(j=space;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tspace++;\n\t\t}\n\t\tfor(i=1;i<row;i++)\n\t\t{\n\t\t\t\tprintf(\"**\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n********\n***  ***\n**    **\n*      *\n********\n\n");
            }

            else if(" Pattern 34".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // The base bar and a newline come first, then row-1 lines of growing blocks. The
                // last of these, with star=row-1 and i=1, has no gap and reproduces the bar.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k,star=1,space=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\n\t\tfor(i=1;i<row;i++)\n\t\t{\n\t\t\t\tprintf(\"**\");\n\t\t}\t\t\n \t\tprintf(\"\\n\");\n\t\tfor(i=row-1;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{ \n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\tfor(j=i;j>1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"  \");\t\t\t\t//double space.\n\t\t\t\t}\n\t\t\t\tfor(j=star;j>=1;j--)\n\t\t\t\t{\n\t\t\t\t\t\tprintf(\"*\");\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t\t\tstar++;\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n********\n*      *\n**    **\n***  ***\n********\n\n\n");
            }

            else if(" Pattern 35".equals(bundle.getString("programname"))){

                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==k || j==i)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tk++;\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n7\n*           *\n  *       *\n    *   *\n      *\n    *   *\n  *       *\n*           *\n\n\n");
            }

            else if(" Pattern 36".equals(bundle.getString("programname"))){

                // Only the j==k test remains, so each line has exactly one star, moving right by
                // one cell per line.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==k)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tk++;\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n7\n*\n  *\n    *\n      *\n        *\n          *\n            *\n\n");
            }

            else if(" Pattern 37".equals(bundle.getString("programname"))){

                // Only j==i remains, and i counts down, so the star starts in the last column and
                // moves left.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==i)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n6\n          *\n        *\n      *\n    *\n  *\n*\n\n");
            }

            else if(" Pattern 38".equals(bundle.getString("programname"))){

                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif((j==k  && k<i) || j==i)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tk++;\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n*       *\n  *   *\n    *\n  *\n*\n\n");
            }

            else if(" Pattern 39".equals(bundle.getString("programname"))){

                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif((j==k  && k>i) || j==i)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tk++;\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n        *\n      *\n    *\n  *   *\n*       *\n\n");
            }

            else if(" Pattern 40".equals(bundle.getString("programname"))){

                // Here the j==i diagonal is the conditional one, drawn only while k>i. The full k
                // diagonal runs from top left to bottom right, and the second arm is added below
                // the middle.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,k=1;\n\t\tprintf(\"Enter no of row\\n\");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=row;i>=1;i--)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==k || (j==i  && k>i ))\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tk++;\n\t\t\t\t\t\t\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row\n5\n*\n  *\n    *\n  *   *\n*       *\n");
            }

            else if(" Pattern 41".equals(bundle.getString("programname"))){

                // Marks the main diagonal, where row and column numbers are equal, with x, and
                // every other cell with o, giving a row by row grid.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(i==j)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"x \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"o \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row : 5\nx o o o o\no x o o o\no o x o o\no o o x o\no o o o x\n");
            }

            else if(" Pattern 42".equals(bundle.getString("programname"))){

                // Same grid with the two symbols swapped.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(i==j)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"o \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"x \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row : 5\no x x x x\nx o x x x\nx x o x x\nx x x o x\nx x x x o\n");
            }

            else if(" Pattern 43".equals(bundle.getString("programname"))){

                // mid+1 is the center index: with row=5, mid=2, so row 3 and column 3 are filled
                // with o and the rest with x.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(i==mid+1 || j==mid+1)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"o \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"x \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n");
                output_txt.setText("\nEnter no of row : 5\nx x o x x\nx x o x x\no o o o o\nx x o x x\nx x o x x\n");
            }

            else if(" Pattern 44".equals(bundle.getString("programname"))){

                // Same center test as the previous branch, with the symbols swapped again.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(i==mid+1 || j==mid+1)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"x \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"o \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row : 5\no o x o o\no o x o o\nx x x x x\no o x o o\no o x o o\n\n");
            }

            else if(" Pattern 45".equals(bundle.getString("programname"))){

                // Same center test, with a blank double space in place of the second symbol,
                // leaving a plus sign.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(i==mid+1 || j==mid+1)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row : 5\n    *\n    *\n* * * * *\n    *\n    *\n\n\n");
            }

            else if(" Pattern 46".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Combines the border tests (first or last row or column) with the center lines in
                // one condition, giving a framed cross. For row=5, only four inner cells stay
                // blank.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(i==mid+1 || j==mid+1 || j==1 || j==row || i==1 || i==row)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row : 5\n* * * * *\n*   *   *\n* * * * *\n*   *   *\n* * * * *\n\n");
            }

            else if(" Pattern 47".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Keeps only the border tests, so everything inside the frame is blank.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==1 || j==row || i==1 || i==row)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n");
                output_txt.setText("Enter no of row : 5\n* * * * *\n*       *\n*       *\n*       *\n* * * * *\n\n");
            }

            else if(" Pattern 48".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // Same cells as the framed cross, but the remaining cells print # instead of
                // spaces. With row=7, mid=3 and the center index is 4.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(i==mid+1 || j==mid+1 || j==1 || j==row || i==1 || i==row)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"# \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n\n");
                output_txt.setText("Enter no of row : 7\n* * * * * * *\n* # # * # # *\n* # # * # # *\n* * * * * * *\n* # # * # # *\n* # # * # # *\n* * * * * * *\n\n");
            }

            else if(" Pattern 49".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // A frame of stars with every inner cell filled with #.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif(j==1 || j==row || i==1 || i==row)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"# \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n\n");
                output_txt.setText("Enter no of row : 5\n* * * * *\n* # # # *\n* # # # *\n* # # # *\n* * * * *\n\n");
            }

            else if(" Pattern 50".equals(bundle.getString("programname"))){
                description_txt1.setVisibility(View.VISIBLE);
                description_btn1.setVisibility(View.VISIBLE);

                // The order of the if/else-if matters. Border cells are tested first, so where the
                // center row or column meets the frame the star wins, and only inner center cells
                // become #. With row=7 that is five # on row 4 and five on column 4, sharing one
                // cell.
                program.setText("#include<stdio.h>\n\nint main()\n{\n\t\tint row,i,j,mid;\n\t\tprintf(\"Enter no of row : \");\n\t\tscanf(\"%d\",&row);\n\t\tmid=row/2;\n\t\t\n\t\tfor(i=1;i<=row;i++)\n\t\t{\n\t\t\t\tfor(j=1;j<=row;j++)\n\t\t\t\t{\n\t\t\t\t\t\tif( j==1 || j==row || i==1 || i==row)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"* \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(i==mid+1 || j==mid+1)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"# \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tprintf(\"  \");\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t}\n\t\t\t\tprintf(\"\\n\");\n\t\t}\n\t\t\n\t\treturn 0;\n}\n\n");
                output_txt.setText("Enter no of row : 7\n* * * * * * *\n*     #     *\n*     #     *\n* # # # # # *\n*     #     *\n*     #     *\n* * * * * * *\n\n");
            }

        }

        // Each listener changes the shared size field and reapplies it, so zoom steps accumulate
        // across clicks. Only the program view is resized, not the output view.
        zc.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // From the initial 15, one click gives 16.
                size=size+1;
                program.setTextSize(size);
            }
        });

        zc.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                size=size-1;
                // Clamps at 1. From 2, a click gives 1; from 1, the decrement to 0 is undone, so
                // this listener never sets a size of zero or below.
                if(size<=1){
                    size=1;
                }
                program.setTextSize(size);
            }
        });
    }

    /**
     * Builds one text from the stored program name and whatever the program view shows at the
     * moment. It then offers that text to apps that accept plain text, through the system chooser.
     */
    public void shareapp(View view) {
        // With " Pattern 5" selected, the text starts " Pattern 5 Program", then a blank line and
        // the C source. If program_txt is null, Java string concatenation writes "null" in its
        // place.
        String share_txt= program_txt+" Program\n\n"+program.getText().toString();
        Intent share=new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The same string goes in as both subject and body, so apps that use a subject line
        // receive the full text there as well.
        share.putExtra(Intent.EXTRA_SUBJECT,share_txt);
        share.putExtra(Intent.EXTRA_TEXT,share_txt);
        // createChooser makes the system show a picker titled "Share With" on every share instead
        // of going straight to a default app.
        startActivity(Intent.createChooser(share,"Share With"));
    }

    /**
     * Opens a fixed web address with ACTION_VIEW, and the system picks the app that handles it. If
     * no app can handle it, startActivity throws ActivityNotFoundException.
     */
    public void youtubeprofile(View view) {
        Intent ut=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/examplechannel"));
        startActivity(ut);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id reported by the up arrow enabled in onCreate. Finishing the
        // activity returns to the one below it in the task.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        // The superclass call still runs after finish, and its result is returned for every item,
        // so this method does not itself mark the home click as consumed.
        return super.onOptionsItemSelected(item);
    }

}
