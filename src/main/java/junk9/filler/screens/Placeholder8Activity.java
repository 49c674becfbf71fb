/*
 * Activity that inflates its layout and then calls a static open helper with literal arguments;
 * tryOpen and isStale always return false, and getScore returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder8Activity extends Activity {

    public static boolean isStale(long time) {
        return false;
    }

    public static double getScore() {
        return 0.27529879005783975;
    }

    public static boolean tryOpen(boolean flag, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_ksiii8);
        // Runs after the layout is set; the false result is ignored, so nothing else happens in
        // response to it.
        tryOpen(true, "xakik");
    }

}
