/*
 * Inflates the layout and then calls readBeta, dropping its double. readAlpha, readBeta, scaleBeta
 * and formatTag each return a constant that does not depend on their inputs.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sedwdedw45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_sedwdedw45);

        readBeta();
    }

    public static double readAlpha(){
        return 0.36456727428217794;
    }

    public static double readBeta(){
        return 0.29579657602463205;
    }


    /**
     * Nothing is scaled here: the result does not depend on readBeta's value or on duration.
     */
    public static double scaleBeta(double duration, String level){
        return 0.2913877868645175;
    }


    public static String formatTag(String itemCount, int count, double name){
        return "vysehxjf";
    }

}
