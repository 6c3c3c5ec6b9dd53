package unnamed;

public class TimeUtil {
    public static long currentTime() {
        // Every time read goes through TimeSource.now().
        return TimeSource.now();
    }

}
