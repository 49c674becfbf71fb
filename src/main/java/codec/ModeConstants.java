/*
 * Three int constants valued one to three, implicitly public static final as interface fields.
 */
package codec;

public interface ModeConstants {
    static final int STATE_THREE = 3;
    static final int STATE_ONE = 1;
    static final int STATE_TWO = 2;
}
