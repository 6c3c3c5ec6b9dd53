package unnamed;

import android.net.Uri;
import android.os.Environment;

import com.taobao.mother.utils.ConcurrentDateUtil;

import java.io.File;
import java.util.Date;

/**
 * Dates of the baby profiles: birthdays and due dates are "yyyy-MM-dd", maybe with a time.
 */
public class DateUtil {

    public static Date today() {
        return new Date(ConcurrentDateUtil.currentTimeMillis());
    }

    public static Date parseDate(String text) {
        return ConcurrentDateUtil.parseDate(text);
    }

    public static int daysBetween(Date begin, Date end) {
        return ConcurrentDateUtil.daysBetween(begin, end);
    }

    /**
     * A baby's name: letters of any script, digits, spaces and the middle dot.
     */
    public static boolean isValidName(String name) {
        return name != null && name.trim().length() > 0 && name.matches("[\\p{L}\\p{M}\\p{N} ·]+");
    }

    /**
     * Where the camera writes a new photo, named by the time it is taken: a file in the shared
     * Pictures folder, handed out through the app's FileProvider (res/xml/mom_file_paths.xml).
     */
    public static Uri createImageUri() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        String name = "IMG_" + ConcurrentDateUtil.format(today(), "yyyyMMdd_HHmmss") + ".jpg";
        return new Uri.Builder().scheme("content").authority("com.taobao.mother.fileprovider")
                .appendPath("pictures").appendPath(name).build();
    }
}
