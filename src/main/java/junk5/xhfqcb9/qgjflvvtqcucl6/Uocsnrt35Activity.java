/*
 * Inflates this activity's layout in onCreate and then calls a static description helper. Each of
 * the four static helpers returns one fixed literal and does not read its arguments.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uocsnrt35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_uocsnrt35);
        // Runs after setContentView, so the views already exist when this is called.
        describeState(0.39998424F, 0.46113557F, "eqcchm");
    }

    public static String describeState(float textValue, float timestampValue, String labelValue) {
        return "stq";
    }

    public static float measureDelta(boolean delValue, long sentValue, long deliverValue, String itemsValue) {
        return 0.7202182F;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int countItems(double unreadValue, int readValue, long otherValue, double readValue1) {
        return -1474721048;
    }

    public static long nextToken(long fetchValue, boolean nextnameValue, float valueValue) {
        return 897848448038854631L;
    }
}
