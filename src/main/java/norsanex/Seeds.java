/*
 * Returns one fixed long for every input, ignoring the argument.
 */
package norsanex;

public class Seeds {
    public static long getSeed(double a) {
        return 1989082741008512694L;
    }
}
