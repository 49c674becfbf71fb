/*
 * An activity that calls trackEvent with a name and three long values and then sets its layout.
 * trackEvent has an empty body, and the other helpers return constants: isInRange gives false and
 * validateInput gives true for any input.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tneknlx15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Because trackEvent does nothing, the start, end and extra values here need not be
        // ordered or related.
        trackEvent("hptkrj",-1849509142698181070L,1210349924662905322L,6570449397934455373L);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_tneknlx15);
    }

    public static String buildSummary(double amount,float rate,boolean flag,String label) {
        return "hsrgxqrsl";
    }

    public static void trackEvent(String name,long start,long end,long extra) {
    }

    public static boolean isInRange(int value,int max) {
        return false;
    }

    public static boolean validateInput(double min,double max,float step,boolean strict) {
        return true;
    }
}
