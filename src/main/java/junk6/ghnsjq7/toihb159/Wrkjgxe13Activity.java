/*
 * Calls countSteps before inflating the layout and ignores the int. computeBias, measureSpan and
 * countSteps each return a fixed value, and measureSpan never reads its text, so a null text is
 * accepted.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wrkjgxe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_wrkjgxe13);
    }

    public static double computeBias(boolean enabled, double base) {
        return 0.9657011977710132;
    }

    public static double measureSpan(String text, boolean trim, boolean wrap) {
        return 0.8617487976040905;
    }

    public static int countSteps() {
        return 1401361108;
    }
}
