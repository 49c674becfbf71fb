/*
 * Calls evaluateTag before inflating its layout; the helper returns a constant.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fdwwamuig25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateTag("jhii", true);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_fdwwamuig25);
    }
	/**
	 * Null or empty text and either flag give 0.19607383F.
	 */
	public static float evaluateTag(String text, boolean flag){
    	return 0.19607383F;
    }

}
