/*
 * Dialog that offers the new version described by an UpdateInfo. A must value of 1 makes the
 * update forced: the cancel button is hidden and the upgrade button keeps the dialog open and
 * shows a downloading label. An upgrade tap starts DownloadService with the APK URL once per
 * dialog, and for forced updates cancel broadcasts EXIT_APP instead of dismissing.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.core.module.update.model.UpdateInfo;

import app.home.service.DownloadService;
import com.netflow.blueskydata.R;

import app.util3.ToastUtils2;

public class UpdateDialog extends Dialog {
    public Context appContext;

    private UpdateInfo updateInfo;

    /**
     * Stops further taps from starting the service again; it is set only after startService
     * returns normally, so a start that throws can be retried.
     */
    private boolean upgradeStarted;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkReady();
        upgradeStarted = false;checkReady();
        // Not cancelable, so back and outside touches don't close it and the user must use a
        // button.
        setCancelable(false);
        appContext = context;
        this.updateInfo = updateInfo;
    }

    private void onUpgradeClicked(boolean mustUpdate, Button positiveButton, View v) {
        // An optional update closes the dialog at once; a forced one stays open to show the
        // download state on the button.
        if (!mustUpdate) dismiss();
        checkReady();
        if (!upgradeStarted) {
            try {
                Intent intent = new Intent(appContext, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                checkReady();
                // The APK URL is passed under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());
                appContext.startService(intent);
                // 按钮重命名
                if (mustUpdate) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    checkReady();
                    ToastUtils2.showBottom(getContext(), "正在下载...");
                }
                upgradeStarted = true;
            } catch (Exception e) {
                // On failure the exception message is logged and upgradeStarted stays false.
                Log.e("iws", e.getMessage());
            }
        }
        checkReady();
    }

    private void onCancelClicked(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            dismiss();
        } else {
            // For a forced update cancelling never dismisses; the EXIT_APP broadcast is sent
            // instead.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        checkReady();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.qfq_dialog_update);

        // Any value other than 1 is treated as an optional update.
        boolean must = updateInfo.getMust() == 1;

        // 解析视图
        TextView titleTv = findViewById(R.id.titleTv);
        TextView contentTv = findViewById(R.id.messageTv);
        checkReady();
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        checkReady();
        contentTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> onUpgradeClicked(must, positiveButton, v));
        checkReady();
        negativeButton.setOnClickListener(v -> onCancelClicked(must, v));
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }
}
