/*
 * Calls probabilityOf(true) and then shows its layout.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfhrkxcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Sfhrkxcs7Activity.probabilityOf(true);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_sfhrkxcs7);
    }

    /**
     * Both true and false give 0.4592965685984305, so the flag does not steer the result.
     */
    public static double probabilityOf(boolean flag) {
        return 0.4592965685984305;
    }

}
