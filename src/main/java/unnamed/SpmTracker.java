package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class SpmTracker {
    /**
     * Public and mutable; each lookup reads whatever the map holds at call time.
     */
    public static HashMap<String, String> spmCodes = new HashMap<String, String>();

    static {
        SpmCodes.initCodes();

        ToolsSpmRegistry.registerSpmIds();

    }

    public static String getSpm(String spmKey) {
        if (spmCodes.containsKey(spmKey)) {
            return spmCodes.get(spmKey);
        } else {
            return "0.0.0.0";
        }
    }

    public static String buildPointName(String pageName, String pointName) {
        // For example, "Page_Home" and "Click" give "Page_Home_Click", the key trackPoint looks
        // up.
        return pageName.concat("_").concat(pointName);
    }

    public static void trackPage(Context context, String pageName, boolean isSpmPage) {
        if (isSpmPage) {
            String spm = getSpm(pageName);
            HashMap<String, String> m = new HashMap<String, String>();
            m.put("spm-cnt", spm);

            TrackingHelper.updatePageWithProps(context, pageName, m);
        } else {
            TrackingHelper.updatePage(context, pageName);
        }
    }

    public static void trackPage(Context context, String pageName) {
        // Defaults to attaching the page's code.
        trackPage(context, pageName, true);
    }

    public static void trackPoint(String pageName, String pointName, boolean isSpmPoint) {

        if (isSpmPoint) {
            String spm = getSpm(buildPointName(pageName, pointName));
            HashMap<String, String> props = new HashMap<String, String>();

            // An empty code is left out of the props rather than sent blank.
            if (!TextUtils.isEmpty(spm)) {
                props.put("spm", spm);
            }
            TrackingHelper.trackClickWithProps(pageName, pointName, props);
        } else {
            TrackingHelper.trackClick(pageName, pointName);
        }
    }

    public static void trackPoint(String pageName, String pointName) {
        // Defaults to attaching the point's code.
        trackPoint(pageName, pointName, true);
    }
}
