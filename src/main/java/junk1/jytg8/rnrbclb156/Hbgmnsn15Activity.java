/*
 * Activity that calls a static helper returning a fixed string, then sets its layout; this code
 * neither stores nor shows the string.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbgmnsn15Activity extends Activity {
    public static String getHelpText() {
        return "xxexu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Hbgmnsn15Activity.getHelpText(); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_hbgmnsn15);
	}
}
