/*
 * Shows one fixed online document inside the app: onCreate inflates the layout, finds its WebView
 * and loads the document address into it.
 */
package com.ralvetor.FREE_USA_Live_TV;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {
private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // This lookup must come after setContentView, or the view isn't found and the next lines
        // fail.
        webView=findViewById(R.id.webView);
        // A plain WebViewClient keeps page navigation inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        String url="https://docs.google.com/document/d/YOUR_DOCUMENT_ID/edit?usp=sharing";
        webView.loadUrl(url);
    }
}
