/*
 * Calls an offset helper with a fixed long, then shows a fixed layout; the helper returns one int
 * for any index.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fnkni46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3718281160904480071L);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_fnkni46);
    }

    public static int computeOffset(long index){
        return -521570394;
    }

}
