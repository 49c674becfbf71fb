/*
 * Shows one screen from its layout, then calls formatId, whose string result is dropped. formatId
 * and formatTitle return fixed strings without reading their arguments; getTimestamp returns a
 * fixed long and setHeader does nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xqtbfxhws31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_xqtbfxhws31);
		Xqtbfxhws31Activity.formatId(2155566537247941687L); 
	}

	public static void setHeader(double score,String tag,float threshold){
	}

	public static String formatTitle(double line,long stamp){
		return "ryikurgc";
	}

	public static long getTimestamp(String title,boolean state,int total){
		return 5335361613872235538L;
	}

	public static String formatId(long limit){
		return "fgv";
	}

}
