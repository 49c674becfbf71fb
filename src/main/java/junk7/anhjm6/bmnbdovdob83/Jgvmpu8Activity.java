/*
 * Clears a level through an empty method, then sets the layout. updateLevel and logWarning are
 * also empty and readToken returns a constant, so these calls hold no state between them.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgvmpu8Activity extends Activity
{

    public static long readToken(long number)
    {
        return 7539883141651741082L;
    }

    public static void logWarning(String text)
    {
    }

    public static void updateLevel(float value)
    {
    }

    public static void clearLevel()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearLevel();
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_jgvmpu8);
    }

}
