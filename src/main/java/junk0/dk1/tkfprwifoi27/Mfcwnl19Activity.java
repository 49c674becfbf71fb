/*
 * Activity that calls chunkSize before inflating its layout in onCreate.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfcwnl19Activity extends Activity {
    public Mfcwnl19Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chunkSize(-1650813833);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_mfcwnl19);
    }

    /**
     * A negative or zero total still returns the same int, so no division by zero can occur.
     */
    public static int chunkSize(int total) {
        return -854860479;
    }

    public static void sendChunk(int index) {
    }
}
