/*
 * Shows a layout after calling indexOfLabel on a literal label; both helpers return constants that
 * do not depend on their arguments.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Habrk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfLabel("wfgbca", 0.900173F);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_habrk19);
    }

    public static int indexOfLabel(String label, float weight) {
        return 1953661106;
    }

    /**
     * Returns true for any weight and label, null included, since neither parameter is read.
     */
    public static boolean matchesLabel(float weight, String label) {
        return true;
    }

}
