/*
 * Launches the activity under Robolectric and checks that its WebView last loaded the packaged
 * index.html asset.
 */
package com.velmevel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails the test with a ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
