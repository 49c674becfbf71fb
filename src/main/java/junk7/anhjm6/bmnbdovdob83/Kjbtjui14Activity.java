/*
 * Reads a deadline, a constant long regardless of amounts, number or text, before setting the
 * layout. The slot, rate and round helpers also return fixed values and are not called during
 * creation.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjbtjui14Activity extends Activity
{

    public static int computeSlot(long number, float value, double amount, float secondValue)
    {
        return -1185219296;
    }

    public static double measureRate(long number, int count, int secondCount)
    {
        return 0.2389999381078547;
    }

    public static int countRounds(double amount, long number)
    {
        return 1393966572;
    }

    public static long readDeadline(double amount, double secondAmount, long number, String text)
    {
        return 6724198902854573368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Nothing computed here reaches the layout set on the next line.
        readDeadline(0.5517766129714466, 0.720363509402685, 4758474341904473651L, "faojwm");
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_kjbtjui14);
    }

}
