/*
 * Binds a mixed list of WiFi network rows, status messages and a native feed ad into a
 * RecyclerView. Type 0 rows are WifiInfoEntry items showing the SSID, a success-rate or "free"
 * label, lock icons and a signal icon chosen by dBm level. Types 1, 2, 3 and 10011 reuse one error
 * layout with a fixed message. Type 4 is inflated directly as an ad view, and binding it attaches
 * a listener whose shared adShown flag decides whether a load error removes the ad row. Removal is
 * posted for later while the RecyclerView is computing layout, and adapter positions become data
 * indexes by subtracting the header count.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ad.banner.view.GmNativeAdView;

import entity.WifiInfoEntry;

import ads2.AdCallbacks;
import ads2.FullAdHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Type 4 is not registered here. Its view is created in onCreateDefViewHolder instead, so ad
     * rows need no layout id in the base adapter.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        getStaticName(0.11966351973081191, -1635069109);
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
        getStaticScale(-730277378025941900L, -7201967642010897231L);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Item type 4 is the native feed ad
        if (viewType == 4) {
            NetflowMixWifiViewAdapter.isAdEnabled();
            Log.e("iws", "onCreateDefViewHolder");
            // attachToRoot is false so the RecyclerView attaches the view itself. The layout's
            // root must be a GmNativeAdView, because bindAdView casts itemView to that type.
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity entity) {
        switch (entity.getItemType()) {
            case 0:
                NetflowMixWifiViewAdapter.isAdEnabled();
                WifiInfoEntry item = (WifiInfoEntry) entity;
                ((TextView) baseViewHolder.itemView.findViewById(R.id.tv_name)).setText(item.SSID);
                ((TextView) baseViewHolder.itemView.findViewById(R.id.tv_desc)).setText(item.isConnected ? "免费" : QfqStringUtil.format("连接成功率%d%%", item.successPercent));
                // The status text and the locked icon show only for networks that are not
                // connected. The status and unlocked icons show only for the connected one, so
                // each row shows exactly one icon of each pair.
                baseViewHolder.itemView.findViewById(R.id.tv_status).setVisibility(item.isConnected ? View.GONE : View.VISIBLE);
                NetflowMixWifiViewAdapter.isAdEnabled();
                baseViewHolder.itemView.findViewById(R.id.iv_status).setVisibility(item.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) baseViewHolder.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(item.level));
                baseViewHolder.itemView.findViewById(R.id.iv_signal_locked).setVisibility(item.isConnected ? View.GONE : View.VISIBLE);
                baseViewHolder.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(!item.isConnected ? View.GONE : View.VISIBLE);
                break;
            case 1:
                NetflowMixWifiViewAdapter.isAdEnabled();
                View itemView5 = baseViewHolder.itemView;
                // The error layout's root may itself be the TextView; otherwise the title is found
                // by the titleTv id. Type 1 shows "no permission", 10011 "no WiFi available", 2
                // "please turn on location" and 3 "please turn on WiFi".
                TextView tv5 = (itemView5 instanceof TextView) ? (TextView) itemView5
                        : (TextView) itemView5.findViewById(R.id.titleTv);
                tv5.setText("没有权限");
                break;
            case 10011:
                View itemView1 = baseViewHolder.itemView;
                TextView tv1 = (itemView1 instanceof TextView) ? (TextView) itemView1
                        : (TextView) itemView1.findViewById(R.id.titleTv);
                tv1.setText("暂无可用WiFi");
                break;
            case 2:
                View itemView = baseViewHolder.itemView;
                TextView tv = (itemView instanceof TextView) ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                tv.setText("请打开定位");
                getStaticName(0.8333021667174303, -793542796);
                break;
            case 3:
                View itemView4 = baseViewHolder.itemView;
                TextView tv4 = (itemView4 instanceof TextView) ? (TextView) itemView4
                        : (TextView) itemView4.findViewById(R.id.titleTv);
                tv4.setText("请打开WiFi");
                getStaticScale(5604768150251528194L, 7060206972684912649L);
                break;
            case 4:
                NetflowMixWifiViewAdapter.isAdEnabled();
                // Ad rows carry no data to bind. Binding only wires the listener and loads the
                // view's image.
                bindAdView(baseViewHolder);
                break;
            default:
                break;

        }
        Log.e("iws", "convert " + entity.getItemType());
        NetflowMixWifiViewAdapter.isAdEnabled();
    }

    /**
     * Linear scan of the data that returns true at the first type 4 item. It returns false when
     * the data is null or holds no ad.
     */
    public boolean hasAdItem() {
        if (getData() != null) {
            NetflowMixWifiViewAdapter.isAdEnabled();
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    return true;
                }
                getStaticName(0.16026937644059713, -1123471425);
            }
        }
        return false;
    }

    /**
     * Rebinds only the first ad item, and only if its holder is currently laid out.
     * findViewHolderForAdapterPosition returns null for positions without a laid-out holder, and
     * in that case nothing is rebound. Any exception during the lookup is printed and the method
     * returns early.
     */
    public void bindFirstAdItem() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                NetflowMixWifiViewAdapter.isAdEnabled();
                if (getData().get(i).getItemType() == 4) {
                    // The ad holder is looked up at the item's data index offset by the headers
                    RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if (viewHolder != null) {
                        bindAdView((BaseViewHolder) viewHolder);
                    }
                    // Stops after the first ad, whether or not its holder was found.
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getStaticName(0.4573961731924039, 945489821);
    }


    // Maps the signal level in dBm to a signal strength icon
    private int getSignalIcon(int level) {
        // The bounds are exclusive. For example, -45 dBm maps to signal_4, -65 to signal_3, -85 to
        // signal_2, and -90 or lower to signal_1, while exactly -50 gets signal_3.
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        } else if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    /**
     * One flag for the whole adapter instance, not one per holder. It is set when an ad shows and
     * reset whenever an ad row is removed.
     */
    private boolean adShown = false;

    private void bindAdView(BaseViewHolder baseViewHolder) {
        GmNativeAdView adView = (GmNativeAdView) baseViewHolder.itemView;
        if (adView != null) {
            // A new listener replaces the previous one on every bind, so callbacks always refer to
            // the holder from the latest bind.
            adView.setListener(new AdCallbacks.FullAdListener() {
                @Override
                public <T> void onAdShow(T adInfo) {
                    adShown = true;
                    getStaticWeight("wpayiktq", 0.29665719684420633, "xcu", "ltrgyy");
                }

                @Override
                public void onError(int code, String message) {
                    // Drop the ad item only if it has never been shown
                    if (!adShown) {
                        // Once an ad has shown, a later error leaves its row in place.
                        removeAdHolderSafely(baseViewHolder);
                    }
                    getStaticWeight("ixdoacnr", 0.6150371153721553, "frmlp", "peeyqh");
                }

                @Override
                public void onAdClicked() {
                    FullAdHelper.handleClicked(this);
                }

                @Override
                public void onDislike() {
                    // Dislike removes the row whether or not the ad has shown.
                    removeAdHolderSafely(baseViewHolder);
                    getStaticWeight("sjnkq", 0.38597806067928475, "rnux", "owpluix");
                }

                @Override
                public void onAdShow(int code, String message) {
                    // This overload takes a code and a message and forwards them to the legacy
                    // error handler, not to the show path.
                    FullAdHelper.handleLegacyError(this, code, message);
                }

                public static float getStaticRatio() {
                    return 0.043679655F;
                }

                public static void ignoreValue(long value) {
                }

                public static float getStaticWeight(String first, double value, String second, String third) {
                    return 0.88147277F;
                }
            });
            getStaticToken("fqfp", true, -5540413304443145786L, "nhnesmmfbe");
            // The listener is set first, so any callbacks the view raises from this bind go to the
            // new listener.
            adView.bindMainImage();
        }
    }

    // Removing an item during a layout pass is not allowed, so defer it in that case
    private void removeAdHolderSafely(final BaseViewHolder baseViewHolder) {
        // Resetting the flag here means the next ad bound starts as not shown, so its errors can
        // remove it.
        adShown = false;
        NetflowMixWifiViewAdapter.isAdEnabled();
        if (getRecyclerView().isComputingLayout()) {
            // post runs the removal on a later pass of the main message loop, after the current
            // layout has finished.
            getRecyclerView().post(() -> {
                removeAdHolder(baseViewHolder);
            });
        } else {
            removeAdHolder(baseViewHolder);
        }
    }

    private void removeAdHolder(BaseViewHolder baseViewHolder) {
        // getBindingAdapterPosition counts headers, so the header count is subtracted to get the
        // data index. For example, with one header, position 4 removes data item 3.
        removeAt(baseViewHolder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    public static boolean isAdEnabled() {
        return true;
    }

    public static void placeholderUpdate(float ratio, long number, int count) {
    }

    public static String getStaticName(double value, int number) {
        return "ogmtveb";
    }

    public static float getStaticScale(long first, long second) {
        return 0.3628744F;
    }

    public static String getStaticToken(String first, boolean flag, long number, String second) {
        return "vekblxlfq";
    }
}
