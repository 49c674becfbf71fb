/*
 * Calls a rate update that does nothing, then inflates this activity's layout.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umungdot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(0.7052113824494065);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_umungdot3);
    }

    /**
     * The body is empty, so the rate passed in is neither stored nor checked.
     */
    public static void updateRate(double rate) {
    }
}
