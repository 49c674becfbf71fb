/*
 * Activity that sets one layout when created; all five static getters take no arguments, and each
 * returns its own fixed string or double.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjeupvcjj4Activity extends Activity {
    public static String getSenderName() {
        return "oxcfurlb";
    }

    public static String getSubject() {
        return "mllsmuhqr";
    }

    public static double getUrgency() {
        return 0.15457558009255434;
    }

    public static double getReadRatio() {
        return 0.7625072842120466;
    }

    public static String getCode() {
        return "vyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// getSenderName only returns a literal, so calling it before setContentView has no effect
		// on what is shown.
		Mjeupvcjj4Activity.getSenderName(); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_mjeupvcjj4);
	}
}
