/*
 * Follows the privacy page from the user center's menu to the system app-details screen. First a
 * PermissionInfo for external storage is registered in the shadow PackageManager, giving the page
 * a label and description to show. The menu is built, the user-center fragment is attached to a
 * bare FragmentActivity, and the row titled with the privacy text is clicked. The started intent
 * builds PermissionActivity, whose list must hold that one permission. Clicking the row must start
 * the application-details settings for this package.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.UserCenterViewModel;
import netflow.NetflowUserCenter;

/** The privacy page opens from the user center's menu, lists the permissions that the app asks for; a row opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void opensFromTheUserCenterListsTheRequestedPermissionsAndOpensTheAppSettings() {
        PermissionInfo storage = new PermissionInfo();
        storage.name = Manifest.permission.READ_EXTERNAL_STORAGE;
        // With the non-localized label and description set, PermissionInfo's loadLabel and
        // loadDescription return these strings as they are, so the assertions compare them
        // directly.
        storage.nonLocalizedLabel = "读取存储";
        storage.nonLocalizedDescription = "查找手机里的垃圾文件";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(storage);

        // The user center's menu, as the home screen builds it; its "隐私权限管理" row opens the page.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterViewModel.getInstance().buildMenu(host);
        Fragment center = new NetflowUserCenter().createFragment();
        // commitNow attaches the fragment at once, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, center).commitNow();
        RecyclerView menu = center.getView().findViewById(R.id.recyclerView);
        // Idling lets the menu lay out its rows; findViewHolderForAdapterPosition returns null for
        // a row that has not been laid out.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = menu.findViewHolderForAdapterPosition(i);
            // Every row is checked and each one with the matching title is clicked. A second row
            // with the same title would start a second activity, and only the first would be read
            // below.
            if ("隐私权限管理".equals(((TextView) row.itemView.findViewById(R.id.infoTv)).getText().toString())) {
                row.itemView.performClick();
            }
        }
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), open.getComponent().getClassName());

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, open).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // The same idle lets the permission list lay out its one row before its view holder is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("读取存储", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("查找手机里的垃圾文件", ((TextView) row.itemView.findViewById(R.id.tv_desc)).getText().toString());

        row.itemView.performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is a package: URI naming this app, the form the application-details action
        // takes.
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
    }
}
