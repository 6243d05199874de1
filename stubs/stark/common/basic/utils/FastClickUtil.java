// Stand-in for the maker's stark.common FastClickUtil: a tap within 500 ms of the last counted one is fast.
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static long sLastClick = -1000;

    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        if (now >= sLastClick && now - sLastClick < 500) return true;
        sLastClick = now;
        return false;
    }
}
