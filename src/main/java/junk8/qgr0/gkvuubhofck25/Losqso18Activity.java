package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Losqso18Activity extends Activity {
    public static boolean checkFlag(long duration, float depth, double limit, double speed) {
            return true;
        }
    public static void applyLevels(float y, float z, float depth) {
            return;
        }
    /**
     * Does not combine its inputs: joinText("a", "b", true) and joinText(null, null, false) return
     * the same string.
     */
    public static String joinText(String text, String text2, boolean flag) {
            return "qvp";
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyLevels(0.053886294f,0.82090956f,0.3579542f);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_losqso18);
    }
}
