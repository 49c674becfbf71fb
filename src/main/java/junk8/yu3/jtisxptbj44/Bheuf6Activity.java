/*
 * Inflates one layout after calling scaleTotal, whose result is thrown away. Each static helper
 * returns a fixed value without reading its inputs.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bheuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleTotal(-1755931048,-8532422861126484384L,0.7702040356022472);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_bheuf6);
    }

    public static int resolveIndex(long id, int level, String type, String name){
        return 751856277;
    }

    public static String formatKey(long level){
        return "sbxcxddii";
    }

    /**
     * No arithmetic happens here, so the large negative level passed from onCreate cannot
     * overflow.
     */
    public static long scaleTotal(int level, long timestamp, double bonus){
        return -7192823186058649411L;
    }

}
