package traffic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import app.core.DateUtils2;
import provider.ContextProvider;

/**
 * The data plan: its figures come from this cycle's mobile bytes (none recorded on this host), an
 * unknown usage without usage access, and last cycle's leftover is carried over unless cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficPlanManagerTest {
    private static final long GB = 1024L * 1024 * 1024;

    private final List<long[]> heard = new ArrayList<>();
    private final TrafficPlanManager.FlowListener listener = (total, used, remain, over) -> heard.add(new long[]{total, used, remain, over});

    @Before
    public void startApp() {
        ContextProvider.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void planFiguresFollowTheTotalAndTheUsageAccess() {
        Context context = RuntimeEnvironment.getApplication();
        TrafficPlanManager plan = TrafficPlanManager.getInstance();
        plan.setTotalFlow(5);
        plan.refreshData(context);
        plan.addListener(listener);
        // No usage access: the month's use is unknown.
        assertEquals(-1, heard.get(heard.size() - 1)[1]);
        assertEquals("", plan.getUsedFlowText());

        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.video", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        plan.refreshData(context);
        long[] last = heard.get(heard.size() - 1);
        assertEquals(5 * GB, last[0]);
        assertEquals(0, last[1]);
        assertEquals(5 * GB, last[2]);
        assertEquals(0, last[3]);
        assertEquals("0G", plan.getUsedFlowText());

        plan.removeListener(listener);
        int count = heard.size();
        plan.setTotalFlow(6);
        assertEquals(count, heard.size());
    }

    @Test
    public void leftoverIsCarriedOverOnlyWithoutAutoClean() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.video", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        TrafficPlanManager plan = TrafficPlanManager.getInstance();
        plan.setTotalFlow(2);
        plan.refreshData(context);
        assertEquals(2 * GB, plan.getMonthlyPackage());

        plan.toggleAutoClean();
        plan.refreshData(context);
        assertEquals(4 * GB, plan.getMonthlyPackage());

        assertEquals(1, plan.getMonthIndex());
        plan.setBeginDay(context, 15);
        assertEquals(15, plan.getMonthIndex());
    }

    @Test
    public void lastCycleOfTheDefaultBeginDayIsLastMonth() {
        long[] prev = DateUtils2.getPrevDayCycleRangeAt(new GregorianCalendar(2025, Calendar.MARCH, 10).getTime(), 1);
        assertEquals(new GregorianCalendar(2025, Calendar.FEBRUARY, 1).getTimeInMillis(), prev[0]);
        assertEquals(new GregorianCalendar(2025, Calendar.MARCH, 1).getTimeInMillis() - 1, prev[1]);
    }
}
