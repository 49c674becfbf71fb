/*
 * Displays a fixed layout after calling buildSummary; the string builders return literals instead
 * of combining their inputs, and getSpacing returns a constant, so nothing depends on call order.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Imkltaxwu36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(true, 0.9780971F, -615094803);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_imkltaxwu36);
    }

    public static String buildSummary(boolean flag, float amount, int count) {
        return "yxdwv";
    }

    /**
     * Returns the same literal for any counts and text.
     */
    public static String buildName(int count, int otherCount, int thirdCount, String text) {
        return "meutnelkf";
    }

    public static float getSpacing() {
        return 0.6774438F;
    }

}
