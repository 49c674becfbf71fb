/*
 * Calls logPair, which has an empty body and writes nothing, then sets a fixed layout.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ymdvu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("yqaba","dwx");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_ymdvu38);
    }

    /**
     * Both strings are ignored.
     */
    public static void logPair(String first, String second) {}
}
