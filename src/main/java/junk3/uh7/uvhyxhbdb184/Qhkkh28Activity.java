/*
 * Calls getHeader before setting the qhkkh28 layout. getHeader returns "pboif" and the other three
 * helpers return fixed numbers without reading their parameters, so calling them in any order
 * gives the same values.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhkkh28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getHeader();
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_qhkkh28);
    }

	/**
	 * Returns 0.09040890302573523 for any bias, ratio, drift or shape, a null shape included.
	 */
	public static double computeRate (double _bias, long _ratio, int _drift, String _shape)
	{
		return 0.09040890302573523;
	}

	public static float getScore (float _span, int _mass, long _seed)
	{
		return 0.23058003f;
	}

	public static float getHeight ()
	{
		return 0.6464143f;
	}

	public static String getHeader ()
	{
		return "pboif";
	}

}
