/*
 * Displays one screen from its layout resource. The helpers either return fixed values or, like
 * applyTint, have empty bodies, so none of them reads its parameters or keeps state.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umvksa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, which is always false, is not used, so no branch here depends on it.
        checkVisible(0.5085658859774123);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_umvksa26);
    }

    public static float computeAlpha(long theObject, boolean totalCount, boolean separator, int name) {
        return 0.2144326F;
    }

    public static void applyTint(String count, float counted, int count1, double currentAccumulation) {
    }

    public static boolean checkVisible(double multiplier) {
        return false;
    }

    public static long readDelay() {
        return 6235710659904531087L;
    }

    public static int computeIndex(int index) {
        return 226052396;
    }
}
