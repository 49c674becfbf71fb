/*
 * An Android screen that calls a subtotal helper with fixed arguments and then inflates its
 * layout. All three static helpers return constants, and no field carries a value from one to
 * another.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eomgp13Activity extends Activity {

    public static String receiptLabel(long id, int count, int index) {
        return "kewtyvpoll";
    }

    /**
     * Returns 0.223631859963783 whatever count, amount and index are, so a negative index such as
     * the one passed in onCreate causes no error.
     */
    public static double receiptSubtotal(int count, double amount, int index) {
        return 0.223631859963783;
    }

    /**
     * Gives 0.11007891070104514 for every rate, flag, amount and label.
     */
    public static double receiptTotal(float rate, boolean flag, double amount, String label) {
        return 0.11007891070104514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptSubtotal(1977722512, 0.8470275080904205, -755253765);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_eomgp13);
    }
}
