package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rsghqept37Activity extends Activity {
    public static long deriveLong(int x, float ratio, int viewId, double weight) {
            return -7582586349475842071L;
        }
    public static int deriveInt(int count, float weight, long id) {
            return -560887718;
        }
    public static int readInt() {
            return 761436158;
        }
    /**
     * Any duration, count, text or speed, including null text, yields the same double.
     */
    public static double deriveDouble(double duration, int count, String text, float speed) {
            return 0.5109922033389025d;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readInt();        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_rsghqept37);
    }
}
