/*
 * Calls one static helper and then sets a fixed layout on creation; of five helpers, three return
 * constants and two have empty bodies, so no call carries state to another.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Htbwjviay33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1828554245);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_htbwjviay33);
    }

    public static void updateTimers(long j, long j2, int i, long j3) {
    }

    public static String nameForCode(int i) {
        return "dxbkdhhjlf";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * The body is empty and the flag is not kept anywhere, so hasPending still returns false
     * afterward.
     */
    public static void storeFlag(long j, boolean z) {
    }

    public static double blendValue(float f, boolean z, double d) {
        return 0.4083780138292181d;
    }
}
