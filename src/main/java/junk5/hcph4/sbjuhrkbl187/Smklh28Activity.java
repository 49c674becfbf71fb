/*
 * An Android screen that calls a rate lookup during creation and then displays its layout. Both
 * helpers return fixed values and hold no state.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smklh28Activity extends Activity {

    /**
     * Returns one constant for any label, amount or stamp, including a null label.
     */
    public static long stampTime(String label, double amount, long stamp) {return 8732641776020500704L; }

    public static float rateFor(long stamp, String label, boolean flag) {return 0.33024746F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(314269972493565963L, "cdwjae", true);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_smklh28);
    }

}
