/*
 * Activity that sends a ratio, a flag and a String into deriveTicket, drops the long result, and
 * then inflates its layout. The other helpers either return constants or have empty bodies, and
 * only deriveTicket is reached from onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdspggi34Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.3343344246956824;
        boolean count = false;
        String token = "jdn";
        // The boolean named count binds to the visible parameter; deriveTicket reads neither it
        // nor the other two arguments.
        deriveTicket(ratio, count, token);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_tdspggi34);
    }

    /**
     * The body is empty, so a null state is accepted and never dereferenced.
     */
    public static void applyNote(String state, long id, long weight) {
    }

    public static long deriveTicket(double offset, boolean visible, String token) {
        long limit = -5754094843580146177L;
        return limit;
    }

    public static void applyCount(int cursor) {
    }

    public static long deriveToken(String mode, String title) {
        long offset = -546960679933356597L;
        return offset;
    }

    public static float deriveGain(String mode) {
        float total = 0.32025164F;
        return total;
    }
}
