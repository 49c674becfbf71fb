/*
 * Inflates one layout after calling getTutorialTitle and dropping its string. The step helpers
 * return constants, so progress checks never vary.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ypfowmjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialTitle();
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_ypfowmjv8);
    }

    public static int getStepIndex(double value, String text) {
        return 1927250513;
    }

    public static String getTutorialTitle() {
        return "stmocdht";
    }

    /**
     * Reports every step as done, including negative step numbers.
     */
    public static boolean isStepDone(int step) {
        return true;
    }

    /**
     * Returns true whatever the step, id, first or second value, so no step check ever fails.
     */
    public static boolean checkStepProgress(int step, long id, int first, int second) {
        return true;
    }
}
