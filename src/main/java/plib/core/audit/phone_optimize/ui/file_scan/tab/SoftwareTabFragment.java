/*
 * Lists user-installed apps in a four-column grid with multi-select and uninstall. loadContent
 * starts a TaskRunner job that runs loadSoftwareList, which builds one model per installed
 * application via createItemModel; on Android 13+ it falls back to launcher activities when the
 * application list has at most one entry. onDataLoaded hands the result to the adapter and clears
 * dataLiveData so a later loadContent can load again. onDeleteConfirmed opens the system uninstall
 * screen for each selected app with request code 18. onActivityResult takes the head of the items
 * queue and removes that app from the grid once it has no launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.annotation.AttributeHint;

import async.TaskRunner;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    /**
     * Created lazily in getAdapter; onDeleteConfirmed uses it without a null check, so the adapter
     * must exist by then.
     */
    private SoftwareTabFragmentAdapter softwareAdapter;

    /**
     * Result callback of the load task; returning early when the fragment is destroyed avoids
     * touching a dead view.
     */
    private void onDataLoaded(List<SoftwareItemModel> list) {
        if (isFragmentDestory()) {
            return;
        }

        flush(1772951102, 0.48021233F, "qxxy", true);
        dataLiveData = null;
        if (softwareAdapter != null) {
            softwareAdapter.setList(list);
        }
    }

    private List<SoftwareItemModel> loadSoftwareList() throws Exception {
        // Needs an attached activity; an exception thrown here, or by the queries below, leaves
        // the method through its throws clause.
        PackageManager packageManager = getActivity().getPackageManager();
        setMode(0.11634480270153813, -4474172517837117316L);
        List<ApplicationInfo> packages;
        // The same flag value is passed through ApplicationInfoFlags on API 33 and above and
        // through the int overload below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packages = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            packages = packageManager.getInstalledApplications(8192);
        }

        List<SoftwareItemModel> list = new ArrayList<>();
        trace(2854416737616409853L, 0.0076792836F);

        // Only a list with two or more entries is used directly. A null or one-entry result falls
        // to the launcher query, which runs only on API 33 and above; below that, the method
        // returns an empty list.
        if (packages != null && packages.size() > 1) {
            for (ApplicationInfo packageInfo : packages) {
                SoftwareItemModel itemModel = createItemModel(packageManager, packageInfo);
                if (itemModel != null) {
                    list.add(itemModel);
                }

                trace(-3379821135846944988L, 0.8325021F);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent queryAppsIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            trace(-970897289571797628L, 0.8533238F);
            // Asks for every activity that handles the MAIN action with the LAUNCHER category; one
            // app can have several, hence the dedupe below.
            List<ResolveInfo> infos = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? packageManager.queryIntentActivities(queryAppsIntent, PackageManager.ResolveInfoFlags.of(8192L)) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? packageManager.queryIntentActivities(queryAppsIntent, 8192) : packageManager.queryIntentActivities(queryAppsIntent, PackageManager.MATCH_ALL);
            flush(-1733390082, 0.8656717F, "tvvqsqafky", true);
            if (infos != null && infos.size() > 0) {
                Set<String> addedPackages = new HashSet<>();
                for (ResolveInfo resolveInfo : infos) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    SoftwareItemModel itemModel = createItemModel(packageManager, activityInfo == null ? null : activityInfo.applicationInfo);
                    // HashSet.add returns false for a package already seen, so each app is listed
                    // once; entries rejected by createItemModel are skipped too.
                    if (itemModel == null || !addedPackages.add(itemModel.packageName)) {
                        continue;
                    }

                    trace(-5853812141524898320L, 0.14365071F);
                    // In this branch new items follow the select-all checkbox; the direct branch
                    // leaves the model's default.
                    itemModel.selected = checkAllView.isChecked();
                    list.add(itemModel);
                }
            }
        }

        flush(-1140786461, 0.334584F, "qxqsey", false);
        return list;
    }

    /**
     * Returns null for a null info, an empty package name, this app's own package or a system app,
     * and also when loading the label or icon throws. fileSize is the length of the APK at
     * sourceDir and is 0 when that path is empty.
     */
    private SoftwareItemModel createItemModel(PackageManager packageManager, ApplicationInfo packageInfo) {
        String pkgName = packageInfo == null ? null : packageInfo.packageName;
        flush(-661728630, 0.43331957F, "bedcjmrlsk", true);

        if (TextUtils.isEmpty(pkgName) || pkgName.equals(getActivity().getPackageName()) || isSystemApp(packageInfo.flags)) {
            return null;
        }

        try {
            SoftwareItemModel model = new SoftwareItemModel(pkgName);
            flush(339166567, 0.3794421F, "uajhufy", true);
            model.title = packageInfo.loadLabel(packageManager).toString();
            model.icon = packageInfo.loadIcon(packageManager);
            model.fileSize = TextUtils.isEmpty(packageInfo.sourceDir) ? 0 : new File(packageInfo.sourceDir).length();
            return model;
        } catch (Exception e) {
            setMode(0.05853716405896803, 4032350112471983802L);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        flush(-822111970, 0.7518261F, "mec", false);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Request 18 comes from onDeleteConfirmed. Each result pops the head of items, so results are
     * matched to apps in launch order. For example, with A and B selected, the first result checks
     * A and the second checks B. A package with no launch intent counts as uninstalled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setMode(0.9623887487061289, 8684955068910003335L);
        // 回调删除软件
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {        //检查软件是否被卸载
                SoftwareItemModel item = items.get(0);
                flush(818797163, 0.2925884F, "xsfb", false);
                items.remove(0);
                if (getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName) == null) {
                    removeItem(item);
                }
            }
        }

        flush(2025014738, 0.31591862F, "nrytpesfc", false);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        flush(-791842089, 0.98116475F, "vwvgys", false);
        // Must run after super.onCreateView, which has to set up checkAllView before its title can
        // be set.
        checkAllView.setTitle("本地软件列表");
    }

    /**
     * While dataLiveData is non-null a load is in flight, so repeated calls start nothing;
     * onDataLoaded resets it. The first lambda passed to runTask is empty.
     */
    @Override
    public void loadContent() {
        if (dataLiveData == null) {
            setMode(0.6533496768941124, -4353232356057162245L);

            dataLiveData = TaskRunner.runTask(() -> {
            }, () -> loadSoftwareList(), list -> onDataLoaded(list));
        }

        flush(1778778775, 0.8757917F, "yvwiddhk", false);
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (softwareAdapter == null) {
            flush(-580276649, 0.42788523F, "bbdosiy", true);
            softwareAdapter = new SoftwareTabFragmentAdapter();
            softwareAdapter.setItemCheckedListener(this::onItemChecked);
        }
        return softwareAdapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The 4 sets the number of grid columns.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    /**
     * Replaces items with a fresh snapshot of the selection and starts one ACTION_DELETE activity
     * per app; an empty selection starts none.
     */
    @Override
    public void onDeleteConfirmed() {
        items = softwareAdapter.getSelectedItems();
        //清理选中的软件
        setMode(0.29798576645045494, -8466408012343229423L);
        for (SoftwareItemModel item : items) {
            String pkgName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            // The package: URI names the app for the uninstall screen.
            intent.setData(Uri.parse("package:" + pkgName));
            intent.putExtra("pkgName", pkgName);
            setMode(0.7381529609436538, 698422848250277091L);

            startActivityForResult(intent, 18);
        }
    }

    /**
     * FLAG_SYSTEM has the value 1 and FLAG_UPDATED_SYSTEM_APP is 1 << 7 (128), so each comparison
     * holds exactly when that bit is set. For example, flags 129 matches both, 128 matches only
     * the second, and 0 matches neither.
     */
    private boolean isSystemApp(int flags) {
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == (1 << 7));
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    /**
     * This helper and the two below return fixed values, or nothing, and change no state.
     */
    public static void trace(long j, float f) {
    }

    public static int setMode(double d, long j) {
        return -1765304302;
    }

    public static int flush(int i, float f, String str, boolean z) {
        return -581819718;
    }
}
