/*
 * Calls isLocked before setting the layout and ignores its false result. pickSlot and isStale also
 * return constants without reading any argument.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sschgp44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_sschgp44);
    }

    public static int pickSlot(long factor, long type, boolean intensity, long level){
        return -1975716012;
    }

    /**
     * Returns false even for a NaN name, a negative id or any intensity.
     */
    public static boolean isStale(float name, int id, long intensity){
        return false;
    }

    public static boolean isLocked(){
        return false;
    }

}
