/*
 * Calls recordSample, whose body is empty, before setting the iisaton16 layout, so the float
 * passed is neither stored nor checked.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iisaton16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordSample(0.82635796f);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_iisaton16);
    }

	public static void recordSample (float _bias)
	{
	}

}
