package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oivxki14Activity extends Activity {
    public static double deriveDouble(float progress, float depth, long scale, boolean flag) {
            return 0.5755003610297829d;
        }
    /**
     * The flag, the duration and the usage count are all unread, so deriveInt(true, 0d, 0) returns
     * the same int as the call in onCreate.
     */
    public static int deriveInt(boolean enabled, double duration, int usage) {
            return -234841666;
        }
    public static long readLong() {
            return 4002782252323551115L;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveInt(false,0.12876176577855225d,1170012682);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_oivxki14);
    }
}
