/*
 * Screen that calls alwaysOn, which returns true with no input or state, and then inflates its
 * layout.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mkgtkdvrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysOn();
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_mkgtkdvrj2);
    }

    public static boolean alwaysOn() {
        return true;
    }

}
