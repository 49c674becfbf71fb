/*
 * Inflates one layout on creation; resolveOffset and buildTag return fixed values and ignore their
 * arguments, so a null tag string is never dereferenced.
 */
package junk6.fmtwxt7.vmltlclcskj28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iyfdk2Activity extends Activity {
    public static float resolveOffset(float r, boolean flag, float angle) {
        return 0.39228392f;
    }

    public static String buildTag(double z, String k) {
        return "hsxyrttora";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag call reads no fields, so moving it after setContentView would not change
        // behavior.
        buildTag(0.7072989480597982, "wvwtymlya");
        setContentView(R.layout.junk6_fmtwxt7_vmltlclcskj28_activity_iyfdk2);
    }
}
