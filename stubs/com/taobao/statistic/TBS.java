// Stand-in for the analytics SDK's event API (com.taobao.statistic): records each call to the log.
package com.taobao.statistic;

import android.util.Log;

import java.util.Arrays;

public class TBS {
    public static final String TAG = "TBS";

    public static class Adv {
        public static void ctrlClicked(String pageName, CT type, String controlName, String... pairs) {
            Log.i(TAG, "ctrlClicked " + pageName + " " + type + " " + controlName + " " + Arrays.toString(pairs));
        }
    }
}
