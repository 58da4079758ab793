/*
 * Robolectric test checking that AboutActivity, once set up, loads its about page from the app's
 * bundled assets.
 */
package com.jalsano.hdwallpaper.tomcruisewallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void loadsBundledAboutPage() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        // The loaded URL is read through Robolectric's shadow of the myBrowser field.
        assertEquals("file:///android_asset/aboutapp/index.html", Shadows.shadowOf(about.myBrowser).getLastLoadedUrl());
    }
}
