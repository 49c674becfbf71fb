/*
 * Holds shared public integer and string constants plus two static helpers for the ads package.
 * The integer constants are fixed literals, and several share a value under different names; for
 * example VALUE_1, VALUE_1_ALT and VALUE_1_B are all 1, and VALUE_0 and VALUE_0_ALT are both 0.
 * Each string constant is produced once, when the class is initialised, by StringDecoder.decode
 * from a pair of byte arrays.
 */
package ads;

import app.config10.StringDecoder;

public class AdAdapterBase {

    public static final int VALUE_22 = 22;

    public static final int VALUE_15 = 15;

    public static final int VALUE_4 = 4;

    public static final int VALUE_0 = 0;

    public static final int VALUE_1 = 1;

    public static final int VALUE_6 = 6;

    public static final int VALUE_1_ALT = 1;

    public static final int VALUE_28 = 28;

    public static final int VALUE_6_ALT = 6;

    public static final int VALUE_8 = 8;

    public static final int VALUE_0_ALT = 0;

    public static final int VALUE_1_B = 1;

    public static final int VALUE_2 = 2;

    public static final int VALUE_7 = 7;

    public static final int VALUE_5 = 5;

    public static final int VALUE_3 = 3;

    /**
     * Every STR_ constant in this block is built the same way and computed only once, at class
     * initialisation, so a decoding failure would surface when the class is first loaded.
     */
    public static final String STR_01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STR_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores all three arguments and returns true for every input, including a null tag.
     */
    public static boolean check(String tag, int trait, double factor){

        return true;
    }

    /**
     * Returns an empty string whatever base, noise, scale and drift are passed, so no text is
     * derived from the arguments.
     */
    public static String formatLabel(String base, long noise, double scale, double drift) {
        return "";
    }

}
