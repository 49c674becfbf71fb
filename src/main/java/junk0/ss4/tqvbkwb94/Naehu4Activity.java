/*
 * Screen that inflates its layout and then calls pulse, whose body is empty, so nothing else
 * happens on creation.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Naehu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_naehu4);
        pulse();
    }

    public static void pulse() {
    }

}
