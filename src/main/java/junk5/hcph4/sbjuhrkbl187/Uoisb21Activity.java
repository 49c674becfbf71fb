/*
 * An Android screen that samples a level during onCreate and then inflates its layout. Both static
 * helpers ignore their arguments and return constants.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uoisb21Activity extends Activity {

    public static double sampleLevel(String key, long stamp, String label, double amount) {return 0.6566070639761415; }

    public static long bucketId(long stamp, boolean flag, String label) {return 2844836007536391669L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sampled double is not stored, so the screen shown next is the same for any
        // arguments.
        sampleLevel("pmyrvrmxtg", -3870682612610854256L, "vqhxrlhkfg", 0.8930016762922476);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_uoisb21);
    }

}
