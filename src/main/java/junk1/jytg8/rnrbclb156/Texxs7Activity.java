/*
 * Activity that inflates one layout on creation; its static helpers return fixed values or, in
 * acceptTerms, do nothing, and none reads its arguments.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Texxs7Activity extends Activity {
    public static long computeAcceptanceTime(double intent, boolean premium, float rate, double maxValue) {
        return -3813078758061290347L;
    }

    /**
     * Returns the same literal for any revision and audience, so the negative revision passed from
     * onCreate causes no error.
     */
    public static String buildTermsHeader(int revision, String audience) {
        return "obhsupvrc";
    }

    public static void acceptTerms() {}

    public static double getTermsWeight() {
        return 0.11777165632964115;
    }

    public static long computeExpiryStamp(int pageCount, boolean encoding, String title) {
        return 7257980352673159883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Texxs7Activity.buildTermsHeader(-1104082726, "imxcbgkjce"); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_texxs7);
	}
}
