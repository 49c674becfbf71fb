package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oqsrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_oqsrh11);
        computeIndex();
    }

    /**
     * Returns the same double for any text, null included, since the argument is never
     * dereferenced.
     */
    public static double parseRatio(String text) {
        return 0.3757649728951512;
    }

    public static int computeIndex() {
        return 1593223831;
    }
}
