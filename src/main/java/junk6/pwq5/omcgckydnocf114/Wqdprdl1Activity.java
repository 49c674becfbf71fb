/*
 * Screen that runs one static helper on creation, then inflates its layout; its static methods
 * read no fields or arguments.
 */
package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqdprdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9465964F, -1707923859, 0.019629605789417748, 678505967);
        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_wqdprdl1);
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildLabel(float alpha, int counter, double ratio, int blue) {
        return "tqq";
    }

    public static boolean isReady() {
        return true;
    }
}
