/*
 * Shows a numbered list of concepts. Tapping a row starts OopsDetailsActivity with the row's title
 * in "programname" and the row's index in "prpgramPic". The two extras together identify the
 * choice, because some titles repeat.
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

public class OopsActivity extends AppCompatActivity {
    // the concepts in the order of OopsDetailsActivity's ids
    final String[] concepts={"Object Oriented Programming","Polymorphism","Polymorphism","Method Overloading","Function Overriding","Operator Overloading","Difference between Overloading and Overriding","This Keyword and supper Keyword","Inheritance","Inheritance","Types of Inheritance","Encapsulation","Encapsulation","Class","Object","Abstraction","Real life Example of Abstraction","Data Hiding","Data Shadowing","Abstract Class","Interface","Difference between Abstract class and Interface","Use of Interface and Abstract Class","Constructor","Properties of Constructor","Destructor","Difference between Constructor and Destructor"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oops);
        Toolbar toolbar=findViewById(R.id.toolbar_oops);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle("OOPs Concepts");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView listView=findViewById(R.id.oops_list_view);
        listView.setAdapter(new NumberAdapter(this,concepts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(OopsActivity.this,OopsDetailsActivity.class);
                intent.putExtra("programname",concepts[position]);
                // The position goes in as an int extra, so the receiver has to read it as an int.
                intent.putExtra("prpgramPic",position);
                startActivity(intent);
            }
        });
    }
    /**
     * The up arrow just finishes, returning to the previous screen. Other items go to the base
     * class.
     */
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
