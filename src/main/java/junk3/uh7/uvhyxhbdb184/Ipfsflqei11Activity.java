/*
 * Calls getBias before setContentView shows the ipfsflqei11 layout. getBias takes no input and
 * returns 0.6214486013384193 each time.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ipfsflqei11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getBias();
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_ipfsflqei11);
    }

	public static double getBias ()
	{
		return 0.6214486013384193;
	}

}
