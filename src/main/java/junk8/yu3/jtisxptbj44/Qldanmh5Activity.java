/*
 * Calls deriveHandle with literal values, discards the long it returns, and then inflates the
 * layout. The helpers read none of their arguments and keep no state.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qldanmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveHandle(1777329760,false,777411208,798524864);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_qldanmh5);
    }


    public static long deriveHandle(int duration, boolean bonus, int intensity, int id){
        return 4028624911220198663L;
    }

    /**
     * Returns the same float for any type, null included.
     */
    public static float fetchFactor(String type, int score){
        return 0.86143625f;
    }


    public static int chooseMode(boolean amount, double timestamp){
        return -1693728439;
    }


}
