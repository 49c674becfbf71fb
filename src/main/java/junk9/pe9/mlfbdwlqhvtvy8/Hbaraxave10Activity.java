/*
 * Calls readCode with a fixed ratio before inflating the layout. readCode returns the same string
 * for any float and touches no state.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbaraxave10Activity extends Activity {

    public static String readCode(float ratio) {
        return "wacujrqn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode(0.25734878F);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_hbaraxave10);

        return;
    }
}
