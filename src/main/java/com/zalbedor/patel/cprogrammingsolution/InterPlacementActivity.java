/*
 * Presents a numbered menu of placement-preparation topics and opens the matching screen when one
 * is tapped. NumberAdapter draws the titles in interview, and the tapped position picks the target
 * activity. For that reason the order of that array must stay in step with the branches of the
 * click handler. A button opens a fixed video address in WebDataActivity, and a banner ad is
 * loaded on create.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalbedor.patel.cprogrammingsolution.adapter.NumberAdapter;

import java.util.ArrayList;
import java.util.Objects;

public class InterPlacementActivity extends AppCompatActivity {
    private ArrayList<String> arrayList=new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Index order matters: 0 is placement, 1 is interview, 2 is important points, 3 is OOPs and 4
     * is experiences, matching the click handler below.
     */
    final String[] interview={"Written/Coding Preparation","Interview Preparation","Important Topics For Placements"," OOPs Concepts "," Interview Experiences"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_placement);
        Toolbar toolbar= findViewById(R.id.toolbar_interview);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Button interplac=findViewById(R.id.interview_page_interplac);
        AdView mAdView= findViewById(R.id.adView_interview__interplac);
        interplac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(InterPlacementActivity.this,WebDataActivity.class);
                // The address travels as the "link" extra, the same key that
                // ImportantPointActivity and InterviewActivity use when they open WebDataActivity.
                i.putExtra("link","https://www.youtube.com/watch?v=-84jJdJAsl0");
                startActivity(i);

            }
        });
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final EditText add_data= findViewById(R.id.addinterviewdata_interplac);
        Button added_btn= findViewById(R.id.addinterviewdata_btn_interplac);

        ListView listView= findViewById(R.id.interview_list_view_interplac);
        listView.setAdapter(new NumberAdapter(this,interview));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 3 each open their own screen, tested in order.
                if(i==0){
                    Intent intent=new Intent(InterPlacementActivity.this,PlacementActivity.class);
                    startActivity(intent);
                }
                else if(i==1){
                    Intent intent=new Intent(InterPlacementActivity.this,InterviewActivity.class);
                    startActivity(intent);
                }
                else if(i==2){
                    Intent intent=new Intent(InterPlacementActivity.this,ImportantPointActivity.class);
                    startActivity(intent);
                }
                else if(i==3){
                    Intent intent=new Intent(InterPlacementActivity.this,OopsActivity.class);
                    startActivity(intent);
                }
                else{
                    // Any other position reaches this branch; with five titles that is only
                    // position 4. A sixth title added without a new branch would also open the
                    // experiences screen.
                    Intent intent=new Intent(InterPlacementActivity.this,InterviewExperienceActivity.class);
                    startActivity(intent);
                }

            }
        });


    }
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes this screen, then the call falls through to super.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    public void tohome(View v){
        Intent intent=new Intent(InterPlacementActivity.this,HomeActivity.class);
        // CLEAR_TOP together with NEW_TASK brings back an existing HomeActivity and drops the
        // screens above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
