package tmpnetflow;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        Object o = c.getSystemService(Context.NETWORK_STATS_SERVICE);
        System.out.println("NSM=" + o);
        try {
            NetworkStats s = ((NetworkStatsManager) o).querySummary(ConnectivityManager.TYPE_MOBILE, null, 0, System.currentTimeMillis());
            System.out.println("stats=" + s + " next=" + (s == null ? null : s.hasNextBucket()));
        } catch (Throwable t) { System.out.println("EX " + t); }
    }
}
