/*
 * Stores and reads strings in the private MOM_BUNDLE preferences file, prefixing each key with
 * COMMON_ so a key written by putString is found by getString. A null context makes put do nothing
 * and get return the default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

    /***
     * 保存String到本地
     */
    public static void putString(Context context, String key, String value) {
        if (context != null) {
            SharedPreferences pref = context.getApplicationContext().getSharedPreferences("MOM_BUNDLE",
                    Context.MODE_PRIVATE);
            // commit writes synchronously, blocking the calling thread until the write finishes.
            pref.edit().putString("COMMON_".concat(key), value).commit();
        }
    }

    /***
     * 从本地取出String的值
     */
    public static String getString(Context context, String key, String defaultValue) {
        String result = defaultValue;
        if (context != null) {
            SharedPreferences pref = context.getApplicationContext().getSharedPreferences("MOM_BUNDLE",
                    Context.MODE_PRIVATE);
            result = pref.getString("COMMON_".concat(key), defaultValue);
        }
        return result;
    }

}
