package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ffsvoofc10Activity extends Activity {
    public static long deriveLong(int limit, boolean flag, float value) {
            return 6997789695384514582L;
        }
    public static double deriveDouble(float y, boolean flag) {
            return 0.25772601765353575d;
        }
    public static double scaleDouble(String text, long duration) {
            return 0.17614123626645906d;
        }
    public static long mixLong(boolean flag, boolean enabled, float y) {
            return 841776373461511939L;
        }
    /**
     * Combines nothing: both text arguments are ignored, even when null.
     */
    public static String joinText(String text, String text2) {
            return "ifqijns";
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_ffsvoofc10);
// With both flags false the result is the same long as with both true.
mixLong(false,false,0.69761693f);    }
}
