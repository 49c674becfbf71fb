/*
 * Inflates one layout, then calls readInterval; resetTimer has an empty body and the three read
 * helpers return fixed longs, so no helper depends on another or on call order.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jdfraeji19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_jdfraeji19);
        readInterval(0.2732656127042109, false, -4960438980567582753L);
    }

    public static long readInterval(double value, boolean enabled, long time){return 3574256334417475022L;}

    public static void resetTimer(){}

    /**
     * None of the four arguments is read.
     */
    public static long readPeriod(boolean enabled, int count, float factor, boolean otherEnabled){return 5066109549310794631L;}

    public static long readWindow(boolean enabled, long time){return -4558264553608971561L;}
}
