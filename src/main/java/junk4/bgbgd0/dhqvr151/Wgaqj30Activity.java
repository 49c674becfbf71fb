/*
 * Android activity that inflates its layout after calling formatHint; its four static helpers
 * return fixed ints or strings that do not depend on their arguments.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wgaqj30Activity extends Activity {
    public static int readDelay(int delay){
        int f=598951199;
        return f;
    }
    /**
     * Returns the same note for any text, including null, because text is never dereferenced.
     */
    public static String formatNote(String text,float scale,boolean flag){
        String f="dmggf";
        return f;
    }
    public static String labelIndex(int index){
        String f="dpfrmjk";
        return f;
    }
    public static String formatHint(double value,float scale,boolean flag){
        String f="rqndq";
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(0.9934247068668779,0.0325166F,true);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_wgaqj30);
    }
}
