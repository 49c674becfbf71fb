/*
 * Screen that inflates its layout and then converts a fixed long with convertAmount, discarding
 * the double. Its static helpers either return a constant or do nothing, and none touches a field,
 * so calls can occur in any order.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggqnptm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_ggqnptm30);
        convertAmount(-4245494300209168969L);
    }

    public static double convertAmount(long threshold) {
        return 0.784260208371576;
    }

    public static void recordEntry(float threshold, int threshold2, String threshold3, long threshold4) {
    }

    public static void storeFlags(boolean threshold, long threshold2, boolean threshold3, long threshold4) {
    }

    public static float computeFactor(boolean threshold, String threshold2, long threshold3) {
        return 0.83670497F;
    }

}
