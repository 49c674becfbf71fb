package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpcafo7Activity extends Activity {
    public static long deriveLong(int x, float z, String tone) {
            return 4735170549294284197L;
        }
    public static void prepare() {
            return;
        }
    public static String labelText() {
            return "dfqppuml";
        }
    /**
     * id and scale are not formatted into the result.
     */
    public static String joinText(long id, long scale) {
            return "qlbnlf";
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
joinText(-133591966099707722L,3442524386518968390L);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_rpcafo7);
    }
}
