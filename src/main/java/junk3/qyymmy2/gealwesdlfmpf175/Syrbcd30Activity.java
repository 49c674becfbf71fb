/*
 * Activity that calls a static tag builder, which returns one fixed string for any boolean and
 * int, and then inflates its layout; isActive returns true for every long.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Syrbcd30Activity extends Activity {

    public static boolean isActive(long num1) {
		 return true;
	}

	public static String buildTag(boolean bool1, int num1) {
		 return "kvfovbu" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      
        buildTag(false,1132620520);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_syrbcd30);
         
	}

}
