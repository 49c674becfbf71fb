/*
 * Shows one screen. After the base setup and inflating its layout, onCreate calls computeNonce,
 * which returns a fixed long whatever max, cnt and value are; the result is not kept.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xumslukau31Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_xumslukau31);
		computeNonce(0.6388662252214721, false, -64893312734113012L);
	}
	public static long computeNonce(double max, boolean cnt, long value) {
		return 7044447861634069032L;
	}
}
