/*
 * Shows one screen by calling fetchHeadline, which returns a fixed string, and then inflating the
 * layout.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oywamswv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeadline();
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_oywamswv22);
    }

    public static java.lang.String fetchHeadline() {
        return "yctbqkpx";
    }
}
