/*
 * Inflates a layout, then calls isEmpty and ignores the answer. Both static predicates return
 * false for every input.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dsbfcvq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_dsbfcvq26);

        isEmpty();
    }

    public static boolean isEmpty(){
        return false;
    }

    /**
     * A null type still returns false.
     */
    public static boolean matchesPattern(String type){
        return false;
    }

}
