/*
 * Activity that runs the base setup, calls getHistoryCount with fixed arguments, then inflates its
 * layout. getHistoryCount returns a negative constant, getHistoryLabel and getHistoryTotal ignore
 * their inputs, and clearHistory has an empty body, so no history is cleared.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oablr6Activity extends Activity {

    
	public static String getHistoryLabel(double first, double second, int count, float scale) {return "nex";}
	public static void clearHistory() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryCount(1519497802,0.9797191531942289d,-8955284471498038623l,-1451235792);
        setContentView(R.layout.junk9_gd0_pijita73_activity_oablr6);
    }
	public static double getHistoryTotal(double first, double second, String key){return 0.5067522868275277d;}
	public static int getHistoryCount(int first, double value, long time, int second){return -382714910;}

}
