/*
 * Builds the home screen as a numbered list of four sections drawn by NumberAdapter. A tap on row
 * 0 or row 3 starts a screen directly. A tap on row 1 or row 2 opens a dialog listing that
 * section's programs, through showPrograms. Picking a program in the dialog starts that section's
 * detail screen, with the program's title in the "programname" extra.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalbedor.patel.cprogrammingsolution.adapter.NumberAdapter;

import java.util.Objects;

public class HomeActivity extends AppCompatActivity {
    /**
     * Order matters: onItemClick picks its target by row index, and sections[position] becomes the
     * dialog title, so reordering this array changes which row opens what.
     */
    final String[] sections={"C Programs","Pattern Programs","Data Structure Programs","Interview & Placement"};
    /**
     * Each entry starts with a space. NumberAdapter trims it for display, but the detail screen
     * receives the untrimmed string, such as " Simple Tree Implementation".
     */
    final String[] data_structures={" Full Implementation using Array"," Full Implementation using Linked List"," Queue Implementation using Array"," Queue Implementation using Linked List"," Single Linked List Implementation"," Double Linked List Implementation"," Simple Tree Implementation"," All Tree Implementation"};
    /**
     * Only sized here. onCreate fills it before the list can be tapped.
     */
    final String[] patterns=new String[50];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar=findViewById(R.id.toolbar_home);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first so an action bar exists. requireNonNull turns a
        // missing one into an immediate exception.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

        // Fills entries with 1-based labels: i=0 gives " Pattern 1" and i=49 gives " Pattern 50".
        for(int i=0;i<patterns.length;i++){
            patterns[i]=" Pattern "+(i+1);
        }

        ListView listView=findViewById(R.id.home_list_view);
        listView.setAdapter(new NumberAdapter(this,sections));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==0){
                    startActivity(new Intent(HomeActivity.this,PlacementActivity.class));
                }
                else if(position==1){
                    showPrograms(sections[position],patterns,PatternDetailActivity.class);
                }
                else if(position==2){
                    showPrograms(sections[position],data_structures,DataStructureDetails.class);
                }
                else{
                    startActivity(new Intent(HomeActivity.this,InterPlacementActivity.class));
                }
            }
        });
    }

    // Lists a section's programs; the chosen one opens in its detail screen
    private void showPrograms(String title, final String[] programs, final Class<?> detail) {
        AlertDialog.Builder alert=new AlertDialog.Builder(HomeActivity.this);
        alert.setTitle(title);
        // The dialog's list is built from the same programs array, so the click index i picks
        // programs[i] directly.
        alert.setAdapter(new NumberAdapter(this,programs), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The detail screen comes in as a Class, so one helper serves both the pattern and
                // data-structure sections.
                Intent intent=new Intent(HomeActivity.this,detail);
                intent.putExtra("programname",programs[i]);
                startActivity(intent);
            }
        });
        alert.create().show();
    }
}
