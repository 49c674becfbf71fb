/*
 * Displays a screen from a fixed layout; describeRange and ratioOf return constants and logStatus
 * has an empty body. onCreate calls describeRange with two ratios, a code and a name before
 * setting the layout, and keeps nothing from it.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gotfqq13Activity extends Activity {

    public static String describeRange(double ratio1,double ratio2,int code,String name) {
        return "pafbmg";
    }

    public static void logStatus(boolean input1,boolean input2,int code) {}

    public static double ratioOf(String name,double ratio,float weight) {
        return 0.7152700479277204;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.41599954755860513,
                         0.17947366085580008,
                         1785367016,
                         "wlymlueidb");
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_gotfqq13);
    }

}
