/*
 * Calls greetingText, which always returns the same fixed string, and then sets the activity's
 * layout resource in onCreate.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhjoj36Activity extends Activity {

    public static String greetingText() {
        return "ksnxvqwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greetingText();

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_bhjoj36);
    }
}
