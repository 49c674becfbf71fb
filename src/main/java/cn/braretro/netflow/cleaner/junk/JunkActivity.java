/*
 * Shows a storage-junk scan screen: it asks for storage permission where needed, starts a scan
 * through BoostManager with itself as the ScanListener, and moves each listener callback onto the
 * UI thread with runOnUiThread. Progress callbacks update the path, bar and size labels.
 * Per-package callbacks add to or update the junkItems list behind the adapter. The total-size
 * callback ends the scan and may press the clear button itself. The clear button hands the checked
 * package names to CleanRomActivity, closes this screen and records that in the static junkState.
 */
package cn.braretro.netflow.cleaner.junk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cleaner.res.R;

import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.client.app.ui.activity.BaseActivity2;

import cleaner.ScanListener;

import app.annotation.AttributeHint;

import app.util3.ToastUtils2;

import app.util5.FileUtils;

import app.core.ToastHelper;

import boost.BoostManager;

import junklist.JunkItem;
import junklist.JunkAdapter;

public class JunkActivity extends BaseActivity2 implements ScanListener {

    /**
     * Static, so it outlives this instance. openCleanRom sets 2 before finishing, and onDestroy
     * resets only a value of 1 back to 0, so a 2 is left in place.
     */
    public static int junkState;
    private JunkAdapter adapter;

    /**
     * The same list object is handed to the adapter in init, so items added here appear after
     * notifyDataSetChanged without passing a new list.
     */
    private List<JunkItem> junkItems = new ArrayList<>();
    private PackageManager packageManager;

    private TextView tv_boost_count, tv_path, tv_ram_tips, tv_rom_value, tv_rom_unit;
    private ProgressBar progress;
    private Button btn_clear;

    /**
     * Recounts every item instead of adjusting by the one that changed, so the badge and byte
     * total stay right however many boxes change. For example, checked items of 100 and 250 bytes
     * give a badge of 2 and a size of 350 bytes. The badge is hidden when nothing is checked.
     */
    private void onItemCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

        int boostCount = 0;
        long sumSelectSize = 0;

        for (int i = 0, size = junkItems.size(); i < size; i++) {
            JunkItem junkItem = junkItems.get(i);
            if (!junkItem.isChecked()) {
                continue;
            }
            boostCount++;
            sumSelectSize += junkItem.getSize();
        }
        tv_boost_count.setVisibility(boostCount > 0 ? View.VISIBLE : View.GONE);
        tv_boost_count.setText(String.valueOf(boostCount));

        showRomSize(sumSelectSize);
    }

    private void showRomSize(final long size) {
        String fileSize = FileUtils.formatFileSize(size);
        // The formatted text must be a number and a unit split by one space, e.g. "12.5 MB"
        // becomes "12.5" and "MB". Any other shape leaves both labels as they were.
        String[] split = fileSize.split(" ");
        if (split.length == 2) {
            tv_rom_value.setText(split[0]);
            tv_rom_unit.setText(split[1]);
        }
    }

    /**
     * Passes the package names of the checked items under the "selected" extra.
     */
    private void openCleanRom(final View buttonView) {
        final ArrayList<String> packageNames = new ArrayList<>();
        int boostCount = junkItems.size();
        for (int i = 0; i < boostCount; i++) {
            JunkItem junkItem = junkItems.get(i);
            if (junkItem.isChecked()) packageNames.add(junkItem.getPackageName());
        }
        // Unchecked items are skipped, so an empty list is still sent when nothing is checked.
        final Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", packageNames);
        startActivity(intent);

        // Set before finish() so that onDestroy, which clears only a 1, keeps this value.
        junkState = 2;
        finish();
    }

    /**
     * Keyed by package name. An existing entry gets its size replaced, not added to, and the list
     * refreshes only when its selection flag changes. An unknown package is looked up and appended
     * as a new installed item. Empty names are ignored.
     */
    private void updateAppEntry(final String packageName, final long size, final boolean isSelect) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        for (JunkItem junkItem : junkItems) {
            if (packageName.equals(junkItem.getPackageName())) {
                junkItem.setSize(size);
                if (junkItem.isSelected() != isSelect) {
                    junkItem.setSelected(isSelect);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            // A package that can no longer be resolved is dropped without adding an item.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 应用可能被卸载了
            return;
        }

        JunkItem junkItem = new JunkItem();
        junkItem.setPackageName(packageName);
        junkItem.setSelected(isSelect);
        junkItem.setSize(size);
        junkItem.setLabel(appInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(appInfo.loadIcon(packageManager));
        junkItem.setInstalled(true);
        junkItems.add(junkItem);
        adapter.notifyDataSetChanged();
    }

    /**
     * Goes through the button's click listener, so auto mode takes the same path as a user tap
     * into openCleanRom.
     */
    private void autoClean() {
        btn_clear.performClick();
    }

    private void onScanFinished() {
        tv_ram_tips.setText("建议清理");
        progress.setVisibility(View.INVISIBLE);
        btn_clear.setVisibility(View.VISIBLE);

        // The "auto" extra makes the screen press the clear button itself one second after the
        // scan ends. Posting on the button keeps that call on the UI thread.
        boolean isAuto = getIntent().getBooleanExtra("auto", false);
        if (isAuto) {
            btn_clear.postDelayed(this::autoClean, 1000);
        }
    }

    private void updateScanProgress(final String path, final int progress, final long totalSize) {
        tv_path.setText(path);
        this.progress.setProgress(progress);

        showRomSize(totalSize);
    }

    private void addJunkItem(final long size, final String packageName, final boolean isSelected) {
        // Per-package callbacks can arrive before packageManager is assigned at the end of init,
        // because the scan starts earlier. Those callbacks are dropped, and so are zero-size
        // packages.
        if (packageManager == null) {
            return;
        }
        if (size == 0) {
            return;
        }
        updateAppEntry(packageName, size, isSelected);
        if (tv_boost_count.getVisibility() != View.VISIBLE) {
            tv_boost_count.setVisibility(View.VISIBLE);
        }
        // The badge shows the length of the whole list, not the checked count.
        // onItemCheckedChanged replaces it with the checked count on the next checkbox change.
        tv_boost_count.setText(String.valueOf(junkItems.size()));
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Binds the views first, because the click listener and later callbacks use them. It then
     * handles storage permission and starts the scan, and only after that attaches the adapter and
     * the package manager.
     */
    public void init() {
        tv_path = findViewById(R.id.tv_path);
        tv_ram_tips = findViewById(R.id.tv_ram_tips);
        progress = findViewById(R.id.progress);
        btn_clear = findViewById(R.id.btn_clear);
        tv_rom_value = findViewById(R.id.tv_rom_value);
        tv_rom_unit = findViewById(R.id.tv_rom_unit);
        tv_boost_count = findViewById(R.id.tv_boost_count);

        tv_ram_tips.setText("正在扫描");
        btn_clear.setOnClickListener(this::openCleanRom);

        // Runtime storage permission is requested only on API 23 to 29. The MMKV flag records that
        // a request was already made. On later visits, if the system would not show a rationale, a
        // toast appears instead of a new request. The scan below starts whether or not permission
        // is held.
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 30) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                final boolean isPermissionByUserRealRequest = MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false);
                if (isPermissionByUserRealRequest) {
                    if (!PermissionManager.shouldShowRationale(this, PermissionManager.TPermission.STORAGE.stringValue())) {
                        ToastHelper.showShort("请授权文件读写权限");
                    } else {
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                        MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                    }
                } else {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                }
            }
        }
        BoostManager.getInstance().startClean(this, this);

        adapter = new JunkAdapter(this, junkItems);
        adapter.setOnCheckedChangeListener(this::onItemCheckedChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);

        packageManager = getPackageManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (junkState == 1) {
            junkState = 0;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //授权是否成功
        boolean granted = true;
        // Only the request code 123 from init is handled. Only a denied WRITE permission counts,
        // so a denied READ with WRITE granted still starts the scan again.
        switch (requestCode) {
            case 123:
                for (int i = 0; i < permissions.length; i++) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                        break;
                    }
                }
                if (granted) {
                    BoostManager.getInstance().startClean(this, this);
                } else {
                    ToastUtils2.showShort(getApplicationContext(), "请去设置页手动开启存储空间权限");
                }
                break;
        }
    }

    @Override
    public void onTotalSize(final long size) {
        // The final total is not used. Only the end of the scan matters here, and it is moved onto
        // the UI thread.
        runOnUiThread(JunkActivity.this::onScanFinished);
    }

    @Override
    public void onProgress(final int progress, final String path, final long totalSize) {
        // Scanner callbacks are moved to the UI thread before they touch any view.
        runOnUiThread(() -> updateScanProgress(path, progress, totalSize));
    }

    @Override
    public void initView(@Nullable @AttributeHint Bundle savedInstanceState) {
        init();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public void onPackageSized(final String packageName, final long size, final boolean isSelected) {
        // The argument order differs from addJunkItem, which takes the size first.
        runOnUiThread(() -> addJunkItem(size, packageName, isSelected));
    }
}
