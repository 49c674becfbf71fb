/*
 * On creation, the activity calls blendFloat with a literal and three floats, discards the result,
 * and then inflates its layout. The remaining helpers return constants or do nothing.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uhwxjfa52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat("ykl", 0.5712373F, 0.8465629F, 0.82659453F);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_uhwxjfa52);
    }

    public static double weighDouble(int size, String label, double factor) {
        return 0.8189146080903495;
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static String buildLabel(long ts, double limit, int depth, boolean active) {
        return "dldm";
    }

    /**
     * Empty body, so enabled has no effect.
     */
    public static void dispatchEvent(boolean enabled) {
    }

    /**
     * No argument is read, so the same float is returned and a null label is accepted.
     */
    public static float blendFloat(String label, float seed, float length, float offset) {
        return 0.8608296F;
    }
}
