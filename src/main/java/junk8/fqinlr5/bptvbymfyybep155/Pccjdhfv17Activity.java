/*
 * Calls computeDouble with a long argument, ignores the constant it returns, and then sets the
 * content view to its layout.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pccjdhfv17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDouble(-2371190129580689426L);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_pccjdhfv17);

	}
	/**
	 * Returns one fixed long; a null artifactId or number causes no error because neither is
	 * touched.
	 */
	public static long computeLong(float title, String artifactId, String number, float n) {
return 5943574347762326783L;
}
public static double computeDouble(long title) {
return 0.746735330465203;
}
}
