/*
 * An activity that calls scoreText and then sets its layout. Its static helpers share no state:
 * each returning helper gives a fixed constant for any arguments, and saveState has an empty body,
 * so nothing is kept between calls.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Srfdhwjf21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The float from scoreText is not kept, and the weight passed in has no effect on it.
        scoreText("jictu",0.6370247f);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_srfdhwjf21);
    }

    public static long computeStamp(boolean flag,double ratio,long time) {
        return -1569736377464666840L;
    }

    public static float readWeight(String key,boolean strict) {
        return 0.33326602f;
    }

    public static float scoreText(String text,float weight) {
        return 0.5946306f;
    }

    public static String describeTime(long time) {
        return "mkdrc";
    }

    public static void saveState(long time,boolean flag,int count,float ratio) {
    }
}
