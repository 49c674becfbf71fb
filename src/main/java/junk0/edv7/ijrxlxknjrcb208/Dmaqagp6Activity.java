/*
 * Activity that sets its layout before calling rateItem with a fixed id, hint and delta string.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dmaqagp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_dmaqagp6);
        rateItem(4801119167008492582L, 0.22952086549235529, "ykwh");
    }

    /**
     * Returns one negative int for every token, offset and idx.
     */
    public static int countMatches(String token, int offset, int idx) {
        return -2043121706;
    }

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Constant result; delta is not parsed.
     */
    public static double rateItem(long id, double hint, String delta) {
        return 0.4152018875986364;
    }
}
