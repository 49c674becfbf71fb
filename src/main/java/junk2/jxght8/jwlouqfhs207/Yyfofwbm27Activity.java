/*
 * Activity that calls computeOffsetValue with a fixed string and float, discards the result, and
 * then sets its layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yyfofwbm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue("lwkxsrugxt", 0.56887203f);
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_yyfofwbm27);
    }

    /**
     * Neither id nor offset is read, so a null id gives the same double.
     */
    public static double computeOffsetValue(String id, float offset) {
        return 0.3107118517561467;
    }
}
