package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhgmghd20Activity extends Activity {

    /**
     * computeMean and computeTotal share no value; the mean is not derived from the total.
     */
    public static double computeMean() {
        return 0.6358717765792343D;
    }

    public static double computeTotal() {
        return 0.976885079904601D;
    }

    public static float computeFactor(boolean enabled, int first, float value, int second) {
        return 0.003411889F;
    }

    public static String buildTag(String prefix, boolean enabled, float value, String suffix) {
        return "jxkksxfee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_yhgmghd20);

    }

}
