package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xfidjqnj39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_xfidjqnj39);
    }

    /**
     * Does not call baseRatio; base and offset leave the returned double unchanged.
     */
    public static double adjustRatio(long base, double offset) {
        return 0.4617413479858501;
    }

    public static double baseRatio() {
        return 0.8807309717922602;
    }
}
