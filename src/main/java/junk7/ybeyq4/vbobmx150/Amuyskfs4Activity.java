/*
 * Shows a fixed layout on creation after calling measureText and ignoring its result.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Amuyskfs4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(6793477523574710690L, "uwwcoudmwb");
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_amuyskfs4);
    }
    
    /**
     * Returns one constant float regardless of the id or text, even for a null text, because
     * neither parameter is read.
     */
    public static float measureText(long id, String text) {
        return 0.86196285f;
    }

    public static String titleFor(int index) {
        return "weltmf";
    }

}
