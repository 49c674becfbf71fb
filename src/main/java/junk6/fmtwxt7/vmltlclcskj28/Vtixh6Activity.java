/*
 * Inflates one layout on creation and calls no helper; describeState returns a fixed string and
 * recordEvent has an empty body, so neither keeps any state.
 */
package junk6.fmtwxt7.vmltlclcskj28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtixh6Activity extends Activity {
    public static String describeState() {
        return "ciqfner";
    }

    public static void recordEvent(int event, boolean flag, double y, int z) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fmtwxt7_vmltlclcskj28_activity_vtixh6);
    }
}
