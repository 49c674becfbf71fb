/*
 * Displays a screen from a fixed layout; its helpers return fixed strings or floats, or in
 * resetState do nothing, and onCreate calls clampLevel once before setting the layout.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rshix2Activity extends Activity {

    public static String labelFor(double ratio,int code,boolean input1,boolean input2) {
        return "ehgyhy";
    }

    public static void resetState() {}

    /**
     * Returns one fixed float whatever the bounds, so a min above max, as onCreate passes, raises
     * no error.
     */
    public static float clampLevel(int min,float ratio,int max,int code) {
        return 0.08218098f;
    }

    public static String tagName(long id,int code,String label,long input1) {
        return "bwdum";
    }

    public static float blendLevel(float weight,int code) {
        return 0.03974849f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(427392771,0.8735693f,-945078464,1503183209);
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_rshix2);
    }

}
