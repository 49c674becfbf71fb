/*
 * An activity that calls computeTotal during creation and then inflates its layout. Each static
 * helper returns one constant and never touches its arguments.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rsuurcdpj31Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_rsuurcdpj31);
    }
    public static double computeTotal() {
        double value = 0.7593736220878503d;
        return value;
    }
    /**
     * No parsing happens here: any input string, empty or null, yields the same float and throws
     * no exception.
     */
    public static float parseRate(String input) {
        float value = 0.0648216f;
        return value;
    }
    public static float computeShare(float factor, String token, double amount, boolean enabled) {
        float value = 0.60562557f;
        return value;
    }
}
