/*
 * Starts the activity under Robolectric and checks that its WebView was given the expected
 * address.
 */
package com.galdetro.marketbuddy;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsThePage() {
        // setupActivity runs onCreate, so loadUrl has already been called here.
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The string must match the activity's address exactly, including the trailing slash.
        assertEquals("https://galdetro.com/marketbuddy/", webview.getUrl());
    }
}
