/*
 * Calls expandValue with an int literal, ignores the long it returns, and then sets the content
 * view.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Krxjntbf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandValue(1821516272);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_krxjntbf40);
    }

    /**
     * The result does not depend on bonus.
     */
    public static long expandValue(int bonus){
        return 8508392492109421697L;
    }

}
