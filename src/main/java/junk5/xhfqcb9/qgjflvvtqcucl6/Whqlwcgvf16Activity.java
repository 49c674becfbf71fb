/*
 * Inflates this activity's layout in onCreate after calling a static blending helper. All three
 * static helpers return constants of their declared types.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Whqlwcgvf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.4063421F, "mgidcuapbe", -1176609936, 1517360990);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_whqlwcgvf16);
    }

    public static float toScale(double payloadValue) {
        return 0.681845F;
    }

    /**
     * Does no arithmetic on its arguments; the same float comes back for any input.
     */
    public static float blendColor(float noteValue, String focusValue, int speedValue, int totalValue) {
        return 0.54856855F;
    }

    public static long fetchDelay(boolean subjectValue) {
        return -7976740292545074333L;
    }
}
