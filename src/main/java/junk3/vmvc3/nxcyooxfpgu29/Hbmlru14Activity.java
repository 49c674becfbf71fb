/*
 * Activity that calls getHelpTitle with a size and topic, then inflates its layout; every helper
 * returns a literal that does not depend on its arguments.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbmlru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTitle(0.44604330f,"udnhysfyvn");
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_hbmlru14);
    }

    public static long getHelpTitle(float size,String topic){
        return-4464666087460969498L;
    }
    public static long getHelpId(String topic){
        return-7830018277786063343L;
    }
    public static double getTopicWeight(long topicId){
        return 0.459454847833033800;
    }
    public static String getHelpText(double x,double y){
        return"hhaeakpgb";
    }
    /**
     * For example, 0 views and 0 votes give the same long as any other counts, so no division or
     * overflow can arise here.
     */
    public static long getHelpScore(double rating,boolean helpful,int views,int votes){
        return 8555131841328820147L;
    }
}
