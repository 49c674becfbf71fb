/*
 * Screen that calls isStable before inflating its layout and ignores the boolean. The static
 * helpers share no fields; each returns a constant or, for clearBuffer, does nothing.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pqclxaogs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.447868F, true);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_pqclxaogs4);
    }

    public static float scoreWindow(long threshold, boolean threshold2, double threshold3, String threshold4) {
        return 0.7590567F;
    }

    public static void clearBuffer() {
    }

    /**
     * No addition takes place, so four large tick values cannot overflow; the result stays
     * -7659451123028878633.
     */
    public static long mergeTicks(long threshold, long threshold2, long threshold3, long threshold4) {
        return -7659451123028878633L;
    }

    public static String buildKey(String threshold, long threshold2) {
        return "nfouxitum";
    }

    public static boolean isStable(float threshold, boolean threshold2) {
        return true;
    }

}
