/*
 * Activity that calls a static zoom method with an empty body and then inflates its layout; of the
 * other static methods, clearSelection is also empty while findPosition and composeMessage return
 * constants for any input.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jugwgh14Activity extends Activity {

    public static void clearSelection(String str1) {
	}

	public static int findPosition(int num1, String str1) {
		return -587777872 ;
	}

	public static void applyZoom(float num1) {
	}

	public static String composeMessage(int num1, long num2, long num3) {
		return "cgvauxq" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       
        applyZoom(.28725046f);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_jugwgh14);
         
	}

}
