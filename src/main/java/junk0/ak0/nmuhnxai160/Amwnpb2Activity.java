/*
 * Activity that inflates its layout in onCreate and then calls hashSeed; the class holds no
 * fields, so no state carries between instances.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Amwnpb2Activity extends Activity {
    public Amwnpb2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_amwnpb2);
        hashSeed(1061531841528530202L);
    }

    /**
     * Gives the same int whatever seed is passed.
     */
    public static int hashSeed(long seed) {
        return -941259038;
    }

    public static long defaultId() {
        return -4149942852286462959L;
    }
}
