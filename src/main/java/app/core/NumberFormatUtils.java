package app.core;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.SdkManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * None of these methods appends 万 itself. The result is the quotient plus suffix, so callers pass
 * 万 in the suffix when they want it.
 */
public class NumberFormatUtils {

    public static float getDefaultRatio() {
        return 0.045829535F;
    }

    /**
     * 将数字转换为以“万”为单位的字符串格式，固定保留两位小数，向下舍入
     * 例如：39453 => 3.94, 50000 => 5.00
     */
    public static String formatWan(int number) {
        return formatWanWithSuffix(number, "");
    }

    /**
     * 将数字转换为带“万”的字符串格式，可指定小数点后保留的位数（向下舍入）
     * 例如：39453 => 3.9万（保留1位小数），50000 => 5万（保留0位小数）
     *
     * @param number 要转换的数字（1万=10000）
     * @param precision 保留的小数位数
     * @param suffix 后续拼接内容（如“人”“元”）
     * @return 格式化后的字符串（如"3.9万"）
     */
    public static String formatWanTrimmed(int number, int precision, String suffix) {
        // FLOOR rounds toward negative infinity, so -39453 at precision 2 gives -3.95, not -3.94.
        // stripTrailingZeros then toPlainString turns 50000 into 5 and 100000 into 10 rather than
        // 1E+1.
        BigDecimal bigNumber = BigDecimal.valueOf(number);
        BigDecimal bigWan = BigDecimal.valueOf(10000.0);

        // 1. 数值转“万” + 按指定精度向下舍入
        BigDecimal result = bigNumber
                .divide(bigWan, precision, RoundingMode.FLOOR)
                .stripTrailingZeros(); // 2. 去除尾部多余零（关键步骤）

        // 3. 转换为字符串并拼接后缀
        return result.toPlainString() + suffix;
    }


    /**
     * 将数字转换为带“万”的字符串格式，并支持自定义后缀
     * 例如：39453 => 3.94万, 50000 => 5.00万
     *
     * @param number  要转换的数字
     * @param suffix  后续拼接的内容，如“人”、“元”等
     * @return 格式化后的字符串
     */
    public static String formatWanWithSuffix(int number, String suffix) {
        return formatWanPrecision(number, 2, suffix);
    }

    /**
     * 将数字转换为带“万”的字符串格式，支持自定义后缀和小数点后保留的位数（向下取整）
     * 例如：39453 => 3.9万（保留1位小数），50000 => 5.00万（保留2位小数）
     *
     * @param number      要转换的数字（1万 = 10000）
     * @param precision   保留的小数位数
     * @param suffix      后续拼接的内容，如“人”、“元”等
     * @return 格式化后的字符串（如"3.9人"）
     */
    public static String formatWanPrecision(int number, int precision, String suffix) {
        // Keeps exactly precision digits: 50000 at 2 gives 5.00, and 39453 at 1 gives 3.9.
        BigDecimal bigNum = BigDecimal.valueOf(number);
        BigDecimal bigWan = BigDecimal.valueOf(10000.0);

        // 1. 除以10000后，根据precision设置小数精度（向下舍入）
        BigDecimal result = bigNum.divide(bigWan, precision,  RoundingMode.FLOOR);

        // 2. 不去除尾部多余零（保留指定精度格式，如50000→5.00万）
        return result.toPlainString() + suffix;
    }

    /**
     * 将数字转换为以“万”为单位的字符串格式，最多保留两位小数，向下舍入
     * 去除尾部多余零（例如：10000 → 1，39453 → 3.94）
     *
     * @param number 要转换的数字（1万=10000）
     * @return 格式化后的字符串（如"3.94"）
     */
    public static String formatWanPlain(int number) {
        return formatWanTwoDecimals(number, ""); // 复用现有方法，后缀为空
    }

    /**
     * 将数字转换为带“万”的字符串格式，最多保留两位小数，支持自定义后缀，向下舍入
     * 去除尾部多余零（例如：10000 → 1万，39453 → 3.94万）
     *
     * @param number 要转换的数字（1万=10000）
     * @param suffix 后续拼接内容（如“人”“元”）
     * @return 格式化后的字符串（如"1人"）
     */
    public static String formatWanTwoDecimals(int number, String suffix) {
        return formatWanTrimmed(number, 2, suffix);
    }

    /**
     * 将小数转换为带“万”的字符串格式，可指定保留的位数（向下舍入），不去除尾部多余零
     *
     * @param number    要转换的数字（1万=10000）
     * @param precision 保留的小数位数
     * @param suffix    后续拼接内容（如“人”“元”）
     * @return 格式化后的字符串
     */
    public static String formatWanDouble(double number, int precision, String suffix) {
        // valueOf goes through Double.toString, so 0.1 stays 0.1. NaN or infinity throws
        // NumberFormatException. 12345.6 at precision 1 gives 1.2.
        BigDecimal bigNumber = BigDecimal.valueOf(number);
        BigDecimal bigWan = BigDecimal.valueOf(10000.0);

        BigDecimal result = bigNumber.divide(bigWan, precision, RoundingMode.FLOOR);

        return result.toPlainString() + suffix;
    }

    /**
     * Returns -1 for a missing, empty or non-digit value. A sign counts as non-digit, so negative
     * numbers also give -1. Digits above 2147483647 make Integer.valueOf throw
     * NumberFormatException.
     */
    public static int getMetaInt(Context context,String key) {
        String metaDataString = ChannelUtils.getMetaDataString(context, key).trim();

        // 判断是否为纯数字字符串
        if (!TextUtils.isEmpty(metaDataString) && TextUtils.isDigitsOnly(metaDataString)) {
            int xx = Integer.valueOf(metaDataString);
            return xx;
        } else {
            // 不是纯数字（包括空字符串、"abc"等情况）
            return -1;
        }
    }

    /**
     * Same rules as getMetaInt, reading from the application context.
     */
    public static int getMetaIntFromAppContext(String key) {
        // 通过SdkManager获取Application上下文
        Context app = SdkManager.getInstance().getApplication();
        String metaDataString = ChannelUtils.getMetaDataString(app, key).trim();
        getDefaultRatio();

        if (!TextUtils.isEmpty(metaDataString) && TextUtils.isDigitsOnly(metaDataString)) {
            int xx = Integer.valueOf(metaDataString);
            return xx;
        } else {
            // 不是纯数字（包括空字符串、"abc"等情况）
            return -1;
        }
    }

}
