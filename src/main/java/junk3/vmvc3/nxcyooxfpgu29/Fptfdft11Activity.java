/*
 * Activity that inflates its layout first and then calls getScale, so the call runs after the
 * content view exists.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fptfdft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_fptfdft11);


        getScale(0.235487270894287120,false,0.6767532684132149,false);
    }
    /**
     * Returns one float whichever of fitWidth and fitHeight is set, and width and height do not
     * affect it.
     */
    public static float getScale(double width,boolean fitWidth,double height,boolean fitHeight){
        return 0.63713580f;
    }
    public static int getRange(double value,float tolerance){
        return 1611160823;
    }
    public static double getThreshold(float sensitivity,String mode,double base){
        return 0.993954198230449000;
    }
    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void resetFilter(){}
    public static long getOffset(double x,double y,float scale,boolean absolute){
        return-5189519599336225227L;
    }
}
