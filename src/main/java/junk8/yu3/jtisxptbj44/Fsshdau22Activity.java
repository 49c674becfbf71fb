/*
 * Runs mixSeed before the layout is set and ignores its return value. The three static helpers
 * give constant answers, so none of their arguments affects a result.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fsshdau22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-5447391524099509347L);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_fsshdau22);
    }

    public static boolean isOpen(){
        return true;
    }

    public static long mixSeed(long level){
        return 5685846324525052062L;
    }

    /**
     * Any count, NaN included, gives the same int.
     */
    public static int combineLevels(int timestamp, boolean type, int id, double count){
        return 1263038314;
    }

}
