/*
 * Shows a live list of short text points stored under the "ImportantPoint" node of Firebase
 * Realtime Database, loads a banner ad, and opens a web page through WebDataActivity. Login
 * details saved with Paper decide what happens when the screen opens. A missing phone or password
 * sends the user to LoginActivity, while one specific stored phone number reveals the input box
 * and button for pushing new points. A child listener attached in onCreate fills arrayList and
 * refreshes the adapter, and onDestroy detaches that same listener.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.Objects;

public class ImportantPointActivity extends AppCompatActivity {
    AdView mAdView;

    private EditText add_data;
    private ArrayAdapter<String> adapter;
    /**
     * Backing list for the adapter. Only the database listener fills it, so it starts empty and
     * grows as children arrive.
     */
    private final ArrayList<String> arrayList = new ArrayList<>();


    private DatabaseReference dref;
    /**
     * Kept so that onDestroy can remove exactly the listener registered in onCreate.
     */
    private ChildEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_point);

        Button importantpage=findViewById(R.id.important_page);
        Toolbar toolbar = findViewById(R.id.important_txt_c);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView=findViewById(R.id.adView_important_);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        add_data=findViewById(R.id.addimportantdata);
        final Button added_btn=findViewById(R.id.addimportantdata_btn);


        ListView listView=findViewById(R.id.important_list_view);


        dref= FirebaseDatabase.getInstance().getReference().child("ImportantPoint");
        adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,arrayList);
        listView.setAdapter(adapter);

        // Paper must be initialised with a context before Paper.book() can read anything.
        Paper.init(this);
        String phnum = Paper.book().read("UserPhone");
        String password = Paper.book().read("UserPassword");
        String username = Paper.book().read("UserName");

        // A null phone or password means there is no saved login. If both are present but either
        // is empty, the add controls stay hidden and no redirect happens.
        if(!(phnum==null || password==null)) {
            if (!TextUtils.isEmpty(phnum) && !TextUtils.isEmpty(password)) {
                // only this account may add new points
                if(phnum.equals("5550000000")){
                    added_btn.setVisibility(View.VISIBLE);
                    add_data.setVisibility(View.VISIBLE);
                    added_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // push() stores the current text, even an empty string, under a new
                            // generated key. The box is not cleared, and the new row appears
                            // through onChildAdded rather than being added here.
                            dref.push().setValue(add_data.getText().toString());
                        }
                    });
                }

            }
        }
        else {
            // This activity is not finished, so it stays below the login screen and still attaches
            // its list listener further down.
            Intent intent = new Intent(ImportantPointActivity.this, LoginActivity.class);
            intent.putExtra("page","important");
            startActivity(intent);
        }




        // onChildAdded fires once for each existing child when the listener is attached, then once
        // for each new child. The list is therefore rebuilt from the database every time the
        // activity is created.
        listener = dref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                //get the value from data base
                String value= dataSnapshot.getValue(String.class);
                //And add value to arraylist
                arrayList.add(value);
                //update our adapter
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

                String value= dataSnapshot.getValue(String.class);
                // remove(Object) drops the first equal string. With two identical points, one row
                // disappears, and it may not be the row whose key was removed.
                arrayList.remove(value);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        importantpage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ImportantPointActivity.this,WebDataActivity.class);
                i.putExtra("link","https://blog.example/2019/05/c-programming-solution-important-topics.html");
                startActivity(i);
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Detaching here stops later database events from updating the adapter of a destroyed
        // activity.
        dref.removeEventListener(listener);
        super.onDestroy();
    }
    public void tohome(View v){
        Intent intent=new Intent(ImportantPointActivity.this,HomeActivity.class);
        // CLEAR_TOP together with NEW_TASK reuses an existing HomeActivity and removes the screens
        // stacked above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow only closes this screen. The call still falls through to super and
            // returns its result.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
