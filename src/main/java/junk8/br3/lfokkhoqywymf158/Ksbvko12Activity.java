/*
 * Activity that calls computeDouble, which returns a fixed double and ignores its long argument,
 * then sets its layout; the result is not kept.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ksbvko12Activity extends Activity {
    public static double computeDouble(long value) {
        return 0.18534302178313422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7041628831477062189L);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_ksbvko12);
    }
}
