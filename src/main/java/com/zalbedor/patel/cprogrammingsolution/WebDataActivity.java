/*
 * Shows a web page inside the app. The URL comes from the "link" extra, is loaded into a WebView
 * with JavaScript on, and links followed from it stay in the view. The toolbar's up arrow closes
 * the screen.
 */
package com.zalbedor.patel.cprogrammingsolution;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

public class WebDataActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_data);
        Toolbar toolbar=findViewById(R.id.toolbar_web);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // the page and the links on it open here, not in a browser
        WebView webView=findViewById(R.id.web_view);
        // WebView runs no JavaScript unless this setting is turned on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("link"));
    }
    /**
     * The up arrow finishes the activity. Back within the WebView's own page history is not
     * handled here.
     */
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
