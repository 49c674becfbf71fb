/*
 * An activity that calls formatAmount and then sets its layout. formatAmount, buildCaption and
 * weighTerms each return a fixed value, so the unit, amount, sizes, scales and weights given to
 * them never change the output.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Waqkacom42Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount("ctf",0.845896589566385);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_waqkacom42);
    }

    /**
     * Zero or negative weights give the same result as any others.
     */
    public static double weighTerms(String left,double leftWeight,String right,double rightWeight) {
        return 0.8399234708262413;
    }

    public static String buildCaption(int width,int height,float scaleX,float scaleY) {
        return "vguf";
    }

    public static String formatAmount(String unit,double amount) {
        return "yeb";
    }
}
