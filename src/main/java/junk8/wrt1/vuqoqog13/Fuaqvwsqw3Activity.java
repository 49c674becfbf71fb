/*
 * Displays a fixed layout when created, after passing three constant numbers to a buffer method
 * with an empty body, so that call changes nothing.
 */
package junk8.wrt1.vuqoqog13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fuaqvwsqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(1308763891, -3819430691661425226L, -1923223554);
        setContentView(R.layout.junk8_wrt1_vuqoqog13_activity_fuaqvwsqw3);
    }

    public static void prepareBuffer(int maxFraction, long version, int b) {}
}
