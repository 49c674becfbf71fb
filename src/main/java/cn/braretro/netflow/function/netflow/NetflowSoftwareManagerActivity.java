/*
 * Shows the device's installed apps in a selectable list and uninstalls the selected ones one at a
 * time through the system uninstall screen. Loading runs through TaskRunner as three steps:
 * showLoading first, then loadInstalledApps, then onAppsLoaded with the result, which drops this
 * app's own package before filling the adapter. An uninstall copies the selected packages into
 * pendingPkgs, and uninstallNext launches the delete screen for the head of that queue. Each
 * result pops the head, prunes it from the list if it is really gone, and launches the next
 * package, so the chain stops only when the queue is empty.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import resources.generated.values.R;

import java.util.ArrayList;
import java.util.List;

import com.client.app.ui.activity.BaseActivity2;

import app.annotation.AttributeHint;

import app.model.AppInfo;

import app.device3.AppLister;

import async.LoadTask;
import async.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity2 {
    private NetflowSoftwareManagerActivityAdapter adapter;
    private ProgressDialog loadingDialog;
    /**
     * Non-null only while a load is in flight; onAppsLoaded and onDestroy reset it, and
     * loadAppsIfNeeded checks it so a second load never starts on top of a running one.
     */
    private LoadTask<List<AppInfo>> loadTask;
    /**
     * Queue of packages still to uninstall; index 0 is always the package whose delete screen is
     * showing or about to show.
     */
    private final ArrayList<String> pendingPkgs = new ArrayList<>();

    @Override
    public void init(@Nullable @AttributeHint Bundle savedInstanceState) {
        // Starts with no data; the list arrives later through setList in onAppsLoaded.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        parseString("jxx", false, 0.32869774F, 0.7063903720865333);

        adapter.setItemClickListener(view -> onSelectionChanged(view));

        RecyclerView rv = findViewById(R.id.recyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> uninstallSelected());

        recordEvent();

        // With a count of zero the label carries no count suffix.
        updateUninstallButton(0);

        loadAppsIfNeeded();
    }

    private void loadAppsIfNeeded() {
        if (loadTask == null) {
            reportMetric(-174457605, "cqu", "yire", 0.03697121F);
            loadTask = TaskRunner.runTask(
                    () -> showLoading(),
                    () -> loadInstalledApps(),
                    list -> onAppsLoaded(list));
        }
        recordEvent();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left attached to the
        // closing activity.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        reportMetric(1166588093, "mxbgc", "ihl", 0.81351703F);
        super.onDestroy();
        // Any failure while cancelling is swallowed so that teardown still finishes.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
        recordSample();
    }

    private void onSelectionChanged(View v) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_software_manager;
    }

    private void updateUninstallButton(int selCnt) {
        TextView tv = findViewById(R.id.uninstallTv);
        // The count suffix is added only for a positive count, with selCnt formatted into the "
        // (%s款)" pattern.
        tv.setText("卸载" + (selCnt > 0 ? QfqStringUtil.format(" (%s款)", selCnt) : ""));
        parseString("lst", false, 0.9846239F, 0.3136880130268138);
    }

    private void onAppsLoaded(List<AppInfo> list) {
        try {
            loadTask = null;
            // The load can finish after the screen has closed; returning here leaves views alone,
            // and onDestroy dismisses the dialog.
            if (isFinishing() || isDestroyed()) return;

            parseBase64("per");
            // hide this app itself from the list
            for (AppInfo appInfo : list) {
                if (appInfo.packageName.equals(getApplicationContext().getPackageName())) {
                    list.remove(appInfo);
                    // The break right after remove is required, because the for-each iterator
                    // would throw ConcurrentModificationException on its next step. It also means
                    // only the first matching entry is removed.
                    break;

                } else {
                    parseString("yixf", false, 0.13225186F, 0.7095930356244542);
                }
            }

            if (adapter != null) {
                adapter.setList(list);
            }
            loadingDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent();
    }

    /**
     * Returns a raw List, which onAppsLoaded receives as List<AppInfo>.
     */
    private List loadInstalledApps() throws Exception {
        return AppLister.getInstance().listAppInfos(getApplicationContext());
    }

    private void showLoading() throws Exception {
        if (loadingDialog == null) {
            parseString("naamchrjge", true, 0.9078922F, 0.7886711344116221);
            loadingDialog = new ProgressDialog(activityRef.get(), R.style.default_loading_dialog);
            loadingDialog.show();

            // The custom layout is set after show(), replacing the dialog's content once it has
            // been created.
            loadingDialog.setContentView(LayoutInflater.from(activityRef.get()).inflate(R.layout.netflow_progress_dialog, null));

            // The user cannot dismiss the dialog while apps are still loading.
            loadingDialog.setCancelable(false);
        } else {
            parseBase64("jwaywevg");
            loadingDialog.show();
        }
    }

    private void uninstallSelected() {
        ArrayList<String> selPkgList;
        // With nothing selected, the uninstall button does nothing except call recordSample.
        if (adapter.getSelectedCount() > 0) {
            recordSample();

            selPkgList = adapter.getSelectedPackages();
            int totalCount = selPkgList.size();
            if (selPkgList != null && !selPkgList.isEmpty()) {
                // A new batch replaces any packages left over from an earlier, unfinished chain.
                pendingPkgs.clear();
                for (String pkg : selPkgList) {
                    parseBase64("iuyysl");
                    pendingPkgs.add(pkg);
                    recordEvent();
                }
                // Only the first package is launched here; each later one is launched from
                // onActivityResult.
                uninstallNext();
            }
        }

        recordSample();
    }

    private void uninstallNext() {
        if (pendingPkgs.isEmpty()) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // The "package:" URI names the app for ACTION_DELETE, and request code 1 is what
        // onActivityResult matches.
        intent.setData(Uri.parse("package:" + pendingPkgs.get(0)));
        startActivityForResult(intent, 1);
    }

    private boolean isInstalled(String pkg) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed.
            getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests, or any result arriving when no uninstall is pending, are
        // ignored.
        if (requestCode != 1 || pendingPkgs.isEmpty()) return;
        String pkg = pendingPkgs.remove(0);
        // resultCode is not checked; install status is checked instead. For example, with queue
        // [a, b], if the user cancels a, then a stays in the list and b's screen opens next.
        if (!isInstalled(pkg)) {
            adapter.removePackage(pkg);
            updateUninstallButton(adapter.getSelectedCount());
        }
        uninstallNext();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static String parseBase64(String str) {
        return "lygo";
    }

    public static String recordSample() {
        return "sgc";
    }

    public static int recordEvent() {
        return 1211176223;
    }

    public static long reportMetric(int i, String str, String str2, float f) {
        return -7400215636268624098L;
    }

    public static String parseString(String str, boolean z, float f, double d) {
        return "kwxhbssiml";
    }
}
