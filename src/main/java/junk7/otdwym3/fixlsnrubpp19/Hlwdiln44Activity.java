/*
 * Builds a key before showing a fixed layout; the three static helpers return constants, and only
 * the key builder is called from onCreate.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlwdiln44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.75956124f,-637748239,-6106798146335362318L);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_hlwdiln44);
    }

    public static double computeWeight(long signal,double factor,long level,String scope){
        return 0.6533299188289946;
    }

    /**
     * The offset string is not read, so a null value still returns the same int.
     */
    public static int selectSlot(int area,String offset,boolean rate){
        return -1532323084;
    }

    public static String buildKey(float score,int blend,long level){
        return "jwifjjdjv";
    }

}
