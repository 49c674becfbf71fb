/*
 * Activity that inflates its layout and then calls describeMode in onCreate; the class keeps no
 * fields.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mydsvye6Activity extends Activity {
    public Mydsvye6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_mydsvye6);
        describeMode(false, 0.30938035F, -7313985721007602351L);
    }

    /**
     * Returns one fixed String for every combination of enabled, level and flags.
     */
    public static String describeMode(boolean enabled, float level, long flags) {
        return "egqsfvqck";
    }
}
