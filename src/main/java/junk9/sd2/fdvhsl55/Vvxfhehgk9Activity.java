/*
 * An activity whose onCreate only chains to the superclass and inflates its layout. None of its
 * static helpers is called here, and each returns a fixed value regardless of input.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvxfhehgk9Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isOpen(){
        return false;
    }
    public static float computeWeight(long ms, float f, String str, double d){
        return 0.063957214f;
    }
    /**
     * Gives -1850059227 for any float, flag and string, null included.
     */
    public static int computeRank(float f, boolean z, String s){
        return -1850059227;
    }
    public static boolean isLocked(){
        return false;
    }
    public static float measureLoad(double d, long ms, String lbl){
        return 0.92439884f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_vvxfhehgk9);
    }
}
