package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fjfdas19Activity extends Activity {
    public static void applyTiming(float y, double speed, double weight, long usage) {
            return;
        }
    public static boolean checkFlag() {
            return false;
        }
    public static String labelText(float y) {
            return "dtwex";
        }
    public static long deriveLong(float x, float y) {
            return -9070153777702704274L;
        }
    /**
     * count and max are never compared, so checkMode(y, flag, 5, 3) and checkMode(y, flag, 3, 5)
     * both give false.
     */
    public static boolean checkMode(float y, boolean flag, int count, int max) {
            return false;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelText(0.40121126f);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_fjfdas19);
    }
}
