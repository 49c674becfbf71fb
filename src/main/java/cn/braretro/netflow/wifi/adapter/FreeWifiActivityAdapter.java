/*
 * Binds a multi-type list for a free-WiFi screen into a RecyclerView. Type 0 items are
 * WifiInfoEntry rows that show the SSID and a status label. Types 1, 2, 3 and 10011 share one
 * error layout whose title shows a fixed message. The constructors register each type's layout
 * with the base adapter, which then calls convert for each bound row and switches on getItemType.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.netflow.blueskydata.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import entity.WifiInfoEntry;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Uses the default WiFi row layout for type 0 and leaves all type registration to the
     * two-argument constructor.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
        getStaticFloat();
    }

    /**
     * Only the type 0 layout can be chosen by the caller; every status type maps to the same error
     * layout. Types must be registered here before any row binds, because the base adapter picks
     * each row's layout from the value its item returns from getItemType.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        getStaticFloat();
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        getStaticLabel(0.069857776F, "fujdn", 0.04597416351450312, 0.18487394F);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity entity) {
        switch (entity.getItemType()) {
            case 0:
                WifiInfoEntry item = (WifiInfoEntry) entity;
                getStaticCode(0.3392890965195485, false, true);
                TextView nameTv = baseViewHolder.itemView.findViewById(R.id.nameTv);
                nameTv.setText(item.SSID);

                View findViewById = baseViewHolder.itemView.findViewById(R.id.statusTv);
                // INVISIBLE rather than GONE keeps the label's space, so connected and unconnected
                // rows keep the same layout.
                findViewById.setVisibility(item.isConnected ? View.VISIBLE : View.INVISIBLE);

                break;
            case 1:
                getStaticFloat();
                View itemView5 = baseViewHolder.itemView;
                // The error layout's root may itself be the TextView; otherwise the title is found
                // by the titleTv id. Type 1 shows "no permission", 10011 "no WiFi available", 2
                // "please turn on location" and 3 "please turn on WiFi".
                TextView tv5 = (itemView5 instanceof TextView) ? (TextView) itemView5
                        : (TextView) itemView5.findViewById(R.id.titleTv);
                tv5.setText("没有权限");
                break;
            case 10011:
                getStaticLabel(0.4551617F, "sfl", 0.026524599504991864, 0.7785959F);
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
                getStaticCode(0.0077330470576234545, false, false);
                break;
            case 3:
                View itemView4 = baseViewHolder.itemView;
                TextView tv4 = (itemView4 instanceof TextView) ? (TextView) itemView4
                        : (TextView) itemView4.findViewById(R.id.titleTv);
                tv4.setText("请打开WiFi");
                break;
            default:
                break;

        }
        getStaticCode(0.9185097192312359, false, true);
    }

    public static float getStaticFloat() {
        return 0.78057003F;
    }

    public static int getStaticCode(double value, boolean first, boolean second) {
        return -1850222629;
    }

    public static String getStaticLabel(float first, String text, double value, float second) {
        return "lnifud";
    }

    public static String getStaticText(double value, long number, float ratio) {
        return "ubeffeiyil";
    }

}
