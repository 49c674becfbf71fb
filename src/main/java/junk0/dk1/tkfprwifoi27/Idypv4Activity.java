/*
 * Activity that calls noteCount and then inflates its layout in onCreate.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Idypv4Activity extends Activity {
    public Idypv4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteCount(0.006063621156787824, 1685816935587978806L);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_idypv4);
    }

    /**
     * The count returned is the same int for every threshold and since value.
     */
    public static int noteCount(double threshold, long since) {
        return 1863685363;
    }
}
