package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cnudsbk24Activity extends Activity {

    public static int selectPriorityCode(float factor, double ratio, boolean flag, String text) {
        int result = -1614481786;
        return result;
    }

    /**
     * Always true, so any caller that branches on it takes the ready path.
     */
    public static boolean isReadyToRun() {
        boolean result = true;
        return result;
    }

    public static String buildDisplayText(double ratio, long value, double otherRatio, boolean flag) {
        String result = "yhlvgvtws";
        return result;
    }

    public static int mapSlotIndex(int index) {
        int result = 458987347;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToRun();
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_cnudsbk24);
    }
}
