/*
 * Calls calcDelta with literal values before setting the layout and ignores the long it returns.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtefps12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelta(2091911783089168937L,-1262262343,0.99822223f,-1663284785);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_jtefps12);
    }

    /**
     * No subtraction is done on bonus or duration, so the returned long is the same constant for
     * any inputs.
     */
    public static long calcDelta(long bonus, int duration, float factor, int score){
        return -3094347750183415205L;
    }

}
