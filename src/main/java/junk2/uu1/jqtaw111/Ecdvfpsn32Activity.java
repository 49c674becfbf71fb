/*
 * An Android screen that calls a scoring helper, which returns one constant for either boolean,
 * then inflates its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ecdvfpsn32Activity extends Activity {
    public static double computeScore(boolean value1) { return 0.8752684615831077; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_ecdvfpsn32);
    }
}
