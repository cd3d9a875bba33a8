// Stand-in for the ad SDK's web page activity (not served): shows the URL in its extras in a WebView.
// Callers key their extras with hidden (empty) names, so the page takes the string extra it finds.
package com.cyridor.yun.major.adcore.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class XYWebActivity extends Activity {
    /** The extra that holds the page's URL. */
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    webView.loadUrl((String) extras.get(key));
                }
            }
        }
    }
}
