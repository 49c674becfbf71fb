/*
 * Sets its layout on creation and then calls resetBuffer, whose empty body touches no state, so
 * the screen depends only on the layout.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xopuyqcik22Activity extends Activity {
    public static void resetBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_xopuyqcik22);
        resetBuffer();
    }
}
