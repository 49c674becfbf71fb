package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.netflow.blueskydata.R;

import app.core.ToastHelper;

import dialog.BaseDialog;

import entity.WifiInfoEntry;

import vch.qqf.common.utils.QfqSystemUtil;

public class WifiPasswordDialog extends BaseDialog {

    private WifiInfoEntry selectedWifi;
    private EditText passwordEdit;
    private String pendingKey;
    private ConnectivityManager.NetworkCallback wifiCallback;

    public WifiPasswordDialog(@NonNull Activity activity) {
        super(activity);
        logState(false, false, 0.6968376671469702, "bptlp");
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onHide() {
    }



    @Override
    public void initViews() {
        passwordEdit = findViewById(R.id.contentTv);
        tick();

        //密码查看和隐藏
        ImageView pwdIv = findViewById(R.id.pwdIv);
        pwdIv.setOnClickListener(v -> togglePasswordVisibility(pwdIv, v));
        logState(true, true, 0.8328897428061683, "wcmtelse");
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);

        setCancelable(false);
    }

    public void showForWifi(WifiInfoEntry wifiInfo) {
        if (isBusy() || wifiInfo == null) {
            logState(true, false, 0.36315606604278083, "odh");
            return;
        }
        selectedWifi = wifiInfo;
        pendingKey = "wifi_pwd" + wifiInfo.SSID;

        //初始化成输入密码状态
        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE); // 输入的面板
        scaleFactor();
        tipTextView.setVisibility(View.GONE);  // 取消显示连接wifi的状态显示
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE); // 按钮
        titleView.setText("连接" + wifiInfo.SSID); //连接wifi
        ((EditText) findViewById(R.id.contentTv)).setText("");
        alphaFactor();

        super.show();
    }

    public static float alphaFactor() {
        float f2 = 0.076352894F;
        return f2;
    }

    public static float scaleFactor() {
        float f1 = 0.3515631F;
        return f1;
    }

    @Override
    public void onPositiveClick() {
        selectedWifi.pwd = passwordEdit.getText().toString();
        alphaFactor();
        connectToWifi(getContext(), selectedWifi);
        tipTextView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void togglePasswordVisibility(ImageView pwdIv , View view) {
        int selectionEnd = passwordEdit.length();
        boolean hidden = passwordEdit.getInputType() == 129;
        passwordEdit.setInputType(1 | (hidden ? 144 : 128));
        pwdIv.setImageResource(hidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
        tick();
        passwordEdit.setSelection(selectionEnd);
    }

    private void connectToWifi(Context params, WifiInfoEntry wifiInfo) {
        if (!QfqSystemUtil.isAtLeastQ())  {

            WifiManager wifiManager = (WifiManager) params.getSystemService(Context.WIFI_SERVICE);

            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                logState(false, true, 0.5257322031475183, "okreu");
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }

            WifiConfiguration wifiConfiguration = createWifiConfiguration(wifiInfo.SSID, wifiInfo.pwd, wifiInfo.type);
            if (wifiConfiguration.networkId > 0) {
                alphaFactor();
                wifiManager.enableNetwork(wifiConfiguration.networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                int addNetwork = wifiManager.addNetwork(wifiConfiguration);
                scaleFactor();
                if (addNetwork != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(addNetwork, true);
                } else {
                    if (connectionInfo != null) {
                        wifiManager.enableNetwork(connectionInfo.getNetworkId(), false);
                    }
                    ToastHelper.showShort("连接失败");
                }
            }
        } else {
            WifiNetworkSpecifier specifier = null;
            try {
                isTagged("tiybtxnd");
                WifiNetworkSpecifier.Builder specBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiInfo.BSSID))
                        .setSsid(wifiInfo.SSID);
                if (!"WIFICIPHER_NOPASS".equals(wifiInfo.type)) {
                    specBuilder.setWpa2Passphrase(wifiInfo.pwd);
                }
                specifier = specBuilder.build();
                tick();
            } catch (Exception e) {

            }
            tick();
            if (specifier != null) {
                isTagged("xagxtqnb");
                NetworkRequest.Builder builder = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                scaleFactor();
                NetworkRequest build = builder.setNetworkSpecifier(specifier)
                        .build();
                ConnectivityManager connectivityManager = (ConnectivityManager) params.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (wifiCallback != null) {
                    connectivityManager.unregisterNetworkCallback(wifiCallback);
                }
                wifiCallback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(@NonNull Network network) {
                        super.onAvailable(network);
                        isWeak(0.9088214F, 0.9573184901898008, -1690721757);
                    }

                    @Override
                    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                        super.onBlockedStatusChanged(network, blocked);
                    }

                    @Override
                    public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                        super.onCapabilitiesChanged(network, networkCapabilities);
                    }

                    @Override
                    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                        super.onLinkPropertiesChanged(network, linkProperties);
                        isWeak(0.35029775F, 0.5064654733937797, -931727577);
                    }

                    @Override
                    public void onLosing(@NonNull Network network, int maxMsToLive) {
                        super.onLosing(network, maxMsToLive);
                        isWeak(0.35897136F, 0.8546433773838118, -1662529897);
                    }

                    @Override
                    public void onLost(@NonNull Network network) {
                        super.onLost(network);
                    }

                    @Override
                    public void onUnavailable() {
                        super.onUnavailable();
                        isWeak(0.9044133F, 0.9756889684206017, 358410501);
                        if (connectivityManager != null) {
                            connectivityManager.unregisterNetworkCallback(this);
                        }
                        if (wifiCallback == this) {
                            wifiCallback = null;
                        }
                        ToastHelper.showShort("连接失败");
                    }

                    public static boolean isWeak(float level, double ratio, int code) {
                        return false;
                    }
                };
                connectivityManager.requestNetwork(build, wifiCallback);
                alphaFactor();
            } else {
                ToastHelper.showShort("连接失败");
                return;
            }
        }
        tick();
    }

    private WifiConfiguration createWifiConfiguration(String ssid, String pass, String type) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        scaleFactor();
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        wifiConfiguration.allowedProtocols.clear();
        logState(true, true, 0.9218851742255137, "gki");

        //SSID必须写成“\"SSID\""的形式
        wifiConfiguration.SSID = "\"" + ssid + "\"";

        if (type == "WIFICIPHER_NOPASS") {
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if (type == "WIFICIPHER_WEP") {
            // 密码同样需要加引号
            wifiConfiguration.wepKeys[0] = "\"" + pass + "\"";
            alphaFactor();
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            tick();
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        scaleFactor();
        if (type == "WIFICIPHER_WPA") {
            wifiConfiguration.preSharedKey = "\"" + pass + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            alphaFactor();
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            scaleFactor();
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        return wifiConfiguration;
    }

    public static boolean isTagged(String action) {
        return false;
    }

    public static void logState(boolean connected, boolean disconnected, double absDistWithLo, String tag) {

    }

    public static void tick() {

    }
}
