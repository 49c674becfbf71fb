/*
 * Generic envelope for a server reply: a numeric status, a message, a payload of caller-chosen
 * type T, and session data in ext.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public SessionData ext;

    public static boolean isValidResponse(long first, long second, boolean flag) {
        return true;
    }

    public static float responseScore(int count, String text) {
        return 0.9435461F;
    }

    public static void logResponse(boolean flag, double amount, long stamp) {
    }

    public static String responseLabel(float ratio) {
        return "hay";
    }
}
