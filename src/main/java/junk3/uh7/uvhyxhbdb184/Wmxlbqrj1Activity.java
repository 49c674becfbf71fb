/*
 * Activity that calls one static helper while it is being created and then inflates its layout.
 * Every helper returns a fixed literal whatever its arguments, and none touches shared state.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmxlbqrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet when buildLabel
        // executes.
        buildLabel(-1992397255, 72138003, -5312054120032538499L,"srqc");
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_wmxlbqrj1);
    }
    public static float scaleValue(boolean flag,float value,String text){
        return 0.32098460f;
    }
    public static String formatMessage(String message,long timestamp,boolean flag,String suffix){
        return"ixvlicrrva";}
    public static String buildLabel(int first,int second,long id,String prefix){
        return "kxeo";}
    public static String describeId(long id){
        return"prr";
    }
    public static int computeScore(double base,double weight,long id,String key){
        return-129788125;
    }
}
