/*
 * Chooses which ad channel and slot ID to serve for a requested ad type and position code, reading
 * the shared configuration held by AdSdkManager. getAd is the main path: it tries a platform-info
 * splash or reward slot first, then a switch channel when switchTo is 1, then a position's united
 * slots or its Priority2020 weights, and last the platform-level united flags or the per-type
 * priority list. A channel is chosen either from a stored rotation index over newPriority or by a
 * weighted random draw that buildWeightMap and pickWeightedKey produce together. Slot strings
 * holding several IDs are narrowed by pickSlotId, using a per-channel, per-type index read through
 * InteractionAdLoader, while MMKV holds separate counters for types 4 and 5. The class has no
 * fields, so all state lives in that storage and in the SDK config.
 */
package ads;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdSlot;
import ad.init2.AdSdkManager;
import app.config10.StringDecoder;

/**
 * 广告调度器
 * 负责根据配置动态选择广告渠道和广告位
 * 核心逻辑：优先级调度、渠道隔离、广告源切换
 */
public class AdDispatcher {

    /**
     * 内部辅助方法 - 查找指定广告位的配置信息
     * @param adPositions 广告位列表
     * @param guid 广告位编码
     * @return 找到的广告位配置，未找到返回null
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> adPositions, String guid) {
        // A null or empty list returns null before any iteration.
        if (adPositions == null || adPositions.size() <= 0) {
            return null;
        }

        for (AdConfig2.PositionBean positionBean : adPositions) {
            // Each bean needs a non-null code because it is the receiver of equals; when codes
            // repeat, the earliest bean in list order is returned.
            if (positionBean.getCode().equals(guid)) {
                return positionBean;
            }
        }

        return null;
    }

    /**
     * 按广告位编码获取联合广告位广告
     * 仅支持类型0且广告位类型为0的配置
     */
    public static AdInfo getTopAdByCode(String code, int type) {
        // Only type 0 is served here; any other type returns null before the config is even read.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // The position itself must also be of type 0; otherwise no united ad is built even
            // though the code matched.
            if (positionBean.getType() != 0) {
                return null;
            }
            // The decoded channel name passed to getTopAd decides whether the top_un or the csj_un
            // slot field is used.
            return getTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * 获取广告位新优先级
     * 按本地保存的索引依次取出新优先级中的渠道
     * @param data 优先级配置（PriorityBean）
     * @param key 优先级索引的存储键
     * @return 当前索引对应的渠道名称，无则返回null
     */
    private static String nextNewPriority(AdConfig2.PriorityBean data, String key) {
        String result = null;

        // newPriority works as a one-pass rotation: each call returns the entry at the stored
        // index and then advances it. For example, {1, 3} yields getAdTypeName(1) on the first
        // call, getAdTypeName(3) on the second, and null on every later call, because the index
        // stays at 2 and nothing in this class resets it.
        if (data.getNewPriority() != null && data.getNewPriority().length > 0) {
            int length = data.getNewPriority().length;

            // 从本地存储获取上次使用的优先级索引
            int index = InteractionAdLoader.getInt(key);

            // Once the index reaches the array length, nothing is written back, so an exhausted
            // rotation makes no further storage writes.
            if (index < length) {
                // 获取当前优先级配置并更新索引
                result = getAdTypeName(data.getNewPriority()[index]);
                // An entry that getAdTypeName does not map still advances the index but yields
                // null, so getPriorityAd falls back to the weighted draw for that call only.
                ++index;

                // 保存新索引供下次使用
                InteractionAdLoader.putInt(key, index);
            }
        }

        return result;
    }

    /**
     * 获取渠道ID
     * 从广告配置中获取指定渠道的ID
     */
    public static String getPlatformId(String channel) {
        // The three checks cover a missing config, a null platform list and an empty one; each of
        // them gives null.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfig2.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            while (iterator.hasNext()) {
                AdConfig2.PlatformBean platformBean = iterator.next();
                // The platform's channel is the receiver of equals, so a null channel argument
                // simply matches nothing and yields null. The first matching platform wins.
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }

        return null;
    }

    /**
     * 获取开屏广告或激励广告
     * 从平台信息中获取开屏/激励广告配置，无配置则返回null
     */
    public static AdInfo getSplashOrRewardAd(int type) {
        // Platform info is a separate source from getAdConfig and is consulted before any
        // config-based choice in getAd.
        AdSlot pull = AdSdkManager.getInstance().getPlatformInfo();
        if (pull == null) {
            return null;
        }

        AdInfo adInfo = null;

        // Only types 1 and 4 are handled. Other types, or a blank splash or reward string, leave
        // adInfo null, which lets getAd go on to the config paths.
        switch (type) {
            case 1:
                if (!AppUtils.isBlank(pull.getSplash())) {
                    // The third constructor argument here is the requested type itself (1 or 4),
                    // whereas the other builders in this class pass a render type.
                    adInfo = new AdInfo(pull.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                }
                break;
            case 4:
                if (!AppUtils.isBlank(pull.getReward())) {
                    adInfo = new AdInfo(pull.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                }
                break;
        }

        return adInfo;
    }

    /**
     * 读取渠道与广告类型对应的已存索引
     * 渠道为空时返回0
     */
    private static int hashPosKey(String pos, int type) {
        // A blank channel gives index 0, so pickSlotId then takes the first ID of a list.
        if (AppUtils.isBlank(pos)) return 0;

        // The key is a decoded prefix followed by the channel and the type, so channel x with type
        // 3 reads prefix + "x3". This class only reads this key and never writes it.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos + type;
        return InteractionAdLoader.getInt(key);
    }

    /**
     * 获取开关广告
     * 切换开关开启时，从指定渠道的平台配置获取广告
     */
    public static AdInfo getSwitchAd(int type) {
        AdInfo adInfo = null;
        // The decoded remark is used both as the storage key part for pickSlotId and as the
        // channel recorded in every AdInfo built below.
        String remark = StringDecoder.decode(new byte[]{}, new byte[]{});

        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            List<AdConfig2.PlatformBean> platform = model.getPlatform();
            // A null or empty platform list returns null at once. A null config skips the loop and
            // also ends in null.
            if (platform == null || platform.isEmpty()) {
                return null;
            }

            for (AdConfig2.PlatformBean pb : platform) {
                // The method returns on the first platform whose channel equals the decoded name,
                // even when adInfo stays null for an unhandled type such as 6.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                    switch (type) {
                        case 0:
                            // pickSlotId returns null for a blank field, yet the AdInfo is still
                            // built, carrying a null slot ID.
                            adInfo = new AdInfo(pickSlotId(remark, pb.getFeed(), type), remark, pb.getFeedRenderType());
                            break;
                        case 1:
                            adInfo = new AdInfo(pickSlotId(remark, pb.getSplash(), type), remark, pb.getSplashRenderType());
                            break;
                        case 2:
                            adInfo = new AdInfo(pickSlotId(remark, pb.getBanner(), type), remark, pb.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdInfo(pickSlotId(remark, pb.getInteraction(), type), remark, pb.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdInfo(pickSlotId(remark, pb.getReward(), type), remark, pb.getRewardRenderType());
                            break;
                        case 5:
                            adInfo = new AdInfo(pickSlotId(remark, pb.getFullscreen(), type), remark, pb.getFullscreenRenderType());
                            break;
                        case 7:
                            adInfo = new AdInfo(pickSlotId(remark, pb.getInteractionfull(), type), remark, pb.getInteractionfullRenderType());
                    }

                    if (adInfo != null) {
                        // getAd also sets a decoded source on a non-null result after this call
                        // returns.
                        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return adInfo;
                }
            }
        }

        return null;
    }

    /**
     * 增加指定广告类型的本地计数
     * 仅处理类型4和5
     */
    public static void incrementCounter(int type) {
        // Only types 4 and 5 keep a counter; calls for any other type change nothing.
        if (type == 5 || type == 4) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(type);

            String key = sb.toString();
            // getCounter builds the same prefix-plus-type key, so reads and writes stay paired;
            // changing the prefix in one method breaks the other.
            int counter = getCounter(type);

            // A negative stored value is written back unchanged instead of being incremented.
            if (counter >= 0) {
                ++counter;
            }

            // 更新计数
            MMKV.defaultMMKV().encode(key, counter);
        }
    }

    /**
     * 获取广告类型名称
     * 根据广告类型ID返回对应名称
     */
    private static String getAdTypeName(int type) {
        String result = null;

        // Maps the numeric codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; any other code,
        // including 0, 6, 7 and 9, returns null, which nextNewPriority passes on to its caller.
        switch (type) {
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return result;
    }

    /**
     * 从分隔的广告ID列表中选择一个
     * @param slotId 渠道标识
     * @param ids 分隔的ID列表
     * @param type 广告类型
     * @return 选中的ID，无配置则返回null
     */
    private static String pickSlotId(String slotId, String ids, int type) {
        // A blank ID string yields null, so callers that build an AdInfo anyway end up with a null
        // slot.
        if (AppUtils.isBlank(ids)) {
            return null;
        } else if (!ids.contains(StringDecoder.decode(new byte[]{85}, new byte[]{}))) {
            return ids;
        } else {
            // 解析ID列表
            List<String> idList = Arrays.asList(ids.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // String.split drops trailing empty strings, so the list can be empty, and then null
            // is returned.
            if (idList.size() > 0) {
                // 按已存索引选择，超出范围时取最后一个
                int index = hashPosKey(slotId, type);
                if (index < 0) {
                    index = 0;
                }

                String picked;
                if (index >= idList.size()) {
                    picked = idList.get(idList.size() - 1);
                } else {
                    picked = idList.get(index);
                }

                return picked;
            } else {
                return null;
            }
        }
    }

    /**
     * 获取备用广告
     * 按渠道从平台配置中获取广告（渲染类型为0）
     */
    public static AdInfo getFallbackAd(int type, String channel) {
        AdInfo adInfo = null;
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean targetPb = null;

        // The first platform whose channel equals the argument is used; later duplicates are
        // ignored.
        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfig2.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            while (iterator.hasNext()) {
                AdConfig2.PlatformBean pb = iterator.next();
                if (pb.getChannel().equals(channel)) {
                    targetPb = pb;
                    break;
                }
            }
        }

        // Render type is fixed at 0 here, whatever the platform's render-type fields say. The raw
        // field string is passed without pickSlotId, so a multi-ID string reaches AdInfo whole.
        if (targetPb != null) {
            if (type == 4) {
                if (!AppUtils.isBlank(targetPb.getReward())) {
                    adInfo = new AdInfo(targetPb.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!AppUtils.isBlank(targetPb.getFeed())) {
                    adInfo = new AdInfo(targetPb.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!AppUtils.isBlank(targetPb.getInteraction())) {
                    adInfo = new AdInfo(targetPb.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!AppUtils.isBlank(targetPb.getFullscreen())) {
                    adInfo = new AdInfo(targetPb.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!AppUtils.isBlank(targetPb.getSplash())) {
                    adInfo = new AdInfo(targetPb.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!AppUtils.isBlank(targetPb.getBanner())) {
                    adInfo = new AdInfo(targetPb.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!AppUtils.isBlank(targetPb.getInteractionfull())) {
                    adInfo = new AdInfo(targetPb.getInteractionfull(), channel, 0);
                }
            }
        }

        return adInfo;
    }

    /**
     * 内部辅助方法 - 从广告位配置构建广告对象
     * @param positionBean 广告位配置
     * @param channel 渠道标识
     * @param type 广告类型
     * @return 广告对象，配置无效返回null
     */
    private static AdInfo buildPositionAd(AdConfig2.PositionBean positionBean, String channel, int type) {
        String adPos = null;
        int renderType = 0;

        // Six decoded channel names are compared in order, and the first one equal to channel
        // selects the position field and render type.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adPos = pickSlotId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adPos = pickSlotId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so its AdInfo carries 0.
            adPos = pickSlotId(channel, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adPos = pickSlotId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adPos = pickSlotId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adPos = pickSlotId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        AdInfo adInfo = null;
        // An unmatched channel or a blank slot field leaves adPos null, and the method returns
        // null without trying platform config.
        if (adPos != null) {
            adInfo = new AdInfo(adPos, channel, renderType);

            // Board name, token and description are each copied only when non-blank, so blank
            // config values never overwrite AdInfo defaults.
            if (!AppUtils.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 检查广告类型是否启用
     * 根据广告类型和联动配置判断对应类型的广告源是否可用
     * @param type 广告类型（0=Feed, 1=Splash, 2=Banner, 3=Interaction, 4=Reward, 5=Fullscreen, 7=InteractionFull）
     * @param enable 联动配置
     * @return true表示启用，false表示禁用
     */
    private static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable enable) {
        boolean result = false;

        // A strictly positive flag enables a type. Type 6 and any unlisted type return false, and
        // enable must be non-null, which getAd checks before calling.
        switch (type) {
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 1:
                result = enable.getSplashEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
        }

        return result;
    }

    /**
     * 根据渠道和广告位获取广告原创样式
     * 按配置的概率返回对应样式，未命中返回0
     */
    public static int getOriginalityStyle(String code, String channel) {
        // Returns 0 when there is no config, no matching position, a null channel or a channel
        // that matches none of the decoded names.
        int style = 0;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return style;
        }
        AdConfig2.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);

        if (bean != null && channel != null) {
            int percent = 0;

            // Once a channel matches, getOriginalities() must be non-null, because its fields are
            // read directly.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getCsj();
                style = bean.getOriginalities().getCsjStyle();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getGdt();
                style = bean.getOriginalities().getGdtStyle();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getDk();
                style = bean.getOriginalities().getDkStyle();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getOfficial();
                style = bean.getOriginalities().getOfficialStyle();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getTo();
                style = bean.getOriginalities().getToStyle();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getKs();
                style = bean.getOriginalities().getKsStyle();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                percent = bean.getOriginalities().getOw();
                style = bean.getOriginalities().getOwStyle();
            }

            // percent works as a chance out of 100. The draw is an integer from 0 to 99, and the
            // style survives only when the draw is below percent. So 30 keeps it for draws 0 to
            // 29, about 30% of calls, and 100 or more keeps it every time; zero or negative
            // percent gives 0.
            if (percent > 0) {
                // 根据权重决定是否使用原创样式
                int random = (int) (Math.random() * 100);
                if (percent <= random) {
                    style = 0;
                }
            } else {
                style = 0;
            }
        }

        return style;
    }

    /**
     * 构建权重映射表
     * 将优先级配置的权重转换为Map，用于加权随机选择
     * @param priority 优先级配置
     * @return 渠道-权重映射表
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        // Keys are decoded channel names and values are weight strings that pickWeightedKey later
        // parses as integers.
        HashMap<String, String> result = new HashMap<>();

        // 如果所有渠道权重都不大于0，使用默认权重
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            // 默认权重
            if (priority.getCsj() >= 0) {
                // In this branch every weight is at most 0, so the >= 0 test keeps channels
                // configured as exactly 0 and drops negative ones; each kept channel gets a
                // decoded default weight string.
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // 使用配置的权重
            if (priority.getCsj() > 0) {
                // Only strictly positive weights are added, as decimal strings. For example, csj 3
                // and gdt 1 with the rest at 0 give two entries, "3" and "1", so the first channel
                // is drawn three times as often.
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        }

        return result;
    }

    /**
     * 获取广告计数
     * 从本地存储读取指定广告类型的计数（仅支持类型4和5，否则返回-1）
     */
    public static int getCounter(int type) {
        // -1 marks an unsupported type and stays apart from real counts, which incrementCounter
        // only raises from zero upward.
        if (type != 5 && type != 4) {
            return -1;
        }

        StringBuilder sb = new StringBuilder();
        // The key is a decoded prefix followed by the type, matching incrementCounter.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(type);

        String key = sb.toString();
        // MMKV decodeInt without a default returns 0 for a missing key, so a counter that was
        // never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 获取联合广告位广告
     * 根据渠道取广告位配置中的联合广告位ID构建广告对象
     * @param posBean 广告位配置
     * @param curChannel 当前渠道标识
     * @return 广告AD对象
     */
    public static AdInfo getTopAd(AdConfig2.PositionBean posBean, String curChannel) {
        // A blank channel returns null before the position is read.
        if (AppUtils.isBlank(curChannel)) {
            return null;
        }

        String adPos = null;

        // 获取高优先级对应的广告位ID
        if (curChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Two decoded channel names choose the top_un or the csj_un field; any other channel
            // leaves adPos null and the method returns null.
            adPos = posBean.getTop_un();
        } else if (curChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adPos = posBean.getCsj_un();
        }

        AdInfo adInfo = null;
        if (!AppUtils.isBlank(adPos)) {
            // Render type is fixed at 0 for united slots. Board data is copied only for non-blank
            // values.
            adInfo = new AdInfo(adPos, curChannel, 0);

            if (!AppUtils.isBlank(posBean.getBoardName())) {
                adInfo.setAdModuleName(posBean.getBoardName());
            }
            if (!AppUtils.isBlank(posBean.getBoardToken())) {
                adInfo.setAdModule(posBean.getBoardToken());
            }
            if (!AppUtils.isBlank(posBean.getDesc())) {
                adInfo.setDesc(posBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 获取可用广告渠道列表
     * 返回排除指定渠道后的可用渠道列表
     * @param excludeChannel 需要排除的渠道
     * @return 可用的渠道名称列表
     */
    private static List<String> getAvailableChannels(String excludeChannel) {
        List<String> result = new ArrayList<>();

        // The result is never null: a missing config or an empty platform list gives an empty
        // list.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfig2.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            while (true) {
                while (iterator.hasNext()) {
                    AdConfig2.PlatformBean pb = iterator.next();
                    // The excluded channel is skipped, and only three decoded names are accepted.
                    // Platform order is kept, and a channel listed twice appears twice, which
                    // doubles its odds in pickRandom.
                    if (!pb.getChannel().equals(excludeChannel)) {
                        if (pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result.add(pb.getChannel());
                        }
                    }
                }

                // The list is returned after a single pass over the platforms.
                return result;
            }
        }

        return result;
    }

    /**
     * 获取指定渠道和广告位的广告对象
     * 支持渠道隔离和广告位配置查询
     * @param code 广告位编码
     * @param channel 渠道标识
     * @param type 广告类型（0=Feed, 1=Splash, 2=Banner, 3=Interaction, 4=Reward, 5=Fullscreen, 7=InteractionFull）
     * @return 广告对象，配置无效或获取失败返回null
     */
    public static AdInfo getAdForPosition(String code, String channel, int type) {
        // An empty channel or a missing config returns null before any lookup.
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // 优先从广告位配置获取
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdInfo adInfo = null;

        // When the position exists, its result is returned even if null; the platform-level
        // fallback is used only when no position matches the code.
        if (positionBean != null) {
            adInfo = buildPositionAd(positionBean, channel, type);
        } else {
            // 如果广告位配置缺失，使用平台级别配置
            adInfo = getPlatformAd(channel, type);
        }

        return adInfo;
    }

    /**
     * 获取优先级广告（平台级别）
     * 基于平台优先级配置选择广告
     */
    private static AdInfo getPriorityAd(int type) {
        AdInfo result = null;
        // getAdConfig must be non-null here; getAd checks that before reaching this method.
        AdConfig2.PriorityBean priorityData = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);

        if (priorityData != null) {
            StringBuilder sb = new StringBuilder();
            // The key, a decoded prefix plus the type, stores the newPriority rotation index for
            // this ad type.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(type);

            // 尝试获取新优先级
            String channel = nextNewPriority(priorityData, sb.toString());
            // channel is null when newPriority is missing, exhausted or holds an unmapped entry,
            // and only then does the weighted draw run.
            if (channel == null) {
                // 没有配置新优先级，根据权重随机选择
                HashMap<String, String> channels = buildWeightMap(priorityData);
                channel = pickWeightedKey(channels);
            }

            // An empty channel name is skipped, and the result can still be null when no platform
            // has the chosen channel.
            if (channel != null && !channel.equals("")) {
                result = getPlatformAd(channel, type);
            }
        }

        return result;
    }

    /**
     * 获取广告位的广告对象
     * 优先级：1. 开屏/激励 2. 开关广告 3. 高优先级渠道 4. 广告位配置的Priority2020
     * @param code 广告位编码
     * @param type 广告类型（0=Feed, 1=Splash, 2=Banner, 3=Interaction, 4=Reward, 5=Fullscreen, 7=InteractionFull）
     * @return 广告对象，配置无效或获取失败返回null
     */
    public static AdInfo getAd(String code, int type) {
        // 尝试获取开屏广告或激励广告
        AdInfo adInfo = getSplashOrRewardAd(type);
        // For types 1 and 4, a non-blank platform-info slot wins over every config-based path.
        if (adInfo != null) {
            return adInfo;
        } else {
            AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if (adConfig == null) {
                return null;
            } else {
                // Only switchTo equal to 1 enables the switch channel; a null result from
                // getSwitchAd falls through to the normal selection.
                if (adConfig.getSwitchTo() == 1) {
                    adInfo = getSwitchAd(type);
                    if (adInfo != null) {
                        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return adInfo;
                    }
                }

                // 查找对应的广告位配置
                AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);

                if (positionBean != null) {
                    // 1. 优先尝试高优先级渠道
                    if (positionBean.getTop_unEnable() > 0) {
                        adInfo = getTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (positionBean.getCsj_unEnable() > 0) {
                        adInfo = getTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 2. 使用广告位配置的Priority2020
                        adInfo = getPriority2020Ad(positionBean, type);
                    }
                } else {
                    // If the platform-level top flags object exists, the csj flags are not
                    // consulted, even when the type is disabled in the top flags.
                    if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                        AdConfig2.UnitedEnable unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                        if (isTypeEnabled(type, unEnable)) {
                            adInfo = getFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                        if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                            adInfo = getFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Weighted or rotated platform priority is the last resort when no position
                    // matched and the united fallback gave nothing.
                    if (adInfo == null) {
                        adInfo = getPriorityAd(type);
                    }
                }

                return adInfo;
            }
        }
    }

    /**
     * 根据渠道的平台配置获取广告对象
     * 返回基础广告对象，包含广告渠道、广告类型等基本信息
     */
    private static AdInfo getPlatformAd(String channel, int type) {
        // getAdConfig must be non-null; each caller reaches this method only after a config check.
        List<AdConfig2.PlatformBean> allPlatform = AdSdkManager.getInstance().getAdConfig().getPlatform();

        AdConfig2.PlatformBean targetPb = null;
        if (allPlatform != null && allPlatform.size() > 0) {
            Iterator<AdConfig2.PlatformBean> ite = allPlatform.iterator();

            while (ite.hasNext()) {
                AdConfig2.PlatformBean pb = ite.next();
                // A null channel matches no platform, so the method returns null.
                if (pb.getChannel().equals(channel)) {
                    targetPb = pb;
                    break;
                }
            }

            if (targetPb != null) {
                // Types other than 0 to 5 and 7 return null. An AdInfo is still built when
                // pickSlotId returns null for a blank field.
                switch (type) {
                    case 0:
                        return new AdInfo(pickSlotId(channel, targetPb.getFeed(), type), channel, targetPb.getFeedRenderType());
                    case 1:
                        return new AdInfo(pickSlotId(channel, targetPb.getSplash(), type), channel, targetPb.getSplashRenderType());
                    case 2:
                        return new AdInfo(pickSlotId(channel, targetPb.getBanner(), type), channel, targetPb.getBannerRenderType());
                    case 3:
                        return new AdInfo(pickSlotId(channel, targetPb.getInteraction(), type), channel, targetPb.getInteractionRenderType());
                    case 4:
                        return new AdInfo(pickSlotId(channel, targetPb.getReward(), type), channel, targetPb.getRewardRenderType());
                    case 5:
                        return new AdInfo(pickSlotId(channel, targetPb.getFullscreen(), type), channel, targetPb.getFullscreenRenderType());
                    case 7:
                        return new AdInfo(pickSlotId(channel, targetPb.getInteractionfull(), type), channel, targetPb.getInteractionfullRenderType());
                }
            }
        }

        return null;
    }

    /**
     * 根据权重随机选择一个渠道
     * 实现基于渠道权重的概率选择算法，权重越高被选中的概率越大
     * @param weightMap 渠道权重映射表
     * @return 选中的渠道key，映射表为空返回null
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String result = null;
        // Each key is added to a list as many times as its weight, then one list entry is drawn
        // uniformly. For example, A with "3" and B with "1" give the list [A, A, A, B], so A wins
        // with a chance of 3 in 4. HashMap order changes the list order but not the odds.
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            List<String> keys = new ArrayList<>();

            // 生成加权的key列表
            for (String s : keySet) {
                String v = weightMap.get(s);
                Objects.requireNonNull(v);
                // Values must parse as integers: a null value throws through requireNonNull and a
                // non-numeric one throws NumberFormatException.
                int count = Integer.parseInt(v);

                // 每个渠道根据权重多次添加到列表中
                for (int i = 0; i < count; ++i) {
                    keys.add(s);
                }
            }

            // 随机选择一个key
            Random random = new Random();
            // Random.nextInt throws IllegalArgumentException for a bound of 0, so the map needs at
            // least one positive weight; buildWeightMap's configured branch adds only positive
            // ones.
            int index = random.nextInt(keys.size());
            result = keys.get(index);
        }

        return result;
    }

    /**
     * 根据优先级配置2020选择广告
     * 按广告位的Priority2020权重选择渠道，再结合广告位配置或平台配置构建广告
     * @param positionBean 广告位配置对象
     * @param type 广告类型
     * @return 选中的广告对象，选择失败返回null
     */
    private static AdInfo getPriority2020Ad(AdConfig2.PositionBean positionBean, int type) {
        AdInfo adInfo = null;
        // Without Priority2020 the method uses the platform-level priority instead, and board data
        // is still copied onto that result.
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();

        if (priorityBean != null) {
            // 使用权重选择算法
            HashMap<String, String> channels = buildWeightMap(priorityBean);
            String picked = pickWeightedKey(channels);

            String adPos = null;
            int renderType = 0;

            if (picked != null) {
                // 根据选中的渠道获取对应的广告位ID
                if (picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adPos = pickSlotId(picked, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adPos = pickSlotId(picked, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adPos = pickSlotId(picked, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adPos = pickSlotId(picked, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adPos = pickSlotId(picked, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // 指定渠道直接使用广告位配置的结果
            if (picked != null && (picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // For these two decoded names the position result is used as is, even when adPos
                // is null, with no platform fallback.
                adInfo = new AdInfo(adPos, picked, renderType);
            } else if (adPos == null) {
                // 广告位配置中没有指定，使用平台配置
                adInfo = getPlatformAd(picked, type);
            } else {
                adInfo = new AdInfo(adPos, picked, renderType);
            }
        } else {
            // 没有Priority2020配置，使用平台优先级
            adInfo = getPriorityAd(type);
        }

        // 设置广告位相关信息
        if (!AppUtils.isBlank(positionBean.getBoardName()) && adInfo != null) {
            // Token and description are copied only when the board name is also non-blank, unlike
            // buildPositionAd and getTopAd, which check each field on its own.
            if (!AppUtils.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 随机选择一个列表中的元素
     * 用于在可用的渠道或广告位中随机选择一个
     * @param choices 选择项列表
     * @return 随机选择的项
     */
    private static String pickRandom(List<String> choices) {
        // choices must be non-empty; getRandomChannel checks that before calling. A single element
        // is returned without drawing.
        if (choices.size() == 1) {
            return choices.get(0);
        } else {
            Random random = new Random();
            // The drawn index is below size, so the element at that index is returned.
            int index = random.nextInt(choices.size());

            if (index < choices.size()) {
                return choices.get(index);
            }

            return null;
        }
    }

    /**
     * 根据广告类型查找优先级配置
     * 从配置列表中找到指定类型广告的优先级配置
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityData, int type) {
        AdConfig2.PriorityBean result = null;

        // A null or empty list gives null; otherwise the first bean whose type matches is
        // returned, so duplicate types resolve to the earliest one.
        if (priorityData != null && priorityData.size() > 0) {
            Iterator<AdConfig2.PriorityBean> iterator = priorityData.iterator();
            AdConfig2.PriorityBean priorityBean;

            do {
                // Running out of beans without a match returns null from inside the loop.
                if (!iterator.hasNext()) {
                    return null;
                }

                priorityBean = iterator.next();
            } while (priorityBean.getType() != type);

            result = priorityBean;
        }

        return result;
    }

    /**
     * 随机获取一个可用的广告渠道
     * 用于在排除指定渠道后，随机选择一个备选渠道
     *
     */
    public static String getRandomChannel(String channel) {
        // A blank channel returns null. Otherwise the result is a random accepted channel other
        // than the one passed in, or null when none remain.
        if (AppUtils.isBlank(channel)) {
            return null;
        } else {
            List<String> channels = getAvailableChannels(channel);
            if (channels.size() == 0) {
                return null;
            } else {
                return pickRandom(channels);
            }
        }
    }
}
