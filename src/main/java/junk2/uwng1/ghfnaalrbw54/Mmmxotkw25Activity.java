/*
 * Shows a layout-backed screen; onCreate first calls a check that returns true for any flag,
 * timestamps and text.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mmmxotkw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isConfirmed( true, 4673327291760931394L, -1612190066922548055L, "ijns");
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_mmmxotkw25);
    }

    /**
     * Returns one fixed int whatever the counts and text are, null text included.
     */
    public static int countMatches(int count,int otherCount,String text){return 812730466;}

    public static float computePeak(long timestamp){return 0.023321748f;}

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readMaxCount(){return-804202589;}

    public static boolean isConfirmed(boolean enabled,long timestamp,long otherTimestamp,String text){return  true;}

}
