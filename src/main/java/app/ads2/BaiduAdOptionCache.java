/*
 * Caches two Baidu request extras per ad id in MMKV and turns them back into a Baidu slot option.
 * cacheOption maps the slot type to a code from 1 to 5, parses the banner type to an int, and
 * stores both with the current epoch second as JSON under the key prefix plus the ad id.
 * getBaiduSlotOption reads that entry only when the ad config template's brp equals a decoded
 * value, and attaches both codes as request extras when the entry is under 86400 seconds old.
 * Otherwise the option is built without request parameters.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdConfig3;

import ads.JsonParser;

import app.config10.StringDecoder;

import ad.init2.AdSdkManager;

public class BaiduAdOptionCache {

    /**
     * Shared by cacheOption and getBaiduSlotOption, so the stored key and the looked-up key are
     * both this prefix followed by the ad id.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    /**
     * 把类型字符串映射为 1~4，其他为 5
     */
    private static int mapSlotType(String slotType) {
        // The four decoded strings are compared in order and the first match wins; a null or
        // unmatched slotType falls through to 5, because String.equals(null) is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 4;
        }
        return 5;
    }

    /**
     * 读取缓存的百度请求参数；缓存不存在或已超过一天则不设置
     */
    public static GMAdSlotBaiduOption getBaiduSlotOption(int adId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig3 template = null;

        // The config or its template may be missing, and then the cache is not read at all.
        if (config != null) {
            template = config.getTemplate();
        }
        if (template != null && StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).equals(template.getBrp())) {
            String raw = MMKV.defaultMMKV().getString(cacheKeyPrefix + adId, null);

            Map<String, Integer> map = (Map<String, Integer>) JsonParser.fromJson(
                raw,
                new TypeToken<Map<String, Integer>>() {}.getType()
            );

            if (map != null) {
                Integer ts = map.get(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                // Ages are compared in whole seconds, because cacheOption stores seconds: stored
                // 1000 and now 87399 gives 86399 and passes, while now 87400 gives 86400 and
                // fails.
                if (ts != null && (System.currentTimeMillis() / 1000 - ts) < 86400) {
                    Integer placeType = map.get(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                    Integer feedType = map.get(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                    // Both codes must be present; with only one, no request parameters are
                    // attached.
                    if (placeType != null && feedType != null) {
                        BaiduRequestParameters params = new BaiduRequestParameters.Builder()
                                .addExtra(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                                ), placeType.toString())
                                .addExtra(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                                ), feedType.toString())
                                .build();
                        builder.setBaiduRequestParameters(params);
                    }
                }
            }
        }

        // A built option is returned on every path, with or without the cached extras.
        return builder.build();
    }

    /**
     * 缓存百度请求参数及当前时间（秒）
     */
    public static void cacheOption(int adId, String slotType, String bannerType) {
        int placeType = mapSlotType(slotType);
        // The banner type may be fractional text; see parseToInt for how it is reduced.
        int feedType = parseToInt(bannerType);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeType);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), feedType);
        // The timestamp is saved as epoch seconds cast to int, which is the unit the age check in
        // getBaiduSlotOption expects.
        map.put(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), (int) (System.currentTimeMillis() / 1000));

        // Each call replaces any earlier entry for the same ad id and restarts its one-day window.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adId, JsonParser.toJson(map));
    }

    private static int parseToInt(String s) {
        try {
            // Narrowing truncates toward zero, so "3.7" gives 3 and "-2.9" gives -2. Out-of-range
            // values clamp to the int limits and NaN gives 0. Null or non-numeric text throws,
            // which is caught and yields 0.
            return (int) Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

}
