/*
 * Sets the layout, then calls rankScore and discards its int. The other static helpers return
 * fixed values or, for logMetric, have an empty body, so none of them depends on call order.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kosxpqjf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_kosxpqjf38);

        rankScore(0.78821826f);
    }

    public static int rankScore(float factor){
        return -714524428;
    }

    public static long readTimeout(){
        return 1514990931408416472L;
    }

    public static void logMetric(String intensity, double factor){}

    public static float toRatio(String level, double itemCount){
        return 0.43872243f;
    }


    /**
     * A null userId or a NaN score still returns the same count.
     */
    public static int countMatches(float score, boolean level, String userId, float name){
        return 1754008375;
    }

}
