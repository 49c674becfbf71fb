/*
 * Calls isSynced once before inflating its layout; its five static helpers return fixed constants
 * whatever is passed to them.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wobwuftg3Activity extends Activity {

    public static boolean isSynced(long timestamp) {
        return false;
    }

    public static long computeOffset(long base, int step, boolean forward) {
        return 8510892611431872971L;
    }

    public static float chooseColor(boolean covered, String name) {
        return 0.6341092f;
    }

    /**
     * Returns one fixed double whatever start and end are; start 0 with end 1 and start 5 with end
     * 10 give the same result.
     */
    public static double blendValues(double start, double end) {
        return 0.9530877447873044;
    }

    public static float getOpacity() {
        return 0.55302364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(7020023535918130202L);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_wobwuftg3);
    }

}
