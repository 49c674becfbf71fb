/*
 * Shows the qbfsynw29 layout and does nothing else on creation. onCreate calls neither readCounter
 * nor getAlpha, and both return fixed values whatever seed, prefix or ratio they get.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qbfsynw29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_qbfsynw29);
    }

	public static long readCounter (int _ratio)
	{
		return 6735346549539524714L;
	}

	public static double getAlpha (double _seed, String _prefix)
	{
		return 0.9696806967466352;
	}

}
