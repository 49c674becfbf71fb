/*
 * Calls blendAmount with a fixed amount and ratio before setting the content view, and the double
 * it returns is discarded. hasBorder and isVisible always give false and buildCaption gives a
 * fixed string, none of them depending on any state.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vetircwrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(109072769, 0.7839664797429301);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_vetircwrq3);
    }

    public static boolean hasBorder() {
        return false;
    }
    public static double blendAmount(int amount, double ratio) {
        return 0.6078556618786773;
    }
    public static boolean isVisible() {
        return false;
    }
    public static String buildCaption() {
        return "ssl";
    }
}
