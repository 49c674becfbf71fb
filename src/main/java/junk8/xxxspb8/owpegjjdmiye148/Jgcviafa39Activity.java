/*
 * Displays one fixed layout; onCreate first calls buildTag, which returns the same string for any
 * input, and discards it.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgcviafa39Activity extends Activity {

	public static String buildTag(String data) {
		return "jnnxrgei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("ewjmo");
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_jgcviafa39);
	}
}
