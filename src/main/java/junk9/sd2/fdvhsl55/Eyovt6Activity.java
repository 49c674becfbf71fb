/*
 * An activity whose onCreate only chains to the superclass and inflates its layout. Its static
 * helpers are never called here and ignore their inputs.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyovt6Activity extends Activity {
    public static String readCaption(){
        return "kyphmfblo";
    }
    /**
     * Returns false for every input, including equal floats or NaN.
     */
    public static boolean isInRange(float f, float f2, int i){
        return false;
    }
    public static double estimateLoad(double d, float f, int i, long ms){
        return 0.029865879339712853;
    }
    /**
     * The body is empty, so the int, long, string and double passed in are discarded.
     */
    public static void recordEvent(int i, long ms, String str, double d){
    }
    public static float scaleFactor(float f, long ms){
        return 0.9439139f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_eyovt6);
    }
}
