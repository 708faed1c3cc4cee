/*
 * Shows one object-oriented programming topic on a single screen. onCreate reads a topic name and
 * an integer index from the launching Intent's extras. setOOPsContent maps that index to a fixed
 * tutorial text for the program TextView and to a video address kept in the link field. The zoom
 * buttons resize that text through the shared size field, the second layout button hands link to
 * WebDataActivity, and shareapp sends the topic name plus the visible text through the system
 * share sheet. Every listener reads link, concept_txt and the TextView when it is clicked, so each
 * one sees whatever setOOPsContent left there.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Objects;

/**
 * The fields connect onCreate to the listeners and click handlers it sets up. Those handlers run
 * later, at click time, and read the fields then rather than copying them when they are
 * registered.
 */
public class OopsDetailsActivity extends AppCompatActivity {

    /**
     * Tutorial text view. setOOPsContent writes it, both zoom listeners resize it, and shareapp
     * reads it back. It is assigned in onCreate before any of those can run.
     */
    private TextView program;
    private ImageView mImageView;
    /**
     * Current text size in scaled pixels, because TextView.setTextSize(float) uses sp units. The
     * value is applied only when a zoom button is pressed. If the layout gives the view some other
     * size, the first press jumps from that size straight to 19 or 17.
     */
    private int size = 18;
    /**
     * Video address for the shown topic. It starts as the empty string and only setOOPsContent
     * assigns it. The link button checks for the empty string to decide whether to open
     * WebDataActivity at all.
     */
    private String link = "";
    /**
     * Header put in front of the shared text: the topic name followed by a blank line. It stays
     * empty when the activity starts without extras, and then shareapp sends only the visible
     * text.
     */
    private String concept_txt = "";

    private InterstitialAd interstitialAd;


    /**
     * Sets up the toolbar, finds the views, starts the banner ad, wires the zoom buttons, fills
     * the content from the extras, then wires the link button. Views must be found before any
     * listener or setOOPsContent touches them. The link listener reads link only when clicked, so
     * its place after setOOPsContent is not what makes it see the loaded address.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in super.onCreate, including what
        // setSupportActionBar depends on, so this call comes before any view or action-bar work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Before this line there
        // is no view hierarchy for them to search.
        setContentView(R.layout.activity_oops_details);
        Toolbar toolbar = findViewById(R.id.toolbar6_oops);
        // The toolbar has to be installed as the support action bar before getSupportActionBar is
        // configured. Until then that call returns whatever the theme supplies, which may be
        // nothing.
        setSupportActionBar(toolbar);
        // requireNonNull throws a NullPointerException here if no action bar exists. The next two
        // calls use getSupportActionBar without a check of their own and rely on this one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        // Shows the up arrow. Its clicks reach onOptionsItemSelected as android.R.id.home, and the
        // activity closes there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView shareimage = findViewById(R.id.imageView12_oops);
        mImageView = findViewById(R.id.imageView8_oops);
        ZoomControls zoom = findViewById(R.id.zc1_oops);
        program = findViewById(R.id.detailprogram_oops);
        // This button's label is replaced with the topic name from the extras further down.
        Button program_name = findViewById(R.id.code_layout_btn_oops);
        // Its click opens the current link in WebDataActivity. The listener is attached near the
        // end of onCreate.
        Button getprogramlink = findViewById(R.id.output_layout_btn_oops);

        AdView myadview = findViewById(R.id.detactiads_oops);

        // Builds an ad request with default settings. loadAd starts an asynchronous load, so
        // onCreate continues without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        myadview.loadAd(adRequest);

        // getExtras returns null when the launching Intent carried no extras. The null check below
        // skips the topic setup in that case.
        Bundle extra = getIntent().getExtras();


        // Zoom in adds one to the shared size and applies it. There is no upper limit, so repeated
        // presses take 18 to 19, then 20, and so on.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                size = size + 1;
                // setTextSize(float) reads the int as scaled pixels, so the result also follows
                // the user's font scale setting.
                program.setTextSize(size);

            }
        });

        // Zoom out subtracts one but holds the size at a floor of 1.
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                size = size - 1;
                // Worked values: from 2 a press gives 1, which stays 1. From 1 a press gives 0,
                // which this check resets to 1. So setTextSize never receives zero or a negative
                // size.
                if (size <= 1) {
                    size = 1;
                }
                program.setTextSize(size);

            }
        });

        // Only when extras are present do the title, button label, share header and topic content
        // get set. Without extras the TextView keeps its layout text, and link and concept_txt
        // both stay empty.
        if (extra != null) {
            toolbar.setTitle("OOPs Concepts");

            // The button label and the share header both come from the same "programname" extra.
            // getString returns null when that key is absent.
            program_name.setText(extra.getString("programname"));
            // The key is read exactly as spelled here, so a caller must use the same spelling.
            // Bundle.getInt returns 0 for a missing key, and that shows the general introduction
            // branch.
            int imageid = extra.getInt("prpgramPic");
            String programname = extra.getString("programname");
            // Java string concatenation turns a null name into the letters null. A name such as
            // Inheritance gives a header of that word followed by two newlines.
            concept_txt = programname + "\n\n";


            // Fills the TextView and link for the index. It is called once per onCreate, and each
            // call overwrites both values.
            setOOPsContent(imageid);

        }

        // The address is read when the button is clicked, so the listener always uses the value
        // setOOPsContent stored, even though it is registered afterwards.
        getprogramlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Objects.equals does not fail on null. link starts as the empty string and is
                // only ever given literal addresses, so an empty value means no topic was loaded
                // and the click does nothing.
                if (!Objects.equals(link, "")) {
                    // The address goes under the key "link", and the receiving activity has to
                    // read that same key to get it.
                    Intent intent = new Intent(OopsDetailsActivity.this, WebDataActivity.class);
                    intent.putExtra("link", link);
                    startActivity(intent);
                }
            }
        });

    }

    // Shows the text and the video link for the selected concept
    private void setOOPsContent(int imageid) {
        // Each branch sets both the text and the link, so the two always describe the same topic.
        // Branches are tested in order from 0 upward. Any index outside 0 to 30, including a
        // negative one, falls through to the final else. A new topic therefore needs its own
        // else-if placed before that final else.
        if (imageid == 0) {
            // Index 0 also appears when the index extra is missing, because getInt defaults to 0.
            // Its video link is the same one index 16 uses.
            program.setText("Object Oriented Programming \n\n Object Oriented Programming is programming which is oriented around objects. It is the modern programming concept Which have some special properties like class, Object, Polymorphism,Inheritance,  Encapsulation, Abstractions ect. \n\nImportant Features/Properties \n\nPolimorphism \n\nInheritance \n\nAbstraction \n\nEncapsulation \n\n");
            link = "https://www.youtube.com/watch?v=-TQ4c0ILhlA&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=2&t=0s";

        } else if (imageid == 1) {
            // Index 1 gives a short polymorphism note with an overloaded sum example. Line breaks
            // and indentation in the sample code come from \n and \t escapes, which TextView shows
            // as new lines and tab stops.
            program.setText(" Polymorphism means many form. This property allow us to use many faction with same nameWe can use multiple functions with the same name. basically polymorphism can be of two types, static polymorphism and dynamic polymorphism.int sum(int a, int b)\n" +
                    "{\n" +
                    "\treturn a+b;\n" +
                    "}\n" +
                    "\n" +
                    "int sum(int a, int b, int c)\n" +
                    "{\n" +
                    "\treturn a+b+c;\n" +
                    "}\n");
            // Indexes 1, 2 and 3 all assign this same video link.
            link = "https://www.youtube.com/watch?v=ikWOuq-gQp4&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=3&t=0s";
        } else if (imageid == 2) {
            // Index 2 adds static and dynamic polymorphism to index 1. Straight double quotes
            // inside the embedded Java sample are written as \" so the println calls do not end
            // the literal early.
            program.setText(" Polymorphism \n\n basically, polymorphism can be of two types,  static polymorphism and dynamic polymorphism.\n" +
                    "Static polymorphism (Compile time polymorphism)\n" +
                    "static polymorphism also knows as compile-time polymorphism. We can achieve static polymorphism by function overloading by defining \n" +
                    "multiple functions with the same name and different signature, for Example\n" +
                    "int sum(int a, int b)\n" +
                    "{\n" +
                    "\treturn a+b;\n" +
                    "}\n" +
                    "\n" +
                    "int sum(int a, int b, int c)\n" +
                    "{\n" +
                    "\treturn a+b+c;\n" +
                    "}\n" +
                    "we can also find static polymorphism by operator overloading and constructor overloading.\n" +
                    "\n" +
                    "Dynamic Polymorphism (Runtime Polymorphism)\n" +
                    "dynamic polymorphism also known as runtime polymorphism. dynamic polymorphism implemented by function overriding. Function overriding\n" +
                    "is the procedure of defining the same function with the same signature in parent and child class. for example\n" +
                    "class Base\n" +
                    "{\n" +
                    "\tvoid display()\n" +
                    "\t{\n" +
                    "\t\tSystem.out.println(\"Base class function\");\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Base\n" +
                    "{\n" +
                    " \tvoid display()\n" +
                    " \t{\n" +
                    "\t\tSystem.out.println(\"Child Class function\");\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "when you call display() function with the object of child class then only child class function will display content. when you can\n" +
                    "display function with Base class Object only base class function will display content.\n" +
                    "\n" +
                    "");
            link = "https://www.youtube.com/watch?v=ikWOuq-gQp4&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=3&t=0s";
        } else if (imageid == 3) {
            // Index 3 holds a long overloading text with C++ and Java samples, built from many
            // concatenated literals. A + chain of constants is folded into one string at compile
            // time, so its length adds no concatenation work at run time.
            program.setText("Method Overloading \n\n Method Overloading is a feature that allows a class to have more than one method having the same name, if their argument lists are different.Function overloading is a concept of defining more than one function with the same name and different signature in the same class.\n" +
                    "For Example Function Overloading in C++ :\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Example\n" +
                    "{\n" +
                    "\tpublic :\n" +
                    "int sum(int a, int b)\n" +
                    "{\n" +
                    "return a+b;\n" +
                    "}\n" +
                    "int sum(int a, int b, int c)\n" +
                    "{\n" +
                    "\treturn a+b+c;\n" +
                    "}\n" +
                    "int sum (int arr[], int n)\n" +
                    "{\n" +
                    "\tint sum = 0;\n" +
                    "\tfor(int i = 0; i < n; i++) {\n" +
                    "\t\tsum = sum + arr[i];\n" +
                    "\t}\n" +
                    "\t\n" +
                    "\treturn sum;\n" +
                    "}\n" +
                    "\t\t\n" +
                    "};\n" +
                    "\n" +
                    "int main() \n" +
                    "{\n" +
                    "\tint a[5] = {1,2,3,4,5};\n" +
                    "\tExample e;\n" +
                    "\tcout << e.sum(5, 10) << endl; \n" +
                    "\t// OUTPUT : 15\n" +
                    "\tCout << e.sum(1, 2, 3) << endl;\n" +
                    "\t// OUPTUT : 6\n" +
                    "\tcout << e.sum ( a, 5) << endl;\n" +
                    "\t// OUTPUT : 15\n" +
                    "\n" +
                    "\treturn 0;\n" +
                    "}\n" +
                    "\n" +
                    "OUTPUT\n" +
                    "15\n" +
                    "6\n" +
                    "15\n" +
                    "\n" +
                    "Example in Java function overloading :\n" +
                    "\n" +
                    "class Example\n" +
                    "{\n" +
                    "\tpublic int sum(int a, int b) {\n" +
                    "\t\treturn a + b;\n" +
                    "\t}\n" +
                    "\tpublic int sum(int a, int b, int c) {\n" +
                    "\t\treturn a + b + c;\n" +
                    "\t}\n" +
                    "\tpublic int sum(int a[], int n) {\n" +
                    "\t\tint sum = 0;\n" +
                    "\t\tfor(int i = 0; i < n; i++) {\n" +
                    "\t\t\tsum = sum + arr[i];\n" +
                    "\t\t}\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "class Exp\n" +
                    "{\n" +
                    "\tpublic static main(String args[]) {\n" +
                    "\t\tExample e = new Example();\n" +
                    "\t\tSystem.out.println( e.sum(5, 10));\n" +
                    "\t\t// OUTPUT 15\n" +
                    "\t\tSystem.out.println( e.sum(1, 2, 3));\n" +
                    "\t\t// OUTPUT 6\n" +
                    "\t}\n" +
                    "}\n" +
                    "\t\t\n" +
                    "\n" +
                    "Properties:\n" +
                    "All copies of functions are available for each object.\n" +
                    "We can call an overloaded function with the appropriate signature (Arguments)\n" +
                    "When we pass the argument to a function at the function calling time to compile detect the corresponding function.\n" +
                    "");
            link = "https://www.youtube.com/watch?v=ikWOuq-gQp4&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=3&t=0s";
        } else if (imageid == 4) {
            // Index 4 explains overriding. Its samples use typographic quote characters, which,
            // unlike the straight double quote, need no escaping inside a Java string literal.
            program.setText(" Function Overriding \n\n When we have the same function with the same signature in parent and child class then this concept is known as function overriding. In function overring, only child class function is available in the child objects.\n" +
                    "Let’s understand it with the help of an example: for c++\n" +
                    "\n" +
                    "class Base\n" +
                    "{\n" +
                    "\tpublic:\n" +
                    "\t\tvoid display() {\n" +
                    "\t\t\tcout << “Base class function “ << endl;\n" +
                    "\t\t}\n" +
                    "};\n" +
                    "\n" +
                    "class child : public Base\n" +
                    "{\n" +
                    "\tpublic:\n" +
                    "\t\tvoid display() {\n" +
                    "\t\t\tcout << “ Child class function” << endl;\n" +
                    "\t\t}\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tChild c;\n" +
                    "\tc.display();  // child class function will print - Child class function\n" +
                    "\t\n" +
                    "\treturn 0;\n" +
                    "}\n" +
                    "\n" +
                    "OUTPUT \n" +
                    "Child class function\n" +
                    "\n" +
                    "\n" +
                    "For Java :\n" +
                    "\n" +
                    "class Base \n" +
                    "{\n" +
                    "\tpublic void display() {\n" +
                    "\t\tSystem.out.println(“ Base class function “);\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Base\n" +
                    "{\n" +
                    "\tpublic void display() {\n" +
                    "\t\tSystem.out.println(“ Child class fuction”);\n" +
                    "\t}\n" +
                    "\n" +
                    "\tpublic static void main(String args[]) {\n" +
                    "\t\tBase b = new Child();\n" +
                    "\t\tb.display();\n" +
                    "// child class function \n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "OUTPUT:\n" +
                    "Child class function\n");
            // Indexes 4 and 6 share this video link.
            link = "https://www.youtube.com/watch?v=XxVWx5FDJgY&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=4&t=0s";
        } else if (imageid == 5) {
            // Index 5 covers operator overloading in a single literal. Lines break only where \n
            // is written, so everything else wraps as one paragraph.
            program.setText(" Operator Overloading \n\n Operator Overloading is the same as function overloading but here we will overload the body(functionality) of an operator There is no operator overloading concept in Java. In java + operator is overloaded when we use + with 2 string it simply concatenates these two strings but when we call + Operator with two value it simply adds these two values But we can not overload operator in Java. \n In C++ we can overload an operator with the operator keyword. Some operators can not be overloaded in c++ also. These operators are., ::, &, ternary operator. Please click on OK button for more detailsWe are Working on it. We will update it soon");
            // No other index uses this video link.
            link = "https://www.youtube.com/watch?v=hsdQnX3_eWE&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=5&t=0s";
        } else if (imageid == 6) {
            // Index 6 compares overloading and overriding. Adjacent literals join with nothing
            // between them, so a piece that does not end in \n or a space runs straight into the
            // next.
            program.setText(" Difference between Overloading and Overriding \n\n" +
                    "1. Basically, Overloading takes place in the same class and overriding takes place in different class\n" +
                    "2. we can overload a function within the same class with the same name but different signature but of function Overriding we need same" +
                    "function and same signature in the base and child class \n" +
                    "3. All overloaded function is available for each object but the only function which is overridden in that class is available for that class object\n" +
                    "Please Click on OK and you will get difference between Overloading and OverridingWe are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=XxVWx5FDJgY&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=4&t=0s";
        } else if (imageid == 7) {
            // Index 7 lists uses of the this and super keywords. Its video link appears in no
            // other branch.
            program.setText("This Keyword and supper Keyword \n\n This keyword is used to refer to current class \n" +
                    "1. this keyword can be used for initiating current class constructor \n" +
                    "2. this keyword can be used for passing current class reference Variable(Pointer) to a function\n" +
                    "3. this keyword can be used to refer instance variables of the class" +
                    "super keyword is used to refer parent class\n" +
                    "c++ doesn't have super keyword because of c++ support multiple Inheritance\n" +
                    "In java, the super keyword can be used for :\n" +
                    "1. refer immediate parent class instance\n" +
                    "2. invoke immediate parent class methods" +
                    "3. super() can be used for immediate parent class constructor\n" +
                    "Please click Video explanation button to get full explanation about This and super keyword");

            link = "https://www.youtube.com/watch?v=gwbAdvTvCoo&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=6&t=0s";
        } else if (imageid == 8) {
            // Index 8 explains inheritance with C++ and Java samples. Index 9 repeats nearly all
            // of this text except the closing sentence, so a wording change meant for both has to
            // be made in both branches.
            program.setText("Inheritance \n\n Inheritance is a process of acquiring non-private properties of a class by another class." +
                    "Let's Understand it with a real-life example - Basically, a child can have properties of their parent similar concept apply for classes" +
                    "If a class is inheriting any other class then it can have all the properties of that class which are not private." +
                    "the class which is inheriting another class is known as child class or sub class and the class which is inherited by child class is known as" +
                    "parent class or super class. \n Types of Inheritance are :\n" +
                    "1. Single Inheritance \n" +
                    "2. Multiple Inheritance \n" +
                    "3. Multilevel Inheritance \n" +
                    "4. Hierarchical Inheritance \n" +
                    "5. Hybrid Inheritance \n" +
                    "C++ support all kind of inheritance but java does not support hierarchical and Hybrid Inheritance \n" +
                    "In c++ we can inherit a class with : followed by access specifier(public) and class name \n" +
                    "For example : \n" +
                    "\n" +
                    "class Base\n" +
                    "{\n" +
                    "\tpublic:\n" +
                    "\t\tvoid display(){\n" +
                    "\t\t\tcout << “ Base Class “ << endl;\n" +
                    "\t\t}\n" +
                    "};\n" +
                    "\n" +
                    "class Child: public Base\n" +
                    "{\n" +
                    "\t// child class variables and methods\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Child c;\n" +
                    "    c.display();\n" +
                    "    return 0;\n" +
                    "}\n" +
                    "OUTPUT: Base Class \n" +
                    "\n" +
                    "In java we can use extends keyword for Inheritance for example:\n" +
                    "class Base\n" +
                    "{\n" +
                    "\tpublic void display() {\n" +
                    "\t\tSystem.out.println(\"Base class \");\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Base\n" +
                    "{\n" +
                    "\tpublic static void main(String args[]) {\n" +
                    "\t\tChild c = new Child();\n" +
                    "\t\tc.display();\n" +
                    "\t}\n" +
                    "}\n" +
                    "OUTPUT: Base Class\n" +
                    "\n" +
                    "Please click Video Explanation Button to get full explanation \n");
            // Indexes 8 and 9 share this video link.
            link = "https://www.youtube.com/watch?v=KR0o1T5ocEE&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=7&t=0s";
        } else if (imageid == 9) {
            // Index 9 carries the same inheritance text as index 8, ending with a different
            // closing line.
            program.setText(" Inheritance \n\n Inheritance is a process of acquiring non-private properties of a class by another class." +
                    "Let's Understand it with a real-life example - Basically, a child can have properties of their parent similar concept apply for classes" +
                    "If a class is inheriting any other class then it can have all the properties of that class which are not private." +
                    "the class which is inheriting another class is known as child class or sub class and the class which is inherited by child class is known as" +
                    "parent class or super class. \n Types of Inheritance are :\n" +
                    "1. Single Inheritance \n" +
                    "2. Multiple Inheritance \n" +
                    "3. Multilevel Inheritance \n" +
                    "4. Hierarchical Inheritance \n" +
                    "5. Hybrid Inheritance \n" +
                    "C++ support all kind of inheritance but java does not support hierarchical and Hybrid Inheritance \n" +
                    "In c++ we can inherit a class with : followed by access specifier(public) and class name \n" +
                    "For example : \n" +
                    "\n" +
                    "class Base\n" +
                    "{\n" +
                    "\tpublic:\n" +
                    "\t\tvoid display(){\n" +
                    "\t\t\tcout << “ Base Class “ << endl;\n" +
                    "\t\t}\n" +
                    "};\n" +
                    "\n" +
                    "class Child: public Base\n" +
                    "{\n" +
                    "\t// child class variables and methods\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Child c;\n" +
                    "    c.display();\n" +
                    "    return 0;\n" +
                    "}\n" +
                    "OUTPUT: Base Class \n" +
                    "\n" +
                    "In java we can use extends keyword for Inheritance for example:\n" +
                    "class Base\n" +
                    "{\n" +
                    "\tpublic void display() {\n" +
                    "\t\tSystem.out.println(\"Base class \");\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Base\n" +
                    "{\n" +
                    "\tpublic static void main(String args[]) {\n" +
                    "\t\tChild c = new Child();\n" +
                    "\t\tc.display();\n" +
                    "\t}\n" +
                    "}\n" +
                    "OUTPUT: Base Class\n" +
                    "\n" +
                    "Please click OK to get full explanation \n");

            link = "https://www.youtube.com/watch?v=KR0o1T5ocEE&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=7&t=0s";
        } else if (imageid == 10) {
            // Index 10 lists the five inheritance types, then repeats the single-inheritance C++
            // and Java samples from indexes 8 and 9.
            program.setText("Types of Inheritance are :\n" +
                    "1. Single Inheritance \n" +
                    "2. Multiple Inheritance \n" +
                    "3. Multilevel Inheritance \n" +
                    "4. Hierarchical Inheritance \n" +
                    "5. Hybrid Inheritance \n" +
                    "\n" +
                    "Single Inheritance \n" +
                    "\n" +
                    " Single Inheritance C++ : \n" +
                    "\n" +
                    "class Base\n" +
                    "{\n" +
                    "\tpublic:\n" +
                    "\t\tvoid display(){\n" +
                    "\t\t\tcout << “ Base Class “ << endl;\n" +
                    "\t\t}\n" +
                    "};\n" +
                    "\n" +
                    "class Child: public Base\n" +
                    "{\n" +
                    "\t// child class variables and methods\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Child c;\n" +
                    "    c.display();\n" +
                    "    return 0;\n" +
                    "}\n" +
                    "OUTPUT: Base Class \n" +
                    "\n" +
                    "Single Inheritance Java :\n" +
                    "class Base\n" +
                    "{\n" +
                    "\tpublic void display() {\n" +
                    "\t\tSystem.out.println(\"Base class \");\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Base\n" +
                    "{\n" +
                    "\tpublic static void main(String args[]) {\n" +
                    "\t\tChild c = new Child();\n" +
                    "\t\tc.display();\n" +
                    "\t}\n" +
                    "}\n" +
                    "OUTPUT: Base Class\n" +
                    "\n" +
                    "Please click OK to get full explanation\n");
            link = "https://www.youtube.com/watch?v=p0oQ5bk7PMA&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=8&t=0s";
        } else if (imageid == 11) {
            // Index 11 explains encapsulation with a Car sample. Index 12 shows a shorter form of
            // it, and both branches set the same video link.
            program.setText("Encapsulation \n\n Rapping Data member and member function into a single unit is known as Encapsulation and this unit is known as a class\n" +
                    "In simple words Rapping data member and member function into an object with the help of class is known as Encapsulation so that no one can alter them form outside of class\n" +
                    "For Example :\n" +
                    "Class Car\n" +
                    "{\n" +
                    "\tprivate String color;\n" +
                    "\tprivate int model_no;\n" +
                    "\n" +
                    "\tpublic Car(String color, int model) {\n" +
                    "\t\tthis.color = color;\n" +
                    "\t\tmodel_no = model;\n" +
                    "\t}\n" +
                    "\t\n" +
                    "}\n" +
                    "We are Working on it. We will update it soon");

            link = "https://www.youtube.com/watch?v=D6ffuuZDXYk&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=9&t=0s";
        } else if (imageid == 12) {
            // Index 12 gives the shorter encapsulation text. It has no closing progress note,
            // unlike most neighbouring branches.
            program.setText("Rapping Data member and member function into a single unit is known as Encapsulation and this unit is known as a class" +
                    "\n For Example :\n" +
                    "Class Car\n" +
                    "{\n" +
                    "\tprivate String color;\n" +
                    "\tprivate int model_no;\n" +
                    "\n" +
                    "\tpublic Car(String color, int model) {\n" +
                    "\t\tthis.color = color;\n" +
                    "\t\tmodel_no = model;\n" +
                    "\t}\n" +
                    "\t\n" +
                    "}\n" +
                    "\n");
            link = "https://www.youtube.com/watch?v=D6ffuuZDXYk&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=9&t=0s";
        } else if (imageid == 13) {
            // Index 13 defines a class. The Car sample here is the same one shown in indexes 11,
            // 12 and 14, so a change to it would need repeating in each place.
            program.setText("Class \n\n" +
                    "A class is a blueprint of an object. Class is used to create a user-defined object.\n" +
                    "For example, the car is a class and alto, Audi, BMW is the object of car class.\n" +
                    "\n" +
                    "Class Car\n" +
                    "{\n" +
                    "\tprivate String color;\n" +
                    "\tprivate int model_no;\n" +
                    "\n" +
                    "\tpublic Car(String color, int model) {\n" +
                    "\t\tthis.color = color;\n" +
                    "\t\tmodel_no = model;\n" +
                    "\t}\n" +
                    "\t\n" +
                    "}\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=Y-VWX-AvopM&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=10&t=0s";
        } else if (imageid == 14) {
            // Index 14 defines an object. Its constructor call is written with typographic quotes,
            // so the literal needs no escapes there.
            program.setText("Object\n\n" +
                    "The object is a real-life implementation of the class. Object refers to an instance of a class. We can create an object with a new keyword.\n" +
                    "For Example in java\n" +
                    "\n" +
                    "Car c = new Car(“red”, 101);\n" +
                    "\n" +
                    "Where Car is the class name. \n" +
                    "c is the reference variable(object name) of the object.\n" +
                    "new is a keyword used to allocate memory for the object.\n" +
                    "Car(“red”, 101) is the constructor of Car class which can initialize car color = red and model no = 101.\n" +
                    "\n" +
                    "Car class can be defined like this.\n" +
                    "\n" +
                    "Class Car\n" +
                    "{\n" +
                    "\tprivate String color;\n" +
                    "\tprivate int model_no;\n" +
                    "\n" +
                    "\tpublic Car(String color, int model) {\n" +
                    "\t\tthis.color = color;\n" +
                    "\t\tmodel_no = model;\n" +
                    "\t}\n" +
                    "\t\n" +
                    "}\n" +
                    "\n" +
                    "It might contain more fields\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=0BoD6LNVeWU&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=11&t=0s";
        } else if (imageid == 15) {
            // Index 15 introduces abstraction. Index 17 sets this same video link.
            program.setText("Abstraction\n\n" +
                    "Abstraction is a property of object-oriented programming which is used for hiding complexity and showing the only functionality.  \n" +
                    "Abstraction is a key feature of OOPs which can hide internal implementation details and show only the external functionality. \n" +
                    "For example car breaks we can stop the car with the help of a break but we don’t know the internal mechanism of a car break and we don’t need its internal implementation. A similar concept used in abstraction where we can only show the necessary information and hide internal complex implementation form the users.\n" +
                    "We are Working on it.\n We will update it soon");
            link = "https://www.youtube.com/watch?v=nbMOa9WScDA&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=12&t=0s";
        } else if (imageid == 16) {
            // Index 16 gives real-life abstraction examples with a Person sample. Its video link
            // matches the one for index 0.
            program.setText("Real life Example of Abstraction" +
                    "A real-life example of Abstraction is car breaks we can stop the car with the help of a break but we don’t know the internal mechanism of a car break and we don’t need its internal implementation. A similar concept used in abstraction where we can only show the necessary information and hide internal complex implementation form the users.\n" +
                    "\n" +
                    "Another real-life example of abstraction is ATM Machine where we can withdraw money from our bank account but we can’t know the internal details about the working process of ATM.\n" +
                    "\n" +
                    "class Person\n" +
                    "{\n" +
                    "\tprivate int account_no;\n" +
                    "\tprivate float balance;\n" +
                    "\tprivate String name;\n" +
                    "\n" +
                    "\tpublic void checkBalance() {\n" +
                    "\t\n" +
                    "\t\t// you need to provide only account no.\n" +
                    "\t\t// all operation is taken care by the bank.\n" +
                    "\t}\n" +
                    "}\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=-TQ4c0ILhlA&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=2&t=0s";
        } else if (imageid == 17) {
            // Index 17 covers data hiding. The field initializers inside the sample are written
            // with escaped straight quotes.
            program.setText("Data Hiding\n\n" +
                    "Data hiding takes place during inheritance when we use the same variable name in parent and child class.\n" +
                    "\n" +
                    "For Example:\n" +
                    "class Base\n" +
                    "{\n" +
                    "    String name = \"Base\";\n" +
                    "}\n" +
                    "\n" +
                    "class Child\n" +
                    "{\n" +
                    "    String name = \"Child\";\n" +
                    "}\n" +
                    "\n" +
                    "public class Main\n" +
                    "{\n" +
                    "     public static void main(String []args){\n" +
                    "         Child c = new Child();\n" +
                    "         System.out.println(c.name);\n" +
                    "         \n" +
                    "         Base b = new Base();\n" +
                    "         System.out.println(b.name);\n" +
                    "\n" +
                    "     }\n" +
                    "}\n" +
                    "\n" +
                    "OUTPUT: Child\n" +
                    "\n" +
                    "As parent and child have the same string variable ‘name’ when we create child class object then only child class variable will be there in the child object. But if we create a base class object then it will only have a base class variable.\n" +
                    "This is known as data hiding where one variable (data) can be hidden by another variable.\n" +
                    "\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=nbMOa9WScDA&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=12&t=0s";
        } else if (imageid == 18) {
            // Index 18 covers data shadowing, showing the Emp sample twice: once with and once
            // without this, each with its printed output.
            program.setText("Data Shadowing \n\n" +
                    "Data shadowing takes place within the same class where class level variable and local variable have the same name then priority goes to local variables.\n" +
                    "\n" +
                    "For Example\n" +
                    "\n" +
                    "class Emp\n" +
                    "{\n" +
                    "\tint id;\n" +
                    "\tString name;\n" +
                    "\tpublic Emp (int id, String name) {\n" +
                    "\t\tid = id;\n" +
                    "\t\tname = name;\n" +
                    "\t}\n" +
                    "\tpublic void display() {\n" +
                    "\t    System.out.println(id);\n" +
                    "\t    System.out.println(name);\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "\n" +
                    "public class Main\n" +
                    "{\n" +
                    "     public static void main(String []args){\n" +
                    "         Emp e = new Emp(101, \"Ram\");\n" +
                    "         e.display();\n" +
                    "     }\n" +
                    "}\n" +
                    "\n" +
                    "\n" +
                    "OUTPUT: \n" +
                    "0\n" +
                    "null\n" +
                    "\n" +
                    "This is because we are using the same name of the class level variable and local variable and purity go to local variable this concept is known as data shadowing.\n" +
                    "We can resolve it with ‘this’ keyword.\n" +
                    "class Emp\n" +
                    "{\n" +
                    "\tint id;\n" +
                    "\tString name;\n" +
                    "\tpublic Emp (int id, String name) {\n" +
                    "\t\tthis.id = id;\n" +
                    "\t\tthis.name = name;\n" +
                    "\t}\n" +
                    "\tpublic void display() {\n" +
                    "\t    System.out.println(id);\n" +
                    "\t    System.out.println(name);\n" +
                    "\t}\n" +
                    "}\n" +
                    "\n" +
                    "\n" +
                    "public class Main\n" +
                    "{\n" +
                    "     public static void main(String []args){\n" +
                    "         Emp e = new Emp(101, \"Ram\");\n" +
                    "         e.display();\n" +
                    "     }\n" +
                    "}\n" +
                    "\n" +
                    "\n" +
                    "OUTPUT: \n" +
                    "101\n" +
                    "Ram\n" +
                    "\n" +
                    "‘this’ keyword refers to the current class we will discuss it in detail\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=aCgZ70cUY2Y&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=13&t=0s";
        } else if (imageid == 19) {
            // Index 19 defines an abstract class with a short text and a progress note. Indexes 20
            // to 26 follow the same pattern: a title line, one definition paragraph, then the
            // note.
            program.setText("Abstract Class\n\n" +
                    "An abstract class is a class that is declared abstract, it may or may not include abstract methods. Abstract classes cannot be instantiated, but they can be subclassed.\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=ZM-q9DDAqbM&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=14&t=0s";
        } else if (imageid == 20) {
            program.setText("Interface \n\n" +
                    "An interface in java is a blueprint of a class. It has static constants and abstract methods. The interface in Java is a mechanism to achieve abstraction. There can be only abstract methods in the Java interface, not method body.\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=FxxRsVacBYw&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=17&t=0s";
        } else if (imageid == 21) {
            // Indexes 21 and 22 both set this video link.
            program.setText("Difference between Abstract class and Interface \n\n" +
                    "Main difference is methods of a Java interface are implicitly abstract and cannot have implementations. A Java abstract class can have instance methods that implements a default behavior.\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=w7mHkIBVIso&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=18&t=0s";
        } else if (imageid == 22) {
            program.setText("Use of Interface and Abstract Class \n\n" +
                    "An abstract class allows you to create functionality that subclasses can implement or override. An interface only allows you to define functionality, not implement it. And whereas a class can extend only one abstract class, it can take advantage of multiple interfaces.\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=w7mHkIBVIso&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=18&t=0s";
        } else if (imageid == 23) {
            // Index 23 defines a constructor. Its video link is also used by index 26, indexes 27
            // to 30 and the final else.
            program.setText("Constructor \n\n" +
                    "A constructor is a special method that is used to initialize a newly created object and is called just after the memory is allocated for the object. It can be used to initialize the objects to desired values or default values at the time of object creation.\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=HzL45Fuz4JY";
        } else if (imageid == 24) {
            program.setText(" Properties of Constructor \n\n" +
                    "Constructors do not have a return type; not even void. Constructors name must be similar to that of the class name inside which it resides. Constructors are automatically called when an object is created.\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=Wc_UGkwLH7c&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=19&t=0s";
        } else if (imageid == 25) {
            // Index 25 defines a destructor and has its own video link.
            program.setText("Destructor  \n\n" +
                    "A destructor is a special member function that is called when the lifetime of an object ends. The purpose of the destructor is to free the resources that the object may have acquired during its lifetime.\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=JNXaLH0q8jA&list=PLCZJSEiJwWZ4XZFDktKqSV3vcAiau4xpV&index=20&t=0s";
        } else if (imageid == 26) {
            program.setText("Difference between Constructor and Destructor \n\n" +
                    "Constructor is used to initialize the instance of a class. Destructor destroys the objects when they are no longer needed. Constructor is Called when new instance of a class is created. Destructor is called when instance of a class is deleted or released.\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=HzL45Fuz4JY";
        } else if (imageid == 27) {
            // Indexes 27 to 30 each set the identical title, placeholder text and link. On screen
            // they look the same as the final else.
            program.setText("Difference between Abstract class and Interface \n\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=HzL45Fuz4JY";
        } else if (imageid == 28) {
            program.setText("Difference between Abstract class and Interface \n\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=HzL45Fuz4JY";
        } else if (imageid == 29) {
            program.setText("Difference between Abstract class and Interface \n\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=HzL45Fuz4JY";
        } else if (imageid == 30) {
            program.setText("Difference between Abstract class and Interface \n\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=HzL45Fuz4JY";
        } else {
            // Reached for negative indexes and for any index above 30. Its text and link match the
            // branches for 27 to 30 exactly.
            program.setText("Difference between Abstract class and Interface \n\n" +
                    "\n" +
                    "We are Working on it. We will update it soon");
            link = "https://www.youtube.com/watch?v=HzL45Fuz4JY";
        }
    }

    /**
     * Shares the topic as plain text. The public, single-View signature is the form a layout's
     * android:onClick attribute requires. If a layout binds it that way, a rename or signature
     * change breaks that binding when the button is tapped.
     */
    public void shareapp(View view) {

        // The text view is read at call time. For example, a name of Class with index 13 shares
        // Class, a blank line, then the displayed text, which begins with its own Class title.
        String sharetext = concept_txt + program.getText().toString();
        Intent shareintent = new Intent(Intent.ACTION_SEND);
        // The text/plain MIME type limits the chooser to apps that accept plain text.
        shareintent.setType("text/plain");
        // The same string goes in as both subject and body. Apps that use a subject, such as mail
        // clients, show it there as well.
        shareintent.putExtra(Intent.EXTRA_SUBJECT, sharetext);
        shareintent.putExtra(Intent.EXTRA_TEXT, sharetext);
        // createChooser shows a picker titled Share With on every call instead of going straight
        // to a default app.
        startActivity(Intent.createChooser(shareintent, "Share With"));

    }

    /**
     * Same single-View handler form as shareapp. It opens one fixed address with ACTION_VIEW, and
     * the system picks whichever installed app handles that web link.
     */
    public void youtubeprofile(View v) {

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/examplechannel")));

    }

    /**
     * Handles the up arrow enabled in onCreate. Other menu items go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // finish closes this activity and returns to the screen below it on the back stack.
            // The method does not return early, so the superclass still sees the item, and its
            // result is what gets returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
