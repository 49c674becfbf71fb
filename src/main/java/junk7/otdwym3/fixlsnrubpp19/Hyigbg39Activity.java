/*
 * Builds a tag from fixed values, then shows a fixed layout; the tag and span helpers each return
 * one constant regardless of input.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hyigbg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5331836660945285569L,true,3377939222443381115L);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_hyigbg39);
    }

    public static int computeSpan(float rate){
        return -769455972;
    }

    /**
     * Returns the same string whether value is true or false.
     */
    public static String buildTag(long label,boolean value,long weight){
        return "hnhp";
    }

}
