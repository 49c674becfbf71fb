/*
 * Shows one screen: onCreate calls getLabelText, ignores the string, then inflates the layout. Its
 * static methods return fixed values or have empty bodies, so call order between them does not
 * matter.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Whdejaiby15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-1416979865, -7068487780417339938L, -7192427882702618358L);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_whdejaiby15);
    }

    public static int getCode() {
        return -2129005346;
    }

    /**
     * Empty body with no effect.
     */
    public static void clearCache() 
    {
    }

    public static void prepare() 
    {
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getLabelText(int count, long token, long key) {
        return "ulwap";
    }
}
