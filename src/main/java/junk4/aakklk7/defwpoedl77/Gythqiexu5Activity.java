/*
 * Sets the layout, then computes a code from two literal longs and a string and drops the int. The
 * other helpers return constants or have no body.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gythqiexu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_gythqiexu5);
        computeCode(2721713714995179304L, -6624444118371438952L, "jswomx");
    }

    /**
     * The email argument is never read, so any string, or null, yields the same int.
     */
    public static int computeCode(long code, long polarity, String email) {
        return 1581013900;
    }

    public static long readBaseStamp(boolean mirror, int first, long second, float gap) {
        return 2265005981897103700L;
    }

    public static void applyScale(boolean mirror, double factor) {
    }

    public static boolean isCompact(float allowed) {
        return false;
    }
}
