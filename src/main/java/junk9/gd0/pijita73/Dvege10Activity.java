/*
 * Activity that runs the base setup, calls getNoteText with a fixed id, then inflates its layout.
 * getNoteText returns one string for any id, and getNoteId returns one long for any flag or index.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvege10Activity extends Activity {

    
	public static String getNoteText(long noteId) {return "hfacudmisw";}
	public static long getNoteId(boolean flag, int index){return 4368963193740649292l;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteText(-7066423468435301393l);
        setContentView(R.layout.junk9_gd0_pijita73_activity_dvege10);
    }

}
