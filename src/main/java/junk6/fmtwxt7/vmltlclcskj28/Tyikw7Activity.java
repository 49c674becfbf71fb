/*
 * Inflates one layout on creation; checkValue returns true for any id, including null, and
 * computeScale returns a fixed float for any count and angle.
 */
package junk6.fmtwxt7.vmltlclcskj28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tyikw7Activity extends Activity {
    public static boolean checkValue(String id, float x) {
        return true;
    }

    public static float computeScale(int n, double angle) {
        return 0.16826802f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1678649375, 0.510554954569362);
        setContentView(R.layout.junk6_fmtwxt7_vmltlclcskj28_activity_tyikw7);
    }
}
