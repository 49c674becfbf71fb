/*
 * A RecyclerView that lists nearby Wi-Fi networks from the system's cached scan results. It pads
 * the list with generated entries up to a configured row count, can insert a native ad row at
 * index 1, and has a header whose action text switches between permission, location and Wi-Fi
 * prompts. The constructor reads styled attributes, then initView builds the adapter and header,
 * fills the list once and registers listeners on the location, scan and network monitors. Every
 * listener funnels into refreshWifiList, which rebuilds the whole list. Listeners are removed on
 * detach and restored on the next attach, and the context is cast to Activity throughout.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.R;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.device.SettingsIntentHelper;
import app.device3.LocationMonitor;
import app.netflow.NetworkMonitor;
import app.sdk.core.SdkManager;
import app.wifi.FakeWifiDialog;
import app.wifi.FakeWifiDialogListener;
import app.wifi.WifiPasswordDialog;
import app.wifi2.WifiScanListener;
import app.wifi2.WifiScanMonitor;

import entity.WifiInfoEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 流量模拟的混合 wifi 列表的 view
 */
public class NetflowMixWifiView extends RecyclerView {

    private NetflowMixWifiViewAdapter adapter;
    private int titleLayoutRes;
    private int itemLayoutRes;
    private String titleName;
    private boolean noTitle;
    private ImageView refreshIcon;
    private boolean autoEnableWifi = true;
    private boolean locationPermissionRequested;
    /**
     * Index into adapter.getData() of the last clicked row; onRetry advances it and onCancel reads
     * it back.
     */
    private int selectedPosition;
    private WifiPasswordDialog connectDialog;
    private FakeWifiDialog connectHelper;
    private Handler mainHandler;
    private boolean showCurrentConnect;
    /**
     * Target row count: if fewer real networks are listed, generated entries make up the
     * difference (default 5).
     */
    private int fakeSize;
    /**
     * Stays 0 until an ad row is first added or refreshed; both the 20-second visibility check and
     * onNativeConfigLoaded test it.
     */
    private long lastRefreshTime;
    private boolean showNativeFeed;
    private WifiScanListener refreshCallback;
    private LocationMonitor.LocationListener2 wifiChangeListener;
    private NetworkMonitor.NetworkListener networkStateListener;
    private LocationMonitor.PermissionListener wifiStateListener;
    private Random random = new Random();
    /**
     * State carried between successive getSignalWeight calls within one rebuild, reset to 0 before
     * real networks are converted.
     */
    private int lastLevel;
    private int lastRssi;
    private ValueAnimator refreshAnimator;
    /**
     * Set on detach so the next attach knows to register listeners again and rebuild.
     */
    private boolean listenersRemoved;

    // 使用常量标识不同类型
    private final int typeNoPermission = 1;
    /**
     * Header tags and status-row item types; Wi-Fi rows use type 0, which onItemClick relies on.
     */
    private final int typeLocationDisabled = 2;
    private final int typeWifiDisabled = 3;
    private final int typeNativeAd = 4;

    /**
     * Passes null attrs, so every styled attribute falls back to its default.
     */
    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 获取自定义属性值
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        // Defaults when an attribute is absent: the built-in title and item layouts, no title
        // text, header shown, connected network shown and five rows; initView reads all of these,
        // so they must be set before it runs.
        titleLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        itemLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleName = a.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = a.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = a.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = a.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        a.recycle();

        // Runs last because it needs the attribute values read above.
        initView();
    }

    /**
     * Changing adapter data while the RecyclerView is computing layout throws, so in that case the
     * work is posted to run after the current pass.
     */
    private void reloadFeed() {
        // 处理布局计算中的情况
        if (isComputingLayout()) {
            // 延迟执行
            post(() -> reloadList());
        } else {
            refreshAdapterData();
        }
    }

    private void reloadList() {
        refreshAdapterData();
    }

    /**
     * Stores each lambda in a field so onDetachedFromWindow can remove exactly these instances;
     * every callback ignores its arguments and ends in refreshWifiList.
     */
    private void registerListeners() {
        networkStateListener = (networkState, networkName) -> onNetworkStateChanged(networkState, networkName);

        refreshCallback = () -> onRefreshNeeded();

        wifiChangeListener = (wifiEnable, networkState, connectedWifiName) -> onWifiStateChanged(wifiEnable, networkState, connectedWifiName);

        wifiStateListener = (hasPermission, wifiState, locationState) -> onWifiEnableChanged(hasPermission, wifiState, locationState);

        LocationMonitor.getInstance().addPermissionListener(wifiStateListener);
        LocationMonitor.getInstance().addLocationListener(wifiChangeListener);
        WifiScanMonitor.getInstance().addListener(refreshCallback);
        NetworkMonitor.getInstance().addListener(networkStateListener);
    }

    /**
     * The spin is cosmetic; the list is rebuilt at once from the scan results already cached by
     * WifiManager.
     */
    private void onRefreshClick() {
        startRefreshAnimation();
        refreshWifiList();
    }


    /**
     * With the config provider enabled, a single FakeWifiDialog is created lazily and reused; its
     * callbacks read the shared adapter data and selectedPosition instead of the item passed in.
     * Otherwise the password dialog opens.
     */
    private void connectWifi(WifiInfoEntry item) {
        if (SdkManager.getConfigProvider().isEnabled()) {
            if (connectHelper == null) {
                connectHelper = new FakeWifiDialog((Activity) getContext(), new FakeWifiDialogListener() {
                    @Override
                    public void onRetry() {
                        // Steps forward and wraps to 0 after the last entry, skipping non-Wi-Fi
                        // rows and connected ones. The loop stops after one full pass.
                        int tries = adapter.getData().size();
                        // Example: four rows with selectedPosition 3 visit 0, 1, 2, 3; if none
                        // qualifies it ends back on 3, and the check below still shows that row
                        // when it is a Wi-Fi entry.
                        do {
                            selectedPosition = selectedPosition + 1 >= adapter.getData().size() ? 0 : selectedPosition + 1;
                        } while (--tries > 0 && (!(adapter.getData().get(selectedPosition) instanceof WifiInfoEntry)
                                || ((WifiInfoEntry) adapter.getData().get(selectedPosition)).isConnected));
                        if (adapter.getData().get(selectedPosition) instanceof WifiInfoEntry) {
                            connectHelper.showStatus(((WifiInfoEntry) adapter.getData().get(selectedPosition)).SSID);
                        }
                    }

                    @Override
                    public void onCancel() {
                        // The list may have been rebuilt shorter since the click, so the index is
                        // checked against the current size before use.
                        if (adapter.getData().size() > selectedPosition
                                && adapter.getData().get(selectedPosition) instanceof WifiInfoEntry) {
                            // 在数据集大小范围内
                            showConnectDialog((WifiInfoEntry) adapter.getData().get(selectedPosition));
                        }
                    }
                });
            }
            connectHelper.showStatus(item.SSID);
        } else {
            showConnectDialog(item);
        }
    }

    /**
     * One animator is built on first use and turns the icon once through 0–360 degrees in 500 ms
     * at a constant rate; calling start again restarts it from 0.
     */
    public void startRefreshAnimation() {
        if (refreshAnimator == null) {
            refreshAnimator = ValueAnimator.ofFloat(0f, 360f);
            refreshAnimator.setDuration(500);
            refreshAnimator.setInterpolator(new LinearInterpolator());

            refreshAnimator.addUpdateListener(animation -> onRotateUpdate(animation));
        }

        refreshAnimator.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first attach after construction does nothing, because initView has already
        // registered listeners; only a re-attach re-registers them and rebuilds, picking up
        // changes missed while detached.
        if (listenersRemoved) {
            listenersRemoved = false;
            registerListeners();
            refreshWifiList();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Flag set first so the following attach restores listeners; each listener is removed only
        // if it was ever created.
        listenersRemoved = true;
        if (wifiChangeListener != null) {
            LocationMonitor.getInstance().removeLocationListener(wifiChangeListener);
        }
        if (networkStateListener != null) {
            NetworkMonitor.getInstance().removeListener(networkStateListener);
        }
        if (refreshCallback != null) {
            WifiScanMonitor.getInstance().removeListener(refreshCallback);
        }
        if (wifiStateListener != null) {
            LocationMonitor.getInstance().removePermissionListener(wifiStateListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        // 取消动画
        if (refreshAnimator != null && refreshAnimator.isRunning()) {
            refreshAnimator.cancel();
        }
        // 清理Handler
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // 当View可见时
        if (isAttachedToWindow() && isShown() && visibility == VISIBLE) {
            // Refreshes the ad row only when the feed is on, the list is non-empty, an ad was
            // added before and more than 20000 ms have passed; the throttle key and 1000 ms window
            // merge rapid visibility changes into one reload.
            if (adapter != null && adapter.getItemCount() > 0 && showNativeFeed &&
                    lastRefreshTime != 0L && System.currentTimeMillis() - lastRefreshTime > 20000L) {
                // 20秒刷新一次
                QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed", () -> reloadFeed(), 1000L);
            }
        }
    }

    /**
     * Maps RSSI to a random weight band, then caps it at the previous call's base. Example: -45
     * gives base 80 and weight 80; -70 gives 60; a later -40 draws 75, which exceeds lastLevel 60,
     * so it returns 60 and stores 75. Because the list is sorted strongest first, the cap keeps
     * weights from rising where adjacent bands overlap at 50, 51 and 70.
     */
    private int getSignalWeight(int rssi) {
        int base;
        if (rssi > -50) {
            base = 70 + random.nextInt(16); // 70-85
        } else if (rssi > -80) {
            base = 50 + random.nextInt(21); // 50-70
        } else if (rssi > -90) {
            base = 31 + random.nextInt(21); // 31-51
        } else {
            base = 10 + random.nextInt(21); // 10-30
        }
        int weight = base;
        // lastLevel 0 marks the first call of a rebuild, which is never capped; lastLevel keeps
        // the uncapped base, not the returned weight.
        if (lastLevel != 0 && base > lastLevel) {
            weight = lastLevel;
        }
        lastLevel = base;
        lastRssi = rssi;
        return weight;
    }

    /**
     * /// 处理列表项点击事件<br/>
     * /// 仅处理 WifiItem 类型的点击，其他类型不做响应<br/>
     * /// 更新选中位置并连接对应的 Wi-Fi 网络
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the adapter passed in by the click listener, which shadows the field; status and ad
        // rows are ignored because their type isn't 0.
        MultiItemEntity itemData = (MultiItemEntity) adapter.getItem(position);
        if (itemData != null && itemData.getItemType() == 0) {
            selectedPosition = position;
            WifiInfoEntry item = (WifiInfoEntry) adapter.getData().get(position);
            // A click on the connected network still updates selectedPosition but opens no dialog.
            if (item.isConnected) {
                return;
            }
            connectWifi(item);
        }
    }

    private void onWifiStateChanged(boolean wifiEnable, byte simpleNetworkState, String connectedWifiName) {
        refreshWifiList();
    }

    /**
     * The type is stored as the header tag for onHeaderAction to read; any unknown type such as -1
     * yields empty text, which hides the action button and shows the refresh icon instead.
     * Example: typeWifiDisabled shows "立即开启" and hides the refresh icon. Without a header nothing
     * happens.
     */
    private void updateHeader(int type) {
        View header = adapter.getHeaderLayout();
        if (header != null) {
            TextView tvMore = header.findViewById(R.id.tv_more);
            header.setTag(type);
            String action = "";
            if (type == typeNoPermission) {
                action = "立即授权";
            } else if (type == typeLocationDisabled) {
                action = "开启定位";
            } else if (type == typeWifiDisabled) {
                action = "立即开启";
            }
            tvMore.setText(action);
            tvMore.setVisibility(TextUtils.isEmpty(action) ? GONE : VISIBLE);
            header.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(action) ? VISIBLE : GONE);
        }
    }

    /**
     * The adapter starts with no data, and the header is added before the first rebuild so
     * updateHeader can find it; the native config callback is registered last and may turn on the
     * ad row later. The divider is a fixed light grey.
     */
    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecor = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecor.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(itemDecor);
        adapter = new NetflowMixWifiViewAdapter(null, itemLayoutRes);
        setAdapter(adapter);
        addRefreshHeader();
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        refreshWifiList();
        registerListeners();
        SdkManager.getFeedService().setNativeConfigCallback(object -> onNativeConfigLoaded(object));
    }

    private void onNetworkStateChanged(byte simpleNetworkState, String networkName) {
        String message = "reRenderWifiListData networkStateChangeListener:" + (int) simpleNetworkState + " " + networkName;
        refreshWifiList();
    }

    /**
     * Builds a new list on each call. When the config provider is disabled, a missing location
     * permission or disabled location service each replaces the list with a single status row and
     * returns; a disabled Wi-Fi radio does the same in every case. Otherwise real networks are
     * deduplicated, sorted and converted, then generated rows and an optional ad row are added.
     */
    private void refreshWifiList() {
        if (isContextGone() || adapter == null) {
            return;
        }

        ArrayList<MultiItemEntity> list = new ArrayList<>();
        // With the config provider enabled, the permission and location checks are skipped and the
        // Wi-Fi check comes next.
        if (!SdkManager.getConfigProvider().isEnabled()) {
            // 检查权限：如果未授予位置权限，则添加权限提示项并更新adapter
            if (!PermissionManager.isGranted(getContext())) {
                list.add(new PermissionItem());
                adapter.setList(list);
                updateHeader(typeNoPermission);
                return;
            }

            // 检查位置服务：如果位置服务未开启，则添加定位关闭提示项并更新adapter
            if (!LocationMonitor.getInstance().queryLocationEnabled(getContext())) {
                list.add(new LocationDisabledItem());
                adapter.setList(list);
                updateHeader(typeLocationDisabled);
                return;
            }
        }
        // 获取 WifiManager
        WifiManager wifiManager =
                (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // 尝试自动开启 WiFi
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }

        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            list.add(new WifiDisabledItem());
            adapter.replaceData(list);
            updateHeader(typeWifiDisabled);
            return;
        }

        // 隐藏标题操作按钮并显示刷新图标
        updateHeader(-1);

        // Starts the weight chain afresh, so the first network's weight is never capped.
        lastLevel = 0;
        lastRssi = 0;

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            HashMap<String, ScanResult> resultMap = new HashMap<>();
            List<ScanResult> scanResults = wifiManager.getScanResults();
            String message = "reRenderWifiListData size:" + (scanResults == null ? 0 : scanResults.size());

            WifiInfo wi = wifiManager.getConnectionInfo();
            // Null when there is no connection info; then no scan result counts as connected.
            String connectedBSSID = wi == null ? null : wi.getBSSID();

            // /// 过滤重复的WiFi结果，保留信号最强的同名WiFi。
            // /// 对每个扫描到的WiFi结果进行遍历，检查是否已经存在同名WiFi。
            // /// 如果不存在，则直接添加该WiFi到结果集中；
            // /// 如果已存在同名WiFi，则根据信号强度(RSSI)或时间戳(timestamp)决定是否替换。
            // /// 优先保留信号强度更大或时间戳更新的WiFi结果用于连接。
            if (scanResults != null && scanResults.size() > 0) {
                for (ScanResult result : scanResults) {
                    // SSID is the dedup key; results with an empty SSID but a BSSID are kept, and
                    // all of them share the empty key, so they collapse to one entry.
                    String key = result.SSID;//WiFi名称
                    if (TextUtils.isEmpty(key) && TextUtils.isEmpty(result.BSSID)) {
                        continue;
                    }
                    if (resultMap.containsKey(key)) {
                        ScanResult existing = resultMap.get(key);

                        // 已保存的是当前连接的WiFi时保留它
                        if (existing.BSSID.equals(connectedBSSID)) {
                            continue;
                        }

                        // 当满足以下任一条件时更新WiFi映射：
                        // 1. 新WiFi是已连接网络
                        // 2. 新WiFi信号强度更强
                        // 3. 新WiFi数据更新
                        if (result.BSSID.equals(connectedBSSID) || result.level > existing.level || result.timestamp > existing.timestamp) {
                            resultMap.put(key, result);
                        }
                    } else {
                        resultMap.put(key, result);
                    }
                }
                // The list is cleared and refilled with one result per SSID; HashMap order is
                // arbitrary, so sorting follows.
                scanResults.clear();
                if (resultMap.size() > 0) {
                    scanResults.addAll(resultMap.values());
                }

                if (scanResults.size() > 0) {
                    // 已连接的排在最前，其余按信号强度排序
                    String finalConnectedBSSID = connectedBSSID;
                    // The connected BSSID goes first, the rest by level descending. Example: -40
                    // vs -70 gives b.level - a.level = -30, so -40 comes first.
                    Collections.sort(scanResults, (a, b) -> {
                        if (b.BSSID.equals(finalConnectedBSSID)) return 1;
                        if (a.BSSID.equals(finalConnectedBSSID)) return -1;
                        return b.level - a.level;
                    });

                    // 转换为 WifiInfoEntry
                    for (ScanResult wifi : scanResults) {
                        boolean isConnected = wi != null && wifi.BSSID.equals(wi.getBSSID());
                        // With the attribute turned off, the connected network is dropped from the
                        // list.
                        if (!showCurrentConnect && isConnected) {
                            continue;
                        }
                        list.add(new WifiInfoEntry(wifi.SSID, wifi.BSSID, isConnected, wifi.capabilities, wifi.level).withWeight(getSignalWeight(wifi.level)));
                    }
                }
            }
        }

        // Example: fakeSize 5 with two listed networks adds three entries, each named with five
        // letters A–Z and three digits, such as "KQWZB384", used as both SSID and BSSID. The first
        // gets lr = 3; getSignalWeight then stores that positive value in lastRssi, so the
        // remaining entries reuse 3.
        int size = fakeSize - list.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                String ssid = "";
                for (int j = 0; j < 5; j++) {
                    ssid += (char) (Math.random() * 26 + 65);
                }
                for (int j = 0; j < 3; j++) {
                    ssid += (char) (Math.random() * 10 + 48);
                }
                int lr = 0;
                if (lastRssi > 0) {
                    lr = lastRssi;
                } else {
                    lr = size - i;
                }
                list.add(new WifiInfoEntry(ssid, ssid, false, lr).withWeight(getSignalWeight(lr)));
            }
        }

        // Timestamps the ad and inserts it as the second row, after the first entry.
        if (showNativeFeed) {
            lastRefreshTime = System.currentTimeMillis();
            list.add(1, new NativeAdItem());
        }
        adapter.replaceData(list);
    }

    private void onWifiEnableChanged(boolean hasPermission, byte wifiState, String locationState) {
        refreshWifiList();
    }

    private void onNativeConfigLoaded(JSONObject config) {
        // 检查配置中的 ShowWifilistNativefeed 字段
        showNativeFeed = (config != null && config.optBoolean("ShowWifilistNativefeed"));
        if (showNativeFeed) {
            SdkManager.getAdCacheService().showNativeAd((Activity) getContext(), "wifilist_nativefeed");
            // 开关开启后，刷新列表
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0 && lastRefreshTime == 0L) {
                refreshAdapterData();
            }
        }
    }

    private void onRefreshNeeded() {
        refreshWifiList();
    }

    private void onRotateUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // The animator may still tick after the Activity is finishing or destroyed, so the
        // rotation is skipped then.
        if (!isContextGone()) {
            refreshIcon.setRotation(value);
        }
    }

    private void addRefreshHeader() {
        // With noTitle set, no header exists, so refreshIcon stays null and header updates are
        // skipped.
        if (!noTitle) {
            View tvTitle = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
            refreshIcon = tvTitle.findViewById(R.id.iv_refresh);
            QfqFunctionUtil.setClickEvent(refreshIcon, () -> onRefreshClick());
            if (!TextUtils.isEmpty(titleName)) {
                TextView title = tvTitle.findViewById(R.id.tv_title);
                title.setText(titleName);
            }
            QfqFunctionUtil.setClickEvent(tvTitle.findViewById(R.id.tv_more), () -> onHeaderAction());
            adapter.addHeaderView(tvTitle);
        }
    }

    /**
     * Acts on the tag last set by updateHeader; an untagged header counts as -1 and does nothing.
     */
    private void onHeaderAction() {
        int type = -1;
        View header = adapter.getHeaderLayout();
        if (header.getTag() != null) {
            type = (int) header.getTag();
        }
        if (type == typeNoPermission) {
            // 权限设置逻辑
            if (locationPermissionRequested) {
                PermissionManager.openPermissionSettings((Activity) getContext());
            } else {
                locationPermissionRequested = true;
                PermissionManager.requestPermission((Activity) getContext());
            }
            LocationPermissionTipView.showTipIfNeeded((Activity) getContext());
        } else if (type == typeLocationDisabled) {
            // 跳转到位置设置
            SettingsIntentHelper.openLocationSettings((Activity) getContext());
        } else if (type == typeWifiDisabled) {
            // 跳转到Wi-Fi设置
            SettingsIntentHelper.openWifiSettings((Activity) getContext());
        }
    }

    /**
     * Created once and reused for every row; onDetachedFromWindow dismisses it.
     */
    private void showConnectDialog(WifiInfoEntry item) {
        if (connectDialog == null) {
            connectDialog = new WifiPasswordDialog((Activity) getContext());
        }
        connectDialog.showForWifi(item);
    }

    /**
     * 判断上下文是否已销毁.
     *
     * @return contextState
     */
    private boolean isContextGone() {
        // Treats a null, finishing or destroyed Activity as gone; refreshWifiList and
        // onRotateUpdate stop early on true.
        Activity context = getContext() == null ? null : (Activity) getContext();
        boolean contextState = context == null || context.isDestroyed() || context.isFinishing();
        return contextState;
    }

    /**
     * Stamps the time, then rebinds the existing ad row or inserts one at index 1; any exception
     * is swallowed so the current list stays as it is.
     */
    private void refreshAdapterData() {
        try {
            lastRefreshTime = System.currentTimeMillis();
            if (adapter.hasAdItem()) {
                adapter.bindFirstAdItem();
            } else {
                adapter.addData(1, new NativeAdItem());
            }
        } catch (Exception e) {
            // 忽略刷新失败
        }
    }

    /**
     * Marker rows whose only content is their type value; none of them is 0, so clicks on them do
     * nothing.
     */
    private class NativeAdItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return typeNativeAd;
        }
    }

    private class WifiDisabledItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return typeWifiDisabled;
        }
    }

    private class LocationDisabledItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return typeLocationDisabled;
        }
    }

    private class PermissionItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return typeNoPermission;
        }
    }
}
