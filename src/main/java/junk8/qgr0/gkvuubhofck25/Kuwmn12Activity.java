package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kuwmn12Activity extends Activity {
    public static double deriveDouble(float y, float depth, int count) {
            return 0.5363952770233467d;
        }
    /**
     * All four parameters are unread, so the label is the same for every y, scale, flag and ratio.
     */
    public static String labelText(float y, long scale, boolean flag, float ratio) {
            return "fbuokoi";
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveDouble(0.3394637f,0.65925795f,500115430);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_kuwmn12);
    }
}
