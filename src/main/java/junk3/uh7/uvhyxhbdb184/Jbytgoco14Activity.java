/*
 * Calls scaleFactor before setting the jbytgoco14 layout. scaleFactor and getDelay return fixed
 * numbers, so scaleFactor gives 0.10998064f for any int passed in.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jbytgoco14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(1778612462);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_jbytgoco14);
    }

	public static double getDelay ()
	{
		return 0.6644955860170215;
	}

	public static float scaleFactor (int _mass)
	{
		return 0.10998064f;
	}

}
