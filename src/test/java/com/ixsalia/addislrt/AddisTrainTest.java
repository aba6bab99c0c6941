/*
 * Starts the activity under Robolectric and checks that the page its web view loaded exists among
 * the app's bundled assets.
 */
package com.ixsalia.addislrt;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddisTrainTest
{
    @Test
    public void loadsLaunchPage() throws Exception
    {
        AddisTrain activity = Robolectric.setupActivity(AddisTrain.class);
        WebView view = activity.findViewById(100);
        // Drops the URL's first 22 characters to form an asset path; open throws if that asset is
        // missing, which fails the test.
        activity.getAssets().open(view.getUrl().substring(22)).close();
    }
}
