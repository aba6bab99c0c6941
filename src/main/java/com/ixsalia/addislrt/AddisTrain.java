/*
 * Starts a Cordova activity that loads the configured launch page into its web view.
 */
package com.ixsalia.addislrt;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AddisTrain extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
