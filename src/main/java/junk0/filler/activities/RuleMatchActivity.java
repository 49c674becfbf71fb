/*
 * Tests a rule against an int and three strings before inflating its layout; matchesRule returns
 * false for every input, so no rule ever matches.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RuleMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(-2017955988, "sphap", "yje", "ajsegbp");
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_njtafjs21);
    }

    public static boolean matchesRule(int level, String mode, String value, String formula) {
        return false;
    }

}
