/*
 * Activity that inflates its layout and then calls getFilterStrength. Every helper returns a
 * constant: getFilterStrength for any level, getFilterName for any inputs, getKernelSize for any
 * scale, and getBlendAmount for any pair of longs and any value.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iambsk29Activity extends Activity {

    
	public static float getFilterStrength(int level) {return 0.96271116f;}
	public static String getFilterName(double first, double second, double third, String name) {return "lcxiraymm";}
	public static int getKernelSize(float scale, long first, long second) {return 1815234715;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd0_pijita73_activity_iambsk29);
        getFilterStrength(828318331);
    }
	public static double getBlendAmount(long first, long second, double value){return 0.9483733180483883d;}

}
