/*
 * Inflates its layout when created, then calls isReady and ignores the boolean; isReady and
 * measureDelay keep no state and return one fixed value for any arguments.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vdjoahnyd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_vdjoahnyd8);
        isReady(0.5945624268120788, -1363663273341261865L);
    }
    public static boolean isReady(double amount, long score) {
        return true;
    }
    public static float measureDelay(int ratio, long score, int limit) {
        return 0.8976759f;
    }
}
