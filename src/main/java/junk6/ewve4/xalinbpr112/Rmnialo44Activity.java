/*
 * Inflates a layout on creation after calling scoreFor and discarding its double; both static
 * helpers ignore their arguments, so each returns the same constant every time, even for a null
 * string.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmnialo44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, "vso");
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_rmnialo44);
    }
    public static double scoreFor(boolean flag, String input) {
        return 0.27987931038928326;
    }
    public static long hashKey(String key) {
        return 1530397008314064993L;
    }
}
