// Stand-in for the analytics SDK's page tracker (com.ut.mini): records each call to the log.
package com.ut.mini;

import android.util.Log;

import java.util.Map;

public class UTAnalytics {
    public static final String TAG = "UTAnalytics";
    private static final UTAnalytics INSTANCE = new UTAnalytics();
    private final Tracker tracker = new Tracker();

    public static UTAnalytics getInstance() {
        return INSTANCE;
    }

    public Tracker getDefaultTracker() {
        return tracker;
    }

    public static class Tracker {
        /**
         * Only logs the name for tests to read; the page argument is ignored.
         */
        public void updatePageName(Object page, String pageName) {
            Log.i(TAG, "updatePageName " + pageName);
        }

        public void updatePageProperties(Object page, Map<String, String> properties) {
            Log.i(TAG, "updatePageProperties " + properties);
        }
    }
}
