/*
 * Calls readCount before setting the content view and discards the result. All five static helpers
 * return fixed values and hold no state, so the order in which they are called does not matter.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Clxctv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_clxctv36);
    }

    public static boolean isReady(){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Either argument may be null, since neither is read.
     */
    public static String joinNames(String type, String userId){
        return "fcjagxpehj";
    }

    public static long readCount(){
        return 7734662064317384409L;
    }

    public static double readWeight(){
        return 0.642072871405875;
    }

}
