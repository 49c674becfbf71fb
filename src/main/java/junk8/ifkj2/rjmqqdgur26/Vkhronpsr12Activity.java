/*
 * Shows a layout-backed screen after calling computeLimit, which returns one fixed integer for
 * either boolean input; that result is discarded.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vkhronpsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_vkhronpsr12);
    }

    public static int computeLimit(boolean value) {
        return 192612115;
    }
}
