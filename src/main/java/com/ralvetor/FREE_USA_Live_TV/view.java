/*
 * Loads and displays the web address passed in the launching intent's "channellist" extra.
 */
package com.ralvetor.FREE_USA_Live_TV;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class view extends AppCompatActivity {
private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);
        webView=findViewById(R.id.webView);
        // Installing a plain WebViewClient keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // Callers must supply the "channellist" extra.
        String url=getIntent().getExtras().getString("channellist");
        webView.loadUrl(url);
    }
}
