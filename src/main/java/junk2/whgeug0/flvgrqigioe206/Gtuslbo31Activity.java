/*
 * Inflates its layout and then calls applyFlag, whose body is empty. readInt returns a fixed int
 * whatever text, ratio, label or offset it is given, and no state is shared.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gtuslbo31Activity extends Activity {

    public static int readInt(String text, double ratio, String label, long offset) {
        return -1377688027;
    }

    public static void applyFlag(boolean flag, String text) {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_gtuslbo31);
        Gtuslbo31Activity.applyFlag(true, "fbtmtlja");
    }
}
