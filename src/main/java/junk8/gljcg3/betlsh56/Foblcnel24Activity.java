/*
 * Shows a fixed layout on creation, then calls a counting helper; each static helper either
 * returns a literal or does nothing, so there is no shared state.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Foblcnel24Activity extends Activity {
    public static long readStamp(){
        return -6743366660337051790L;
    }

    public static void applyBounds(boolean flag, double mask, double weight){}

    public static int countItems(){
        return -1953276481;
    }

    public static void recordTime(long mask){}

    /**
     * Does not read the string, so a null key gives the same hash as any other.
     */
    public static int hashKey(String depth){
        return -1250270899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_foblcnel24);
        countItems();
    }
}
