/*
 * Activity that calls getKeyDelay with a key code, flag and timeout, then inflates its layout; all
 * five key helpers return constants.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kdgfedwsk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyDelay(-906992090,false,5288039072005905734L);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_kdgfedwsk18);
    }

    public static String getKeyName(String key,float size,boolean uppercase){
        return"pfnwojtjs";
    }
    public static String getKeyRepeat(double rate,long delay,double interval){
        return "segfd";
    }
    /**
     * longPress and timeout do not change the result: the same double comes back for the values
     * from onCreate as for any others.
     */
    public static double getKeyDelay(int keyCode,boolean longPress,long timeout){
        return 0.28184008583020836;
    }
    public static int getKeyCode(int index,long time,double x,float y){
        return 1546447687;
    }
    public static String getKeyLabel(float size){
        return"sfi";}
}
