/*
 * An Android screen that calls computeWeight with fixed arguments before inflating its layout;
 * computeWeight, buildLabel and findCount each return a single constant and read none of their
 * parameters, so the helpers carry no state between calls.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdqfqj46Activity extends Activity {

    public Gdqfqj46Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,"nkoxoara");
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_gdqfqj46);
    }

    public static String buildLabel(int budgetQuota, String assistRecord, String viewRate, float alertKey) {
        return "tcwesjk";
    }

    public static int findCount(String panelIndex, long countScale) {
        return 567935388;
    }

    public static float computeWeight(boolean bufferIndex, String panelDepth) {
        return 0.99616337F;
    }

}
