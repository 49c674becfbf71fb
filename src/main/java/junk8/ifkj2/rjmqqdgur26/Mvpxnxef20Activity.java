/*
 * Displays a screen from a fixed layout; logEvent has an empty body and the other helpers return
 * constants, with isBlank false even for an empty or null name. onCreate calls logEvent, which
 * records nothing, then sets the layout.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mvpxnxef20Activity extends Activity {

    public static void logEvent(boolean input1,String name) {}

    public static String composeTag(String name,boolean input1,int code) {
        return "ullpcnwqyp";
    }

    public static float baseWeight() {
        return 0.59790504f;
    }

    public static boolean isBlank(String name) {
        return false;
    }

    public static boolean checkRange(boolean input1,double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false,"qcnr");
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_mvpxnxef20);
    }

}
