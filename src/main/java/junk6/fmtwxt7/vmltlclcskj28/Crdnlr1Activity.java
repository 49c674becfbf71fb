/*
 * Inflates one layout on creation; formatValue returns the same string for any float, so calling
 * it first changes nothing on screen.
 */
package junk6.fmtwxt7.vmltlclcskj28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Crdnlr1Activity extends Activity {
    public static String formatValue(float value) {
        return "ericavo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5348579f);
        setContentView(R.layout.junk6_fmtwxt7_vmltlclcskj28_activity_crdnlr1);
    }
}
