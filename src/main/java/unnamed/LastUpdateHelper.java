/*
 * Keeps the content and time of the last entry in preferences for each baby and record type, and
 * turns them into one line of display text.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.taobao.mother.toolkit.ToolConstants;
import com.taobao.mother.toolkit.widget.gridlayout.ToolItem;
import com.taobao.mother.utils.ConcurrentDateUtil;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LastUpdateHelper {
    private static ConcurrentHashMap<String, List<ToolItem>> toolItemCache =
            new ConcurrentHashMap<String, List<ToolItem>>(4);

    public static void saveLastUpdate(Context context, int type, String content, String time) {
        long babyId = BabyProfileManager.getInstance().getPrimaryBabyId();
        PrefsUtil.putString(context, babyId + "LAST_UPDATE_RECORD" + type, content);
        // Keys join the primary baby id, a fixed tag and the type, so baby 5 and type 3 use
        // "5LAST_UPDATE_RECORD3" and "5LAST_UPDATE_RECORD_TIME3" before PrefsUtil adds its prefix.
        PrefsUtil.putString(context, babyId + "LAST_UPDATE_RECORD_TIME" + type, time);
    }

    public static String getLastUpdateText(Context context, int type) {
        long babyId = BabyProfileManager.getInstance().getPrimaryBabyId();
        String content = PrefsUtil.getString(context, babyId + "LAST_UPDATE_RECORD" + type, "");
        String time = PrefsUtil.getString(context, babyId + "LAST_UPDATE_RECORD_TIME" + type, "");
        String label = ToolConstants.findDict(110, type).name;

        String text = "";
        // The text stays empty unless both values were saved. Otherwise it reads 上次, then the
        // dictionary label, a colon, the formatted time and the content.
        if (!TextUtils.isEmpty(time) && !TextUtils.isEmpty(content)) {
            text = String.format("上次%s:%s %s", label, ConcurrentDateUtil.formatDisplayTime(time), content);
        }
        return text;
    }


}
