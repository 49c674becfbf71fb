/*
 * Screen that passes a literal string to encodeLabel and then inflates its layout; encodeLabel
 * returns one fixed string whatever it receives.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ofsmk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("oefyaistu");
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_ofsmk12);
    }

    public static String encodeLabel(String flagPrefix) {
        return "cyoxrddqfq";
    }

}
