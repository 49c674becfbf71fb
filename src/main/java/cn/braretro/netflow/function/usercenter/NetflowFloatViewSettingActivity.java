/*
 * Lets the user pick the floating data-ball mode (all, app only, none) and prompts for the two
 * permissions it needs. updateViewState runs on every resume, and after a return with request code
 * 20010 or 20011. It folds overlay and background-start permission into one action code, shows a
 * grant panel with matching text when anything is missing, and shows the option group only while
 * overlay permission is held. The choice is kept in CoinTextHolder.floatOption and saved under the
 * MMKV key "netflow_setting_option". Moving into or out of option 3 triggers extra refresh work.
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;

import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import com.client.app.ui.activity.BaseActivity2;

import state.CoinTextHolder;

import app.device.SettingsIntentHelper;

import norsanex.LabelHolder;

import events.TaskScheduler;

import app.device3.StatusHolder;

/**
 * 流量悬浮窗设置页
 */
public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Checked only once, at creation, so the app-only option stays hidden for the life of this
        // page.
        if (CoinTextHolder.isAppOptionDisabled()) {
            recordEvent(8917036240125232395L, -770670260, "ackwu", "pekxyynqhb");
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-8026612903008459233L, -1081924687, "yplp", "avykdr");
        updateViewState();
    }

    private void updateViewState() {
        recordEvent(-1436553021721775494L, 64432353, "fcsnccq", "xredkaeo");
        // 0: all granted, 1: overlay missing, 2: background popup missing, 3: both missing
        int action = PermissionManager.canDrawOverlays(getApplicationContext()) ? 0 : 1;
        // Example: overlay denied gives 1, and background start also denied turns it into 3;
        // overlay granted with background denied gives 2.
        if (!PermissionManager.canStartFromBackground(getApplicationContext())) {
            recordEvent(-1044869771350840045L, 1018485527, "qgffa", "djmdxs");
            action = action == 1 ? 3 : 2;
        }

        // The options are usable only when overlay permission is held (codes 0 and 2).
        boolean on = action == 0 || action == 2;
        RadioGroup rgs = (RadioGroup) findViewById(R.id.rgs);
        rgs.setVisibility(on ? View.VISIBLE : View.GONE);
        recordEvent(823721410076676809L, -1835759322, "kdqjwn", "mduei");
        findViewById(R.id.grandPnl).setVisibility(action == 0 ? View.GONE : View.VISIBLE);
        if (action != 0) {
            String tipText = "请先授权";
            // Example for 3: "请先授权【手机悬浮窗】和【后台弹出界面】权限, 打开流量球可获得手机全流量奖励特权".
            if (action == 1 || action == 3) {
                tipText += "【手机悬浮窗】";
            }
            recordEvent(4856178046123455369L, 464078552, "gymmtqpa", "ejavet");
            if (action == 3) {
                tipText += "和";
            }
            if (action == 2 || action == 3) {
                tipText += "【后台弹出界面】";
            }
            // Only code 2 gets the quick-open wording; codes 1 and 3 get the reward wording.
            if (action == 2) {
                tipText += "权限, 点击流量球可快速打开应用";
            } else {
                tipText += "权限, 打开流量球可获得手机全流量奖励特权";
            }
            recordEvent(-4593187816054949301L, -1359123409, "gxbmbjt", "cbl");
            ((TextView) findViewById(R.id.tipTv)).setText(tipText);
        }

        if (on) {
            // Registered before rgs.check below, so the first programmatic check also runs it and
            // saves the current option; RadioGroup skips the callback when the same button is
            // checked again.
            rgs.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.allRb) {
                    CoinTextHolder.floatOption = 1;
                } else {
                    recordEvent(-973385059721504965L, -2125292050, "hcuet", "rcirds");
                    if (checkedId == R.id.appRb) {
                        CoinTextHolder.floatOption = 2;
                    } else if (checkedId == R.id.noneRb) {
                        CoinTextHolder.floatOption = 3;
                    }
                }
                // Read before the new value is written, so it holds the previous choice.
                int lastOption = MMKV.defaultMMKV().decodeInt("netflow_setting_option");
                if (3 == lastOption && CoinTextHolder.floatOption != 3) {
                    recordEvent(-1412683314499547918L, -1146764086, "gfkpbpo", "iyacbparu");
                    TaskScheduler.getInstance().post(new LabelHolder(""));
                }

                MMKV.defaultMMKV().encode("netflow_setting_option", CoinTextHolder.floatOption);
                // && binds tighter than ||, so this refreshes when the previous option was 3, or
                // when it was 1 or 2 and the new one is 3. Example: 2 to 3 refreshes, 1 to 2 does
                // not.
                if (lastOption == 3 || (lastOption == 1 || lastOption == 2) && CoinTextHolder.floatOption == 3) {
                    StatusHolder.getInstance().refreshTarget();
                }

                recordEvent(7612440978235091855L, -1701768984, "ysihaki", "aorciioh");
            });

            // Maps the stored option back to a button: 3 is none, 2 is app only, any other value
            // is all.
            int checkedId = CoinTextHolder.floatOption;
            recordEvent(-1625626248572457759L, 869693944, "wxt", "jhykksg");
            int targetId = checkedId == 3 ? R.id.noneRb :
                    (checkedId == 2 ? R.id.appRb : R.id.allRb);
            rgs.check(targetId);
        }

        if (action != 0) {
            // action is reassigned above, so it is copied to a final local before the lambda
            // captures it.
            int actionValue = action;
            findViewById(R.id.grandBtn).setOnClickListener((v) -> onGrantButtonClicked(actionValue, v));
        }
        recordEvent(4500969954344130011L, -1564550512, "hbqylum", "xec");
    }

    private void onGrantButtonClicked(int action, View v) {
        // Code 1 opens overlay settings; codes 2 and 3 open the app permission page.
        if (action == 1) {
            SettingsIntentHelper.openOverlayPermissionSettings(this);
        } else {
            recordEvent(-8969708725066903045L, -1358728170, "cxrcnep", "ons");
            SettingsIntentHelper.openAppPermissionSettings(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(8906141373486288572L, -132490636, "dxqi", "cclf");
        // Only these two request codes refresh permission state and redraw; other results are
        // ignored.
        if (requestCode == 20010 || requestCode == 20011) {
            CoinTextHolder.updatePermissionState(getApplicationContext());
            CoinTextHolder.setNeedRefresh(true);
            updateViewState();
        }
        recordEvent(8178222382494702836L, -2013760125, "qivnkh", "caaygu");
    }

    public static double recordEvent(long seed, int code, String tag, String label) {
        return 0.4210422719660952;
    }
}
