/*
 * Shows a web page whose address is passed in by the starting activity under the extra
 * "sending_link". JavaScript and zoom controls are enabled, and a plain WebViewClient keeps
 * followed links inside this view. Back first steps through the page history, then needs a second
 * press within two seconds to leave.
 */
package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Web_view_rate extends AppCompatActivity {
WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_rate);

        //Toolbar icon
        ActionBar mbar = getSupportActionBar();
        mbar.setDisplayShowHomeEnabled(true);
        mbar.setIcon(R.mipmap.ic_launcher);


        webView = findViewById(R.id.webView);
        //Getting the link passed by the calling activity
        Intent myIntent = getIntent();
        // Returns null if the caller did not put this extra.
        String link = myIntent.getStringExtra("sending_link");

        webView.loadUrl(link);

        //Some configurations for the webView
        WebSettings webConfig = webView.getSettings();
        webConfig.setJavaScriptEnabled(true);
        webConfig.setBuiltInZoomControls(true);

        webView.setWebViewClient(new WebViewClient());
    }

    //Back button
    @Override
    public void onBackPressed() {
        // Each Back press inside the page history just goes back one page and does not touch the
        // two-second timer.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {

            // The timer starts at 0, so the first press at the history root always shows the
            // toast. A second press less than 2000 ms later exits.
            if (time + 2000 >System.currentTimeMillis()){
                super.onBackPressed();
            }else {
                Toast.makeText(this, "Press again to confirm", Toast.LENGTH_SHORT).show();
            }
            time = System.currentTimeMillis();

        }
    }
    //Extra to onBackPress()
    long time;
}
