/*
 * An Android screen that sets its layout and then calls buildCaption, whose fixed string result is
 * discarded. Its arguments never affect that result.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xfniheycx11Activity extends Activity {

	public static String buildCaption(long value, String level) {
		return "sdnvxbwoiu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_xfniheycx11);
		Xfniheycx11Activity.buildCaption(139431102111549040L, "rexfhisudt");
	}
}
