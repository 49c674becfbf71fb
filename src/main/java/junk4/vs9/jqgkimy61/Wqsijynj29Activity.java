package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqsijynj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTaxRate(0.5840813673353736, false);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_wqsijynj29);
    }

    /**
     * Gives the same rate for any amount, whether or not exempt is set.
     */
    public static double calcTaxRate(double amount, boolean exempt) {
        return 0.29558798065036385;
    }
}
