/*
 * An activity that reads a fixed opacity value, drops it, and then inflates its layout. The other
 * helpers return constants or do nothing.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vrcup17Activity extends Activity {
    public static void refreshView(){
    }
    /**
     * Returns one negative constant for any key string, null included.
     */
    public static int indexOfKey(String s){
        return -1757798537;
    }
    public static float computeBias(float f, double d, float f2){
        return 0.6508233f;
    }
    public static float getOpacity(){
        return 0.16146201f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not applied to any view.
        getOpacity();
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_vrcup17);
    }
}
