/*
 * Activity that runs the base setup, calls getCellWidth with a negative count, then inflates its
 * layout. The negative count causes no error because getCellWidth, like getCellOffset and
 * getRowLabel, returns a constant and reads none of its parameters.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cftukcq39Activity extends Activity {

    
	public static long getCellOffset(long first, long second, float scale, double value) {return 8879551200329434015l;}
	public static double getCellWidth(int count, float scale) {return 0.8797770266870988d;}
	public static String getRowLabel(float first, float second, int row, boolean flag) {return "rafub";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCellWidth(-893891550,0.12034112f);
        setContentView(R.layout.junk9_gd0_pijita73_activity_cftukcq39);
    }

}
