/*
 * Displays a screen from a fixed layout; checkName accepts every name, isWithin rejects every pair
 * and loadScore returns a constant, and onCreate calls checkName after the layout without using
 * the result.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bosenvck22Activity extends Activity {

    public static boolean checkName(String name) {
        return true;
    }

    public static float loadScore() {
        return 0.70712733f;
    }

    public static boolean isWithin(double ratio,float weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_bosenvck22);
        checkName("ctpdpc");
    }

}
