package app.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy page lists the permissions that the app asks for; a row opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void listsTheRequestedPermissionsAndOpensTheAppSettings() {
        PermissionInfo storage = new PermissionInfo();
        storage.name = Manifest.permission.READ_EXTERNAL_STORAGE;
        storage.nonLocalizedLabel = "读取存储";
        storage.nonLocalizedDescription = "查找手机里的垃圾文件";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(storage);

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("读取存储", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("查找手机里的垃圾文件", ((TextView) row.itemView.findViewById(R.id.tv_desc)).getText().toString());

        row.itemView.performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
    }
}
