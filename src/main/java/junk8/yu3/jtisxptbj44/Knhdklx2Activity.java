/*
 * Inflates the layout, then calls isDisabled and ignores its false result. The other predicates
 * answer true for every input, and clearTimestamp has an empty body.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knhdklx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_knhdklx2);

        isDisabled();
    }

    public static boolean isAboveThreshold(float count){
        return true;
    }

    /**
     * Gives true even when itemCount exceeds amount or either value is NaN.
     */
    public static boolean isInRange(float itemCount, float amount){
        return true;
    }

    public static boolean isDisabled(){
        return false;
    }

    public static void clearTimestamp(long intensity){}

}
