/*
 * Before setting its layout, onCreate passes a double and false to handleUpdate, which returns at
 * once; computeInt always returns one fixed int.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sgqxm26Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
handleUpdate(0.01479475721507284, false);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_sgqxm26);

	}
	public static int computeInt() {
return 1967591325;
}
/**
 * Both n and name are ignored.
 */
public static void handleUpdate(double n, boolean name) {
return;
}
}
