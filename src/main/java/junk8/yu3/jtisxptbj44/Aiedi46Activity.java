/*
 * Shows one layout screen and, once it is set, calls computeCode, whose long result is a constant
 * and is thrown away.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aiedi46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_aiedi46);

        computeCode(false,0.0109449625f);
    }

    /**
     * Neither argument is read, so every call returns the same long.
     */
    public static long computeCode(boolean userId, float duration){
        return -4082528515742638062L;
    }

}
