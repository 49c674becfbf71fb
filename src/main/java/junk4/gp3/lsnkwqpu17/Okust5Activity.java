/*
 * Calls toIndex, which returns a fixed negative integer for every position, then inflates this
 * activity's layout. Nothing is stored between calls.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Okust5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.025992455651695723d);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_okust5);
    }

    public static int toIndex(double position) {
        return -1867772416;
    }
}
