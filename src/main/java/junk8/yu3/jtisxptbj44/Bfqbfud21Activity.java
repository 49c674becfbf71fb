/*
 * Calls buildLabel before inflating the layout and drops the string it returns. The other static
 * helpers return constants or, for notifyProgress, have an empty body.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfqbfud21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.98723525f,0.3629956874044127,"jcho");

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_bfqbfud21);
    }

    public static int readFlagCode(boolean flag){
        return -784659597;
    }


    /**
     * Ignores all three arguments, so any bonus, any factor or a null userId yields the same
     * string.
     */
    public static String buildLabel(float bonus, double factor, String userId){
        return "mridot";
    }

    public static void notifyProgress(float itemCount, double intensity){}

}
