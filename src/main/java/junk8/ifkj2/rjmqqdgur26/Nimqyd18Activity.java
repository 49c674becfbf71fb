/*
 * Displays a screen from a fixed layout; normalizeValue and mixLevel return constant floats, and
 * onCreate calls neither, doing nothing beyond setting the layout.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nimqyd18Activity extends Activity {

    public static float normalizeValue(float weight) {
        return 0.84604573f;
    }

    public static float mixLevel(float weight,String name1,String name2) {
        return 0.16764957f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_nimqyd18);
    }

}
