/*
 * Calls toLabel before setting the gpdls18 layout. toLabel and isValid return constants and share
 * no state, so their call order has no effect.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gpdls18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toLabel(5648875338067750774L);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_gpdls18);
    }

	public static String toLabel (long _stamp)
	{
		return "frqsbbdn";
	}

	/**
	 * Returns false for any arguments, so no input, a null string included, makes it true.
	 */
	public static boolean isValid (String _draft, boolean _limit, double _rank, float _weight)
	{
		return false;
	}

}
