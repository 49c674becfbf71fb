/*
 * Displays a screen from a fixed layout; each of its five static helpers returns a constant of its
 * declared type and reads none of its parameters. onCreate sets the layout and then calls
 * validateInput, whose result is dropped.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Deiif30Activity extends Activity {

    public static long baseDuration() {
        return -3334789763684476651L;
    }

    /**
     * Reports valid for every combination, so a null name or a negative weight passes too.
     */
    public static boolean validateInput(float weight,long ts,double ratio,String name) {
        return true;
    }

    public static float sumWeights(long id,boolean input1,float weight,long ts) {
        return 0.74313945f;
    }

    public static long elapsedTicks(float weight,String name,long ts) {
        return -3695047188402995718L;
    }

    public static String formatKey(long id,boolean input1) {
        return "mcjgmlas";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_deiif30);
        validateInput(0.17161858f,
                         8606535269054352057L,
                         0.5889271635733409,
                         "oeprydtmuk");
    }

}
