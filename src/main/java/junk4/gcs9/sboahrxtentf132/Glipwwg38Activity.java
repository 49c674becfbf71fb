/*
 * An Android screen that inflates its layout and then calls a static tag-weight helper whose
 * result it discards. Both helpers return constants.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Glipwwg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_glipwwg38);
        computeTagWeight(0.18254879947689917, 0.3678394F, -860214886, 0.7703211926074177);
    }

    /**
     * The frequency, weight bound, tag limit and decay do not affect the returned value.
     */
    public static double computeTagWeight(double frequency, float minWeight, int maxTags, double decay) {
        return 0.6219066335606283;
    }

    public static String buildTagName(double index) {
        return "krawew";
    }
}
