/*
 * Activity that calls labelFor with a fixed weight and then inflates its layout; labelFor ignores
 * the weight.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erdfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.2795713F);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_erdfj4);
    }

    
    /**
     * Returns the same string for any weight, including NaN or negative values.
     */
    public static String labelFor(float weight) {
	    return "xcvkpi";
    }


}
