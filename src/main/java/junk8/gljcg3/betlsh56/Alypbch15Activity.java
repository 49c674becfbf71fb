/*
 * Shows a fixed layout when the screen is created; its static helpers ignore their arguments and
 * return constants, so calling them changes no state.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alypbch15Activity extends Activity {
    /**
     * Returns false for any size, zero or negative included.
     */
    public static boolean isReady(int size){
        return false;
    }

    public static double readScale(boolean flag){
        return 0.5753527266544121;
    }

    public static float readOffset(){
        return 0.23517174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_alypbch15);
    }
}
