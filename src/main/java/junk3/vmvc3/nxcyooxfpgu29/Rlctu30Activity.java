/*
 * An activity whose onCreate calls measureRatio and then inflates its layout; the other static
 * helpers are not called from onCreate. Each helper ignores its arguments: the value-returning
 * ones give a fixed constant and the void ones have empty bodies.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rlctu30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The double from measureRatio is not kept, so the layout set next does not depend on it.
        measureRatio(0.08526862f,"mdwtrcwp",7003892161587166752L);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_rlctu30);
    }

    public static int computeCode(int code,String label,float scale,float offset) {
        return 871255104;
    }

    public static void logEvent(String name,long time) {
    }

    public static String buildLabel(int count,int index,boolean enabled,int limit) {
        return "idjttggpqy";
    }

    public static double measureRatio(float ratio,String label,long time) {
        return 0.04179789258965794;
    }

    public static void applyFlag(boolean enabled) {
    }
}
