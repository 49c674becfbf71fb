/*
 * Calls buildString before showing its layout. That helper returns a fixed string literal, which
 * onCreate discards, and computeFloat likewise returns a constant.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcnthnrph38Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildString(0.5477675F, 0.92760634F, 6526931541221048942L, 0.78766674F);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_qcnthnrph38);

	}
	public static float computeFloat(double number, long amount, long value, String name) {
return 0.25520307F;
}
/**
 * The returned reference is the same interned literal on every call, since no argument feeds into
 * it.
 */
public static String buildString(float artifactId, float n, long value, float n2) {
return "toffhmbj";
}
}
