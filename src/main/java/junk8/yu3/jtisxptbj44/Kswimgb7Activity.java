/*
 * Calls weighValue with a long and a float literal, drops its double result, and then inflates the
 * layout.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kswimgb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(3356592486679421817L,0.32197362f);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_kswimgb7);
    }

    /**
     * Returns the same double for any duration or intensity.
     */
    public static double weighValue(long duration, float intensity){
        return 0.6471321626728356;
    }

}
