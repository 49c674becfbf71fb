/*
 * Screen that calls weighRange with a float and two longs before setting its content view; the
 * float it returns is dropped.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uuvga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRange(0.7439714F, 8036535495640121851L, -249394369702181723L);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_uuvga5);
    }

    public static float weighRange(float threshold, long threshold2, long threshold3) {
        return 0.37066746F;
    }

    public static float pickWeight(boolean threshold) {
        return 0.64646286F;
    }

    /**
     * Returns 569359557644755697 for any arguments, including a null string.
     */
    public static long combineValues(long threshold, double threshold2, double threshold3, String threshold4) {
        return 569359557644755697L;
    }

    /**
     * Fixed size, the same on every call.
     */
    public static long getWindowSize() {
        return 422928745454641050L;
    }

}
