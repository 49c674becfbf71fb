/*
 * Inflates its layout, then calls a check that returns false for any combination of its flags,
 * text and timestamp.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Imqtrl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_imqtrl27);
         isPlayable( false, "ggedrmkiei", false, -8494986129858226705L);
    }

    public static boolean isPlayable(boolean enabled,String text,boolean otherEnabled,long timestamp){return false;}

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int computeFrames(){return-1785406091;}

}
