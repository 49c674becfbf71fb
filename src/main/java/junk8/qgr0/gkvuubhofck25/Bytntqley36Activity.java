package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bytntqley36Activity extends Activity {
    public static double deriveDouble(float limit, int count, float depth) {
            return 0.5374482958975046d;
        }
    public static long deriveLong(boolean flag, int usage, int colorId, String text) {
            return 718780972099328473L;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double result is not stored, and a negative count is accepted because the parameter is never
// read.
deriveDouble(0.8921038f,-35916412,0.17234302f);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_bytntqley36);
    }
}
