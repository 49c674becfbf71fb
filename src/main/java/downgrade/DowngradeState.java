/*
 * Holds per-key downgrade state kept in the prefs of an AdLoaderCore. The constructor restores the
 * stored downgrade index only if its save time lies within the last three hours; otherwise it
 * deletes both the stored time and the index.
 */
package downgrade;

import loader.AdLoaderCore;
import util.StringUtils;

public class DowngradeState {
    public static final long[][] EMPTY_TABLE = {};

    public long endTime;
    public int downgradeIndex;
    public int flags;
    public int retryCount;
    public long startTime;
    public String key;

    public AdLoaderCore settings;

    public DowngradeState(String key, AdLoaderCore settings){
        this.settings = settings;
        this.key = key;
        downgradeIndex = 0;
        /**
         *  降级因子的生命期是3小时
         */
        long downgradeTime = settings.prefs.getLong(StringUtils.concat(new StringBuilder(), key, "downgrade_time"),0L);
        // 3 * 60 * 60 * 1000 = 10,800,000 ms. A missing time reads as 0, so the difference equals
        // the current epoch time and the else branch clears the keys.
        if (System.currentTimeMillis() - downgradeTime < 3 * 60 * 60 * 1000) {//在3个小时内，读取降级因子并赋值
            downgradeIndex = settings.prefs.getInt(key + "downgrade_index", 0);
        } else {
            settings.prefs.edit().remove(key + "downgrade_time").remove(key + "downgrade_index").apply();
        }
    }

    public final boolean isCongestionControlEnabled() {
        return this.settings.config.isCongestionControlEnable();
    }
}
