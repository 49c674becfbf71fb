/*
 * Calls resetState and then inflates the layout resource for the screen. resetState and
 * setPriority have empty bodies and readLimit returns a constant, so no state changes.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Svdavcn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_svdavcn8);
    }

    public static int readLimit() {
        return -501116529;
    }

    public static void resetState() {
    }

    public static void setPriority(int value) {
    }
}
