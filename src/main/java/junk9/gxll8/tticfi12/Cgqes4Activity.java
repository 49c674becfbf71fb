/*
 * Activity that calls checkBounds with fixed arguments before inflating its own layout. Both
 * static predicates answer false for every input.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cgqes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.10242600390139978, 0.4952718F, 0.768041F, "cenaqlpjrn");

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_cgqes4);
    }

    /**
     * Always false whatever epsilon, the two floats or text hold; a null text raises no exception
     * because it is never read.
     */
    public static boolean checkBounds(double epsilon, float first, float second, String text) {
        boolean result=false;
        return result;
    }

    public static boolean matchKey(String key, long stamp) {
        boolean result=false;
        return result;
    }
}
