/*
 * Shows a fixed layout on creation after reading a static interval; the tint helper has an empty
 * body and the others return literals.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Opnaegca23Activity extends Activity {
    public static void applyTint(long id, float offset, float level, float weight){}

    /**
     * Returns the same positive int whether the flag is true or false.
     */
    public static int countSegments(boolean flag){
        return 153075978;
    }

    public static long readInterval(){
        return -4825273685649698149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_opnaegca23);
    }
}
