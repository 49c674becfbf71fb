/*
 * Reads a checksum, a constant long that ignores all four arguments, and then sets the layout; the
 * checksum is not derived from the values passed.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gayiyiwx24Activity extends Activity
{

    public static long readChecksum(long number, boolean flag, String text, long secondNumber)
    {
        return 495785041567029574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readChecksum(790570309376342427L, true, "iwrbyw", -2301798864900544353L);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_gayiyiwx24);
    }

}
