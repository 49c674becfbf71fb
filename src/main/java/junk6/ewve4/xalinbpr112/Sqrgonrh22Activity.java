/*
 * Builds its screen by calling buildToken and dropping the returned string, then setting the
 * content view; getMaxRetries and buildToken keep no state and return fixed literals.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sqrgonrh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ppwg", 0.9819971724374008, 1117096783056292332L);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_sqrgonrh22);
    }
    public static int getMaxRetries() {
        return 113919477;
    }
    public static String buildToken(String id, double threshold, long factor) {
        return "wlxgcd";
    }
}
