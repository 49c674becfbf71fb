/*
 * Displays a screen from a fixed layout; acceptTag returns true for any code and name, buildLabel
 * returns one fixed string and notifyChange does nothing. onCreate calls acceptTag before setting
 * the layout and discards its answer.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Btahrqgsg7Activity extends Activity {

    public static void notifyChange(float weight,double ratio,float input1) {}

    public static String buildLabel(boolean input1,double ratio,String name,String value) {
        return "xnshvunka";
    }

    public static boolean acceptTag(int code,String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptTag(-455058654,
                         "fjys");
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_btahrqgsg7);
    }

}
