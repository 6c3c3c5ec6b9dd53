/*
 * Sends page views and button clicks to the imported analytics trackers. Page reporting sets the
 * page name on the default tracker and then its properties; click reporting flattens an optional
 * property map into "key=value" strings for ctrlClicked. A null map is replaced by an empty one on
 * both paths.
 */
package unnamed;

import android.content.Context;

import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.ut.mini.UTAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 上报界面访问和事件触发
 */
public class TrackingHelper {

    /**
     * 跟踪界面访问
     */
    public static void updatePage(Context context, String pageName) {
        updatePageWithProps(context, pageName, null);
    }

    /**
     * 上报界面访问和扩展属性
     * @param props    扩展属性，设置为页面属性
     */
    public static void updatePageWithProps(Context context, String pageName, HashMap<String, String> props) {
        UTAnalytics.getInstance().getDefaultTracker().updatePageName(context, pageName);
        HashMap<String, String> valueMap = props == null ? new HashMap<String, String>() : props;
        UTAnalytics.getInstance().getDefaultTracker().updatePageProperties(context, valueMap);
    }

    /**
     * 上报按钮调用事件
     */
    public static void trackClick(String pageName, String eventId) {
        trackClickWithProps(pageName, eventId, null);
    }

    /**
     * 上报按钮调用事件和扩展属性
     */
    public static void trackClickWithProps(String pageName, String eventId, HashMap<String, String> props) {
        HashMap<String, String> propsMap = props == null ? new HashMap<String, String>() : props;
        String[] pairs = buildPairs(propsMap);
        if (pairs != null) {
            TBS.Adv.ctrlClicked(pageName, CT.Button, eventId, pairs);
        } else {
            TBS.Adv.ctrlClicked(pageName, CT.Button, eventId);
        }
    }

    // ------------ utils ------------

    private static String[] buildPairs(HashMap<String, String> valueMap) {

        // Stays null only for a null map; an empty map gives an empty array.
        String[] pairs = null;

        if (valueMap != null) {
            ArrayList<String> list = new ArrayList<>();

            // process the map of external pairs
            Iterator<String> iter = valueMap.keySet().iterator();
            // The order follows HashMap iteration, which is unspecified, so the pairs may arrive
            // in any order.
            while (iter.hasNext()) {
                String key = iter.next();
                String value = valueMap.get(key);
                list.add(formatPair(key, value));
            }

            pairs = new String[list.size()];
            pairs = list.toArray(pairs);
        }

        return pairs;
    }

    private static String formatPair(String key, String value) {
        // A null key or value becomes empty; for example, key "id" with a null value gives "id=".
        // A key or value containing "=" is not escaped.
        return String.format("%s=%s", nullToEmpty(key), nullToEmpty(value));
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

}
