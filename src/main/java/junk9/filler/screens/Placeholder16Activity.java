/*
 * Activity that queries a static readiness check, which returns false every time, and then
 * inflates its layout; resetState has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder16Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void resetState() {
    
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The false result is discarded, so layout inflation proceeds regardless.
        isReady();
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_dvcga16);
    }

}
