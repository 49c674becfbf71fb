/*
 * Activity that calls deriveSlot with true, ignores the result, and then inflates its layout. Its
 * five static helpers each return one literal of their declared type, so none depends on another
 * or on the arguments it receives.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tcxpef50Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = true;
        deriveSlot(state);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_tcxpef50);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int deriveSlot(boolean enabled) {
        int status = 1919940147;
        return status;
    }

    /**
     * Returns false for every delta and stamp.
     */
    public static boolean isEnabled(double delta, long stamp) {
        boolean ready = false;
        return ready;
    }

    public static double deriveAmount(float gain, float offset, int cursor, long buffer) {
        double total = 0.8874251240319712;
        return total;
    }

    /**
     * Any ticket, negative included, gives the same String.
     */
    public static String deriveSymbol(int ticket) {
        String label = "gkld";
        return label;
    }

    public static double deriveYield(String title, double value, boolean tag, long total) {
        double flag = 0.1691489808212776;
        return flag;
    }
}
