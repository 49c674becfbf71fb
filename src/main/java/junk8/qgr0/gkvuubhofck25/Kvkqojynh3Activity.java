package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kvkqojynh3Activity extends Activity {
    public static void applyIdle() {
            return;
        }
    public static void applyReset() {
            return;
        }
    public static float deriveFloat(int x, String text) {
            return 0.36633986f;
        }
    public static boolean checkFlag() {
            return false;
        }
    /**
     * The two ids and two strings are accepted but not read, so no lookup is made with them.
     */
    public static void applyPair(int sizeId, int weightId, String alt, String tone) {
            return;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyPair(63145501,1131377718,"tofevrbpey","qsdgvsro");        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_kvkqojynh3);
    }
}
