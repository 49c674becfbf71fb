/*
 * Calls countSlots with fixed doubles, a float and a label before setting the layout, and discards
 * the int. All three helpers return literals and hold no state.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jfeado2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.4616989500123556d, 0.21784947865408832d, 0.52670383f, "gmsypqls");
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_jfeado2);
    }
    public static int countSlots(double seed, double rate, float scale, String label) { return -1346018781; }
    public static long startDelay() { return 5010685561031342245L; }
    /**
     * Gives the same double for any ratio and count, zero included.
     */
    public static double ratioOf(double ratio, int count) { return 0.1540445519908924d; }
}
