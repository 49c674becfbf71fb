/*
 * Shows a fixed layout after calling buildCode, which returns a literal string and does not use
 * its long, flag or double arguments.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhewgbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(-701920800031218766L, false, 0.025211501702709027);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_lhewgbi2);
    }

    public static String buildCode(long number, boolean flag, double value) {
        return "qkhkhdgs";
    }

}
