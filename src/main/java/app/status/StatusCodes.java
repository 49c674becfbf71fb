/*
 * Holds byte constants for task status codes, plus two checks over a pair of codes.
 * isAllowedTransition rejects listed forbidden moves and allows the rest, while isValidPair
 * accepts only listed successors. Both reject a repeated code unless it is 3 or 5, and both reject
 * any negative current code. isTerminal reads a TaskState's status and treats 0 and 3 as end
 * states.
 */
package app.status;

import app.state.TaskState;

public class StatusCodes {

    public static final byte CODE_0 = 0;

    public static final byte CODE_1 = 1;

    public static final byte CODE_2 = 2;

    public static final byte CODE_3 = 3;

    public static final byte CODE_4 = 4;

    public static final byte CODE_5 = 5;

    public static final byte CODE_6 = 6;

    public static final byte CODE_10 = 10;

    public static final byte CODE_11 = 11;

    public static final byte CODE_MINUS_1 = -1;

    public static final byte CODE_MINUS_2 = -2;

    public static final byte CODE_MINUS_3 = -3;

    public static final byte CODE_MINUS_4 = -4;

    /**
     * The checks run in order: same state, negative source, the 1–6 to 10–11 range, then the
     * per-state exclusions. For example, (2, 11) fails at the range check, while (4, 0) falls to
     * default and passes.
     */
    public static boolean isAllowedTransition(int currentState, int nextState) {
        // 除 3 和 5 外，状态值相同则不允许转换
        if (currentState == 3 || currentState == 5) {
        } else if (currentState == nextState) {
            return false;
        }

        // 不能从负数转换到任何状态
        if (isNegative(currentState)) {
            return false;
        }

        // 从1到6之间的状态不能转换到10到11之间的状态
        if (currentState >= 1 && currentState <= 6 && nextState >= 10 && nextState <= 11) {
            return false;
        }

        // Because the first check skips 3 and 5, both 3→3 and 5→5 reach these cases and are
        // allowed.
        switch (currentState) {
            case 1:
                return nextState != 0;
            case 2:
                return nextState != 0 && nextState != 1 && nextState != 6;
            case 3:
                return nextState != 0 && nextState != 1 && nextState != 2 && nextState != 6;
            case 5:
                return nextState != 1 && nextState != 6;
            case 6:
                return nextState != 0 && nextState != 1;
            default:
                return true; // 其他所有状态转换默认允许
        }
    }

    /**
     * Any non-negative code may be followed by -1 or -2; otherwise only the listed successors
     * pass. For example, (2, 5) is true and (2, 6) is false, and current code 4 gives false for
     * everything except -1 and -2.
     */
    public static boolean isValidPair(int currentCode, int nextCode) {
        // 如果代码相同，且当前代码不是5或3，则两者不为一对
        if (currentCode == 3 || currentCode == 5) {
        } else if (currentCode == nextCode) {
            return false;
        }

        // 如果当前代码为负数，则两者不为一对
        if (isNegative(currentCode)) {
            return false;
        }

        // 通用代码处理
        if (nextCode == CODE_MINUS_2) {
            return true;
        }
        if (nextCode == CODE_MINUS_1) {
            return true;
        }

        switch (currentCode) {
            case CODE_0:
                return nextCode == CODE_10;
            case CODE_1:
                return nextCode == CODE_6;
            case CODE_2:
            case CODE_3:
                return nextCode == CODE_MINUS_3 || nextCode == CODE_3 || nextCode == CODE_5;
            case CODE_5:
            case CODE_6:
                return nextCode == CODE_2 || nextCode == CODE_5;
            case CODE_10:
                return nextCode == CODE_11;
            case CODE_11:
                return nextCode == CODE_MINUS_4 || nextCode == CODE_MINUS_3 || nextCode == CODE_1;
            default:
                return false;
        }

    }

    public static boolean isTerminal(TaskState taskState) {
        // A null taskState throws NullPointerException here.
        return taskState.getStatus() == StatusCodes.CODE_0 || taskState.getStatus() == StatusCodes.CODE_3;
    }

    public static boolean isNegative(int code) {
        return code < 0;
    }

    public static boolean isPositive(int code) {
        return code > 0;
    }


}
