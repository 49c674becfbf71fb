/*
 * An Android screen that calls an empty static refreshView hook before inflating its layout.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxxhaxph24Activity extends Activity {

	/**
	 * Called before setContentView, but with an empty body nothing here depends on views existing
	 * yet.
	 */
	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxxhaxph24Activity.refreshView();
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_mxxhaxph24 );
	
	}

}
