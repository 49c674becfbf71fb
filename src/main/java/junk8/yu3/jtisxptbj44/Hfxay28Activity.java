/*
 * Inflates the layout first and then calls describeLevel, dropping the string it returns.
 * readScale and accumulateTotal return constants, and flushBuffer does nothing.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfxay28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_hfxay28);

        describeLevel(746370808,0.24719232f);
    }

    public static float readScale(){
        return 0.95554286f;
    }

    public static String describeLevel(int itemCount, float intensity){
        return "kjumykwalh";
    }

    /**
     * Returns the same long for any inputs, so a large level cannot cause an overflow.
     */
    public static long accumulateTotal(double factor, boolean type, long level, float intensity){
        return 7390121260507912419L;
    }

    public static void flushBuffer(boolean userId){}

}
