/*
 * Calls isFlagged, which returns false whatever it is passed, then sets its layout. readFloat
 * likewise returns a single constant, and since there are no fields the two helpers share nothing.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycwyjnsvf10Activity extends Activity {

    public static float readFloat(long offset, boolean flag, int count, double ratio) {
        return 0.80845183f;
    }

    public static boolean isFlagged(boolean flag, boolean extraFlag, long offset, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycwyjnsvf10Activity.isFlagged(false, false, 1817122403581219099L, 288659082);
        setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_ycwyjnsvf10);
    }
}
