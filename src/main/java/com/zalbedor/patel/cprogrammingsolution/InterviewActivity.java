/*
 * Lists four interview-preparation headings. Tapping one shows either a fixed text tip sheet in a
 * dialog or, for the last heading, the OOPs screen. showCompanyDet maps the tapped position to its
 * content, so the interview array order and those branches must match. On create, the screen loads
 * a banner ad and checks the login saved with Paper, redirecting to LoginActivity when the phone
 * or password is missing. It also wires a button that opens a tips page in WebDataActivity.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.content.DialogInterface;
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
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalbedor.patel.cprogrammingsolution.adapter.NumberAdapter;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.Objects;

public class InterviewActivity extends AppCompatActivity {
    private ArrayList<String> arrayList=new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Positions 0 to 2 show dialogs in showCompanyDet, and position 3 opens OopsActivity.
     */
    final String[] interview={"Product Based companies","Services Base companies","Common HR Questions","Technical (OOPs) Questions"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview);
        Toolbar toolbar= findViewById(R.id.interview_txt_c);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Button interpage=findViewById(R.id.interview_page);
        AdView mAdView= findViewById(R.id.adView_interview_);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final EditText add_data= findViewById(R.id.addinterviewdata);
        Button added_btn= findViewById(R.id.addinterviewdata_btn);

        ListView listView= findViewById(R.id.interview_list_view);
        listView.setAdapter(new NumberAdapter(this,interview));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the position is passed on; the row id is ignored.
                showCompanyDet(i);
            }
        });


        //Stored login details
        Paper.init(this);
        // The check below treats a null phone or password as having no saved login. The user name
        // is read but not used in that check.
        String phnum = Paper.book().read("UserPhone");
        String password = Paper.book().read("UserPassword");
        String username = Paper.book().read("UserName");
        // The branch for a saved login is empty, so only a null value triggers anything; empty
        // strings pass as logged in.
        if(!(phnum==null || password==null)) {

        }
        else{
                // The "page" extra carries "interview" to LoginActivity. This activity is not
                // finished, so it stays below the login screen.
                Intent intent = new Intent(InterviewActivity.this, LoginActivity.class);
                intent.putExtra("page","interview");
                startActivity(intent);
        }

        interpage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(InterviewActivity.this,WebDataActivity.class);
                i.putExtra("link","https://blog.example/2019/05/c-programming-solution-interview-tips.html");
                startActivity(i);
            }
        });

    }

    /**
     * Chooses content by list position. Positions 0, 1 and 2 each build a dialog with a fixed
     * message and a single button; anything else opens OopsActivity. With four titles, only
     * position 3 reaches that last branch.
     */
    private void showCompanyDet(int i) {

        if(i==0){
           AlertDialog.Builder alert=new AlertDialog.Builder(InterviewActivity.this);
           alert.setMessage("Product Based companies \n\n* Oops, concepts.\n\n* Your Project Work.\n\n* Questions from your core subjects.\n\n* Conceptual questions.\n\n* Reasoning Questions.\n\n* Programming Questions on the following Topics.\n\t1. Arrays and 2D Arrays.\n\t2. Strings.\n\t3. Sorting.\n\t4. Searching.\n\t5. Linked List.\n\t6. Stack and Queue.\n\t7. Trees (Binary Trees and BST)\n\t8. Hashing.\n\t9. Heaps.\n\t10. Recursion.\n\t11. Bitwise Operation.\n\t12. Graph algorithms.\n\t13. Dynamic Programming\n\t14. Greedy Algorithms.");
           // Not cancelable, so the back key and outside taps leave the dialog open; the negative
           // button is the only way to close it.
           alert.setCancelable(false);
           alert.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                   // The listener's i is the clicked button's identifier, shadowing the list
                   // position i of the enclosing method. cancel() also dismisses the dialog.
                   dialogInterface.cancel();
               }
           });
           AlertDialog alertDialog=alert.create();
           alertDialog.show();
        }
        else if(i==1){
            AlertDialog.Builder alert=new AlertDialog.Builder(InterviewActivity.this);
            // Built the same way as the position 0 dialog; only the message text differs.
            alert.setMessage("Services Base companies.\n\n* Oops, concepts.\n\n* Programming Language quetions.\n\n* java Script.\n\n* Questions from your resume.\n\n* Questions from your core subjects.\n\n* Conceptual Questions on the following Topics.\n\t 1. Arrays and 2D Arrays.\n\t 2. Strings.\n\t 3. Sorting.\n\t 4. Searching.\n\t 5. Linked List.\n\t 6. Stack and Queue.\n\t 7. Trees (Binary Trees and BST)\n\t 8. Hashing.\n\t 9. Heaps.\n\t 10. Recursion.\n\t 11. Bitwise Operation.\n\t 12. Graph algorithms.\n\t 13. Dynamic Programming\n\t 14. Greedy Algorithms.\n");
            alert.setCancelable(false);
            alert.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            AlertDialog alertDialog=alert.create();
            alertDialog.show();
        }
        else if(i==2){

            AlertDialog.Builder alert=new AlertDialog.Builder(InterviewActivity.this);
            // Same non-cancelable, single-button dialog as the first two branches, here holding
            // the HR question list.
            alert.setMessage("Commonly Asked question in HR Interviews.\n\n1. Introduce Your self.\n\n2. What is your short term / long term goal?\n\n3. Why should We hire you?\n\n4. Why do you want to join this company?\n\n5. If you have a chance for higher studies do you go to higher studies?\n\n6. what are your hobby.\n\n7. Some question from your resume\n\n8. We have the same qualification as other candidates why should we hire you.\n\n9. What do you know about This Company ? \n\n10. Are you planning for any further studies \n\n11. What do you like about this Company\n\n12. Is this your first Interview or did you sit for any other?\u00a0\n\n13. Do you have any questions ?\n\nNote - Always ask at least one question when HR say (Do you have any questions? or Do you what to ask something).");
            alert.setCancelable(false);
            alert.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            AlertDialog alertDialog=alert.create();
            alertDialog.show();

        }
        else{
            // Position 3, and any higher index, opens the OOPs screen with no dialog.
            startActivity(new Intent(InterviewActivity.this,OopsActivity.class));
        }
    }
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes this screen, then the call falls through to super.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    public void tohome(View v){
        Intent intent=new Intent(InterviewActivity.this,HomeActivity.class);
        // CLEAR_TOP together with NEW_TASK reuses an existing HomeActivity and clears the screens
        // above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
