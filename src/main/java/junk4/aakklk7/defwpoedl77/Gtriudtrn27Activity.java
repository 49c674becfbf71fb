/*
 * Only sets its layout on creation. onCreate calls none of the range, span, tick and density
 * helpers, which return constants or do nothing.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gtriudtrn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_gtriudtrn27);
    }

    public static void applyRange(boolean ahead, long gap, long size, boolean full) {
    }

    /**
     * The result stays fixed for any bias, limit and scale, so scale is applied to nothing.
     */
    public static float scaleSpan(double bias, long limit, float scale) {
        return 0.53163296F;
    }

    public static long readSpanTicks(int window) {
        return 7755565175207062474L;
    }

    public static double readDensity() {
        return 0.16605749262504277;
    }
}
