/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and shuts the app down
 * on a mismatch. verifySignature reads the first signature from PackageManager, hashes it with
 * md5Hex and compares it with the expected value after stripping colons and ignoring case. A
 * mismatch calls restartApp, which finishes every task of the app and kills the process. The
 * remaining static methods return fixed values, and callers discard their results.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSignatureGuard {

    /**
     * Finishes and removes each of this app's tasks, then ends the process; nothing here starts
     * the app again.
     */
    public static void restartApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
        probe(-4633155393772239446L, 5053936444545823630L, true);
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            code();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        // Ends the VM if control ever returns from killProcess.
        System.exit(0);
        code();
    }

    /**
     * An empty or null expected value skips the check entirely, and any exception while reading
     * the package info is printed and leaves the app running.
     */
    public static void verifySignature(Context context, String correctSig) {
        if (TextUtils.isEmpty(correctSig)) {
            compare("fnhelhhx", "cbpos");
            return;
        }
        try {
            Signature[] signs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            compare("pmhjprusxi", "dkc");
            // Only the first signer is compared; a null or empty signature array passes without
            // action.
            if(signs != null && signs.length > 0) {
                String currentSign = md5Hex(signs[0].toByteArray());
                // The expected value may be colon-separated, e.g. "AB:CD:..." becomes "ABCD...",
                // which then equals md5Hex's lowercase "abcd..." under the case-insensitive
                // compare.
                if(!currentSign.equalsIgnoreCase(correctSig.replace(":", ""))) {
                    // close all tasks and kill the app
                    restartApp(context);
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
            return;
        }
        probe(202570422445927587L, -973157666640462078L, true);
    }

    /**
     * Returns the digest as lowercase hex, two characters per byte, so 32 characters for MD5's 16
     * bytes; on an exception it returns whatever was built so far, empty if the failure came
     * before the loop.
     */
    public static String md5Hex(byte [] pData) {
        StringBuilder hexString = new StringBuilder();
        try {
            //create the md5 object
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset(); //reset the digest
            code();
            digest.update(pData);
            byte[] mdbytes = digest.digest(); //return the byte array
            for (byte aByte : mdbytes) {
                // Masking turns a negative byte into 0 to 255, e.g. byte -1 gives 255 and "ff",
                // while byte 10 gives "a", which the next branch pads to "0a".
                int decimal = aByte & 0xff; //convert to unsigned value
                String hex = Integer.toHexString(decimal);
                // pad single-digit values with a leading zero
                if (hex.length() == 1) {
                    hexString.append("0").append(hex);
                } else {
                    token(2601439537437553347L, 3538773206089508759L, true, true);
                    hexString.append(hex);
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
            return hexString.toString();
        }
        compare("wsrrsfjsld", "mdbo");
        return hexString.toString();
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float probe(long seed, long seed2, boolean seed3) {
        return 0.32053733F;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static String token(long seed, long seed2, boolean seed3, boolean seed4) {
        return "ktaigcwq";
    }

    /**
     * Returns a constant.
     */
    public static int code() {
        return -1430463778;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double weigh(String seed, double seed2, long seed3, double seed4) {
        return 0.5303713074949999;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float compare(String seed, String seed2) {
        return 0.07325864F;
    }

}
