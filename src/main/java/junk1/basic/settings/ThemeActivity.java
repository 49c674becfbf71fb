/*
 * Inflates a layout after calling pickColor with literal values and dropping the int it returns.
 */
package junk1.basic.settings;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ThemeActivity extends Activity {

    /**
     * Empty body: nothing is applied here, and only the layout that onCreate inflates sets what
     * the screen shows.
     */
    public static void applyTheme(String input0, float input1) {
    }

    public static int pickColor(boolean input0, double input1, boolean input2, double input3) {
        return 1663720158;
    }

    public static float measureSpacing(boolean input0, long input1, boolean input2) {
        return 0.8427651f;
    }

    /**
     * Returns one fixed long for any string, including null, since the argument is never
     * dereferenced.
     */
    public static long parseTimeout(String input0) {
        return -6220370571189503902l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(true, 0.9395958641235368, false, 0.14374222937109382);
        setContentView(R.layout.junk1_bs0_wwntdwocieeu99_activity_lswnrbxmw5);
    }

}
