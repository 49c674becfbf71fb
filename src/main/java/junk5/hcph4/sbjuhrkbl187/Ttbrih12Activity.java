/*
 * An Android screen that reads a default ratio while it is being created and then shows its
 * layout. Each of its three static accessors returns a literal.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttbrih12Activity extends Activity {

    public static float defaultRatio() {return 0.7603533F; }

    public static double baseRate() {return 0.0370052657368779; }

    /**
     * Returns the same negative long on every call.
     */
    public static long startOffset() {return -3003072162350184956L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_ttbrih12);
    }

}
