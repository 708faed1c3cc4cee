/*
 * Collects a phone number and password and will not go on while either field is empty. It then
 * saves both in Paper's default book under "UserPhone" and "UserPassword". Next it opens
 * ImportantPointActivity when the launching intent's "page" extra is "important", and
 * InterviewActivity otherwise. It finishes itself so Back skips the form, and the toolbar's up
 * arrow also just finishes.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import io.paperdb.Paper;

import java.util.Objects;

public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        Toolbar toolbar=findViewById(R.id.toolbar_login);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle("Login");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Paper must be initialised before Paper.book() is used. Doing it here guarantees that,
        // because the click listener cannot fire until onCreate returns.
        Paper.init(this);
        final EditText phone_txt=findViewById(R.id.login_phone);
        final EditText password_txt=findViewById(R.id.login_password);
        Button login_btn=findViewById(R.id.login_btn);
        login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone=phone_txt.getText().toString();
                String password=password_txt.getText().toString();
                // TextUtils.isEmpty is true for null or a zero-length string, so a field holding
                // only spaces still passes.
                if(TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)){
                    Toast.makeText(LoginActivity.this,"Please enter your phone number and password",Toast.LENGTH_SHORT).show();
                    return;
                }
                //Store login details, then open the page that asked for them
                Paper.book().write("UserPhone",phone);
                Paper.book().write("UserPassword",password);
                // The literal comes first, so a missing "page" extra (null) compares false and
                // falls back to InterviewActivity instead of throwing.
                Class<?> page="important".equals(getIntent().getStringExtra("page")) ? ImportantPointActivity.class : InterviewActivity.class;
                startActivity(new Intent(LoginActivity.this,page));
                finish();
            }
        });
    }
    /**
     * android.R.id.home is the up arrow enabled in onCreate. The activity finishes, and the super
     * call still runs and supplies the return value.
     */
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
