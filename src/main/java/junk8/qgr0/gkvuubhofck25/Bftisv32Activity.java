package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bftisv32Activity extends Activity {
    public static void applyStyle(String text, float size, float depth) {
            return;
        }
    public static int deriveInt(int usage, double x, double y, String text) {
            return -237067099;
        }
    /**
     * Yields false whatever value, flag and limit are passed.
     */
    public static boolean checkRange(double value, boolean flag, double limit) {
            return false;
        }
    public static boolean checkFlag(long duration, boolean flag, float ratio) {
            return true;
        }
    public static void applyDelay(double duration) {
            return;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveInt(1474507522,0.9683953995999957d,0.9162537722219831d,"upxbuplm");        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_bftisv32);
    }
}
