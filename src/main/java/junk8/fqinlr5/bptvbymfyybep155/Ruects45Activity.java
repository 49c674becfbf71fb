/*
 * Calls computeFloat, discards its constant result, and sets the layout; buildString and
 * computeLong also return literals no matter what is passed.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ruects45Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeFloat();
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_ruects45);

	}
	public static String buildString(long artifactId) {
return "twe";
}
/**
 * Passing a null number throws nothing, since the method returns without reading any parameter.
 */
public static long computeLong(float n, long value, String number) {
return 5995389738100501138L;
}
public static float computeFloat() {
return 0.9322986F;
}
}
