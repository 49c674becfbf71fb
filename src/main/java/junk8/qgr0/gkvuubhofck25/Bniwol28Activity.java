package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bniwol28Activity extends Activity {
    public static void prepare() {
            return;
        }
    public static int deriveInt(long x, long y, String text) {
            return 1300968976;
        }
    public static String labelText() {
            return "gkshepnxof";
        }
    public static double deriveRatio(int viewId) {
            return 0.8991199483226445d;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_bniwol28);
// Runs after setContentView; because prepare has an empty body, this order has no effect on the
// inflated views.
prepare();    }
}
