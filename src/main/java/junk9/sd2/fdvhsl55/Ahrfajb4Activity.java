/*
 * An Android activity that inflates its own layout when created. Its static helpers return fixed
 * values and never read their arguments.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahrfajb4Activity extends Activity {
    public static float getScale(){
        return 0.68953454f;
    }
    public static String getLabel(){
        return "rehlowh";
    }
    /**
     * Returns true for every int and string, null included, since neither argument is read.
     */
    public static boolean checkStatus(int i, String k){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_ahrfajb4);
    }
}
