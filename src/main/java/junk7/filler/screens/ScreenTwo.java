/*
 * Activity that calls a double helper, discards its result, and inflates one layout; a second
 * helper has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags("igmwqdp", true, false, "puhnxnj");
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_cqpnictme2);
    }

    /**
     * Neither string nor flag is read, so nulls are accepted.
     */
    public static double computeDoubleFromFlags(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
        return 0.16768610890072955;
    }

    public static void noOpAction() {}
}
