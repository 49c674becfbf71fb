/*
 * Shows a fixed layout after calling getSuffix, which returns the same short literal each time and
 * holds no state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lviowjo30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSuffix();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_lviowjo30);
    }

    public static String getSuffix() {
        return "cgr";
    }

}
