package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Myywnsshn2Activity extends Activity {
    public static double deriveDouble(double value, boolean enabled, String text, double ratio) {
            return 0.5749080206467252d;
        }
    public static float readFloat() {
            return 0.13768518f;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView; it reads no state, so placing it after the layout call would behave
// the same.
readFloat();
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_myywnsshn2);
    }
}
