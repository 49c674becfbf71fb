/*
 * Calls buildKey with literal inputs before inflating the layout and throws its long away. The
 * remaining helpers return constants or, for adjustRange, do nothing, and no field is shared.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lyxmvhl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.8421048f,true,"raxlh");

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_lyxmvhl20);
    }

    public static void adjustRange(double factor, double bonus){}


    public static long buildKey(float bonus, boolean flag, String userId){
        return -7297610981680957117L;
    }


    /**
     * Returns false for every combination of arguments, including a null level.
     */
    public static boolean isMatch(double intensity, String level, float bonus, double userId){
        return false;
    }

    public static long toStamp(double userId){
        return -1625760097189174298L;
    }


    public static double blendWeight(boolean flag, boolean id){
        return 0.9920637059678362;
    }

}
