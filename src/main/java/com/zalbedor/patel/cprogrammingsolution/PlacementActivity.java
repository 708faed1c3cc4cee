/*
 * Lists 61 C programs, numbered by NumberAdapter. Tapping a row starts DetailActivity with that
 * row's string in the "programname" extra. That string is the only data passed, so the array's
 * text is what tells the detail screen which program was chosen.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalbedor.patel.cprogrammingsolution.adapter.NumberAdapter;

import java.util.Objects;

public class PlacementActivity extends AppCompatActivity {
    /**
     * One flat array, although it is written over several lines, so the numbering runs straight
     * through. " Hello World" is the 16th entry (position 15) and shows as "16. Hello World". Each
     * entry starts with a space that is trimmed only on screen. DetailActivity receives " Hello
     * World" with the space, so renaming or re-spacing an entry changes what it gets.
     */
    final String[] programs={" Factorial of any number"," Greatest number"," Enter element in array"," Print no of array"," Average of marks"," Copy element of array"," Insert element of given array"," Deleting element"," Greatest element of array"," Smallest element of array"," Reverse elements of array"," Linear search"," Binary search"," Insertion sort"," Selection sort",
            " Hello World"," Print Your Name"," Addition"," Area of circle"," print a Number"," Even Odd"," Prime Number"," Simple Calculator"," Simple Recursion"," Print Vowels"," Simple Interest"," Sum of digit"," Reverse number"," Swap two numbers"," Count number of digits"," Armstrong Number"," Palindrome Number"," Leap year"," Fibonacci Series"," LCM and HCF"," Mean Variance and Standard Deviation"," Quadratic root",
            " Enter a String and Print it"," Find Length of String"," Reverse String"," Palindrome String"," Find Length of String with Library function"," Copy String without Function"," Copy String with Function"," Compare two String"," Count No. Of Vowel",
            " Basic program"," Arithmetic Operation"," Array using pointer"," Double Pointer"," Insert and print data of structure"," Compare two structure"," Structure with Array"," More about Structure",
            " Display Matrix"," Addition of two matrix"," Subtraction of two matrix"," Sum of all element"," Check Identity Matrix"," Transpose of a Matrix"," Multiplication of two matrix"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placement);
        Toolbar toolbar=findViewById(R.id.toolbar_placement);
        setSupportActionBar(toolbar);
        // setSupportActionBar must come first. Without an action bar, requireNonNull throws here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        // The title is set in code, so it overrides the app name the toolbar would otherwise show.
        getSupportActionBar().setTitle("Written/Coding Preparation");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView listView=findViewById(R.id.placement_list_view);
        // The adapter is built from the same programs array used in the click handler, which keeps
        // a row's position equal to its index in programs.
        listView.setAdapter(new NumberAdapter(this,programs));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(PlacementActivity.this,DetailActivity.class);
                // The entry is passed untrimmed, leading space included.
                intent.putExtra("programname",programs[position]);
                startActivity(intent);
            }
        });
    }
    /**
     * The up arrow finishes this screen. The super call still runs for every item.
     */
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
