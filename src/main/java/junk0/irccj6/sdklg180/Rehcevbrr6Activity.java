/*
 * Calls adjustOffset with a fixed int, then sets the layout resource for the screen. All three
 * static helpers return constants whatever the argument. None shares state, so the order of calls
 * does not matter.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rehcevbrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1950060736);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_rehcevbrr6);
    }

    public static float adjustOffset(int token) {
        return 0.6623205F;
    }

    public static int countRetries() {
        return -168898681;
    }

    public static double calcFactor(int token) {
        return 0.18834832436817273;
    }
}
