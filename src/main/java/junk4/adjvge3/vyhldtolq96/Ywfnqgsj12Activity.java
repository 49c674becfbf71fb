package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywfnqgsj12Activity extends Activity {

    public static float computeGain(double value, long time, String text) {
        return 0.5710246F;
    }

    /**
     * Returns the same int for all four inputs; the float ratio and the doubles are never summed.
     */
    public static int computeSum(double first, double second, float ratio, double third) {
        return 886561088;
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.7571657309574304d, -7158195833892140721l, "rosrmeap");

        setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_ywfnqgsj12);
    }

}
