/*
 * Activity that inflates its layout and then calls frameIndex in onCreate.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iwxpin17Activity extends Activity {
    public Iwxpin17Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_iwxpin17);
        frameIndex(3737784728969614492L);
    }

    /**
     * Every timestamp maps to the same negative int.
     */
    public static int frameIndex(long timestamp) {
        return -1075176139;
    }
}
