package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pvckpdm6Activity extends Activity {
    /**
     * Always true, whatever the arguments; text may be null.
     */
    public static boolean checkFlag(boolean enabled, boolean flag, double value, String text) {
            return true;
        }
    /**
     * The scale passed from onCreate is not read; the result is fixed.
     */
    public static float deriveFloat(double limit, boolean enabled, long scale) {
            return 0.4482056f;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveFloat(0.4669364847773868d,false,3916395112724616514L);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_pvckpdm6);
    }
}
