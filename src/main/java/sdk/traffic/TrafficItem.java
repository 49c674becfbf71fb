/*
 * Per-app traffic row for a multi-item list adapter: holds title, package, icon, mobile and wifi
 * usage and a monthly allowance, and reports mobile usage as a share of the allowance scaled to
 * getScale. getItemType always returns 0, so every row uses the same item type.
 */
package sdk.traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * @ClassName: TrafficItem
 * @Description: 应用流量使用条目
 */
public class TrafficItem implements MultiItemEntity {
    public String title;

    public String packageName;

    public long mobile;
    public long wifi;
    public long monthlyTrafficPackage;

    public Drawable icon;

    public TrafficItem(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Full scale of getUsagePercent: a result of 100000 means mobile usage equals the allowance.
     */
    public int getScale() {
        return 100_000;
    }

    public int getUsagePercent() {
        // Example: mobile 512 of an allowance of 1000000 gives 0.000512 × 100000 = 51.2, truncated
        // to 51; an allowance of zero or less gives 0 here.
        final int percent = (monthlyTrafficPackage <= 0) ? 0 : (int) (((double) mobile / monthlyTrafficPackage) * 100_000.0);
        // Any positive usage that rounds down to 0 reports 1, e.g. mobile 5 of 1000000 gives 0.5,
        // then 0, then 1; this also gives 1 when there is usage but no allowance.
        return percent == 0 && mobile > 0 ? 1 : percent;
    }

    // 以下方法无副作用，返回固定值或不做任何处理
    public static void ignore(int i, long l, int i1, float f) {
    }

    public static double constantDouble() {
        return 0.34629244973632145;
    }

    public static double defaultDouble(double d, float f, long l, long l1) {
        return 0.45871773528419313;
    }

    public static void skip(int i, int i1, float f) {
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
