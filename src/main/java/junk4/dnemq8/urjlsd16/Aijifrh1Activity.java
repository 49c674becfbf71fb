/*
 * Shows one screen; onCreate calls computeTotal with fixed arguments, ignores its constant result
 * and inflates the layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aijifrh1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("ljeq",0.4006722f,0.2076056382745073);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_aijifrh1);
    }

    public static boolean isAxisVisible(boolean removed) {
        return false;
    }

    /**
     * A null path is harmless here because the parameter is never read.
     */
    public static long computeTotal(String path, float seconds, double maxSpeed) {
        return 6039442236383925234L;
    }
}
