/*
 * Applies an option with literal inputs ahead of setContentView. applyOption has no body, and the
 * validity, ticket and group helpers return fixed values.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpfqk42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-1936783027, false, "pnhq");
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_kpfqk42);
    }

    public static boolean isValid(String marker) {
        return false;
    }

    /**
     * Neither num nor den is read, so a zero den causes no error.
     */
    public static long readTicket(int num, int den) {
        return -5455918661101362510L;
    }

    public static int computeGroup(float level, String label, double salt, boolean half) {
        return 850036930;
    }

    public static void applyOption(int scale, boolean warm, String mode) {
    }
}
