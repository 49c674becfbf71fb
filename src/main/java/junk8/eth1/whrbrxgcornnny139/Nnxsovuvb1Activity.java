/*
 * Activity that passes a float to an empty static method, then inflates its layout; the width
 * reader returns a fixed float.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nnxsovuvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setOpacityLevel(0.7661204F);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_nnxsovuvb1);
	}

	public static void setOpacityLevel(float value){
}
	public static float readWidthFloat(){
		return 0.80146134F;
}
	
}
