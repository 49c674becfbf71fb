/*
 * Inflates its layout after calling the stability check. The five static helpers return constants,
 * so the stability check and the readiness check both report false on every call.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sibiykn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_sibiykn13);
    }
    public static boolean isStable() {
        return false;
    }
    /**
     * The buffer size returned is negative.
     */
    public static int getBufferSize() {
        return -388834917;
    }
    /**
     * Parses nothing: the same negative int comes back for any url, null included.
     */
    public static int parseRevision(String url) {
        return -360535118;
    }
    public static boolean isReady(int diameter, int low, boolean limit, String y) {
        return false;
    }
    public static double computeRate(int rank, boolean unit, float margin, double density) {
        return 0.9337173519245175;
    }
}
