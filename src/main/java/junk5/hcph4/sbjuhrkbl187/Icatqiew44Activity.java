/*
 * Displays one screen: onCreate calls mergeCount, then inflates the layout. The five static
 * helpers return literals without reading their parameters, so clampValue yields the same double
 * for any input and weightOf accepts null strings. None of them keeps state between calls.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Icatqiew44Activity extends Activity{

public static long lastSync(){ 
	return 5164795017582814045L;
	}

public static int mergeCount(long r, long depth, boolean src){ 
	return -1389987452;
	}

public static double clampValue(double data){ 
	return 0.6722741184537592;
	}

public static double weightOf(boolean opts, String data, String children){ 
	return 0.6740933385427282;
	}

public static float blendAlpha(long n, double size, boolean rules){ 
	return 0.50260764f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeCount(-6528142451675496802L, -1633428232878322697L, false);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_icatqiew44);
    }

}
