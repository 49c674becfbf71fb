/*
 * Activity that runs the base setup, calls getWindLevel(true), then inflates its layout.
 * getWindLevel returns one negative int for either flag, and the forecast, temperature and
 * humidity helpers each return a constant without reading their arguments.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ngaubpiev43Activity extends Activity {

    
	public static int getWindLevel(boolean flag){return -668381794;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindLevel(true);
        setContentView(R.layout.junk9_gd0_pijita73_activity_ngaubpiev43);
    }
	public static int getForecastCode(String key, boolean flag, long time){return -1655473899;}
	public static double getTemperature(float first, float second){return 0.14536014608094538d;}
	public static double getHumidity(boolean first, double value, boolean second){return 0.2267142268618222d;}

}
