/*
 * Calls isPrimed, which is always true, ignores the answer and then inflates the layout.
 * isAccepted accepts every slot and score, getStamp returns one long for any value, and
 * recordRange and tuneParams have empty bodies, so no range or parameter is kept.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Stgkdoh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stgkdoh16Activity.isPrimed();
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_stgkdoh16);
    }

    public static boolean isAccepted(int slot, float score) {
        return true;
    }

    public static long getStamp(float value) {
        return -878271758615631494L;
    }

    public static void recordRange(float low, double high, long min, long max) {
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void tuneParams(float value, float scale, double base) {
    }
}
