/*
 * onCreate calls resetPanel, whose body is empty, and then inflates its layout; readOffsetTime
 * returns a fixed long and logNotice records nothing, so the helpers share no state.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fkkfhqsw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel();
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_fkkfhqsw26);
    }

    public static void resetPanel(){}

    public static long readOffsetTime(float factor, boolean enabled, String text, long time){return 1218619408575529336L;}

    public static void logNotice(double value, int count, float factor, String text){}
}
