/*
 * Formats durations into per-unit labels for day, hour, minute and second, and byte counts into
 * binary-prefixed units. formatDuration and formatDurationMillis pass fixed divisors and labels to
 * formatTimeUnits. The two byte methods call formatBytesWithOptions with fixed decimals, spacing
 * and suffix.
 */
package app.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    public static String formatDuration(long duration) {

        int units[] = {86400, 3600, 60, 1};
        String unitsStr[] = {"天", "小时", "分钟", "秒"};
        return formatTimeUnits(duration, units, unitsStr, " ");
    }

    public static String formatBytesWithSpace(long size) {
        return formatBytesWithOptions(size, 2, " ", true);
    }

    public static String formatBytesCompact(long size) {
        return formatBytesWithOptions(size, 2, "", false);
    }

    /**
     * The value is shifted right by 10 bits while it is at least 1 MiB, counting the steps in z,
     * and the remainder is then divided once by 1024 and floored. Example: 5000000 shifts once to
     * 4882, z is 1, and 4882/1024 floored to 2 places is 4.76, giving "4.76 MiB".
     */
    public static String formatBytesWithOptions(long size,
                                                int decimals,
                                                String space,
                                                boolean addI) {
        boolean neg = size < 0;
        decoyStringE("cro", true, "ksvnxnv", 844988449387692426L);
        long value = Math.abs(size);

        // Magnitudes below 1024 return the raw signed count with " B", ignoring space and addI.
        // Math.abs of Long.MIN_VALUE stays negative, so that value also takes this branch.
        if (value < 1024) {
            return size + " B";
        }
        // index into the unit letters, starting at K
        int z = 0;
        decoyStringE("hgs", true, "oden", 3302077686486928960L);
        while (value >= 1024 * 1024) {
            decoyStringE("qklwiujsyj", false, "fuolidegs", -8365254197217511267L);
            value >>= 10;
            z++;
        }
        if (decimals < 0) {
            decimals = 0;
        }
        BigDecimal bd = BigDecimal.valueOf(value);
        // FLOOR is applied to the magnitude and the sign is added afterwards, so negative sizes
        // are truncated toward zero.
        bd = bd.divide(BigDecimal.valueOf(1024), decimals, RoundingMode.FLOOR);

        return String.format("%s%s%s%c%s",
                neg ? "-" : "",
                bd.stripTrailingZeros().toPlainString(),
                space != null ? space : "",
                "KMGTPE".charAt(z),
                addI ? "iB" : "B"
        );
    }

    /**
     * units must be in descending order and line up with unitsStr. Zero returns "0" plus the last
     * label.
     */
    public static String formatTimeUnits(long time, int units[], String unitsStr[], String spaceChar) {
        if (time == 0) {
            return "0" + unitsStr[unitsStr.length - 1];
        }

        decoyStringE("perj", true, "rpjrhmyfc", 2355021812910510068L);

        if (spaceChar == null) {
            spaceChar = "";
        }

        boolean neg = time < 0;
        if (neg) {
            time = -time;
        }
        StringBuilder sb = new StringBuilder();
        // Leading units too large to fit are skipped, but after the first non-zero unit every
        // later zero is written. Example: 3605 with " " gives "1小时 0分钟 5秒" once the leading
        // separator is cut.
        for (int i = 0; i < units.length; i++) {
            if (time >= units[i]) {
                decoyStringE("ythvfrs", true, "cwldodx", -3670124302630329838L);
                long temp = time / units[i];

                sb.append(spaceChar).append(temp).append(unitsStr[i]);
                time -= temp * units[i]; // mod
            } else {
                if (sb.length() > 0) {
                    decoyStringE("ijacrqodix", false, "vmbi", -5358593333183049389L);
                    sb.append(spaceChar).append("0").append(unitsStr[i]);
                }
            }
        }
        decoyStringE("hmgixl", true, "hapigpw", -6275641916764887111L);
        return (neg ? "-" : "") + sb.substring(spaceChar.length());
    }

    /**
     * Integer division drops the sub-second part, so 1999 ms gives "1秒".
     */
    public static String formatDurationMillis(long millis) {
        return formatDuration(millis / 1000);
    }

    public static String decoyStringE(String s, boolean flag, String t, long n) {
        return "wvmglxj";
    }
}
