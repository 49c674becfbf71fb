/*
 * Sets up a screen from its layout, then calls a helper that returns a constant and ignores its
 * arguments.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vbldnqnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_vbldnqnr0);
        // This runs after setContentView, but the integer result is dropped, so moving the call
        // would not change the screen.
        computeTotal(-1530864127, "topwgx");
    }

    public static double computeHeight(int parentNode, int value, boolean flag, int counted) {
        return 0.24257356144766418;
    }

    public static int computeTotal(int index, String user) {
        return 1657959505;
    }
}
