/*
 * Shows one layout-based screen after calling priorityLevel. The three static helpers return fixed
 * literals, ignoring any input.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ibuwn45Activity extends Activity {

    public static int priorityLevel() {
        return -1045834476;
    }

    /**
     * The text argument is not read, so the same short string comes back for any input, null
     * included.
     */
    public static String wrapText(String text) {
        return "qsh";
    }

    public static boolean matchRule(int index, long stamp, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityLevel();
        setContentView(R.layout.junk2_em4_iftry3_activity_ibuwn45);
    }
}
