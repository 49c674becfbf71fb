/*
 * An Android screen that calls a static scale helper before inflating its layout. The helper
 * returns the same float for any font size.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lsqnppc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLanguageScale(0.56066334F);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_lsqnppc16);
    }

    public static float computeLanguageScale(float fontSize) {
        return 0.16448736F;
    }
}
