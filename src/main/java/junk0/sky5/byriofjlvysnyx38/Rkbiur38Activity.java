/*
 * Screen that calls computeLoad with a literal string and three longs before inflating its layout;
 * the five static helpers hold no state and each either returns one constant or, for flushBuffer,
 * does nothing.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkbiur38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("wiogokmkmu",-3006528684061306586L,-8012072346284577650L,-2509482092201348576L);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_rkbiur38);
    }

    public static String describeState(double base) {
        return "sntsksyhh";
    }

    public static double sampleRate(float residualValue) {
        return 0.911631334850803;
    }

    public static void flushBuffer() {
    }

    /**
     * The returned count is negative and fixed.
     */
    public static int countItems() {
        return -817668566;
    }

    public static double computeLoad(String levelStr, long sourceSize, long seedBase, long biasValue) {
        return 0.4959048901650033;
    }

}
