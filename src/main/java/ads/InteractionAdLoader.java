package ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig2;
import app.config10.StringDecoder;

public class InteractionAdLoader {
    // 保存过期时间的key
    private static final String expiryKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    // 判断是否已经过期
    private static boolean isAdExpired() {
        // 获取过期的时间
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        // 判断是否过期
        boolean isAdExpired = expiryTime - System.currentTimeMillis() <= 0;
        // 返回是否过期
        return isAdExpired;
    }

    // 配置不为空且已过期时，更新过期时间并重置记录
    public static void applyConfig(AdConfig2.AdConfigModel fetchAdConfigModel) {
        // 首先判断配置文件是否为空
        if (fetchAdConfigModel == null) {
            // 如果为空，返回
            return;
        }

        // 检查是否过期
        if(isAdExpired()) {
            // 保存下次过期的时间
            saveExpiryTime();
            // 重置为 0
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 0);
            // 重置为 0
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 0);
            // 重置为 false
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), false);
            // 重置为 0
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 0);
        }
    }

    // 保存广告配置过期时间
    private static void saveExpiryTime() {
        // 获取一天后的过期时间
        long nextDayTime = nextDayMillis();
        // 保存过期时间
        MMKV.defaultMMKV().encode(expiryKey, nextDayTime);
    }

    // 获取格式化后的当前时间
    private static String currentDateString() {
        // 获取当前时间
        Date date = new Date();
        String pattern = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        String currentDateString = simpleDateFormat.format(date);
        return currentDateString;
    }

    // 保存整型到 key-value 数据库
    public static boolean putInt(String key, int value) {
        // 保存数据并返回
        return MMKV.defaultMMKV().encode(key, value);
    }

    // 获取 key-value 数据库中的整型
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }


    // 获取一天后的过期时间
    private static long nextDayMillis() {
        String currentDateString = currentDateString();

        // 将字符串转换为 Date 类型
        String pattern = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String timeNetWorkMillis = null;
        try {
            Date date = sdf.parse(currentDateString);
            // 将 Date 类型转换为毫秒数
            timeNetWorkMillis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long fromDateStringToMillis = Long.parseLong(timeNetWorkMillis);

        // 天
        int day = 1;
        // 小时
        int hour = 24;
        // 分钟
        int minute = 60;
        // 秒
        int second = 60;

        // 一天的毫秒数
        long millis = day * hour * minute * second * 1000;

        // 加上一天的毫秒数
        fromDateStringToMillis += millis;

        return fromDateStringToMillis;
    }
}
