/*
 * Sets its layout when created; its static notification helper returns at once without reading its
 * name, flag or value.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Clety1Activity extends Activity {

	public static void notifyChange(String name,boolean flag,float value) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_clety1);
	}
}
