/*
 * Scales a fixed config value before showing a fixed layout; the scale and text helpers both
 * return constants for any arguments.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Htkmqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1567988619);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_htkmqk7);
    }

    public static double scaleFactor(int config){
        return 0.49172792899609663;
    }

    /**
     * The position string is not read, so null is accepted.
     */
    public static String renderText(double delta,String position,float mask,long value){
        return "wbawpn";
    }

}
