/*
 * Calls buildTitle with fixed arguments, then inflates the activity's layout. The three static
 * helpers return constants and read neither their parameters nor any shared state.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ciyvl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-817936420114963650L, 4332647019967806133L, false, "kdndpv");
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_ciyvl16);
    }

    public static boolean checkRange(long min, String suffix, float photo, float density) {
        return true;
    }

    /**
     * sep is never read, so a null separator throws nothing, and the title is the same for every
     * input.
     */
    public static String buildTitle(long cap, long seed, boolean descending, String sep) {
        return "knmthaff";
    }

    public static boolean isNegligible(float loss) {
        return false;
    }
}
