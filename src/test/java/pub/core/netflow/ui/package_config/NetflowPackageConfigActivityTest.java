package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import pub.core.netflow.widget.loop_view.LoopView;
import traffic.TrafficPlanManager;

/** The plan page stores the monthly total, the warnings and the start day it is given. */
@RunWith(RobolectricTestRunner.class)
public class NetflowPackageConfigActivityTest {

    private static Dialog openRow(RecyclerView rows, int position) {
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static String desc(RecyclerView rows, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_desc)).getText().toString();
    }

    @Test
    public void dialogsStoreThePlan() {
        ActivityController<NetflowPackageConfigActivity> controller = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup();
        RecyclerView rows = controller.get().findViewById(R.id.recyclerView);
        assertEquals("未设置", desc(rows, 0));

        Dialog total = openRow(rows, 0);
        ((EditText) total.findViewById(R.id.et_data)).setText("20");
        total.findViewById(R.id.btn_positive).performClick();
        assertEquals(20, TrafficPlanManager.getInstance().getTotalFlow());
        assertEquals("20G", desc(rows, 0));

        Dialog warn = openRow(rows, 1);
        ((EditText) warn.findViewById(R.id.et_daily_max)).setText("300");
        ((EditText) warn.findViewById(R.id.et_monthly_max)).setText("4");
        warn.findViewById(R.id.btn_positive).performClick();
        assertEquals(300, TrafficPlanManager.getInstance().getDailyWarn());
        assertEquals(4, TrafficPlanManager.getInstance().getWarnFlow());
        // Opened again, each field shows its own stored value.
        warn = openRow(rows, 1);
        assertEquals("300", ((EditText) warn.findViewById(R.id.et_daily_max)).getText().toString());
        assertEquals("4", ((EditText) warn.findViewById(R.id.et_monthly_max)).getText().toString());
        // A number too long for an int is not stored.
        ((EditText) warn.findViewById(R.id.et_monthly_max)).setText("99999999999");
        warn.findViewById(R.id.btn_positive).performClick();
        assertEquals(4, TrafficPlanManager.getInstance().getWarnFlow());
        warn.dismiss();

        Dialog beginDay = openRow(rows, 3);
        ((LoopView) beginDay.findViewById(R.id.loopView)).setCurrentPosition(9);
        beginDay.findViewById(R.id.btn_positive).performClick();
        assertEquals(10, TrafficPlanManager.getInstance().getBeginDay());
        assertEquals("10日", desc(rows, 3));

        controller.get().finish();
        Intent result = shadowOf(controller.get()).getResultIntent();
        assertTrue(result.getBooleanExtra("dailyWarnChange", false));
    }

    @Test
    public void closedPageLeavesNoListenerInThePlan() {
        TrafficPlanManager plan = TrafficPlanManager.getInstance();
        int before = ReflectionHelpers.<List<?>>getField(plan, "listeners").size();

        Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().destroy();

        assertEquals(before, ReflectionHelpers.<List<?>>getField(plan, "listeners").size());
        assertNull(ReflectionHelpers.getField(plan, "usedFlowListener"));
    }
}
