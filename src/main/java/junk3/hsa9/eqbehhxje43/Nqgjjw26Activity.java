/*
 * Inflates its layout, then calls getLift and discards the float; the five statics keep no state,
 * and each returns a literal whatever it receives.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nqgjjw26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_nqgjjw26);
		getLift();
	}
	public static int getSlot(long labelDirOptional, boolean toStyleCombined, int fixedItemLengthOptional_, float maxConnTryCt){
		return -421193107;
	}
	/**
	 * Ignores all four parameters, so a null, NaN or negative input still yields the same string.
	 */
	public static java.lang.String getSymbol(float unprocessedEntry, long _minQueue, boolean originIndOtherReverseReceivedReplHosts_, float maxHitCount_){
		return "nqbkwl";
	}
	public static float getLift(){
		return 6.0819536E-1f;
	}
	public static float getGain(){
		return 6.707549E-3f;
	}
	public static float getNoise(double lowValue, float subtrHeightGrowthCent_, boolean sslFmtid, boolean dojoHasGenericLayerArray){
		return 9.106928E-2f;
	}
}
