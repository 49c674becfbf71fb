/*
 * Calls computeRank, discarding it, then sets a fixed layout. Both helpers return constants.
 * computeRank ignores score, position and total, and computeBucket ignores the bucket count, so
 * zero buckets cause no division error.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRank("mwfmq", 2814049906841584371L, -622488535, -1143150597);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_fhcrnsdy7);
    }

    public static int computeBucket(String key, int buckets, String group) {
        return -1621691130;
    }

    public static int computeRank(String name, long score, int position, int total) {
        return -250936985;
    }

	
}
