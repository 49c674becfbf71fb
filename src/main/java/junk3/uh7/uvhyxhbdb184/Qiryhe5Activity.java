/*
 * Calls makeName with fixed arguments before setting the qiryhe5 layout. makeName, isOpen and
 * computeLoad return constants and share no fields, so none of them changes what the activity
 * shows.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qiryhe5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeName(2054802519, -1151330061919344342L, 0.5728037326145327);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_qiryhe5);
    }

	/**
	 * Returns false for either shift flag and any draft value.
	 */
	public static boolean isOpen (boolean _shift, long _draft)
	{
		return false;
	}

	public static String makeName (int _term, long _shape, double _rank)
	{
		return "xnhlpbeh";
	}

	public static double computeLoad (double _span, double _drift, long _score, String _shift)
	{
		return 0.7106207280802713;
	}

}
