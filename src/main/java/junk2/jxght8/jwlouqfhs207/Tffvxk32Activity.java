/*
 * Activity that calls getLimit, drops the int it returns, and then shows its layout. isValid
 * returns true for any score and id.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tffvxk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_tffvxk32);
    }

    /**
     * Returns true even for NaN or negative scores, since neither argument is read.
     */
    public static boolean isValid(double score, long id) {
        return true;
    }

    public static int getLimit() {
        return 700504797;
    }
}
