package plib.core.audit.phone_optimize.ui.file_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import vch.qqf.common.module.IQfqModule;

/** The file manager tab of the phone-optimize module: each tab lists what the host holds and deletes the chosen items. */
@RunWith(RobolectricTestRunner.class)
public class FileScanManagerFragmentTest {

    /** MediaStore of the host: rows per table (images, video, audio); a delete by _data removes and notifies. */
    public static class FakeMediaProvider extends ContentProvider {
        static final String[] COLUMNS = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size", "duration"};
        static final List<Object[]> rows = new ArrayList<>();
        static final List<String> deleted = new ArrayList<>();

        static void add(String table, String path, long dateModified, long size) {
            rows.add(new Object[]{table, rows.size() + 1, path, new File(path).getName(), dateModified, "x", size, 61000L});
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                if (!row[0].equals(uri.getPathSegments().get(1))) continue;
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row[1 + Arrays.asList(COLUMNS).indexOf(projection[i])];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            assertEquals("_data=?", selection);
            deleted.add(args[0]);
            rows.removeIf(row -> row[2].equals(args[0]));
            getContext().getContentResolver().notifyChange(uri, null);
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private ActivityController<FragmentActivity> host;
    private android.view.View page;

    @Before
    public void setUp() {
        FakeMediaProvider.rows.clear();
        FakeMediaProvider.deleted.clear();
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the module the way the home tabs do, selects a tab and waits until it lists items. */
    private RecyclerView openTab(int tab) throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setId(R.id.fragment_container);
        host.get().setContentView(container);
        new PhoneOptimizeInitializer().create(RuntimeEnvironment.getApplication());
        IQfqModule module = IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance();
        module.onModuleSelected(host.get(), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        FileScanManagerFragment manager = (FileScanManagerFragment)
                host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        com.google.android.material.tabs.TabLayout tabs = manager.findViewById(R.id.tab_layout);
        tabs.getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> {
            androidx.fragment.app.Fragment tabPage = manager.getChildFragmentManager().findFragmentByTag("f" + tab);
            page = tabPage == null ? null : tabPage.getView();
            return page != null && ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0;
        });
        return page.findViewById(R.id.recyclerView);
    }

    private static List<BaseItemModel> items(RecyclerView list) {
        return new ArrayList<>(((BaseQuickAdapter<BaseItemModel, ?>) list.getAdapter()).getData());
    }

    private static int position(RecyclerView list, String title) {
        List<BaseItemModel> items = items(list);
        for (int i = 0; i < items.size(); i++) {
            if (title.equals(titleOf(items.get(i)))) return i;
        }
        throw new AssertionError(title + " not listed");
    }

    private static String titleOf(BaseItemModel item) {
        return item instanceof plib.core.audit.phone_optimize.bean.FileItemModel
                ? ((plib.core.audit.phone_optimize.bean.FileItemModel) item).title
                : ((plib.core.audit.phone_optimize.bean.SoftwareItemModel) item).title;
    }

    private static void click(RecyclerView list, int position, int viewId) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        (viewId == 0 ? holder.itemView : holder.itemView.findViewById(viewId)).performClick();
    }

    /** Taps the page's delete button and confirms the dialog. */
    private static void deleteChosen(android.view.View page) {
        page.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void imageTabGroupsPhotosByDayAndDeletesTheChosenOne() throws Exception {
        FakeMediaProvider.add("images", "/sdcard/DCIM/c.jpg", 1714608000L, 300);
        FakeMediaProvider.add("images", "/sdcard/DCIM/b.jpg", 1714521600L, 200);
        FakeMediaProvider.add("images", "/sdcard/DCIM/a.jpg", 1714521601L, 100);
        FakeMediaProvider.add("images", "/sdcard/DCIM/empty.jpg", 1714521602L, 0);
        RecyclerView list = openTab(0);

        List<BaseItemModel> items = items(list);
        assertEquals(5, items.size());
        assertEquals(2, items.stream().filter(BaseItemModel::isIgnoreType).count());

        click(list, position(list, "b"), R.id.iv_yes);
        TextView delete = page.findViewById(R.id.btn_optimize);
        assertTrue(delete.getText().toString().startsWith("一键删除 (共"));
        deleteChosen(page);
        assertEquals(Arrays.asList("/sdcard/DCIM/b.jpg"), FakeMediaProvider.deleted);
        waitFor(() -> items(list).stream().noneMatch(item -> "b".equals(titleOf(item))));
        // The deleted row leaves the selection: nothing is chosen any more.
        assertEquals("一键删除", delete.getText().toString());
    }

    @Test
    public void musicTabTicksARowAndDeletesIt() throws Exception {
        FakeMediaProvider.add("audio", "/sdcard/Music/song.mp3", 1714521600L, 4000);
        FakeMediaProvider.add("audio", "/sdcard/Music/talk.mp3", 1714521600L, 2000);
        RecyclerView list = openTab(3);

        click(list, position(list, "talk"), 0);
        deleteChosen(page);
        assertEquals(Arrays.asList("/sdcard/Music/talk.mp3"), FakeMediaProvider.deleted);
    }

    @Test
    public void softwareTabListsInstalledAppsAndUninstallsTheChosenOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"com.example.maps", "com.example.chat"}) {
            File apk = new File(app.getFilesDir(), name + ".apk");
            try (FileOutputStream out = new FileOutputStream(apk)) {
                out.write(new byte[name.length() * 100]);
            }
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.nonLocalizedLabel = name;
            info.applicationInfo.sourceDir = apk.getPath();
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        RecyclerView list = openTab(2);

        assertEquals(2, items(list).size());
        assertEquals(1600, items(list).get(position(list, "com.example.maps")).fileSize);
        click(list, position(list, "com.example.chat"), 0);
        deleteChosen(page);
        Intent uninstall = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.chat", uninstall.getDataString());
    }

    @Test
    public void imageViewerOpensFromTheTabAndDeletesThePhotoShown() throws Exception {
        FakeMediaProvider.add("images", "/sdcard/DCIM/b.jpg", 1714521600L, 200);
        FakeMediaProvider.add("images", "/sdcard/DCIM/a.jpg", 1714521601L, 100);
        RecyclerView list = openTab(0);

        click(list, position(list, "a"), 0);
        ShadowActivity.IntentForResult opened = shadowOf(host.get()).getNextStartedActivityForResult();
        assertEquals(ImageListActivity.class.getName(), opened.intent.getComponent().getClassName());
        ActivityController<ImageListActivity> viewer = Robolectric.buildActivity(ImageListActivity.class, opened.intent).setup();
        viewer.get().findViewById(R.id.tv_choose).performClick();
        deleteChosen(viewer.get().getWindow().getDecorView());
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg"), FakeMediaProvider.deleted);
        assertEquals(Activity.RESULT_OK, shadowOf(viewer.get()).getResultCode());
    }

    @Test
    public void deletingAnEarlierPhotoKeepsTheViewerOnThePhotoShown() throws Exception {
        for (int i = 0; i < 4; i++) {
            FakeMediaProvider.add("images", "/sdcard/DCIM/p" + i + ".jpg", 1714521600L + i, 100);
        }
        RecyclerView list = openTab(0);
        List<String> photos = new ArrayList<>();
        for (BaseItemModel item : items(list)) {
            if (!item.isIgnoreType()) photos.add(titleOf(item));
        }

        // The first photo is ticked on the tab, then the viewer opens on the third.
        click(list, position(list, photos.get(0)), R.id.iv_yes);
        click(list, position(list, photos.get(2)), 0);
        ShadowActivity.IntentForResult opened = shadowOf(host.get()).getNextStartedActivityForResult();
        ActivityController<ImageListActivity> viewer = Robolectric.buildActivity(ImageListActivity.class, opened.intent).setup();
        deleteChosen(viewer.get().getWindow().getDecorView());
        assertEquals(Arrays.asList("/sdcard/DCIM/" + photos.get(0) + ".jpg"), FakeMediaProvider.deleted);
        assertEquals(photos.get(2), viewer.get().fileItems.get(viewer.get().currentPosition).title);
    }

    @Test
    public void aVideoChosenInTheViewerCountsOnTheTabOnReturn() throws Exception {
        FakeMediaProvider.add("video", "/sdcard/Movies/trip.mp4", 1714521600L, 5000);
        FakeMediaProvider.add("video", "/sdcard/Movies/cat.mp4", 1714521600L, 3000);
        RecyclerView list = openTab(1);

        click(list, position(list, "cat"), 0);
        ShadowActivity.IntentForResult opened = shadowOf(host.get()).getNextStartedActivityForResult();
        assertEquals(VideoListActivity.class.getName(), opened.intent.getComponent().getClassName());
        ActivityController<VideoListActivity> viewer = Robolectric.buildActivity(VideoListActivity.class, opened.intent).setup();
        viewer.get().findViewById(R.id.tv_choose).performClick();
        viewer.get().finish();
        shadowOf(host.get()).receiveResult(opened.intent, shadowOf(viewer.get()).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        TextView delete = page.findViewById(R.id.btn_optimize);
        assertTrue(delete.getText().toString().startsWith("一键删除 (共"));
    }
}
