/*
 * Activity that calls scaleAmount while it is being created, then inflates its layout.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alrxcwc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-403809025,0.7313794038207184);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_alrxcwc43);
    }

    public static double scaleAmount(int amount,double factor){
        return 0.984231247994154;
    }
    public static float deriveFactor(long seed,int count){
        return 0.51275490f;
    }
    public static long getLimit(){
        return-3222624636600423159L;
    }
    /**
     * Like every helper in this class, returns a fixed literal with no arithmetic on its
     * arguments, so a zero steps value or equal start and end cause no division and no error.
     */
    public static float computeRate(double start,int steps,double end){
        return 0.52809584f;
    }
    public static long getDelay(boolean enabled){
        return 5701107220171995759L;
    }
}
