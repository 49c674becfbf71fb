/*
 * Calls countSteps before setting the content view and ignores its result. computeSpan and
 * countSteps return constants, while refreshView and setLimit have empty bodies.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Naryqi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.6480968f,0.8997467260279682);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_naryqi34);
    }

    public static long computeSpan(boolean itemCount, boolean type){
        return 1829419452009999720L;
    }

    public static void refreshView(){}

    /**
     * Passing a null score has no effect.
     */
    public static void setLimit(String score, double duration){}

    public static int countSteps(float amount, double count){
        return -4411091;
    }

}
