package unnamed;

import com.taobao.mother.utils.ConcurrentDateUtil;

public class TimeUtil {
    public static long currentTime() {
        // Every time read goes through ConcurrentDateUtil.currentTimeMillis().
        return ConcurrentDateUtil.currentTimeMillis();
    }

}
