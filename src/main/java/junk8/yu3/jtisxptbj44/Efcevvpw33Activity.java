/*
 * Calls estimateRate with fixed arguments before inflating the layout and drops the result. The
 * other helpers return constants or, for resetState, do nothing, and no fields hold shared state.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Efcevvpw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.936198f,"cutq",0.3321917f,-1013360061);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_efcevvpw33);
    }

    /**
     * Returns true for every id, including zero or a negative value.
     */
    public static boolean isExpired(long id){
        return true;
    }


    public static double estimateRate(float userId, String label, float duration, int level){
        return 0.3284577172955445;
    }

    public static void resetState(){}

    public static double sampleValue(boolean flag){
        return 0.3022088146636721;
    }

}
