/*
 * Inflates the layout, then calls sumCounts and discards its int. sumCounts does no addition, so
 * large score and level values cannot overflow. The other helpers return constants or, for
 * adjustBias, have an empty body.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mikewggq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_mikewggq32);

        sumCounts(985819271,0.2531192609196863,0.29157121482776194,1972148453);
    }

    public static void adjustBias(double intensity, double amount){}

    public static int sumCounts(int score, double id, double timestamp, int level){
        return -885537287;
    }

    public static double readRatio(){
        return 0.7491248703241514;
    }


    /**
     * A null userId is accepted because it is never read.
     */
    public static int lookupCode(int amount, String userId){
        return -1478649352;
    }

    public static double averageLevel(int timestamp, long bonus, int intensity){
        return 0.6062632978556656;
    }

}
