/*
 * Shows one screen from its layout after calling computeScore and dropping the double it returns.
 * computeScore and compareLabels return constants whatever their inputs; setLimit has an empty
 * body and stores nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xohovm29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xohovm29Activity.computeScore(false,-7286730748405417757L,"hddrcvb",false); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_xohovm29);
	}

	public static double computeScore(boolean active,long timestamp,String tag,boolean state){
		return 0.47817627902914206;
	}

	public static double compareLabels(boolean active,String tag,String message){
		return 0.1804676037937789;
	}

	public static void setLimit(float limit,int category){
	}

}
