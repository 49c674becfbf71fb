package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjkcpw0Activity extends Activity {
    public static void applyWeight(boolean flag, float depth, long usage) {
            return;
        }
    public static boolean checkFlag(float y) {
            return false;
        }
    public static void applyOffset(String text, double x) {
            return;
        }
    public static float deriveFloat(long duration, int count, double ratio) {
            return 0.36743832f;
        }
    public static boolean checkReady() {
            return true;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The large long and the negative int pass without range checks because deriveFloat never reads
// them.
deriveFloat(1024793097440909155L,-642238964,0.20105051855279021d);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_hjkcpw0);
    }
}
