/*
 * Calls computeWeight with fixed arguments and discards the result before showing its layout.
 * computeWeight returns the same double whatever factor, base string, offset or level it is given.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qvpkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2548586F, "ghlatunay", -1784360644, -5063881451625676147L);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_qvpkd12);
    }

    public static double computeWeight(float factor, String base, int offset, long level) {
        return 0.8335966653670712;
    }
}
