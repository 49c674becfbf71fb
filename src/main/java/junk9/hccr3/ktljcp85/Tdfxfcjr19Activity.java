package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdfxfcjr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fbrxuxe", 0.7600812F, "jlkjt");
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_tdfxfcjr19);
    }

    /**
     * The same int comes back for any text and pattern, null included, since neither is read.
     */
    public static int countMatches(String text, float weight, String pattern) {
        return 1597759631;
    }
}
