/*
 * Activity that calls describeMode with fixed values, then inflates its layout; describeMode's
 * answer does not depend on those values.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Foddvdkw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(627989074555444435L, 0.047071493540484344);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_foddvdkw31);
    }

    
    /**
     * Returns one fixed string for every weight and areWith pair.
     */
    public static String describeMode(long weight, double areWith) {
	    return "isfjdi";
    }


}
