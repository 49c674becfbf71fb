/*
 * Calls readLong with a literal string before inflating its layout. readLong ignores the text and
 * returns a fixed long, and the class holds no state.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpmmpllef30Activity extends Activity {

    public static long readLong(String text) {
        return 2600373352430477352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpmmpllef30Activity.readLong("qoqyui");
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_jpmmpllef30);
    }
}
