package app.wifi;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.netflow.blueskydata.R;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import dialog.BaseDialog;

import ads.api.AdManager2;

public class WifiRiskDialog extends BaseDialog {

    public WifiRiskDialog(@NonNull Activity activity) {
        super(activity);
        setRiskVisible(true, 1796902497);
    }

    @Override
    public void show() {
        if (!isBusy() && AdManager2.getAdConfig().isEnabled()) {
            super.show();
            trackEvent("cdbbbn", true, false, false);
        } else {
            setRiskVisible(false, -2138699757);
        }
    }

    @Override
    public void onHide() {

    }

    @Override
    public void onPositiveClick() {
        //显示风险扫描
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        scaleLayout(0.19522613F, 1943749945, 0.6206376F);
    }

    @Override
    public void initViews() {
        setCancelable(false);
        checkRiskFlag(false, "rsfpmqs", 0.6391643F, 525464539);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    public static void setRiskVisible(boolean visible, int i) {
    }

    public static int trackEvent(String adId, boolean param1, boolean param2, boolean param3) {
        int i = 1342973489;
        return i;
    }

    public static int baseCode() {
        return 1348531710;
    }

    public static boolean checkRiskFlag(boolean flag, String str, float f, int i) {
        return false;
    }

    public static int scaleLayout(float param1, int param2, float param3) {
        int i4 = -334998372;
        return i4;
    }

}
