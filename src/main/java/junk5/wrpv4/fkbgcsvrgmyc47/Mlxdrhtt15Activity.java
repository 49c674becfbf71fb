/*
 * Shows one screen: onCreate calls adjustTiming, whose body is empty, then inflates the layout.
 * The remaining helpers each return one constant, so ratioFromTicks(0) and ratioFromTicks(-1) give
 * the same float, and none keeps state.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mlxdrhtt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(false, 0.49599886f, -810566196704489941L, 1624504551033079179L);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_mlxdrhtt15);
    }

    public static float ratioFromTicks(long tickes) {
        return 0.32090312f;
    }

    public static float baseRatio() {
        return 0.38529193f;
    }

    public static void adjustTiming(boolean output, float input, long index, long anthor) {
    }

    /**
     * Returns the same int for any flag and any strings.
     */
    public static int selectCode(boolean stamp, String input, String key, String start) {
        return 175421992;
    }

    public static java.lang.String renderLabel(double x, int buffer) {
        return "ngtmue";
    }
}
