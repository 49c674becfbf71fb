/*
 * Sets one layout after calling countMatches, which returns a constant without comparing text and
 * name, while logPair has an empty body and logs nothing.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yfgfiikvk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("utyt","amcrwpafs",true);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_yfgfiikvk34);
    }
    public static void logPair(double first,double second){}
    public static int countMatches(String text,String name,boolean flag){return -462659097;}
}
