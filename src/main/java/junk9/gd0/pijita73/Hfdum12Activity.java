/*
 * Activity that inflates its layout, then calls getQuery, which returns a fixed string rather than
 * its input. clearResults has an empty body, and getMatchScore is constant for every index.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfdum12Activity extends Activity {

    
	public static void clearResults(int count) {}
	public static double getMatchScore(int index) {return 0.12952651010194982d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd0_pijita73_activity_hfdum12);
        getQuery("vkter");
    }
	public static String getQuery(String text){return "pakqvb";}

}
