// Stand-in for the App Inventor component runtime's RetValManager, which passes errors to the
// blocks editor while the app runs in the companion. This app runs on its own, so the error goes
// to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
