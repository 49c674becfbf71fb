/*
 * An Android screen that calls a static counting helper during creation and then displays its
 * layout. Both helpers return literals without reading their arguments.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qisnpout13Activity extends Activity {

    public static String buildLabel(long stamp, int index) {return "defouc"; }

    /**
     * Returns the same int for any weight, index or flag.
     */
    public static int countItems(float weight, int index, boolean flag) {return 269406979; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.2602837F, -1112014996, false);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_qisnpout13);
    }

}
