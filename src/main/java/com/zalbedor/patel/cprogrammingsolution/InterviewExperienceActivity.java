/*
 * Shows a numbered list of company interview-experience titles and opens
 * InterviewExpDetailsActivity for the tapped one, passing its title along. The toolbar gets a
 * fixed title, and a banner ad is loaded on create.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalbedor.patel.cprogrammingsolution.adapter.NumberAdapter;

import java.util.Objects;

public class InterviewExperienceActivity extends AppCompatActivity {
    /**
     * Each title is sent unchanged as the "company_name" extra, so the receiving screen gets this
     * exact text, suffix included.
     */
    private final String[] company_list={"Amazon Interview Experience","Flipkart Interview Experience","Cisco Interview Experience","SAP LABs Interview Experience","Philips Interview Experience","MediaTek Interview Experience","Dailyhunt Interview Experience","OYO Interview Experience","MAQ Interview Experience","Axtria Interview Experience","Quantiphi Interview Experience","RAZORPAY Interview Experience"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview_experience);
        Toolbar toolbar=findViewById(R.id.interview_exp_txt);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        // Unlike the sibling screens, which use app_name, the title here is a literal string.
        getSupportActionBar().setTitle("Interview Experiences");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdView= findViewById(R.id.interview_exp_ads);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ListView listView=findViewById(R.id.interview_exp_listview);
        listView.setAdapter(new NumberAdapter(this,company_list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent openPage=new Intent(InterviewExperienceActivity.this,InterviewExpDetailsActivity.class);
                // The tapped position indexes company_list directly. This relies on
                // NumberAdapter's rows following that array's order, so the position stays within
                // its twelve entries.
                openPage.putExtra("company_name",company_list[position]);
                startActivity(openPage);

            }
        });

    }
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes this screen, then the call falls through to super and returns
            // its result.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
