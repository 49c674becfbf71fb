/*
 * After setting its layout, onCreate calls computeDouble with a long, true, a string and a double,
 * and ignores the constant result; checkFlag returns false.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ymlbr43Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_ymlbr43);
computeDouble(-2389049337541164496L, true, "nfxryowefk", 0.07892181005099241);
	}
	public static boolean checkFlag(String name, boolean title) {
return false;
}
/**
 * Every call yields the same double; none of the four arguments is read.
 */
public static double computeDouble(long amount, boolean number, String number2, double amount2) {
return 0.6896773150612217;
}
}
