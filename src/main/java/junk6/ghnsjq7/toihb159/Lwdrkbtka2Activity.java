/*
 * Calls readCounter before inflating the layout and ignores the value it returns. No helper keeps
 * fields: readCounter and pickLevel return constants, and resetTimer has an empty body, so calling
 * it with any delay changes nothing.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwdrkbtka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_lwdrkbtka2);
    }

    public static long readCounter() {
        return -2622696762865978464L;
    }
    public static void resetTimer(long delay) {
    }
    public static int pickLevel(boolean strict, long seed, String name) {
        return 1690115486;
    }
}
