/*
 * On creation, calls a constant-returning helper, then inflates one fixed layout as the activity's
 * content.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Prauptjh31Activity extends Activity {

       /**
        * Ignores id and always returns the same literal.
        */
       public static String loadTag(int id) { return "wxia"; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                    loadTag(-1909444290);
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_prauptjh31);
    }

}
