/*
 * Shows one C sample program, chosen by the "programname" extra of the launching intent. onCreate
 * sets up the toolbar and the ad views, then compares that extra against a long run of fixed
 * titles. On a match it fills the source, sample-output and description views with hard-coded
 * text. The chosen title is kept in program_txt so that shareapp can later send the title and the
 * displayed source as plain text. The source view's text size lives in the size field: the
 * matching branch applies it and the two zoom listeners change it afterwards. One title opens
 * WebDataActivity instead of filling views, and the toolbar's home button finishes the activity.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class DetailActivity extends AppCompatActivity {

    /**
     * Interstitial ad that onCreate creates and loads. It is a field rather than a local so the
     * anonymous close listener can reach the same object and reload it after each dismissal.
     */
    private InterstitialAd interstitialAd;
    /**
     * Source-code view. It is kept as a field, unlike the other views, because the zoom listeners
     * and shareapp read it after onCreate has returned.
     */
    private TextView program;
    /**
     * Current text size, in sp, for the source view, starting at 15. Branches apply it once, each
     * zoom click moves it by one, and the zoom-out path clamps it so it never goes below 1.
     */
    private int size=15;
    /**
     * Title of the chosen program exactly as received in the intent extra, leading space included.
     * It stays empty when the intent carries no extras, and shareapp puts it at the front of the
     * shared text.
     */
    private String program_txt="";
    private String des_text="";
    private ImageView mImageView;
    /**
     * Builds the screen in a fixed order: layout, ad SDK, toolbar, view lookups, ads, the program
     * text chosen from the extras, and finally the zoom listeners. The lookups must come after
     * setContentView, because before that call findViewById has no layout to search and returns
     * null for every id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // Starts the ad SDK before either ad below requests content. The app id argument is passed
        // through exactly as written.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");


        // Looks up the toolbar in the inflated layout; it must exist before setSupportActionBar
        // can make it the action bar.
        Toolbar toolbar_1 = findViewById(R.id.toolbar6);

        setSupportActionBar(toolbar_1);
        // requireNonNull turns a missing action bar into an immediate NullPointerException here.
        // Once setSupportActionBar has received a toolbar, the action bar exists, and the later
        // calls to getSupportActionBar rely on that without a check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        // The app name is only the default title; a bundle with extras replaces it with the
        // program title further down.
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        // Shows the up arrow. Its clicks reach onOptionsItemSelected as android.R.id.home, which
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView youtube=findViewById(R.id.imageView12);
        ImageView sharingbtn=findViewById(R.id.imageView8);
        ZoomControls zoom=findViewById(R.id.zc1);
        program=findViewById(R.id.detailprogram);
        // The output and description views are locals because only the branches in this method
        // write to them; nothing outside onCreate touches them.
        TextView outputtxt=findViewById(R.id.output_layout_txt);
        Button des=findViewById(R.id.program_description_btn);
        // The description button and text start in their layout state. Only branches that call
        // des.setVisibility(View.VISIBLE) reveal the button, so programs without a description
        // leave it as the layout declares.
        TextView description_txt=findViewById(R.id.program_description_txt);

        //Adview
        final AdView adView=findViewById(R.id.detactiads);

        //initiate Interstitial Add
        interstitialAd=new InterstitialAd(this);
        // The unit id is used as given. Loading starts at once with an empty request from
        // AdRequest.Builder, and the close listener is attached on the following statement.
        interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // set Interstitial ddd close Listener when Interstitial Add get close Load another Add
        interstitialAd.setAdListener(new AdListener(){

            // Runs each time the user dismisses the interstitial. Requesting a new ad on the same
            // InterstitialAd object means a fresh ad is loading after every close, without
            // creating a new object.
            @Override
            public void  onAdClosed(){

                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // The banner loads with a default request. Nothing in this activity waits on the result or
        // reacts to it.
        adView.loadAd(new AdRequest.Builder().build());
         // getExtras returns null when the intent carries no extras. The null check then skips
         // every program branch, leaving the app-name title, an empty program_txt and the layout's
         // default texts.
         Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            // The title takes the raw extra. If the key is absent, getString returns null and no
            // title literal can match, because a literal's equals(null) is false. shareapp would
            // then start with the word null, since Java string concatenation prints a null
            // reference that way.
            getSupportActionBar().setTitle(bundle.getString("programname")); //Set detail Activity toolbar as program Name
            // Each if below compares the whole title, leading space and letter case included,
            // against one literal. The literals are all different, so at most one branch fills the
            // views, and an unknown title leaves them as the layout built them. The checks are
            // separate ifs rather than else-ifs, so every comparison is still evaluated after a
            // match.
            program_txt=bundle.getString("programname");

            //Conditional Statement for Check Condition of Program and Show Perticular solution
          if(" Factorial of any number".equals(bundle.getString("programname"))){
              // set page for Detail Activity of specifed program

              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i,n,fact=1;\n" +
                      "\t\t\n" +
                      "\t\tprintf(\"\\n Enter the number to find factorial : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tfor(i=1; i<=n; i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tfact = fact * i;\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"\\nFactorial is : %d\",fact);\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              // Sample run for input 5: the displayed loop multiplies fact, starting at 1, by i
              // from 1 to 5, giving 1, 2, 6, 24 and finally 120. This branch sets no text size and
              // shows no description, so the source keeps its layout size until the first zoom
              // click applies size.
              outputtxt.setText("Enter the number to find factorial : 5\n" +
                      "Factorial is : 120\n");

          }

          // Greatest of three numbers. The displayed nested if first compares a with b, then
          // compares the larger side with c. For the sample 5, 45, 34, a>b is false, so the else
          // side tests b>c, that is 45>34, and prints b. This branch reveals the description but,
          // like the factorial branch, never calls setTextSize.
          if(" Greatest number".equals(bundle.getString("programname"))){
              //Program
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint a,b,c;\n" +
                      "\n" +
                      "\t\tprintf(\"Enter three numbers a, b, c \\n\");\n" +
                      "\t\tscanf(\"%d %d %d\", &a, &b, &c);\n" +
                      "\t\t\n" +
                      "\t\tif(a>b)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tif(a>c)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tprintf(\" a is greatest \\n\");\n" +
                      "\t\t\t\t}\n" +
                      "\t\t\t\telse\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tprintf(\" c is greatest \\n\");\n" +
                      "\t\t\t\t}\n" +
                      "\t\t}\t\t\n" +
                      "\t\telse\n" +
                      "\t\t{\n" +
                      "\t\t\t\tif(b>c)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tprintf(\" b is greatest \\n\");\n" +
                      "\t\t\t\t}\n" +
                      "\t\t\t\telse\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tprintf(\" c is greatest \\n\");\n" +
                      "\t\t\t\t}\n" +
                      "\t\t}\n" +
                      "\t\t\n" +
                      "\t\tgetch();\n" +
                      "}\n" +
                      "\n");
              //output
              outputtxt.setText("Enter three numbers a, b, c \n" +
                      "5\n" +
                      "45\n" +
                      "34\n" +
                      "b is greatest\n" +
                      "\n");
                //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +
                      "Use of if-else statement\n\n");


          }

          // Fixed-size array: the displayed program reads exactly five ints into array[5] and
          // prints them back. The sample output therefore lists the five inputs 1 to 5 on one
          // line.
          if(" Enter element in array".equals(bundle.getString("programname"))){
              // In these Java literals "\\n" becomes the two characters backslash and n, which the
              // reader sees as the C escape. A bare "\n" ends a displayed line, and "\t" inserts a
              // real tab for indentation. Every program string below follows this rule, so
              // changing a C escape shown to the reader means writing its backslash twice.
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i;\n" +
                      "\t\tint array[5];\n" +
                      "\n" +
                      "\t\tprintf(\"Enter the Elements of array : \\n\");\n" +
                      "\t\tfor(i=0;i<5;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&array[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"Elements of array are : \\n\");\n" +
                      "\t\tfor(i=0;i<5;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tprintf(\"%d\\t\t\",array[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Elements of array : \n" +
                      "1\n" +
                      "2\n" +
                      "3\n" +
                      "4\n" +
                      "5\n" +
                      "Elements of array are : \n" +
                      "1\t\t2\t\t3\t\t4\t\t5\n");

                //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("arry[5]" + "\t\t\t\t" +"-> Used for array declaration with size of array.\n\n");
              // At this point size is still 15, because the zoom listeners that change it are
              // attached only after all the branches. A new instance of the activity starts again
              // at 15.
              program.setTextSize(size);
          }
          // Initialiser list: array[]={1,3,6,8,4,5} lets the C compiler size the array from its
          // six values. The print loop's bound i<6 matches that count, so it prints 1 3 6 8 4 5
          // separated by tabs.
          if(" Print no of array".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i;\n" +
                      "\t\tint array[]={1,3,6,8,4,5};\n" +
                      "\n" +
                      "\t\tprintf(\"Elements of array are : \\n\");\n" +
                      "\t\tfor(i=0;i<6;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tprintf(\"%d\\t\t\",array[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Elements of array are : \n" +
                      "1\t\t3\t\t6\t\t8\t\t4\t\t5\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("arry[] = {numbers}" + "\t\t" +"-> Used for array declaration.\n\n");
              program.setTextSize(size);
          }
          // Average of five float marks: sum grows during input, then avg = sum / 5. Sample: 58 +
          // 56.5 + 90 + 40 + 52.5 = 297, and 297 / 5 = 59.4. Declaring array and sum as float is
          // what lets the half marks 56.5 and 52.5 be read with %f.
          if(" Average of marks".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i;\n" +
                      "\t\tfloat array[5];\n" +
                      "\t\tfloat avg,sum=0;\n" +
                      "\n" +
                      "\t\tprintf(\"Enter the Marks of 5 subjects : \\n\");\n" +
                      "\t\tfor(i=0;i<5;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%f\",&array[i]);\n" +
                      "\t\t\t\tsum = sum + array[i];\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tavg = sum / 5;\n" +
                      "\n" +
                      "\t\tprintf(\"Average is : %f\\n\",avg);\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Marks of 5 subjects : \n" +
                      "58\n" +
                      "56.5\n" +
                      "90\n" +
                      "40\n" +
                      "52.5\n" +
                      "Average is : 59.4\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("arry[5]" + "\t\t\t\t" +"-> Used for array declaration with size of array.\n\n");
              program.setTextSize(size);
          }
          // Element-wise copy: the first n slots of a are read, each b[i] = a[i] for i below n,
          // and b is printed. Both arrays hold 100 ints, so the displayed program expects n
          // between 0 and 100. Sample n = 5 with 3 6 2 5 12 prints the same five values from b.
          if(" Copy element of array".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i, n;\n" +
                      "\t\tint a[100], b[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&a[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\n" +
                      "\t\tfor(i=0; i<n; i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tb[i] = a[i];\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tprintf(\"%d\\t\t\",b[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n" +
                      "\n");
              outputtxt.setText("Enter the Size of array : 5\n" +
                      "Enter 5 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "2\n" +
                      "5\n" +
                      "12\n" +
                      "array : \n" +
                      "3\t\t6\t\t2\t\t5\t\t12\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("b" + "[i] = " + "a[i]" + "\t\t" +"-> Used for Copy elements of a to b.\n\n");
              program.setTextSize(size);
          }
          // Insertion at a 1-based location. The loop runs i from n-1 down to location-1, moving
          // each element one slot right, then writes element at location-1 and prints n+1 values.
          // Sample: 3 6 10 5 12, insert 9 at location 3. For i = 4, 3, 2 the values 12, 5 and 10
          // move to slots 5, 4 and 3, slot 2 takes 9, and the result is 3 6 9 10 5 12. Shifting
          // from the end keeps each value from being overwritten before it has moved.
          if(" Insert element of given array".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i, n, element, location;\n" +
                      "\t\tint array[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&array[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the element to insert : \");\n" +
                      "\t\tscanf(\"%d\",&element);\n" +
                      "\t\tprintf(\"\\nEnter the Location for insert element : \");\n" +
                      "\t\tscanf(\"%d\",&location);\n" +
                      "\n" +
                      "\t\tfor(i=n-1; i>=location-1; i--)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tarray[i+1] = array[i];\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tarray[location - 1] = element;\n" +
                      "\n" +
                      "\t\tprintf(\"\\nElements of array after insertion : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n+1;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tprintf(\"%d\\t\t\",array[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 5\n" +
                      "Enter 5 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "10\n" +
                      "5\n" +
                      "12\n" +
                      "Enter the element to insert : 9\n" +
                      "Enter the Location for insert element : 3\n" +
                      "Elements of array after insertion : \n" +
                      "3\t\t6\t\t9\t\t10\t\t5\t\t12\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +"n+1" + "\t\t\t\t" +"-> After inserting a new element array size increase by 1.\n\n");
              program.setTextSize(size);
          }
          // Deletion at a 1-based location. A location above n prints a refusal. Otherwise element
          // = array[location-1], the loop from location-1 to n-2 pulls each later value one slot
          // left, and n-1 values are printed. Sample: 3 6 10 5 12 with location 3 removes 10;
          // slots 2 and 3 take 5 and 12, printing 3 6 5 12.
          if(" Deleting element".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i, n, element, location;\n" +
                      "\t\tint array[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&array[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Location for delete element : \");\n" +
                      "\t\tscanf(\"%d\",&location);\n" +
                      "\n" +
                      "\t\tif(location > n)\n" +
                      "\t\t\t\tprintf(\"Deletion is not possible \\n\");\n" +
                      "\t\telse\n" +
                      "\t\t{\n" +
                      "\t\t\t\telement = array[location - 1];\n" +
                      "\t\t\n" +
                      "\t\t\t\tfor(i=location-1; i<n-1; i++)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tarray[i] = array[i+1];\n" +
                      "\t\t\t\t}\n" +
                      "\n" +
                      "\t\t\t\tprintf(\"\\nDeleted element is : %d \\n\",element);\n" +
                      "\t\t\t\tprintf(\"\\nElements of array after deletion : \\n\",n);\n" +
                      "\t\t\t\tfor(i=0; i<n-1; i++)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tprintf(\"%d\\t\t\",array[i]);\n" +
                      "\t\t\t\t}\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 5\n" +
                      "Enter 5 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "10\n" +
                      "5\n" +
                      "12\n" +
                      "Enter the Location for delete element : 3\n" +
                      "Deleted element is : 10\n" +
                      "Elements of array after deletion : \n" +
                      "3\t\t6\t\t5\t\t12\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +"n-1" + "\t\t\t\t" +"-> After deleting a element array size decrease by 1.\n\n");
              program.setTextSize(size);
          }

          // Running maximum: greatest starts at array[0], and the loop from index 1 replaces it
          // whenever a larger value appears. Sample 3 6 23 5 12: greatest goes 3, then 6, then 23
          // and stays there, so 23 is printed. Starting from the first element rather than from 0
          // keeps the result correct when every input is negative.
          if(" Greatest element of array".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i,n,greatest;\n" +
                      "\t\tint array[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&array[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tgreatest = array[0];\n" +
                      "\n" +
                      "\t\tfor(i=1;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tif(array[i]>greatest)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tgreatest = array[i];\n" +
                      "\t\t\t\t}\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"Greatest is : %d\\n\",greatest);\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 5\n" +
                      "Enter 5 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "23\n" +
                      "5\n" +
                      "12\n" +
                      "Greatest is : 23\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +"arry[100]" + "\t\t\t\t" +"-> Used for array declaration with size of array.\n\n");
              program.setTextSize(size);
          }
          // Mirror of the greatest-element program with < in place of >: smallest starts at
          // array[0] and drops to any smaller value. Sample 3 6 1 5 12: it stays 3 at 6, drops to
          // 1, then stays 1 through 5 and 12, so 1 is printed.
          if(" Smallest element of array".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i,n,smallest;\n" +
                      "\t\tint array[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&array[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tsmallest = array[0];\n" +
                      "\n" +
                      "\t\tfor(i=1;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tif(array[i]<smallest)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tsmallest = array[i];\n" +
                      "\t\t\t\t}\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"Smallest is : %d\\n\",smallest);\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 5\n" +
                      "Enter 5 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "1\n" +
                      "5\n" +
                      "12\n" +
                      "Smallest is : 1\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +"arry[100]" + "\t\t\t\t" +"-> Used for array declaration with size of array.\n\n");
              program.setTextSize(size);
          }
          // Reversal into a second array: i walks a from n-1 down to 0 while j walks b from 0 up,
          // so b[j] ends up holding a[n-1-j]. Sample 3 6 2 5 12: b receives 12, 5, 2, 6, 3 in that
          // order and prints them.
          if(" Reverse elements of array".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i, j, n;\n" +
                      "\t\tint a[100], b[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&a[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\n" +
                      "\t\tfor(i=n-1, j=0; i>=0; i--)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tb[j] = a[i];\n" +
                      "\t\t\t\tj++;\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"Reverse array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tprintf(\"%d\\t\t\",b[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 5\n" +
                      "Enter 5 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "2\n" +
                      "5\n" +
                      "12\n" +
                      "Reverse array : \n" +
                      "12\t\t5\t\t2\t\t6\t\t3\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +"b" + "[j] = " + "a[i]" + "\t\t" +"-> Used for Copy elements of a to b in reverse order.\n\n");
              program.setTextSize(size);
          }
          // Linear search: search is compared with each a[i] in turn. On the first match the
          // program prints i+1 as a 1-based location and breaks, so later duplicates are not
          // reported. When nothing matches, nothing is printed. Sample: 12 sits at index 2 and is
          // reported as location 3.
          if(" Linear search".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i, n, search;\n" +
                      "\t\tint a[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&a[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter value for search : \");\n" +
                      "\t\tscanf(\"%d\",&search);\n" +
                      "\n" +
                      "\t\tfor(i=0; i<n; i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tif(search == a[i])\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tprintf(\"\\n %d element found at Location %d \\n\",search,i+1);\n" +
                      "\t\t\t\t\t\tbreak;\n" +
                      "\t\t\t\t}\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 7\n" +
                      "Enter 5 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "12\n" +
                      "15\n" +
                      "13\n" +
                      "8\n" +
                      "9\n" +
                      "Enter value for search : 12\n" +
                      "12 element found at Location 3\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +"break;" + "\t\t" +"-> Used for break the loop\n\n");
              program.setTextSize(size);
          }
          // Binary search over a[first..last], with middle = (first + last) / 2. A hit prints
          // middle+1. A middle value below search moves first past it, and one above moves last
          // below it. The loop ends when first passes last, which the final check reports as
          // absent. Sample search for 12: first = 0, last = 4, middle = 2, a[2] is 12, so it is
          // found at location 3 on the first probe.
          if(" Binary search".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i, n, search, first, last, middle;\n" +
                      "\t\tint a[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&a[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter value for search : \");\n" +
                      "\t\tscanf(\"%d\",&search);\n" +
                      "\n" +
                      "\t\tfirst = 0;\n" +
                      "\t\tlast = n-1;\n" +
                      "\t\tmiddle = (first + last) / 2;\n" +
                      "\n" +
                      "\t\twhile(first <= last)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tif(a[middle] == search)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tprintf(\"element found at location %d\", middle + 1);\n" +
                      "\t\t\t\t\t\tbreak;\n" +
                      "\t\t\t\t}\n" +
                      "\t\t\t\telse if(a[middle] < search)\n" +
                      "\t\t\t\t\t\tfirst = middle + 1;\n" +
                      "\t\t\t\telse\n" +
                      "\t\t\t\t\t\tlast = middle - 1;\n" +
                      "\t\t\t\t\n" +
                      "\t\t\t\tmiddle = (first + last) / 2;\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tif(first > last)\n" +
                      "\t\t\t\tprintf(\"Element not present in given arry \\n\");\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 5\n" +
                      "Enter 5 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "12\n" +
                      "15\n" +
                      "13\n" +
                      "Enter value for search : 12\n" +
                      "element found at Location 3\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +"Binary search can be performed only on sorted array. if array is not sort \n" +
                      "first we have to sort array.\n\n" +
                      "Time complexity of binary search is O(long n) \n" +

                      "The time complexity of linear search is O(n)\n\n");
              program.setTextSize(size);
          }
          // Insertion sort by adjacent swaps: for each i from 1, j walks left from i and swaps
          // a[j] with a[j-1] whenever it is smaller, so a[0..i] is sorted after each outer pass.
          // Sample 3 6 4 2 5 12: pass 2 moves 4 before 6, giving 3 4 6 2 5 12. Pass 3 carries 2 to
          // the front through three swaps, and pass 4 moves 5 before 6, ending with 2 3 4 5 6 12.
          if(" Insertion sort".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i, j, n, temp;\n" +
                      "\t\tint a[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&a[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\n" +
                      "\t\tfor(i=1; i<n; i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tfor(j=i; j>0; j--)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tif(a[j] < a[j-1])\n" +
                      "\t\t\t\t\t\t{\n" +
                      "\t\t\t\t\t\t\t\ttemp = a[j];\n" +
                      "\t\t\t\t\t\t\t\ta[j] = a[j-1];\n" +
                      "\t\t\t\t\t\t\t\ta[j-1] = temp;\n" +
                      "\t\t\t\t\t\t}\n" +
                      "\t\t\t\t\t\t\n" +
                      "\t\t\t\t}\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"Array after sorting: \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tprintf(\"%d\\t\t\",a[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 6\n" +
                      "Enter 6 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "4\n" +
                      "2\n" +
                      "5\n" +
                      "12\n" +
                      "Array after sorting: \n" +
                      "2\t\t3\t\t4\t\t5\t\t6\t\t12\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("For loop inside for loop\n\n");
              program.setTextSize(size);
          }
          // Selection sort: each pass i finds loc, the index of the smallest value in a[i..n-1],
          // and swaps it into slot i only when loc differs from i. Sample 3 6 4 2 5 12: pass 0
          // swaps 2 with 3, giving 2 6 4 3 5 12. Pass 1 brings 3 forward, giving 2 3 4 6 5 12.
          // Pass 2 finds 4 already in place, and pass 3 swaps 5 with 6 to finish at 2 3 4 5 6 12.
          if(" Selection sort".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tint i, j, n, loc, temp;\n" +
                      "\t\tint a[100];\n" +
                      "\n" +
                      "\t\tprintf(\"\\nEnter the Size of array : \");\n" +
                      "\t\tscanf(\"%d\",&n);\n" +
                      "\n" +
                      "\t\tprintf(\"Enter %d elements of array : \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tscanf(\"%d\",&a[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tfor(i=0; i<n-1; i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tloc = i;\n" +
                      "\t\t\t\tfor(j=i+1; j<n; j++)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\tif(a[loc] > a[j])\n" +
                      "\t\t\t\t\t\t{\n" +
                      "\t\t\t\t\t\t\t\tloc = j;\n" +
                      "\t\t\t\t\t\t}\n" +
                      "\t\t\t\t}\n" +
                      "\t\t\t\tif(loc != i)\n" +
                      "\t\t\t\t{\n" +
                      "\t\t\t\t\t\ttemp = a[i];\n" +
                      "\t\t\t\t\t\ta[i] = a[loc];\n" +
                      "\t\t\t\t\t\ta[loc] = temp;\n" +
                      "\t\t\t\t}\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\t\tprintf(\"Array after sorting: \\n\",n);\n" +
                      "\t\tfor(i=0;i<n;i++)\n" +
                      "\t\t{\n" +
                      "\t\t\t\tprintf(\"%d\\t\t\",a[i]);\n" +
                      "\t\t}\n" +
                      "\n" +
                      "\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Size of array : 6\n" +
                      "Enter 6 elements of array : \n" +
                      "3\n" +
                      "6\n" +
                      "4\n" +
                      "2\n" +
                      "5\n" +
                      "12\n" +
                      "Array after sorting: \n" +
                      "2\t\t3\t\t4\t\t5\t\t6\t\t12\n");
              //description
              des.setVisibility(View.VISIBLE);
              description_txt.setText("\n" +
                      "For loop inside for loop\n" +
                      "loc \t\t-> Used for index of array.\n");
              program.setTextSize(size);
          }



              //hello world
            if(" Hello World".equals(bundle.getString("programname"))){

              // Hello World shows source and output but no description, so the description button
              // keeps its layout visibility. It still applies size to the source view.
              program.setText("#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "\n" +
                    "void main()\n" +
                    "{\n" +
                    "\t\tprintf(\"Hello world\");\n" +
                    "\t\tgetch();\n" +
                    "}\n");
                outputtxt.setText("Hello world\n");
                program.setTextSize(size);


            }
            // Print Your Name: the source prints one fixed string, so the sample output just shows
            // a placeholder name. The description covers printf and getch, the only two calls in
            // the source.
            if(" Print Your Name".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tprintf(\"My Name is : write your name here\");\n" +
                        "\t\tgetch();\n" +
                        "}\n");
                outputtxt.setText("My Name is : your name\n");

                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n" +
                "printf() -> Used for Print output(library fuction for print).\n" +
                "getch() -> Used for holding output/screen.");
                program.setTextSize(size);
            }
            // Addition reads two ints with scanf("%d", &num1) and scanf("%d", &num2) and prints
            // their sum; the sample 5 + 8 gives 13. The description lists each specifier and
            // library call used in the source.
            if(" Addition".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint num1,num2,sum;\n" +
                        "\t\tprintf(\"Enter the first Number \\n\");\n" +
                        "\t\tscanf(\"%d\",&num1);\n" +
                        "\t\tprintf(\"Enter the second Number \\n\");\n" +
                        "\t\tscanf(\"%d\",&num2);\n" +
                        "\t\tsum = num1 + num2;\n" +
                        "\t\tprintf(\"Sum of two numbers is : %d \\n\",sum);\n" +
                        "\t\tgetch();\n" +
                        "}\n");
                outputtxt.setText("Enter the first Number Number\n" +
                        "5\n" +
                        "Enter the second Number Number\n" +
                        "8\n" +
                        "Sum of two numbers is : 13\n");
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("%d \t\t-> Used for integer.\n" +
                "\\n \t\t-> Used for new line.\n" +
                "& \t\t-> Used for Address of variable.\n" +
                "scanf() -> Used for taking input from keyboard\n" +
                "\t\t   (Library fuction for taking input).\n" +
                "printf() -> Used for printing output on the screen\n" +
                        "\t\t   (Library fuction for output)." + "\n" +
                "getch() -> Used for holding output/screen.\n" +

                        "\n" +
                        "int num1,num2,sum; " + " -> Variable declaration.");
                program.setTextSize(size);

            }
            // Area of a circle with pi fixed at 3.14: area = pi * rad * rad. A radius of 5.0 gives
            // 3.14 × 25 = 78.5, which %f prints with six decimals as 78.500000.
            if(" Area of circle".equals(bundle.getString("programname"))){
              program.setText("#include<stdio.h>\n" +
                      "#include<conio.h>\n" +
                      "\n" +
                      "void main()\n" +
                      "{\n" +
                      "\t\tfloat rad,pi=3.14,area;\n" +
                      "\n" +
                      "\t\tprintf(\"Enter the Radius of circle \\n\");\n" +
                      "\t\tscanf(\"%f\",&rad);\n" +
                      "\t\t\n" +
                      "\t\tarea=pi*rad*rad;\n" +
                      "\n" +
                      "\t\tprintf(\"Area of circle is : %f \\n\",area);\n" +
                      "\t\tgetch();\n" +
                      "}\n");
              outputtxt.setText("Enter the Radius of circle\n" +
                      "5.0\n" +
                      "\n" +
                      "Area of circle is : 78.500000\n");
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n" +"%f \t\t-> Used for float.\n" +
                        "\\n \t\t-> Used for new line.\n" +
                        "& \t\t-> Used for Address of variable.\n" +
                        "scanf() -> Used for taking input from keyboard\n" +
                        "\t\t   (Library fuction for taking input).\n" +
                        "printf() -> Used for printing output on the screen\n" +
                        "\t\t   (Library fuction for output)." + "\n" +
                        "getch() -> Used for holding output/screen.\n");
              program.setTextSize(size);
            }
            // Echo of one int: scanf stores the input into num through &num, and printf prints it
            // back, so input 12 prints 12.
            if(" print a Number".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint num;\n" +
                        "\t\tprintf(\"Enter the Number \\n\");\n" +
                        "\t\tscanf(\"%d\",&num);\n" +
                        "\t\tprintf(\"Entered number is : %d \\n\",num);\n" +
                        "\t\tgetch();\n" +
                        "}\n");
                outputtxt.setText("Enter the Number\n" +
                        "12\n" +
                        "Entered number is : 12\n");

                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("%d \t\t-> Used for integer.\n" +
                        "\\n \t\t-> Used for new line.\n" +
                        "& \t\t-> Used for Address of variable.\n" +
                        "scanf() -> Used for taking input from keyboard\n" +
                        "\t\t   (Library fuction for taking input).\n" +
                        "getch() -> Used for holding output/screen.");

                program.setTextSize(size);
            }
            // Parity test by remainder: number % 2 == 0 selects even. The sample 15 leaves
            // remainder 1, so the else branch prints Odd number.
            if(" Even Odd".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint number;\n" +
                        "\n" +
                        "\t\tprintf(\"Enter the number \\n\");\n" +
                        "\t\tscanf(\"%d\",&number);\n" +
                        "\t\t\n" +
                        "\t\tif(number%2==0)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"Even number \\n\");\n" +
                        "\t\t}\n" +
                        "\t\telse\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"Odd number \\n\");\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n");
                outputtxt.setText("Enter the number \n" +
                        "15\n" +
                        "Odd number\n" );

                //description
                des.setVisibility(View.VISIBLE);
                // In a Java literal the % sign has no special meaning, so the description shows it
                // exactly as typed, followed by its explanation.
                description_txt.setText("\n%" +"\t\t-> Used for finding reminder\n\n" );


                program.setTextSize(size);
            }



            // Trial division: i runs from 2 to n-1. The first i that divides n prints the
            // not-prime message and breaks. If the loop finishes, i equals n and the prime message
            // prints. Sample 25: 2, 3 and 4 leave remainders, 5 divides, so 25 is not prime. For n
            // below 2 the loop never runs and i stays 2, so neither message prints.
            if(" Prime Number".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint n,i;\n" +
                        "\t\tprintf(\"\\nEnter the no greater then 2 : \");\n" +
                        "\t\tscanf(\"%d\",&n);\n" +
                        "\t\t\n" +
                        "\t\tfor(i=2; i<n; i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tif(n % i == 0)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tprintf(\"\\n%d is not a prime number \",n);\n" +
                        "\t\t\t\t\t\tbreak;\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\t\t\n" +
                        "\t\tif(i == n)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"\\n%d is a prime number \",n);\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n");
                outputtxt.setText("Enter the number greater then 2 :25\n" +
                        "25 is not a prime number\n" );

                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n" + "Prime" + "\t\t-> Divisble only by 1 and self" );

                program.setTextSize(size);
            }



            // Calculator: one operation letter, upper or lower case, selects one of four separate
            // ifs that set result from two floats. Sample M with 5.0 and 8.0 gives result = 5.0 ×
            // 8.0 = 40.0, printed by %f as 40.000000. The letter is read first with %c, before the
            // two numbers.
            if(" Simple Calculator".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tfloat num1,num2,result;\n" +
                        "\t\tchar ch;\n" +
                        "\t\tprintf(\"Please Select one Operation \\n\");\n" +
                        "\t\tprintf(\"Press A for Addition, Press S for Subtraction, press M for multiplication and press D for division  \\n\");\n" +
                        "\t\tscanf(\"%c\",&ch);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter the first Number \\n\");\n" +
                        "\t\tscanf(\"%f\",&num1);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter the second Number \\n\");\n" +
                        "\t\tscanf(\"%f\",&num2);\n" +
                        "\t\t\n" +
                        "\t\tif(ch=='A' || ch=='a')\n" +
                        "\t\t{\n" +
                        "\t\t\t\tresult = num1 + num2;\n" +
                        "\t\t}\n" +
                        "\t\tif(ch=='S' || ch=='s')\n" +
                        "\t\t{\n" +
                        "\t\t\t\tresult = num1 - num2;\n" +
                        "\t\t}\n" +
                        "\t\tif(ch=='M' || ch=='m')\n" +
                        "\t\t{\n" +
                        "\t\t\t\tresult = num1 * num2;\n" +
                        "\t\t}\n" +
                        "\t\tif(ch=='D' || ch=='d')\n" +
                        "\t\t{\n" +
                        "\t\t\t\tresult = num1 / num2;\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"Result is : %f \\n\",result);\n" +
                        "\t\tgetch();\n" +
                        "}\n");
                outputtxt.setText("Please Select one Operation\n" +
                        "Press A for Addition, Press S for Subtraction, press M for multiplication and press D for division\n" +
                        "M \n" +
                        "Enter the first Number Number\n" +
                        "5.0\n" +
                        "Enter the second Number Number\n" +
                        "8.0\n" +
                        "Result is : 40.000000\n");

                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n%f \t\t-> Used for float.\n" +
                        "\\n \t\t-> Used for new line.\n" +
                        "& \t\t-> Used for Address of variable.\n" +
                        "||\t\t-> Logical OR\n"+
                        "scanf() -> Used for taking input from keyboard\n" +
                        "\t\t   (Library fuction for taking input).\n" +
                        "printf() -> Used for printing output on the screen\n" +
                        "\t\t   (Library fuction for output)." + "\n" +
                        "getch() -> Used for holding output/screen.\n" +
                        "\n" +
                        "float num1,num2,result; " + " -> Variable declaration(float type).");
                program.setTextSize(size);
            }
            // Recursive factorial: fact(n) returns 1 when n == 0 and otherwise n * fact(n-1). So
            // fact(5) expands to 5 × 4 × 3 × 2 × 1 × 1 = 120, the sample result. The prototype int
            // fact(int); before main is what lets main call fact, whose body comes after main.
            if(" Simple Recursion".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "int fact(int);\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint number, factorial;\n" +
                        "\n" +
                        "\t\tprintf(\"Enter the number \\n\");\n" +
                        "\t\tscanf(\"%d\",&number);\n" +
                        "\t\t\n" +
                        "\t\tfactorial = fact(number);\n" +
                        "\t\tprintf(\"The factorial of number is : %d \\n\",factorial);\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" +
                        "int fact(int n)\n" +
                        "{\n" +
                        "\t\tif(n==0)\n" +
                        "\t\t{\n" +
                        "\t\t\t\treturn 1;\n" +
                        "\t\t}\n" +
                        "\t\telse\n" +
                        "\t\t{\n" +
                        "\t\t\t\treturn(n * fact(n-1));\n" +
                        "\t\t}\n" +
                        "}\n");
                outputtxt.setText("Enter the number \n" +
                        "5\n" +
                        "The factorial of number is : 120\n");

                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n" + "fact(number)" + "\t\t-> Function calling." + "\n\n");
                program.setTextSize(size);

            }

            // Vowel test on one character: the chained || accepts the five vowels in both cases,
            // ten comparisons in all. The sample 'a' satisfies the first comparison, so the vowel
            // message prints.
            if(" Print Vowels".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tchar ch;\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"\\nEnter a character : \");\n" +
                        "\t\tscanf(\"%c\",&ch);\n" +
                        "\n" +
                        "\t\tif(ch == 'a' || ch == 'A' || ch == 'e' || ch == 'E' || ch == 'i' || ch == 'I' || ch == 'o' || ch == 'O' || ch == 'u' || ch == 'U') \n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"\\n%c is a Vovel. \",ch);\n" +
                        "\t\t}\n" +
                        "\t\telse\n" +
                        "\t\t\t\tprintf(\"\\n%c is not a Vovel. \",ch);\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n");
                outputtxt.setText("Enter a character : a\n" +
                        "a is a Vovel.\n");

                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n||\t\t-> Symbol used for logical OR\n" +
                        "%c\t\t-> Used for Character data type" );
                program.setTextSize(size);
            }
            // Simple interest in integer arithmetic: interest = (amount * rate * time) / 100.
            // Sample: 500 × 8 × 2 = 8000 and 8000 / 100 = 80. Because every value is an int the
            // division truncates, so 550, 3 and 1 would give 1650 / 100 = 16. This branch sets no
            // description.
            if(" Simple Interest".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h> \n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint amount,rate,time,interest; \n" +
                        "\n" +
                        "    printf('' Enter Principal Amount : ''); \n" +
                        "    scanf(''%d '',&amount); \n" +
                        "    printf('' Enter Rate of Interest : ''); \n" +
                        "    scanf(''%d '',&rate); \n" +
                        "    printf('' Enter Time period in Year: ''); \n" +
                        "    scanf(''%d '',&time); \n" +
                        " \n" +
                        "    interest = (amount * rate * time) / 100; \n" +
                        " \n" +
                        "    printf(''Simple interest is : %d'',interest); \n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText( " \nEnter Principal Amount : 500  \n" +
                        "Enter Rate of Interest : 8 \n" +
                        "Enter Time period in Year : 2 \n" +
                        "Simple interest is : 80 \n" +
                        "\n" +
                        " ");
                program.setTextSize(size);
            }

            // Digit sum: each pass adds n % 10 to sum and removes the last digit with n / 10 until
            // n reaches 0, while temp keeps the original for the message. Sample 234: adds 4, then
            // 3, then 2, for a total of 9.
            if(" Sum of digit".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint n, sum=0, remainder, temp; \n" +
                        " \n" +
                        "\t\tprintf(''\\ Enter a Number : ''); \n" +
                        "        scanf(''%d '',&n); \n" +
                        "        temp = n; \n" +
                        " \n" +
                        "        while(n != 0) \n" +
                        "        { \n" +
                        "        remainder = n % 10; \n" +
                        "        sum = sum + remainder; \n" +
                        "        n = n / 10; \n" +
                        "        } \n" +
                        " \n" +
                        "        printf(''Sum of digits of %d = %d'', temp, sum); \n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText( " \nEnter a Number : 234 \n" +
                        "Sum of digits of 234 = 9 \n" +
                        "\n");
                program.setTextSize(size);
            }
            // Number reversal: each pass moves reverse one decimal place left, adds n % 10, then
            // removes that digit from n. Sample 2341: reverse goes 1, 14, 143, 1432. Trailing
            // zeros disappear, so 120 reverses to 21.
            if(" Reverse number".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint n, reverse = 0; \n" +
                        "\t\t \n" +
                        "\t\tprintf(''Enter the number \\n''); \n" +
                        "        scanf(''%d'', &n); \n" +
                        " \n" +
                        "        while(n != 0) \n" +
                        "        { \n" +
                        "        reverse = reverse * 10; \n" +
                        "        reverse = reverse + (n % 10); \n" +
                        "        n = n / 10; \n" +
                        "        } \n" +
                        " \n" +
                        "        printf(''\\n Reverse is : %d'',reverse); \n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText( " \nEnter the number \n" +
                        "2341 \n" +
                        "LCM is : 1432 \n" +
                        "\n");
                program.setTextSize(size);
            }
            // Swap through a temporary: temp keeps a, a takes b, and b takes temp. Without temp,
            // the second assignment would copy the already overwritten a. Sample 5 and 8 end as a
            // = 8 and b = 5.
            if(" Swap two numbers".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint a,b,temp; \n" +
                        " \n" +
                        "\t\tprintf(''Enter two numbers a and b \\n''); \n" +
                        "        scanf(''%d %d'', &a, &b); \n" +
                        " \n" +
                        "        temp = a; \n" +
                        "        a = b; \n" +
                        "        b = temp; \n" +
                        " \n" +
                        "        printf(''After swapping  a = %d \\n b = %d'',a,b); \n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        "");
                outputtxt.setText(" \nEnter two numbers a and b \n" +
                        "5 \n" +
                        "8 \n" +
                        "After swapping \n" +
                        "a = 8 \n" +
                        "b = 5 \n");
                program.setTextSize(size);
            }
            // Digit count by repeated division: 234 becomes 23, then 2, then 0 over three passes,
            // so count is 3. Input 0 skips the loop and reports 0 digits.
            if(" Count number of digits".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint n, count=0; \n" +
                        " \n" +
                        "\t\tprintf(''\\n Enter a Number : ''); \n" +
                        "        scanf(''%d '',&n); \n" +
                        " \n" +
                        "        while(n != 0) \n" +
                        "        { \n" +
                        "        n = n / 10; \n" +
                        "        ++count; \n" +
                        "        } \n" +
                        " \n" +
                        "        printf(''\\n Number of digit = %d'',count); \n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        "");
                outputtxt.setText("Enter a Number : 234  \n" +
                        "Number of digit = 3  \n" +
                        "\n");
                program.setTextSize(size);
            }
            // Armstrong test in two passes: the first counts digits into t, and the second adds
            // each digit raised to the power t using pow, then compares the total with n. Sample
            // 371 has t = 3, and 3³ + 7³ + 1³ = 27 + 343 + 1 = 371, so it matches. temp is reset
            // to n between the passes because the first loop drives it to zero.
            if(" Armstrong Number".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint n, t=0, result=0, remainder, temp; \n" +
                        " \n" +
                        "\t\tprintf('' Enter a Number : ''); \n" +
                        "        scanf(''%d '', &n); \n" +
                        "        temp = n; \n" +
                        "\n" +
                        "        while(temp != 0) \n" +
                        "        { \n" +
                        "        temp = temp / 10; \n" +
                        "        ++t; \n" +
                        "        } \n" +
                        " \n" +
                        "        temp = n; \n" +
                        "        while(temp != 0) \n" +
                        "        { \n" +
                        "        remainder = temp % 10; \n" +
                        "        result = result + pow(remainder, t); \n" +
                        "        temp = temp / 10; \n" +
                        "        } \n" +
                        " \n" +
                        "        if(result == n) \n" +
                        "        { \n" +
                        "        printf('' %d is an Armstrong no \\n'', n); \n" +
                        "        } \n" +
                        "        else \n" +
                        "        { \n" +
                        "        printf('' %d is not an Armstrong no '', n); \n" +
                        "        }\n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText("Enter a Number : 371 \n" +
                        "371 is an Armstrong no \n");

                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n" + "pow(remainder, t)" + "\t\t-> pow(int, int) is a library fuction for \n" +
                        "\t\t\t\t\t\t   finding value of X to the power y -> pow(x, y) \n\n");
                program.setTextSize(size);
            }
            // Palindrome number: rev is built as rev * 10 + remainder while n is divided down, and
            // temp keeps the unchanged value to compare against. Sample 121: rev goes 1, 12, 121,
            // equal to temp, so it is reported as a palindrome.
            if(" Palindrome Number".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\n" +
                        " \n" +
                        "\t\tint n, rev=0, remainder, temp;\n" +
                        "\n" +
                        "\t\tprintf(''\\ Enter a Number : '');\n" +
                        "\t\tscanf(''%d '',&n);\n" +
                        "\t\ttemp = n;\n" +
                        " \n" +
                        "\t\twhile(n != 0) \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tremainder = n % 10;\n" +
                        "\t\t\t\trev = rev * 10 + remainder;\n" +
                        "\t\t\t\tn = n / 10;\n" +
                        "\t\t} \n" +
                        "\t\t \n" +
                        "\t\tif(temp == rev)\n" +
                        "\t\t{ \n" +
                        "\t\t\t\tprintf('' %d is a Palindrome no \\n'', temp);\n" +
                        "\t\t} \n" +
                        "\t\telse \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tprintf('' %d is not a Palindrome no \\n'', temp);\n" +
                        "\t\t} \n" +
                        "\n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText("Enter a Number : 121\n" +
                        "121 is a Palindrome no\n" +
                        "\n");

                program.setTextSize(size);
            }

            // Leap-year rules, checked from most to least specific: divisible by 400 is leap, else
            // divisible by 100 is not, else divisible by 4 is leap, else not. The order matters:
            // 1900 passes the divide-by-4 test but is stopped first by the divide-by-100 test.
            // Sample 2004 leaves remainder 4 for both 400 and 100, then 0 for 4, so it is leap.
            if(" Leap year".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{  \n" +
                        "\t\tint year;\n" +
                        "\n" +
                        "\t\tprintf(''\\n Enter the year : '');\n" +
                        "\t\tscanf(''%d'',&year);\n" +
                        " \n" +
                        "\t\tif(year % 400 == 0) \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tprintf(''\\n %d is a Leap Year '',year);\n" +
                        "\t\t} \n" +
                        "\t\telse if(year % 100 == 0) \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tprintf(''\\n %d is not a Leap Year '',year);\n" +
                        "\t\t} \n" +
                        "\t\telse if(year % 4 == 0) \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tprintf(''\\n %d is a Leap Year '',year);\n" +
                        "\t\t} \n" +
                        "\t\telse \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tprintf(''\\n %d is not a Leap Year '',year);\n" +
                        "\t\t} \n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText("Enter the year : 2004\n" +
                        "2004 is a Leap Year\n" +
                        " \n" );
                program.setTextSize(size);
            }
            // Fibonacci: the first two terms, 0 and 1, print before the loop. Then for i from 2 to
            // n-1 the loop prints c = a + b and moves a and b forward. Sample n = 8 prints 0 1 and
            // then six more terms, 1 2 3 5 8 13, eight in all.
            if(" Fibonacci Series".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint i, n, a = 0, b = 1, c; \n" +
                        " \n" +
                        "\t\tprintf(''\\n Enter the Number of terms : ''); \n" +
                        "\t\tscanf(''%d '',&n); \n" +
                        " \n" +
                        "\t\tprintf(''Fiboncci Series is : \\n''); \n" +
                        "\t\tprintf(''%d \\t\t%d \\t\t'', a, b); \n" +
                        " \n" +
                        "\t\tfor(i=2; i<n; i++) \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tc = a + b; \n" +
                        "\t\t\t\tprintf(''%d \\t\t'', c); \n" +
                        "\t\t\t\ta = b; \n" +
                        "\t\t\t\tb = c; \n" +
                        "\t\t}\n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText("Enter the Number of terms : 8\n" +
                        "Fiboncci Series is :\n" +
                        "0 \t\t1 \t\t1 \t\t2 \t\t3 \t\t5 \t\t8 \t\t13 \n");
                program.setTextSize(size);
            }
            // Euclid's algorithm: while b is nonzero, the pair (a, b) becomes (b, a % b); the last
            // nonzero a is the HCF, and LCM = x × y / HCF. Sample 6 and 21: (6,21) → (21,6) →
            // (6,3) → (3,0), so the HCF is 3 and the LCM is 126 / 3 = 42. x and y are copied into
            // a and b so the originals survive for the LCM step.
            if(" LCM and HCF".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint a, b, x, y, hcf, lcm,temp; \n" +
                        "\t\t \n" +
                        "\t\tprintf(''Enter two numbers \\n''); \n" +
                        "\t\tscanf(''%d%d'',&x, &y); \n" +
                        " \n" +
                        "\t\ta = x; \n" +
                        "\t\tb = y; \n" +
                        " \n" +
                        "\t\twhile(b != 0) \n" +
                        "\t\t{ \n" +
                        "\t\t\t\ttemp = b; \n" +
                        "\t\t\t\tb = a % b; \n" +
                        "\t\t\t\ta = temp; \n" +
                        "\t\t} \n" +
                        "\t\thcf = a; \n" +
                        " \n" +
                        "\t\tlcm = (x * y) / hcf; \n" +
                        " \n" +
                        "\t\tprintf(''\\n HCF is : %d'',hcf); \n" +
                        "\t\tprintf(''\\n LCM is : %d'',lcm); \n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText("Enter two numbers \n" +
                        "6 \n" +
                        "21 \n" +
                        "HCF is : 3 \n" +
                        "LCM is : 42\n");

                program.setTextSize(size);
            }
            // Mean, variance and standard deviation of up to 20 ints. The mean divides the sum by
            // n, the variance averages the squared deviations, and the Bessel-corrected variance
            // divides the same total by n-1. Sample 9 2 4 12 7 5: sum 39, mean 6.5. Squared
            // deviations 6.25, 20.25, 6.25, 30.25, 0.25 and 2.25 total 65.5. Then 65.5 / 6 =
            // 10.916667 and 65.5 / 5 = 13.1, with square roots 3.304038 and 3.619392. sum is reset
            // to 0 before the deviation loop reuses it.
            if(" Mean Variance and Standard Deviation".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        " \n" +
                        "void main() \n" +
                        "{ \n" +
                        "\t\tint n,i; \n" +
                        "\t\tint arr[20]; \t\t \n" +
                        "\t\t//Array for storing all value and calculating mean. \n" +
                        " \n" +
                        "\t\tfloat deviation_array[20]; \n" +
                        " \n" +
                        "\t\tfloat mean,Variance,Standard_Deviation,sum=0; \n" +
                        "\t\t \n" +
                        "\t\tprintf(''\\n How meny no do you have for finding Means and Standerd deviation : ''); \n" +
                        "\t\tscanf(''%d'',&n); \n" +
                        "\t\t \n" +
                        "\t\tprintf(''\\n Enter %d no for finding mean and standerd deviation \\n'',n); \n" +
                        "\t\tfor(i=0;i!=n;i++) \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tscanf(''%d'',&arr[i]); \n" +
                        "\t\t} \n" +
                        "\t\t \n" +
                        "\t\tfor(i=0;i!=n;i++) \n" +
                        "\t\t{  \n" +
                        "\t\t\t\tsum = sum + arr[i]; \n" +
                        "\t\t} \n" +
                        "\t\tmean = (float)sum/n; \n" +
                        "\t\tprintf(''The mean of %d numbers is : %f\\n'',n,mean); \n" +
                        "\n" +
                        "\t\tsum=0; \n" +
                        "\t\tfor(i=0;i!=n;i++) \n" +
                        "\t\t{ \n" +
                        "\t\t\t\tdeviation_array[i] = ((arr[i] - mean)*(arr[i] - mean)); \n" +
                        "\t\t\t\tsum = sum + deviation_array[i]; \n" +
                        "\t\t} \n" +
                        "\t\tVariance = sum/n; \n" +
                        "\t\tStandard_Deviation = sqrt(Variance); \n" +
                        "\t\t \n" +
                        "\t\tprintf(''The Variance of %d numbers is : %f\\n'',n,Variance); \n" +
                        "\t\tprintf(''The Standard_Deviation of %d numbers is : %f\\n'',n,Standard_Deviation); \n" +
                        "\t\t \n" +
                        "\t\tprintf(''\\n\\nVariance and Standard deviation after *Bessel's correction* \\n'');\t\t \n" +
                        "\t\t \n" +
                        "\n" +
                        "\t\tVariance = sum/(n-1);\t\t \n" +
                        "\n" +
                        "\t\tStandard_Deviation = sqrt(Variance); \n" +
                        "\t\tprintf(''The Variance of %d numbers after *Bessel's correction* is : %f\\n'',n,Variance); \n" +
                        "\t\tprintf(''The Standard_Deviation of %d numbers after *Bessel's correction* is : %f\\n'',n,Standard_Deviation); \n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText("How many no do you have for finding Means and Standerd deviation : 6\n" +
                        "\n" +
                        "Enter 6 no for finding mean and standerd deviation\n" +
                        "9\n" +
                        "2\n" +
                        "4\n" +
                        "12\n" +
                        "7\n" +
                        "5\n" +
                        "The mean of 6 numbers is : 6.500000\n" +
                        "The Variance of 6 numbers is : 10.916667\n" +
                        "The Standard_Deviation of 6 numbers is : 3.304038\n" +
                        "\n" +
                        "\n" +
                        "Variance and Standard deviation after *Bessel's correction*\n" +
                        "The Variance of 6 numbers after *Bessel's correction* is : 13.100000\n" +
                        "The Standard_Deviation of 6 numbers after *Bessel's correction* is : 3.619392\n" );

                program.setTextSize(size);
            }
            // Quadratic roots by the formula: d is the square root of b² − 4ac, and the roots are
            // (−b ± d) / (2.0 × a). The 2.0 literal makes the division floating point even though
            // a, b and c are ints. The description notes that sqrt comes from math.h.
            if(" Quadratic root".equals(bundle.getString("programname"))){
                program.setText("\n" +
                        "#include <stdio.h>\n" +
                        "#include <conio.h> \n" +
                        "\n" +
                        "void main() \n" +
                        "{ \n" +
                        "\n" +
                        " \n" +
                        "\t\tint a, b, c; \n" +
                        "\t\tfloat d, r1, r2; \n" +
                        " \n" +
                        "\t\tprintf(''\\n Enter Value of a : ''); \n" +
                        "\t\tscanf(''%d '',&a); \n" +
                        "\t\tprintf(''\\n Enter Value of b : ''); \n" +
                        "\t\tscanf(''%d '',&b); \n" +
                        "\t\tprintf(''\\n Enter Value of c : ''); \n" +
                        "\t\tscanf(''%d '',&c); \n" +
                        " \n" +
                        "\t\td = sqrt(b * b - 4 * a * c); \n" +
                        " \n" +
                        "\t\tr1= (-b + d) / (2.0 * a); \n" +
                        "\t\tr2= (-b - d) / (2.0 * a); \n" +
                        " \n" +
                        "\t\tprintf(''\\nRoots are : %f \\t\t %f '', r1, r2);\n" +
                        "\n" +
                        " \n" +
                        "    getch(); \n" +
                        "} \n" +
                        " \n" +
                        "");
                outputtxt.setText("Enter Value of a : 1 \n" +
                        "Enter Value of b : 5 \n" +
                        "Enter Value of c : 6 \n" +
                        "Roots are : 2.000000 \t\t-3.000000 \n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText(" \nsqrt(int)\t\t-> sqrt(int) is a library fuction for\n"
                +"\t\t\t\t   finding Square root of no X -> sqrt(x)\n"
                +"\t\t\t\t   sqrt(4) = 2\n"
                +"\t\t\t\tPresent in math.h header file\n\n");


                program.setTextSize(size);
            }


            //statring Of string Programing
            if(" Enter a String and Print it".equals(bundle.getString("programname"))){
                // The string programs start here. Their sources include string.h and use int main
                // returning 0. gets reads a whole line, spaces included, which is why a name with
                // a space survives the round trip, as the description says.
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tchar str[20];\n" +
                        "\t\tprintf(\"Enter your string \\n\");\n" +
                        "\t\tgets(str);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"String which you entered is : \");\n" +
                        "\t\tputs(str);\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n" +
                        "\n");
                outputtxt.setText("Enter your string\n" +
                        "anita verma\n" +
                        "String whic you entered is : anita verma\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\ngets() - same as scanf() But gets() accept space \n" +
                        "but scanf does not accept space.\n\n" +
                        "puts() - same as printf for printing string.\n");
                program.setTextSize(size);
            }

            // Length found by scanning for the terminator: str[30] gets four initial characters
            // and the remaining elements are zero. The loop therefore stops at index 4 and prints
            // 4.
            if(" Find Length of String".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tchar str[30]={'a','b','c','d'};\n" +
                        "\t\tint i,length=0;\n" +
                        "\t\tfor(i=0;str[i]!='\\0';i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tlength++;\n" +
                        "\t\t}\n" +
                        "\t\tprintf(\"The length of String is : %d\",length);\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n");
                outputtxt.setText("The length of String is : 4\n" );
                program.setTextSize(size);
            }
            // Manual reversal: l = strlen(str1), i walks from l-1 down to 0 while j fills reverse
            // from 0, then reverse[j] = '\0' ends it at length l. Without that terminator, printf
            // with %s would keep reading past the copied characters. The sample abba reads the
            // same in both directions.
            if(" Reverse String".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tchar str1[20],reverse[20];\n" +
                        "\t\tint i,l,j=0;\n" +
                        "\t\tprintf(\"Enter your string str1 \\n\");\n" +
                        "\t\tgets(str1);\n" +
                        "\t\t\n" +
                        "    l=strlen(str1);\n" +
                        "    \n" +
                        "    for(i=l-1; i!=-1; i--)\n" +
                        "    {\n" +
                        "    \t\treverse[j]\t\t= str1[i];\n" +
                        "    \t\tj++;\n" +
                        "\t\t}\n" +
                        "\t\treverse[j]='\\0';\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Reverse String is %s\\n\",reverse);\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n");
                outputtxt.setText("Enter your string str1\n" +
                        "abba\n" +
                        "Reverse String is abba\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("gets() - same as scanf() But gets() accept space \n" +
                        "but scanf does not accept space.\n\n" +
                        "puts() - same as printf for printing string.\n");
                program.setTextSize(size);
            }
            // Palindrome string: reuses the reversal above and then compares with strcmp, which
            // returns 0 only for identical strings. abba reversed is abba, so the palindrome
            // message prints.
            if(" Palindrome String".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tchar str1[20],reverse[20];\n" +
                        "\t\tint i,l,j=0;\n" +
                        "\t\tprintf(\"Enter your string str1 \\n\");\n" +
                        "\t\tgets(str1);\n" +
                        "\t\t\n" +
                        "    l=strlen(str1);\n" +
                        "    \n" +
                        "    for(i=l-1; i!=-1; i--)\n" +
                        "    {\n" +
                        "    \t\treverse[j]\t\t= str1[i];\n" +
                        "    \t\tj++;\n" +
                        "\t\t}\n" +
                        "\t\treverse[j]='\\0';\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Reverse String is %s\\n\",reverse);\n" +
                        "\t\t\n" +
                        "\t\tif(strcmp(str1,reverse)==0)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"String is Palindrome \\n\");\n" +
                        "\t\t}\n" +
                        "\t\telse\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"String is not Palindrome \\n\");\n" +
                        "\t\t}\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n");
                outputtxt.setText("Enter your string str1\n" +
                        "abba\n" +
                        "Reverse String is abba\n" +
                        "String is Palindrome\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\ngets() - same as scanf() But gets() accept space \n" +
                        "but scanf does not accept space.\n\n" +
                        "puts() - same as printf for printing string.\n");
                program.setTextSize(size);
            }

            // strlen("Hello") counts the five characters before the terminator, so 5 is printed.
            // The description adds that the '\0' itself is not counted.
            if(" Find Length of String with Library function".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tint length;\n" +
                        "\n" +
                        "\t\tlength=strlen(\"Hello\");\n" +
                        "\n" +
                        "\t\tprintf(\"The length of String is : %d\",length);\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n" +
                        "\n");
                outputtxt.setText("The length of String is : 5\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("strlen() is a fuction which return \n" +
                        "length of string.\n" +
                        "Every String ends with '\\0' (NULL character) \n" +
                        "Null character ('\\0') does not included in counting character in string (length of string)\n");
                program.setTextSize(size);
            }

            // Copy without strcpy: characters are copied until str1's terminator, then str2[i] =
            // '\0' is written at the same index. That makes the copy end exactly where the
            // original does, so printing str2 with %s shows the same text.
            if(" Copy String without Function".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tchar str1[20],str2[20];\n" +
                        "\t\tint i,l;\n" +
                        "\t\tprintf(\"Enter your string str1 \\n\");\n" +
                        "\t\tgets(str1);\n" +
                        "\t\t\n" +
                        "\t\tl=strlen(str1);\n" +
                        "\t\t\n" +
                        "\t\tfor(i=0;str1[i]!='\\0';i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tstr2[i]=str1[i];\n" +
                        "\t\t}\n" +
                        "\t\tstr2[i]='\\0';\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Your original String is : %s \\n\",str1);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"\\nString which copy Original is : \\n %s\",str2);\n" +
                        "\t\t\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n");
                outputtxt.setText("Enter your string str1\n" +
                        "Copy this String\n" +
                        "Your original String is : Copy this String\n" +
                        "Strng which copy Original is : Copy this String \n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\nstrlen(str1) - return length of String1.\n" +
                        "gets() - same as scanf() But gets() accept space \n" +
                        "but scanf does not accept space.\n\n" +
                        "puts() - same as printf for printing string.\n");
                program.setTextSize(size);
            }
            // The same copy done by strcpy(str2, str1), which copies the terminator as well. In
            // the sample the copy appears on its own line because the printf format puts "\n"
            // before %s.
            if(" Copy String with Function".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tchar str1[20],str2[20];\n" +
                        "\t\tint i,l;\n" +
                        "\t\tprintf(\"Enter your string str1 \\n\");\n" +
                        "\t\tgets(str1);\n" +
                        "\t\t\n" +
                        "\t\tstrcpy(str2,str1);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Your original String is : %s \\n\",str1);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"\\nString which copy Original is : \\n %s\",str2);\n" +
                        "\t\t\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n");
                outputtxt.setText("Enter your string str1\n" +
                        "copy with function\n" +
                        "Your original String is : copy with function\n" +
                        "\n" +
                        "String which copy Original is :\n" +
                        " copy with function\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\ngets() - same as scanf() But gets() accept space \n" +
                        "but scanf does not accept space.\n\n" +
                        "puts() - same as printf for printing string.\n");
                program.setTextSize(size);
            }

            // Compares the input with a fixed word: strcmp("Compare", str1) == 0 selects the
            // same-string message, and any other result selects the other message.
            if(" Compare two String".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tchar str1[20],str2[20];\n" +
                        "\t\tint i,l;\n" +
                        "\t\tprintf(\"Enter your string str1 \\n\");\n" +
                        "\t\tgets(str1);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"You Compare with : %s \\n\",str1);\n" +
                        "\t\t\n" +
                        "\t\tif(strcmp(\"Compare\",str1) == 0)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"Both string are Same \\n\");\n" +
                        "\t\t}\n" +
                        "\t\telse\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"String are not Same \\n\");\n" +
                        "\t\t}\n" +
                        "\t\t\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n");
                outputtxt.setText("Enter your string str1\n" +
                        "compare\n" +
                        "You Compare with : compare\n" +
                        "Both string are Same\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("gets() - same as scanf() But gets() accept space \n" +
                        "but scanf does not accept space.\n" +
                        "strcmp(string1, string2) - Compare both string and return 0 if both string are same otherwise it return a nonzero value\n \n" +
                        "puts() - same as printf for printing string.\n");

                program.setTextSize(size);
            }

            // Counts lowercase vowels: each character up to the terminator is compared with a, i,
            // e, o and u, so uppercase vowels are not counted. Sample anita verma contains a, i,
            // a, e, a, giving 5.
            if(" Count No. Of Vowel".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tchar str[20];\n" +
                        "\t\tint vowel=0,i;\n" +
                        "\t\tprintf(\"Enter your string \\n\");\n" +
                        "\t\tgets(str);\n" +
                        "\t\t\n" +
                        "\t\tfor(i=0;str[i]!='\\0';i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tif(str[i]=='a'||str[i]=='i'||str[i]=='e'||str[i]=='o'||str[i]=='u')\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tvowel++;\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "    \n" +
                        "  \t\tprintf(\"No of Vawel in String are :%d\",vowel);\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter your string\n" +
                        "anita verma\n" +
                        "No of Vowel in String are :5\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("gets() - same as scanf() But gets() accept space \n" +
                        "but scanf does not accept space.\n\n" +
                        "puts() - same as printf for printing string.\n");
                program.setTextSize(size);
            }


            //Statring of Pointer Programing
            if(" Basic program".equals(bundle.getString("programname"))){
                // Pointer basics: ptr = &num stores num's address, so *ptr reads the same value as
                // num, and ptr prints the same address as &num. The sample output cannot show a
                // real address, so it describes one in words.
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint num, *ptr;\n" +
                        "\t\tprintf(\"Enter the Number \\n\");\n" +
                        "\t\tscanf(\"%d\",&num);\n" +
                        "\n" +
                        "\t\tptr = &num;\t\t\n" +
                        "\n" +
                        "\t\tprintf(\"Numbers is : %d \\n\",num);\n" +
                        "\t\tprintf(\"Numbers is : %d \\n\",*ptr);\n" +
                        "\n" +
                        "\t\tprintf(\"Address of Number is : %d \\n\",ptr);\n" +
                        "\t\tprintf(\"Address of Number is : %d \\n\",&num);\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the Number Number\n" +
                        "23\n" +
                        "Numbers is : 23\n" +
                        "Numbers is : 23\n" +
                        "Address of Number is : Address(garbage Value)\n" +
                        "Address of Number is : Address same as Above line(garbage Value)\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n*ptr \t\t-> Declaration of pointer of integer type.\n" +
                        "\\n \t\t-> Used for new line.\n" +
                        "& \t\t-> Used for Address of variable.\n" +
                        "\n" +
                        "ptr = &num\t\t-> Assign Address of num to A pointer.\n" +
                        "ptr\t\t-> Address of a num.\n" +
                        "*ptr\t\t-> Value store at the address of pointer.\n" +
                        "\n" +
                        "int num  -> Variable declaration.\n");
                program.setTextSize(size);
            }

            // Values through pointers: p and q hold the addresses of num1 and num2, and *p + *q
            // adds the ints they point to. Sample 20 + 5 = 25.
            if(" Arithmetic Operation".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint num1, num2, *p, *q, sum;\n" +
                        "\t\tprintf(\"Enter the Number 1 \\n\");\n" +
                        "\t\tscanf(\"%d\",&num1);\n" +
                        "\t\tprintf(\"Enter the Number 2 \\n\");\n" +
                        "\t\tscanf(\"%d\",&num2);\n" +
                        "\n" +
                        "\t\tp = &num1;\n" +
                        "\t\tq = &num2;\n" +
                        "\n" +
                        "\t\tsum = *p + *q;\t\t\n" +
                        "\n" +
                        "\t\tprintf(\"Sum of Numbers is : %d \\n\", sum);\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the Number Number 1\n" +
                        "20\n" +
                        "Enter the Number Number 1\n" +
                        "5\n" +
                        "Sum of Numbers is : 25\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n*p,*q \t\t-> Declaration of pointer of integer type.\n" +
                        "\\n \t\t-> Used for new line.\n" +
                        "& \t\t-> Used for Address of variable.\n" +
                        "\n" +
                        "p = &num1\t\t-> Assign Address of num to A pointer.\n" +
                        "p\t\t-> p is a pointer variable containing Address of num.\n" +
                        "*p\t\t-> Value store at the address of ptr.\n" +
                        "*p + *q\t\t-> Addition of value contains by address p and q.\n");
                program.setTextSize(size);
            }

            // Array access by pointer arithmetic: array + i is the address of element i and is
            // passed straight to scanf, while *(array + i) reads the element back. The
            // description's last line contrasts this with *array+i, which adds i to the first
            // element instead.
            if(" Array using pointer".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint array[6], i;\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Enter 6 Element \\n\");\n" +
                        "\t\tfor(i=0; i<6; i++)\n" +
                        "\t\t\t\tscanf(\"%d\",array+i);\n" +
                        "\n" +
                        "\t\tprintf(\"Value Entered by you : \\n\");\n" +
                        "\t\tfor(i=0; i<6; i++)\n" +
                        "\t\t\t\tprintf(\"%d\\t\t\",*(array+i));\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter 6 Element \n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "Value Entered by you : \n" +
                        "1\t\t2\t\t3\t\t4\t\t5\t\t6\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\narray" +
                        "[]\t\t-> Used for array\n" +
                        "array\t\t-> Pointer containing starting address of first index of array\n" +
                        "\n" +
                        "array+i\t\t-> Point to the next data block of array.\n" +
                        "\n" +
                        "*(array+i) != *array+i\n");
                program.setTextSize(size);
            }

            // Double pointer: p = &num and q = &p, so num, *p and **q all read the same int. p,
            // &num and *q all give num's address, while q holds the address of p itself. %p is the
            // printf specifier for pointer values.
            if(" Double Pointer".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint num, *p, **q;\n" +
                        "\t\tprintf(\"Enter the Number \\n\");\n" +
                        "\t\tscanf(\"%d\",&num);\n" +
                        "\n" +
                        "\t\tp = &num;\n" +
                        "\t\tq = &p;\t\t\n" +
                        "\n" +
                        "\t\tprintf(\"Numbers is : %d \\n\",num);\n" +
                        "\t\tprintf(\"Numbers is : %d \\n\",*p);\n" +
                        "\t\tprintf(\"Numbers is : %d \\n\",**q);\n" +
                        "\n" +
                        "\t\tprintf(\"Address of Number is : %p \\n\",p);\n" +
                        "\t\tprintf(\"Address of Number is : %p \\n\",&num);\n" +
                        "\t\tprintf(\"Address of Number is : %p \\n\",*q);\n" +
                        "\n" +
                        "\t\tprintf(\"Address of p is : %p \\n\",q);\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the Number Number\n" +
                        "23\n" +
                        "Numbers is : 23\n" +
                        "Numbers is : 23\n" +
                        "Numbers is : 23\n" +
                        "Address of Number is : Address allocated for storing the value of num\n" +
                        "Address of Number is : Address same as Above line(Memory Location of num)\n" +
                        "Address of Number is : Address same as Above line(Memory Location of num)\n" +
                        "Address of p is : Address Not same as Above line(Memory Location of p (memory allocated to p))\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\n*p \t\t-> Declaration of pointer of integer type.\n" +
                        "**q \t\t-> Declaration of Double pointer of integer type.\n" +
                        "\\n \t\t-> Used for new line.\n" +
                        "& \t\t-> Used for Address of variable.\n" +
                        "%p \t\t-> Used to print the memory address \n" +
                        "\n" +
                        "p = &num\t\t-> Assign Address of num to A pointer.\n" +
                        "q = &p\t\t-> Assign Address of Pointer p to Another pointer.\n" +
                        "p\t\t-> Address of a num.\n" +
                        "*p\t\t-> Contain value of num\n" +
                        "**q\t\t-> Contain value of num\n" +
                        "\n" +
                        "int num  -> Variable declaration.");
                program.setTextSize(size);
            }


            // Structure members are reached with the dot operator: gets fills s1.name, and scanf
            // fills s1.roll_no through &s1.roll_no. The sample roll number 01 is read by %d as the
            // int 1.
            if(" Insert and print data of structure".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "\n" +
                        "struct student\n" +
                        "{\n" +
                        "\t\tchar name[25];\n" +
                        "\t\tint roll_no;\n" +
                        "};\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tstruct student s1;\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Enter the Name of student s1 :\\n\");\n" +
                        "\t\tgets(s1.name);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Enter the Roll no of student s1 :\\n\");\n" +
                        "\t\tscanf(\"%d\",&s1.roll_no);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Name of the student is : %s \\n\",s1.name);\n" +
                        "\t\tprintf(\"Roll no of the Student is : %d \\n\",s1.roll_no);\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the Name of student s1 :\n" +
                        "Student 1\n" +
                        "Enter the Roll no of student s1 :\n" +
                        "01\n" +
                        "Name of student is : Student 1\n" +
                        "Roll no of Student x is : 1\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\nstruct "+ " -- struct keyword used for structure;\n" +
                        "\n" +
                        "element of structure can be access with . operator.\n" +
                        "\n" +
                        "gets() - used for imput string.\n");
                program.setTextSize(size);
            }

            // Two structures count as the same only when strcmp finds the names identical and the
            // roll numbers are equal, the two tests joined with &&. The sample enters anita and 5
            // for both, so the same message prints.
            if(" Compare two structure".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<string.h>\n" +
                        "\n" +
                        "struct student\n" +
                        "{\n" +
                        "\t\tchar name[25];\n" +
                        "\t\tint roll_no;\n" +
                        "};\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tstruct student s1,s2;\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Enter the Name of student s1 :\\n\");\n" +
                        "\t\tgets(s1.name);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Enter the Name of student s2 :\\n\");\n" +
                        "\t\tgets(s2.name);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Enter the Roll no of student s1 :\\n\");\n" +
                        "\t\tscanf(\"%d\",&s1.roll_no);\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Enter the Roll no of student s2 :\\n\");\n" +
                        "\t\tscanf(\"%d\",&s2.roll_no);\n" +
                        "\t\t\n" +
                        "\t\tif(strcmp(s1.name,s2.name)==0 && s1.roll_no==s2.roll_no)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"Both Structure are same \\n\");\n" +
                        "\t\t}\n" +
                        "\t\telse\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"Both structure are different \\n\");\n" +
                        "\t\t}\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n");
                outputtxt.setText("Enter the Name of student s1 :\n" +
                        "anita\n" +
                        "Enter the Name of student s2 :\n" +
                        "anita\n" +
                        "Enter the Roll no of student s1 :\n" +
                        "5\n" +
                        "Enter the Roll no of student s2 :\n" +
                        "5\n" +
                        "Both Structure are same\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\nstruct "+ " -- struct keyword used for structure;\n" +
                        "\n" +
                        "element of structure can be access with . operator.\n" +
                        "\n" +
                        "gets() - used for input string.\n");
                program.setTextSize(size);
            }
            // Array of five structures: each pass reads a name with gets and a roll number with
            // "%d%*c". The %*c reads and throws away the newline after the number, so the next
            // gets starts on a fresh line. A second loop then prints each name and roll number as
            // a table.
            if(" Structure with Array".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "\n" +
                        "struct student\n" +
                        "{\n" +
                        "\t\tint roll_no;\n" +
                        "\t\tchar name[20];\n" +
                        "};\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "\t\tint i;\n" +
                        "\t\tstruct student std[5];\n" +
                        "\t\tprintf(\"Enter record of 5 Student \\n\");\n" +
                        "\t\t\n" +
                        "\t\tfor(i=0; i!=5; i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"Enter Student%d Nmae \\n\",i+1);\n" +
                        "\t\t\t\tgets(std[i].name);\n" +
                        "\t\t\t\t\n" +
                        "\t\t\t\tprintf(\"Enter Student%d Rollno \\n\",i+1);\n" +
                        "\t\t\t\tscanf(\"%d%*c\",&std[i].roll_no);\n" +
                        "\t\t}\n" +
                        "\t\t\n" +
                        "\t\tprintf(\"Record of 5 student : \\n\");\n" +
                        "\t\tprintf(\"Name \\t\tRoll no \\n\");\n" +
                        "\t\t\n" +
                        "\t\tfor(i=0;i!=5;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"%s\\t\t %d\\n\",std[i].name,std[i].roll_no);\n" +
                        "\t\t}\n" +
                        "\t\t\n" +
                        "\t\t\n" +
                        "\t\treturn 0;\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter record of 5 Student\n" +
                        "Enter Student1 Nmae\n" +
                        "st1\n" +
                        "Enter Student1 Rollno\n" +
                        "1\n" +
                        "Enter Student2 Nmae\n" +
                        "st2\n" +
                        "Enter Student2 Rollno\n" +
                        "2\n" +
                        "Enter Student3 Nmae\n" +
                        "st3\n" +
                        "Enter Student3 Rollno\n" +
                        "3\n" +
                        "Enter Student4 Nmae\n" +
                        "st4\n" +
                        "Enter Student4 Rollno\n" +
                        "4\n" +
                        "Enter Student5 Nmae\n" +
                        "st5\n" +
                        "Enter Student5 Rollno\n" +
                        "5\n" +
                        "Record of 5 student :\n" +
                        "Name    Roll no\n" +
                        "st1      1\n" +
                        "st2      2\n" +
                        "st3      3\n" +
                        "st4      4\n" +
                        "st5      5\n");
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\nstd[5]   --- Array of structure.");
                program.setTextSize(size);
            }

            // This title shows no program. It starts WebDataActivity with the page address in the
            // "link" extra, and this activity keeps its layout defaults underneath, so going back
            // lands on an unfilled detail screen with the title already set.
            if(" More about Structure".equals(bundle.getString("programname"))){
                Intent intent = new Intent(this,WebDataActivity.class);
                intent.putExtra("link","https://www.tutorials.example/2018/05/structure-programs.html");
                startActivity(intent);
            }

            //matrix program
            if(" Display Matrix".equals(bundle.getString("programname"))){
                // The matrix programs follow. They all use 20 × 20 int arrays with n rows and m
                // columns read row by row, and printf("\n") after each printed row makes every row
                // its own line. The sample 3 × 3 input 1 to 9 prints as three rows of three.
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint i, j, n, m;\n" +
                        "\t\tint a[20][20];\n" +
                        "\n" +
                        "\t\tprintf(\"\\nEnter the no of row(n) and coloum(m) of matrix \\n \");\n" +
                        "\t\tscanf(\"%d%d\",&n,&m);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"%d x %d elements of Matrix : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tprintf(\"%d\\t\t\",a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t\t\tprintf(\"\\n\");\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the no of row(n) and coloum(m) of matrix \n" +
                        "3\n" +
                        "3\n" +
                        "Enter 3 x 3 elements of Matrix : \n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9\n" +
                        "3 x 3 elements of Matrix : \n" +
                        "1\t\t2\t\t3\n" +
                        "4\t\t5\t\t6\n" +
                        "7\t\t8\t\t9\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\na[20][20]\t\t-> 2 D Array declaration.\n\n" );
                program.setTextSize(size);
            }
            // Element-wise sum c[i][j] = a[i][j] + b[i][j], computed and printed in the same loop.
            // The sample adds the matrix 1 to 9 to itself, so each entry doubles: 2 4 6, 8 10 12,
            // 14 16 18.
            if(" Addition of two matrix".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint i, j, n, m;\n" +
                        "\t\tint a[20][20], b[20][20], c[20][20];\n" +
                        "\n" +
                        "\t\tprintf(\"\\nEnter the no of row(n) and coloum(m) of matrix \\n \");\n" +
                        "\t\tscanf(\"%d%d\",&n,&m);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix 1 : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix 2 : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&b[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"Result of addition is : \\n\");\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tc[i][j] = a[i][j] + b[i][j];\n" +
                        "\t\t\t\t\t\tprintf(\"%d\\t\t\",c[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t\t\tprintf(\"\\n\");\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the no of row(n) and coloum(m) of matrix \n" +
                        "3\n" +
                        "3\n" +
                        "Enter 3 x 3 elements of Matrix 1 : \n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9\n" +
                        "Enter 3 x 3 elements of Matrix 2 : \n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9\n" +
                        "Result of addition is : \n" +
                        "2\t\t4\t\t6\n" +
                        "8\t\t10\t\t12\n" +
                        "14\t\t16\t\t18\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("a[20][20]\t\t-> 2 D Array declaration.\n" +
                        "\n" +
                        "c[i][j] = a[i][j] + b[i][j]\t\t-> Addition of two matrix.\n");
                program.setTextSize(size);
            }

            // Same shape as the addition program with minus. Matrix 1 holds 2 to 10 and matrix 2
            // holds 1 to 9, so every difference is 1.
            if(" Subtraction of two matrix".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint i, j, n, m;\n" +
                        "\t\tint a[20][20], b[20][20], c[20][20];\n" +
                        "\n" +
                        "\t\tprintf(\"\\nEnter the no of row(n) and coloum(m) of matrix \\n \");\n" +
                        "\t\tscanf(\"%d%d\",&n,&m);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix1 : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix2 : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&b[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"Result is : \\n\");\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tc[i][j] = a[i][j] - b[i][j];\n" +
                        "\t\t\t\t\t\tprintf(\"%d\\t\t\",c[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t\t\tprintf(\"\\n\");\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the no of row(n) and coloum(m) of matrix \n" +
                        "3\n" +
                        "3\n" +
                        "Enter 3 x 3 elements of Matrix1 : \n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9\n" +
                        "10\n" +
                        "Enter 3 x 3 elements of Matrix2 : \n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9\n" +
                        "Result is : \n" +
                        "1\t\t1\t\t1\n" +
                        "1\t\t1\t\t1\n" +
                        "1\t\t1\t\t1\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\na[20][20]\t\t-> 2 D Array declaration.\n" +
                        "\n" +
                        "c[i][j] = a[i][j] - b[i][j]\n");
                program.setTextSize(size);
            }
            // Sum of all entries, with sum starting at 0 and gaining every a[i][j] across both
            // loops. For the sample, 1 + 2 + … + 9 = 45.
            if(" Sum of all element".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint i, j, n, m, sum=0;\n" +
                        "\t\tint a[20][20];\n" +
                        "\n" +
                        "\t\tprintf(\"\\nEnter the no of row(n) and coloum(m) of matrix \\n \");\n" +
                        "\t\tscanf(\"%d%d\",&n,&m);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tsum = sum + a[i][j];\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"Sum of element : %d\\n\",sum);\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the no of row(n) and coloum(m) of matrix \n" +
                        "3\n" +
                        "3\n" +
                        "Enter 3 x 3 elements of Matrix : \n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9\n" +
                        "Sum of element : 45\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\na[20][20]\t\t-> 2 D Array declaration.\n\n");
                program.setTextSize(size);
            }
            // Identity test: flag starts at 1, and a cell sets it to 0 when the diagonal entry
            // a[i][i] is not 1 or when it is off the diagonal and nonzero. Sample 1 to 9: a[0][0]
            // is 1, but a[0][1] is 2, so flag becomes 0 and the matrix is reported as not an
            // identity matrix.
            if(" Check Identity Matrix".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint i, j, n, m, flag = 1;\n" +
                        "\t\tint a[20][20];\n" +
                        "\n" +
                        "\t\tprintf(\"\\nEnter the no of row(n) and coloum(m) of matrix \\n \");\n" +
                        "\t\tscanf(\"%d%d\",&n,&m);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\t/* check whether a metrix is identity or unit matrix or not. */\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tif((a[i][i] != 1) || ((i != j) && (a[i][j] != 0)))\n" +
                        "\t\t\t\t\t\t{\n" +
                        "\t\t\t\t\t\t\t\tflag = 0;\n" +
                        "\t\t\t\t\t\t}\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tif(flag == 1)\n" +
                        "\t\t\t\tprintf(\"Identity Matrix \\n\");\n" +
                        "\t\telse\n" +
                        "\t\t\t\tprintf(\"Not a Identity Matrix \\n\");\t\t\t\t\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the no of row(n) and coloum(m) of matrix \n" +
                        "3\n" +
                        "3\n" +
                        "Enter 3 x 3 elements of Matrix : \n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9\n" +
                        "Not a Identity Matrix \n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\na[20][20]\t\t-> 2 D Array declaration.\n\n");
                program.setTextSize(size);
            }
            // Transpose: each a[i][j] is stored at transpose[j][i], and the result prints with the
            // loop bounds swapped, m rows by n columns. In the sample the first row 1 2 3 becomes
            // the first column, giving rows 1 4 7, 2 5 8 and 3 6 9.
            if(" Transpose of a Matrix".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint i, j, n, m, sum=0;\n" +
                        "\t\tint a[20][20], transpose[20][20];\n" +
                        "\n" +
                        "\t\tprintf(\"\\nEnter the no of row(n) and coloum(m) of matrix \\n \");\n" +
                        "\t\tscanf(\"%d%d\",&n,&m);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix : \\n\",n,m);\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\ttranspose[j][i] = a[i][j];\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"Matrix is : \\n\");\n" +
                        "\t\tfor(i=0;i<n;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<m; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tprintf(\"%d\\t\t\",a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t\t\tprintf(\"\\n\");\n" +
                        "\t\t}\n" +
                        "\t\tprintf(\"Transpose of Matrix is : \\n\");\n" +
                        "\t\tfor(i=0;i<m;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<n; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tprintf(\"%d\\t\t\",transpose[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t\t\tprintf(\"\\n\");\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the no of row(n) and coloum(m) of matrix \n" +
                        "3\n" +
                        "3\n" +
                        "Enter 3 x 3 elements of Matrix : \n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9\n" +
                        "Matrix is : \n" +
                        "1\t\t2\t\t3\t\t\n" +
                        "4\t\t5\t\t6\n" +
                        "7\t\t8\t\t9\n" +
                        "Transpose of Matrix is :\n" +
                        "1\t\t4\t\t7\n" +
                        "2\t\t5\t\t8\t\t\n" +
                        "3\t\t6\t\t9\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\na[20][20]\t\t-> 2 D Array declaration.\n\n");
                program.setTextSize(size);
            }
            // Matrix product: multiplication requires matrix 1's column count n to equal matrix
            // 2's row count p; otherwise a message prints. Each c[i][j] sums a[i][k] × b[k][j]
            // over k, and sum is reset to 0 after each cell so entries do not carry over. Sample 1
            // to 9 times itself: c[0][0] = 1×1 + 2×4 + 3×7 = 30 and c[0][1] = 1×2 + 2×5 + 3×8 =
            // 36.
            if(" Multiplication of two matrix".equals(bundle.getString("programname"))){
                program.setText("#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "\t\tint i, j, k, m, n, p, q, sum=0;\n" +
                        "\t\tint a[20][20], b[20][20], c[20][20];\n" +
                        "\n" +
                        "\t\tprintf(\"\\nEnter the no of row(m) and coloum(n) of matrix 1 \\n \");\n" +
                        "\t\tscanf(\"%d%d\",&m,&n);\n" +
                        "\t\tprintf(\"\\nEnter the no of row(p) and coloum(q) of matrix 2 \\n \");\n" +
                        "\t\tscanf(\"%d%d\",&p,&q);\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix 1 : \\n\",m,n);\n" +
                        "\t\tfor(i=0;i<m;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<n; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&a[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tprintf(\"Enter %d x %d elements of Matrix 2 : \\n\",p,q);\n" +
                        "\t\tfor(i=0;i<p;i++)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tfor(j=0; j<q; j++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tscanf(\"%d\",&b[i][j]);\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tif(n != p)\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"Multiplication is not Passible \\n\");\n" +
                        "\t\t}\n" +
                        "\t\telse\n" +
                        "\t\t{\n" +
                        "\t\t\t\tprintf(\"Result of addition is : \\n\");\n" +
                        "\t\t\t\tfor(i=0;i<m;i++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tfor(j=0; j<q; j++)\n" +
                        "\t\t\t\t\t\t{\n" +
                        "\t\t\t\t\t\t\t\tfor(k=0; k<p; k++)\n" +
                        "\t\t\t\t\t\t\t\t{\n" +
                        "\t\t\t\t\t\t\t\t\t\tsum = sum + a[i][k] * b[k][j];\n" +
                        "\t\t\t\t\t\t\t\t}\n" +
                        "\t\t\t\t\t\t\t\tc[i][j] = sum;\n" +
                        "\t\t\t\t\t\t\t\tsum = 0;\n" +
                        "\t\t\t\t\t\t}\n" +
                        "\t\t\t\t\t\n" +
                        "\t\t\t\t}\n" +
                        "\n" +
                        "\t\t\t\tprintf(\"Result is : \\n\");\n" +
                        "\t\t\t\tfor(i=0;i<m;i++)\n" +
                        "\t\t\t\t{\n" +
                        "\t\t\t\t\t\tfor(j=0; j<q; j++)\n" +
                        "\t\t\t\t\t\t{\n" +
                        "\t\t\t\t\t\t\t\tprintf(\"%d\\t\t\",c[i][j]);\n" +
                        "\t\t\t\t\t\t}\n" +
                        "\t\t\t\t\t\tprintf(\"\\n\");\n" +
                        "\t\t\t\t}\n" +
                        "\t\t}\n" +
                        "\n" +
                        "\t\tgetch();\n" +
                        "}\n" +
                        "\n" );
                outputtxt.setText("Enter the no of row(m) and coloum(n) of matrix 1\n" +
                        "3\n" +
                        "3\n" +
                        "Enter the no of row(m) and coloum(n) of matrix 1\n" +
                        "3\n" +
                        "3\n" +
                        "Enter 3 x 3 elements of Matrix 1 : \n" +
                        "1\t\t2\t\t3\n" +
                        "4\t\t5\t\t6\n" +
                        "7\t\t8\t\t9\n" +
                        "Enter 3 x 3 elements of Matrix 2 : \n" +
                        "1\t\t2\t\t3\n" +
                        "4\t\t5\t\t6\n" +
                        "7\t\t8\t\t9\n" +
                        "Result of addition is : \n" +
                        "30\t\t36\t\t42\n" +
                        "66\t\t81\t\t96\n" +
                        "102\t\t126\t\t150\n" );
                //description
                des.setVisibility(View.VISIBLE);
                description_txt.setText("\na[20][20]\t\t-> 2 D Array declaration.\n" +
                        "\n" +
                        "sum = sum + a[i][k] * b[k][j]\t\t-> Multiplication of two matrix.\n" +
                        "");
                program.setTextSize(size);
            }

        }

        // The zoom listeners are attached after the branches, whichever branch ran, including when
        // none matched. Each zoom-in click raises size by one and applies it, with no upper limit,
        // so from the starting 15 two clicks give 17 sp.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                size++;
                program.setTextSize(size);
            }

        });

        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom-out decreases first and then clamps. From 2, a click gives 1; from 1, size
                // drops to 0 and is reset to 1, so the text never shrinks to zero.
                size--;
                if(size<=1){
                    size=1;
                }
                // Applied after the clamp, so the view is given at least 1 even when the decrease
                // reached 0.
                program.setTextSize(size);

            }
        });
    }


    /**
     * Public with a single View parameter, the signature Android requires for an android:onClick
     * handler. It builds the share text from program_txt and whatever the source view currently
     * shows; for the factorial page that starts with " Factorial of any number Program", a blank
     * line, then the C code. The same string is used as subject and body, and createChooser asks
     * the user to pick the receiving app each time.
     */
    public void shareapp(View view) {
        String share_txt=program_txt+" Program\n\n"+program.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT,share_txt);
        intent.putExtra(Intent.EXTRA_TEXT,share_txt);
        startActivity(Intent.createChooser(intent,"Share With"));
    }

    /**
     * Same View-parameter signature for a click handler. It opens the channel page with
     * ACTION_VIEW, leaving the choice of app to the system.
     */
    public void youtubeprofile(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/exampletutorials")));
    }


    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home and finishes this activity,
     * returning to whatever started it. The call still goes on to super for every item, and
     * super's return value is what the method returns.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id=item.getItemId();
        if(id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
