/*
 * Calls one static helper and then sets a fixed layout on creation; all four helpers return
 * constants independent of their arguments.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjnehtqbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_mjnehtqbg10);
    }

    public static long stampTime(float f, String str) {
        return 7480404611603971841L;
    }

    public static int initialCount() {
        return 1496000835;
    }

    public static double weighScore(int i, int i2, String str) {
        return 0.37195433318669013d;
    }

    /**
     * Does not parse its string: the same double comes back for any text, empty or null.
     */
    public static double parseRate(String str) {
        return 0.5984964720236761d;
    }
}
