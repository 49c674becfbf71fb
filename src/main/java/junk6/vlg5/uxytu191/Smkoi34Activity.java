/*
 * Sets one layout as the activity's screen on creation; its static helper returns the same int for
 * any input.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smkoi34Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_smkoi34);

            }

    public static int fixedIntFromInt(int value) {
        return -1911796655;
    }
}
