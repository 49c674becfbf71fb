package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mveaw9Activity extends Activity {
    public static int deriveInt(int usage, int colorId, boolean enabled, boolean flag) {
            return -2055679560;
        }
    /**
     * Reports the same int for every text, including an empty or null string, since no length is
     * taken.
     */
    public static int measureInt(String text) {
            return 892455357;
        }
    public static String labelText(double x) {
            return "acuqjwh";
        }
    public static double deriveDouble() {
            return 0.128019186272459d;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_mveaw9);
deriveInt(-356857573,-533206212,true,false);    }
}
