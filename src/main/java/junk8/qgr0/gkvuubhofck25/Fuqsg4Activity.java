package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fuqsg4Activity extends Activity {
    public static int deriveInt() {
            return 2121604060;
        }
    /**
     * enabled and usage are not read, so mixInt(true, 0) equals mixInt(false, -1).
     */
    public static int mixInt(boolean enabled, int usage) {
            return 40436789;
        }
    public static double deriveDouble() {
            return 0.29253230829523524d;
        }
    public static String labelText(double progress) {
            return "dpgoytnpms";
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveInt();        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_fuqsg4);
    }
}
