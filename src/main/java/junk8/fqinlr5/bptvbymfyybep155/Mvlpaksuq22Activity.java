/*
 * Shows its layout when created. Before that, onCreate calls computeLong and discards its fixed
 * result; the other two static helpers also return constants.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mvlpaksuq22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(1150630781, 816617841, 0.6232615288319582, -123160283);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_mvlpaksuq22);

	}
	public static double computeDouble() {
return 0.70981515872937;
}
/**
 * Returns the same long for any inputs, so the call in onCreate has no effect on the screen shown.
 */
public static long computeLong(int n, int i, double n2, int b) {
return 7128707045955628370L;
}
public static long deriveLong(boolean r, double n, long d2) {
return -3610908380196215629L;
}
}
