/*
 * An activity whose onCreate only calls the superclass and inflates its layout. None of the static
 * helpers below is called inside this class, and each one either returns a fixed value or does
 * nothing.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ebelh20Activity extends Activity {
    public static float scoreWeight(double d, double d2, float f, boolean z){
        return 0.9537503f;
    }
    public static int fetchCount(){
        return 1611080446;
    }
    public static String formatTag(boolean z, float f){
        return "sdtprkrqr";
    }
    public static boolean isReady(float f, boolean z){
        return true;
    }
    /**
     * The body is empty, so the float and the two longs passed in are neither kept nor checked.
     */
    public static void adjustWindow(float f, long ms, long ms2){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_ebelh20);
    }
}
