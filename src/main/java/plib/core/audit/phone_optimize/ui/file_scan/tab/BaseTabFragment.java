/*
 * Base for the file-scan tabs: gates loading behind runtime storage permissions and, where a
 * subclass asks for it, all-files access, then tracks which list items are selected for deletion.
 * onCreateView wires the views and queues a permission check; if anything is missing it shows a
 * tip view and dialog, and replies from the system settings screens return through
 * onActivityResult. Once both permission kinds are held, showContent hides the tip and calls the
 * subclass's loadContent. Selection changes keep selectedCount and selectedSize in step with the
 * items, and these drive the delete button label and the check-all toggle.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import app.annotation.AttributeHint;

import app.core.ToastHelper;

import dialog.BaseDialog;

import async.LoadTask;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件扫描Tab基类
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    public RecyclerView recyclerView;
    public TabCheckAllView checkAllView;

    public LoadTask<List<T>> dataLiveData;

    private OptimizeButtonView optimizeButton;

    /**
     * Running totals of the checked items; each change must pass through onItemChecked, removeItem
     * or selectAll so both stay consistent with the adapter.
     */
    public int selectedCount;
    public long selectedSize;
    /**
     * The settings and all-files codes tell onActivityResult which screen returned; the retry and
     * extra codes are not read in this class.
     */
    public final int requestCodeSettings = 16;
    public final int requestCodeAllFiles = 17;
    public final int requestCodeRetry = 18;
    public final int requestCodeExtra = 19;

    /**
     * Rows that can never be selected, added to selectedCount when checking whether every item is
     * checked.
     */
    public int headerCount;

    public List<T> items;
    private String[] permissions;
    private FilePermissionTipsView permissionTipsView;
    private BaseDialog permissionDialog;
    private BaseDialog deleteDialog;

    /**
     * Set false while the permission prompt is shown and true once content is displayed;
     * onFragmentVisible only rechecks permissions while it is false.
     */
    private boolean needsPermissionCheck = true;

    /**
     * A null list means no runtime permissions are needed, and hasPermissions then reports them as
     * granted.
     */
    public String[] getPermissionList() {
        return null;
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void onDeleteConfirmed();

    public abstract String getDeleteMessage();

    // ==================== 公共方法 ====================

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionRationale() {
        return "请前往开启管理文件存储权限";
    }

    public String getPermissionDetail() {
        return null;
    }

    public boolean isAllFilesAccessRequired() {
        return false;
    }

    @Override
    public boolean isReadyToLoad() {
        return false;
    }

    // ==================== 权限处理 ====================

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two settings screens are handled symmetrically: after returning from one with its
        // permission granted, the other kind is checked next, and content loads only when both are
        // held.
        if (requestCode == requestCodeAllFiles && hasAllFilesAccess()) {
            if (hasPermissions()) {
                showContent();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == requestCodeSettings && hasPermissions()) {
            if (hasAllFilesAccess()) {
                showContent();
            } else {
                openAllFilesAccessSettings();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = findViewById(R.id.view_permission_tip);
        (checkAllView = findViewById(R.id.tab_check_all)).setOnTabCheckedListener(this::selectAll);
        initRecyclerView();
        QfqFunctionUtil.setClickEvent((optimizeButton = findViewById(R.id.btn_optimize)), this::showDeleteConfirmDialog);
        // The permission check is queued as a task rather than run at once; checkPermissionAndLoad
        // calls postNextTask after initPermissions so the queue can move on.
        addTask(this::checkPermissionAndLoad);
    }

    @Override
    public void onFragmentVisible(boolean isResume) {
        super.onFragmentVisible(isResume);
        // Covers the user granting permissions in settings by another route: on resume after the
        // prompt was shown, content appears as soon as both checks pass.
        if (isResume && !needsPermissionCheck && hasPermissions() && hasAllFilesAccess()) {
            showContent();
        }
    }

    private void checkPermissionAndLoad() {
        initPermissions();
        postNextTask();
    }

    public void updateCheckAllState() {
        // Toggles only when the view disagrees with the data: for 10 adapter rows with 3 headers,
        // 7 selected makes 7 + 3 = 10 and checks it, while 6 selected unchecks it.
        if (selectedCount + headerCount == getAdapter().getItemCount() && !checkAllView.isChecked() || selectedCount + headerCount != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    public void onItemChecked(T item, int position) {
        // The item's selected flag must already hold its new value; checking a 2048-byte file adds
        // 1 and 2048, unchecking subtracts them.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        updateCheckAllState();
    }

    public void removeItem(T item) {
        getAdapter().remove(item);
        // Assumes the removed item was selected, as it is after a delete of checked items.
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    public void initPermissions() {
        permissions = getPermissionList();
        if (hasPermissions() && hasAllFilesAccess()) {
            loadContent();
        } else {
            // Records that the prompt is now showing, so the next resume with permissions granted
            // can load content.
            needsPermissionCheck = false;
            permissionTipsView.setInfo(getPermissionTip(), getPermissionRationale(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    public abstract void loadContent();

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            optimizeButton.setCheckedWithText(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setCheckedWithText(false, "一键删除");
        }
    }

    public void initRecyclerView() {
        (recyclerView = findViewById(R.id.recyclerView)).setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    private void onPermissionTipClick(View view) {
        checkAllFilesPermission();
    }

    private void checkAllFilesPermission() {
        // All-files access is requested before runtime permissions, and onActivityResult chains on
        // to the runtime request afterwards.
        if (!hasAllFilesAccess()) {
            openAllFilesAccessSettings();
        } else {
            requestStoragePermission();
        }
    }

    private void requestStoragePermission() {
        String rationaleKey = "rationale_" + permissions[0];
        String key = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // The stored flag is 1 once the rationale callback has fired; if the system now says not
        // to show a rationale, the user has declined for good, so only the settings screen can
        // grant it.
        boolean flag = 1 == MMKV.defaultMMKV().decodeInt(rationaleKey, 0);
        if (flag && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            String manufacturer = Build.MANUFACTURER;
            // One manufacturer's devices get their own permission editor; if it does not resolve,
            // the generic app-details page is tried, then the main settings screen.
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, requestCodeSettings);
            }
        } else {
            // The runtime request path: the tip overlay shown just below is dismissed by both
            // callbacks, and a grant goes straight to showContent.
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismiss(getActivity());
                            onPermissionGranted(BaseTabFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismiss(getActivity());
                            ToastHelper.showShort(getPermissionRationale());

                        }
                    })
                    .rationale((activity, shouldRequest) -> {
                        // Remembers for later calls that a rationale was shown, then asks again
                        // immediately.
                        MMKV.defaultMMKV().encode(rationaleKey, 1);
                        shouldRequest.again(true);
                    })
                    .request();
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");

        }
    }

    private void selectAll(boolean selected) {
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            // Ignored item types stay out of both totals and keep their current selected flag.
            if (item.isIgnoreType()) continue;
            if (item.selected != selected) item.selected = selected;
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    private void showDeleteConfirmDialog() {
        // The confirm dialog only opens when something is selected; it is built once and reused,
        // so getDeleteMessage is read at each bind.
        if (selectedCount <= 0) return;
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBind() {
                    messageText.setText(getDeleteMessage());
                }

                @Override
                public void onConfirm() {
                    onDeleteConfirmed();
                }

                @Override
                public void onCancelClick() {}
            };
            // Not cancelable, so the dialog closes only through its own confirm or cancel
            // handling.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public static void onPermissionGranted(BaseTabFragment fragment) {
        fragment.showContent();
    }

    private void showContent() {
        // Resets the prompt marker so onFragmentVisible will not reload again on every resume.
        needsPermissionCheck = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadContent();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void openAllFilesAccessSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeAllFiles);
    }

    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean hasAllFilesAccess() {
        // All-files access only exists from API 30, so older devices and tabs that do not require
        // it always pass this check.
        if (isAllFilesAccessRequired() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return true;
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            (permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBind() {
                    detailText.setText(getPermissionDetail());
                }

                @Override
                public void onConfirm() {
                    // Confirming the dialog restarts the request chain, starting with all-files
                    // access when that is still missing.
                    retryPermissionCheck(BaseTabFragment.this);
                }

                @Override
                public void onCancelClick() {}
            }).setCancelable(false);
        }
        permissionDialog.show();
    }

    public static void retryPermissionCheck(BaseTabFragment fragment) {
        fragment.checkAllFilesPermission();
    }


}
