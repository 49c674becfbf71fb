/*
 * Calls roundStamp on a fixed long, then sets its layout; roundStamp returns one negative constant
 * rather than anything derived from stamp, and tagFor returns a fixed string.
 */
package junk9.bk0.uenxlueiwx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvpqbkjab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(4717693411113201750L);
        setContentView(R.layout.junk9_bk0_uenxlueiwx40_activity_bvpqbkjab3);
    }
    public static long roundStamp(long stamp) { return -6521430500168880537L; }
    public static String tagFor(long stamp, float weight, float weight1, int count) { return "sue"; }
}
