/*
 * Activity that calls a static submission check and then inflates its layout. Its five static
 * methods never read their parameters: canSubmit and isLoggedIn always return true, isFavorite
 * always false, and buildCaption and getStatusText each return a single fixed string.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oivvdnoc29Activity extends Activity {

    public static boolean canSubmit(float num1, double num2) {
       return true;
	}

	public static boolean isLoggedIn() {
		return true;
	}

	public static boolean isFavorite(boolean bool1, int num1) {
       return false;
	}

	public static String buildCaption(boolean bool1, String str1, boolean bool2, String str2) {
        return "buskiknwx" ;
	}
	
	public static String getStatusText(boolean bool1) {
        return "iaj" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        canSubmit(.071273446f,0.22836568797735224);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_oivvdnoc29);

	}

}
