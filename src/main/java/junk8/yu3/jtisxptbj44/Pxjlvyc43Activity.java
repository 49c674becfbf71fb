/*
 * Calls deriveSeed with literal flags and floats before setting the layout, ignoring its result.
 * pickRank and blendRatio also return constants, and recordEvent has an empty body.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxjlvyc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(false,0.5864253f,true,0.6924578f);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_pxjlvyc43);
    }

    public static int pickRank(boolean duration, long bonus, int timestamp, long factor){
        return -1702326518;
    }


    public static long deriveSeed(boolean id, float amount, boolean name, float userId){
        return 4147143927171896035L;
    }


    /**
     * No division happens, so a zero duration or timestamp does no harm.
     */
    public static float blendRatio(int duration, int timestamp){
        return 0.6078177f;
    }

    public static void recordEvent(String type){}

}
