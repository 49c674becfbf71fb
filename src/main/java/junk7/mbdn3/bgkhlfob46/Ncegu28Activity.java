/*
 * Android screen that sets its layout, then calls nextId and drops its result. The helpers return
 * constants, and clearCache has an empty body.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ncegu28Activity extends Activity {

	/**
	 * Returns the same id on each call, whatever is passed.
	 */
	public static long nextId(long localName) {return 6578942382131015898L;};

	public static double calcDelta(float millis1, boolean stdA, float desc) {return 0.17865704335719235D;};

	public static void clearCache() {}

	public static double getBaseline() {return 0.5489909530301852D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_ncegu28);nextId(-4738262265908286161L);
    }
}
