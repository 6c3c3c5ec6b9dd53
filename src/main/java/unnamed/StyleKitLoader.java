package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Reads the style kit from the assets: the alias map (colour name -> "#RRGGBB") and the theme
 * (source -> view id name -> attribute -> colour name), and hands them to StyleManager. Runs off
 * the main thread.
 */
public class StyleKitLoader {

    private static StyleKitLoader instance;

    private final Context context;

    private StyleKitLoader(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new StyleKitLoader(context.getApplicationContext());
        }
    }

    public static synchronized StyleKitLoader getInstance() {
        return instance;
    }

    public void loadAliasMap(String assetPath) {
        Map<String, String> aliases = read(assetPath, new TypeToken<Map<String, String>>() {
        }.getType());
        StyleManager.getInstance().setAliasMap(aliases);
    }

    public void loadTheme(String assetPath) {
        Map<String, Map<String, Map<String, String>>> theme = read(assetPath,
                new TypeToken<Map<String, Map<String, Map<String, String>>>>() {
                }.getType());
        StyleManager.getInstance().setTheme(theme);
    }

    /**
     * Null when the asset is missing or is not the expected JSON.
     */
    private <T> T read(String assetPath, Type type) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(assetPath),
                StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (Exception e) {
            Log.w("StyleKitLoader", "cannot read " + assetPath, e);
            return null;
        }
    }
}
