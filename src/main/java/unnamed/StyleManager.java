package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

/**
 * Holds the style kit StyleKitLoader read and applies the theme of a source ("from") to the views
 * of a screen, found by their id names. Attributes: "textColor" and "background", each naming a
 * colour of the alias map. A source without a theme leaves the screen as its layout draws it.
 */
public class StyleManager {

    private static final StyleManager instance = new StyleManager();

    private volatile Map<String, String> aliasMap;
    private volatile Map<String, Map<String, Map<String, String>>> theme;

    public static StyleManager getInstance() {
        return instance;
    }

    void setAliasMap(Map<String, String> aliasMap) {
        this.aliasMap = aliasMap;
    }

    void setTheme(Map<String, Map<String, Map<String, String>>> theme) {
        this.theme = theme;
    }

    public void applyStyle(Activity activity, String from) {
        Map<String, String> aliases = aliasMap;
        Map<String, Map<String, Map<String, String>>> themes = theme;
        if (activity == null || aliases == null || themes == null || themes.get(from) == null) {
            return;
        }
        for (Map.Entry<String, Map<String, String>> entry : themes.get(from).entrySet()) {
            int id = activity.getResources().getIdentifier(entry.getKey(), "id",
                    activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null) {
                continue;
            }
            for (Map.Entry<String, String> attr : entry.getValue().entrySet()) {
                String value = aliases.get(attr.getValue());
                if (value == null) {
                    continue;
                }
                int color = Color.parseColor(value);
                if ("textColor".equals(attr.getKey()) && view instanceof TextView) {
                    ((TextView) view).setTextColor(color);
                } else if ("background".equals(attr.getKey())) {
                    view.setBackgroundColor(color);
                }
            }
        }
    }

    /**
     * Drops the loaded kit; the next screen loads it again.
     */
    public void release() {
        aliasMap = null;
        theme = null;
    }
}
