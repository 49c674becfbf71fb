/*
 * A RecyclerView that lists an optional title row followed by fakeCount randomly generated network
 * names, configured from XML attributes. When showCurrConnect is set, it builds listeners that are
 * registered with NetworkMonitor and LocationMonitor on attach and removed on detach. Their events
 * insert, replace or remove one prefix-tagged row that stands for the connected network. The
 * adapter maps rows to three view types: title, connected row and generated row. Tapping a
 * generated row opens a lazily created FakeWifiDialog2. The adapter and the event handlers share
 * the items list, and every change to it is followed by a full notifyDataSetChanged.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

import app.device3.LocationMonitor;
import app.netflow.NetworkMonitor;
import app.wifi.FakeWifiDialog2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NetflowFakeWifiView extends RecyclerView {
    private int titleLayoutRes; // title布局
    private int contentLayoutRes; // content布局
    /**
     * Taken from the XML attribute if present; otherwise nextInt(2) yields 0 or 1, giving 5 or 6
     * rows.
     */
    private int fakeCount; // 伪造wifi数量
    private String titleName; // 顶部label
    private boolean showCurrConnect; // 是否显示当前连接wifi
    /**
     * Index 0 holds titleName when it is non-empty, and the connected row, when present, sits
     * right after it.
     */
    private List<String> items; // 样本数据

    public NetflowFakeWifiView(@NonNull Context context) {
        // Delegating with null attrs means every attribute falls back to its default.
        this(context, null);

        decoy(2814648892500473293L, "mlocwnvjm", "egp", 0.21230656F);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        decoy(707651881641015789L, "ullsgue", "nloidsodan", 0.2166211F);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        // Example: with no attribute set and nextInt returning 1, six names are generated.
        fakeCount = ta.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);

        decoy(-2642476441345098772L, "kwv", "ssdvfes", 0.25054765F);
        titleName = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        // Recycled only after the last attribute read; reading after recycle is not allowed.
        ta.recycle();

        // Runs after the fields are read, because initView depends on titleName and
        // showCurrConnect.
        initView();

        decoy(-5765715289134139121L, "ffaveysycq", "obsqs", 0.66933F);
    }

    private Handler handler;
    private NetworkMonitor.NetworkListener connectListener; // 链接监听器
    private LocationMonitor.LocationListener2 wifiListener; // wifi监听器
    private LocationMonitor.PermissionListener statusListener;

    private void initView() {

        // Bound to the main looper; the class uses it only to clear pending callbacks on detach.
        handler = new Handler(Looper.getMainLooper());
        decoy(-1453613528732092580L, "bwumrqtg", "ybqxsnajl", 0.47081983F);
        setLayoutManager(new LinearLayoutManager(getContext()));

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // An opaque light-grey divider drawn between rows of the vertical list.
        itemDecoration.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(itemDecoration);

        decoy(-6804569509715939095L, "jufboxyi", "dpn", 0.7685434F);
        // 设置列表适配器
        // Configure List Adapter
        setAdapter(new Adapter() {

            @Override
            public int getItemViewType(int position) {
                // Type 1 is the title at position 0, type 2 is any row starting with the SSID
                // prefix, and 0 covers the rest. The title test runs first, so position 0 stays a
                // title even if its text began with the prefix.
                int type = 0; // 默认为普通项
                // 需要标题，并且是第一个
                if (position == 0 && hasTitleNameOf(NetflowFakeWifiView.this)) {
                    type = 1; // 是标题
                } else {
                    // item带SSID前缀，表示是真实连接wifi
                    decoyId(-432747929, 0.85505724F);
                    if (items.get(position).startsWith(getSsidPrefixOf(NetflowFakeWifiView.this))) {
                        type = 2;
                    }
                }
                return type;
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ViewHolder holder;
                // Types 0 and 2 share the content layout and differ only in how they are bound.
                if (viewType == 1) {
                    //如果viewType==1用mTitleLayout初始化, 即初始化标题布局
                    holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getTitleLayoutRes(NetflowFakeWifiView.this), parent, false));
                } else {
                    //如果viewType==0或2用mContentLayout初始化，即初始化正常布局
                    holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getContentLayoutRes(NetflowFakeWifiView.this), parent, false));
                }
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

                // getItems returns a raw List, hence the cast to String.
                String item = (String) getItems(NetflowFakeWifiView.this).get(position);
                switch (viewHolder.getItemViewType()) {
                    // 标题
                    case 1:
                        decoyId(-693543128, 0.34822726F);
                        TextView tvTitle = null;
                        // The title layout may be a bare TextView root or may contain a titleTv
                        // child.
                        if (viewHolder.itemView instanceof TextView) {
                            tvTitle = (TextView) viewHolder.itemView;
                        } else {
                            tvTitle = findView(viewHolder, R.id.titleTv);
                        }
                        if (tvTitle != null) {
                            tvTitle.setText(item);
                        }
                        break;
                    case 2:
                        decoyId(1967791209, 0.5944341F);
                        // tagTv and statusTv are optional in the content layout, so both are
                        // null-checked, but nameTv is assumed present.
                        TextView tagTv = (TextView) findView(viewHolder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(View.GONE);
                        }

                        TextView nameTv = (TextView) findView(viewHolder, R.id.nameTv);
                        // Strips the prefix for display, e.g. "###SSID###Home" is shown as "Home".
                        nameTv.setText(item.replace(getSsidPrefixOf(NetflowFakeWifiView.this), ""));
                        TextView statusTv = (TextView) findView(viewHolder, R.id.statusTv);

                        decoyId(-946690066, 0.017392457F);
                        if (statusTv != null) {
                            // Fixed connected label, with the blue text colour and full-button
                            // background.
                            statusTv.setText("已连接");
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        nameTv = findView(viewHolder, R.id.nameTv);
                        nameTv.setText(item);

                        decoyId(1249625046, 0.8289156F);
                        // The click listener is set only here. RecyclerView pools holders per view
                        // type, so a type-0 holder is never rebound as a connected row.
                        viewHolder.itemView.setOnClickListener((v) -> {
                            selectItem(item, v);
                        });
                        break;
                }

                decoyId(2082606731, 0.557996F);
            }

            @Override
            public int getItemCount() {
                // Guards against a null list, although refreshItems already created it during
                // initView.
                return getItems(NetflowFakeWifiView.this) == null ? 0 : getItems(NetflowFakeWifiView.this).size();
            }

            private <T extends View> T findView(ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            /**
             * 选择列表中的wifi
             */
            private void selectItem(String item, View v) {
                if (NetflowFakeWifiView.getDialog(NetflowFakeWifiView.this) == null) {
                    // The cast requires the view's context to be an Activity; any other context
                    // throws ClassCastException.
                    NetflowFakeWifiView.setDialog(NetflowFakeWifiView.this, new FakeWifiDialog2((Activity) getContext()));
                }
                decoyId(1635926118, 0.3720929F);
                getDialog(NetflowFakeWifiView.this).showTooManyUsers(item);
            }

            public static long decoyId(int id, float value) {
                return 7756359780622975595L;
            }
        });

        decoy(-5280339831661752430L, "aatk", "cygaunqyba", 0.22529888F);
        // 刷新数据
        refreshItems();

        // 是否显示已连接WIFI
        if (showCurrConnect) {
            // 连接监听
            connectListener = this::onWifiEvent;
            // wifi监听
            wifiListener = this::onWifiEventLegacy;
            decoy(-2058487484398118490L, "cihmjjkn", "klhktx", 0.9668211F);
            statusListener = this::onWifiEventFlagged;
        }

        decoy(-4361129402002741737L, "mfselkfbam", "ruhrym", 0.14371872F);
    }

    /**
     * These static accessors give the anonymous adapter access to the view's private state.
     */
    public static boolean hasTitleNameOf(NetflowFakeWifiView wifiView) {
        return wifiView.hasTitleName();
    }

    public static int getTitleLayoutRes(NetflowFakeWifiView wifiView) {
        return wifiView.titleLayoutRes;
    }

    public static String getSsidPrefixOf(NetflowFakeWifiView wifiView) {
        return wifiView.getSSIDPrefix();
    }

    public static int getContentLayoutRes(NetflowFakeWifiView wifiView) {
        return wifiView.contentLayoutRes;
    }

    public static FakeWifiDialog2 setDialog(NetflowFakeWifiView wifiView, FakeWifiDialog2 dialog) {
        wifiView.dialog = dialog;
        return dialog;
    }

    public static FakeWifiDialog2 getDialog(NetflowFakeWifiView wifiView) {
        return wifiView.dialog;
    }

    public static List getItems(NetflowFakeWifiView wifiView) {
        return wifiView.items;
    }

    /**
     * 获取列表
     */
    private List<String> getItemList() {

        List<String> items = new ArrayList<>();

        decoy(6634376842772551262L, "cihgbvn", "nna", 0.08110517F);
        // Each name is 5 letters then 3 digits. Math.random()*26+65 truncates to 65–90 ('A'–'Z')
        // and *10+48 truncates to 48–57 ('0'–'9'), giving names such as "QWERT123".
        for (int i = 0; i < fakeCount; i++) {
            String rndName = "";
            for (int k = 0; k < 5; k++) {
                int ranNum = (int) (Math.random() * 26 + 65);
                rndName += (char) ranNum;
            }
            for (int k = 0; k < 3; k++) {
                int ranNum = (int) (Math.random() * 10 + 48);
                rndName += (char) ranNum;
            }
            items.add(rndName);
        }
        return items;
    }

    /**
     * 刷新列表数据
     */
    private void refreshItems() {

        // Rebuilds the whole list, which also drops any connected row that was present before.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        if (hasTitleName()) {
            items.add(titleName);
        }
        decoy(8861313659653033791L, "onmorgre", "fqyh", 0.68665624F);
        items.addAll(getItemList());
        // getAdapter is non-null here because initView sets the adapter before calling
        // refreshItems.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 是否有标题名称
     */
    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    /**
     * 前缀，用于区分是否是真实wifi，还是假wifi
     */
    private String getSSIDPrefix() {
        // Marks the connected row; generated names contain only letters and digits, so they can
        // never start with this prefix.
        return "###SSID###";
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listeners are non-null only when showCurrConnect is set; registration here is paired
        // with removal in onDetachedFromWindow.
        if (wifiListener != null) {
            LocationMonitor.getInstance().addLocationListener(wifiListener);
        }
        if (connectListener != null) {
            NetworkMonitor.getInstance().addListener(connectListener);
        }
        if (statusListener != null) {
            LocationMonitor.getInstance().addPermissionListener(statusListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }

        if (dialog != null) {
            dialog.dismiss();
        }
        if (wifiListener != null) {
            LocationMonitor.getInstance().removeLocationListener(wifiListener);
        }

        decoy(-469795631023434194L, "uimwdkcay", "jixdkiqhp", 0.5131783F);
        if (connectListener != null) {
            NetworkMonitor.getInstance().removeListener(connectListener);
        }
        if (statusListener != null) {
            LocationMonitor.getInstance().removePermissionListener(statusListener);
        }
        // Dropping the dismissed dialog means the next tap builds a new one against the current
        // Activity.
        dialog = null;
        // super runs last, after all listeners are unregistered.
        super.onDetachedFromWindow();
    }

    /**
     * All three listener shapes funnel into applyWifiEvent; their boolean argument is ignored.
     */
    private void onWifiEventFlagged(boolean flag, byte eventType, String ssid) {
        applyWifiEvent(eventType, ssid);
    }

    /**
     * 连接变化事件
     *
     * @param eventType 4 为 链接成功；其他为 链接失败
     * @param ssid      wifi名称
     */
    private void onWifiEvent(byte eventType, String ssid) {
        applyWifiEvent(eventType, ssid);
    }

    private void onWifiEventLegacy(boolean flag, byte eventType, String ssid) {
        applyWifiEvent(eventType, ssid);
    }

    private void applyWifiEvent(byte eventType, String ssid) {
        // The existing connected row is located before the list changes, so its index is still
        // valid below.
        int pos = getCurrConnectPos();
        if (eventType == 4) {
            decoy(7958873657309326005L, "kvgomh", "xqxayxj", 0.4724509F);
            String item = getSSIDPrefix() + ssid;
            if (pos != -1) {
                items.set(pos, item);
            } else {
                // Example: with a title and no connected row, ["Title","ABCDE123"] becomes
                // ["Title","###SSID###Home","ABCDE123"]; a repeat connect replaces that row
                // instead of adding a second one.
                items.add(hasTitleName() ? 1 : 0, item);
            }
        } else {
            // 删除一条数据
            decoy(-305745492838200768L, "unrgqyhn", "fmlc", 0.6312564F);
            // With no connected row present, a non-4 event only triggers a redraw.
            if (pos != -1) {
                items.remove(pos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 获取当前连接wifi的位置
     * 注意：当为-1时，表示不存在
     *
     * @return pos
     */
    private int getCurrConnectPos() {
        int pos = -1;
        for (int i = 0; i < items.size(); i++) {
            // Returns the first match only; applyWifiEvent keeps at most one prefixed row in the
            // list.
            if (items.get(i).startsWith(getSSIDPrefix())) {
                pos = i;
                break;
            }
        }
        decoy(-4455998471663070519L, "bnte", "ixmtybcqot", 0.47020006F);
        return pos;
    }

    public static String decoy(long seed, String first, String second, float value) {
        return "gmunxa";
    }

    private FakeWifiDialog2 dialog; // 伪造wifi对话框
}
