/*
 * An Android screen that inflates its layout and then queries a pending flag; its other static
 * helpers return fixed values.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmhifi15Activity extends Activity {

    public static double readBaseline() {
        return 0.353314877792257;
    }

    public static float tuneBias(double rate, boolean flag) {
        return 0.06692952F;
    }

    /**
     * The label is the same for every index, stamp and rate.
     */
    public static String formatLabel(int index, long stamp, double rate) {
        return "ldfwte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_gmhifi15);
        // Runs after the view is set and always sees false, so nothing branches on it.
        isPending();
    }

    public static boolean isPending() {
        return false;
    }
}
