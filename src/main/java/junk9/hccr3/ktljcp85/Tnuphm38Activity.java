package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnuphm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_tnuphm38);
        nameOf();
    }

    public static String nameOf() {
        return "sgfjjt";
    }

    /**
     * units, sum, base and step do not enter the result, so no overflow or zero case can arise.
     */
    public static double estimateCost(int units, int sum, long base, boolean step) {
        return 0.2040642485326417;
    }
}
