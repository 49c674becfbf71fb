/*
 * Only inflates its layout in onCreate, and none of its static helpers is called there. flush,
 * release and apply have empty bodies, and describe returns one fixed string for any flag or
 * value.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evvvbvj4Activity extends Activity {

    public static void flush() {}

    public static void release() {}

    public static void apply(long key, boolean nested, double value, int size) {}

    public static String describe(boolean flag, float value) { return "urtw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_evvvbvj4);
    }
}
