/*
 * Activity that runs the base setup, calls getSliderValue with fixed arguments, then inflates its
 * layout. getSliderValue, getSliderStep and getSliderLabel return constants; setSliderRange has an
 * empty body, so min and max are neither checked nor stored.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jievv21Activity extends Activity {

    
	public static int getSliderStep() {return 188308789;}
	public static void setSliderRange(int min, int max, String label, double value) {}
	public static String getSliderLabel(long value) {return "oddatoth";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSliderValue(0.7291072f,false,0.5100845036173717d,4239477022544040247l);
        setContentView(R.layout.junk9_gd0_pijita73_activity_jievv21);
    }
	public static float getSliderValue(float value, boolean flag, double scale, long time){return 0.08430678f;}

}
