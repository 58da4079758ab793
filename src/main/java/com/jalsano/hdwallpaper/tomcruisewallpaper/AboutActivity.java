/*
 * Shows a bundled HTML about page from the app assets inside a web view.
 */
package com.jalsano.hdwallpaper.tomcruisewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity{
    WebView myBrowser;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; findViewById below searches only this layout.
        setContentView(R.layout.about_page);
        myBrowser=findViewById(R.id.mybrowser);
        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");



    }
}
