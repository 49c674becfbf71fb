/*
 * Inflates the layout and then calls nameOwner, dropping the string it returns. nameOwner,
 * rateText and convertAmount each return a literal, and rateText reads neither strict nor text, so
 * a null text is accepted.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rihmytpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_rihmytpv15);
        nameOwner();
    }

    public static String nameOwner() {
        return "rukdyod";
    }

    public static float rateText(boolean strict, String text) {
        return 0.0071558356f;
    }

    public static double convertAmount(int amount) {
        return 0.04575749075557123;
    }
}
