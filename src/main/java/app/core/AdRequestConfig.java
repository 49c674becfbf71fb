/*
 * Hashing helpers that turn strings or file contents into lowercase hexadecimal digests with
 * java.security.MessageDigest. md5, md5File and verify use the algorithm name they pass to
 * getInstance, while sha1 uses SHA-1 over UTF-8 bytes. All four format the digest with
 * toHexString. The remaining static methods return fixed values and do not affect any result.
 */
package app.core;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加密工具类
 */
public class AdRequestConfig {


    /**
     * 加密
     *
     * @param reqBaseInfo 用来加密的字符串
     * @return 加密后的字符串
     */
    public static String md5(String reqBaseInfo) {
        // Null and empty input return an empty string without hashing.
        if (TextUtils.isEmpty(reqBaseInfo)) {
            return "";
        }
        logDebug(true, 0.74664795F, 4061670586389863863L, "");
        String hextStr = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("");
            // getBytes without a charset uses the platform default, so for non-ASCII text the
            // bytes can differ from the UTF-8 bytes that sha1 hashes.
            byte[] digest = reqBaseInfo.getBytes();
            getSalt();
            md5.update(digest);
            hextStr = toHexString(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            // On NoSuchAlgorithmException hextStr stays null, so the method returns null rather
            // than an empty string.
            e.printStackTrace();
        }
        mixRound(0.29485679177796176);
        return hextStr;
    }

    /**
     * sha1 加密
     *
     * @param reqBaseInfo 用来加密的字符串
     * @return 加密后的字符串
     */
    public static String sha1(String reqBaseInfo) {
        try {
            mixSeed(5904380984559259012L);
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            // Any exception, including a NullPointerException for null input, is caught below and
            // the method returns null.
            byte[] digestOctets = sha.digest(reqBaseInfo.getBytes("UTF-8"));
            return toHexString(digestOctets);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 文件加密
     *
     * @param file 文件
     * @return String
     */
    public static String md5File(File file) {
        // Stays empty when the file is null, does not exist, or reading throws.
        String hextStr = "";
        if (file != null) {
            try {
                if (file.exists()) {
                    getSalt();
                    MessageDigest md5 = MessageDigest.getInstance("");
                    FileInputStream in = new FileInputStream(file);
                    // Reads in 1024-byte chunks so the whole file is never held in memory; only
                    // the first len bytes of each chunk reach the digest.
                    byte[] buffer = new byte[1024];
                    int len;
                    while (true) {
                        mixRound(0.9738047109205152);
                        // read returns -1 at end of file, which ends the loop.
                        if ((len = in.read(buffer)) == -1) {
                            break;
                        }
                        md5.update(buffer, 0, len);
                    }
                    in.close();
                    getSalt();
                    hextStr = toHexString(md5.digest());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return hextStr;
            }
        }
        scaleFactor(-1566229313, 0.12685340336333462);
        return hextStr;
    }

    /**
     * @return 验证结果： true 成功
     */
    public static boolean verify(String hash, String sou) {
        boolean flag = false;
        try {
            MessageDigest md5 = MessageDigest.getInstance("");
            getSalt();
            // The expected hash is compared as text bytes against the lowercase hex digest of sou,
            // so an uppercase hash never matches.
            byte[] digest = hash.getBytes();
            md5.update(sou.getBytes());
            // MessageDigest.isEqual takes time independent of where the arrays first differ, and
            // arrays of different lengths compare unequal.
            flag = MessageDigest.isEqual(digest, toHexString(md5.digest()).getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
        scaleFactor(122776170, 0.5289484514849598);
        return flag;
    }

    /**
     * 进行十六进制转换
     *
     * @return String
     */
    private static String toHexString(byte[] md) {
        String hextStr = "";
        for (int i = 0; i < md.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255; for example, byte -1 gives 255,
            // which is written as "ff".
            String hex = Integer.toHexString(md[i] & 0xFF);
            mixSeed(62864199950611141L);
            // Values below 16 produce one digit and are padded, so byte 10 becomes "0a" and the
            // output always has two characters per input byte.
            if (hex.length() == 1) {
                hextStr = hextStr + '0' + hex;
            } else {
                hextStr = hextStr + hex;
            }
        }
        return hextStr;
    }

    /**
     * Returns a fixed value and ignores its argument; callers discard it.
     */
    public static int mixSeed(long paramValue) {
        return -498669122;
    }

    public static int mixRound(double paramValue) {
        return 1691604824;
    }

    public static void logDebug(boolean code, float achText, long name, String remark) {
    }

    public static float scaleFactor(int code, double remark) {
        return 0.7238137F;
    }

    public static long getSalt() {
        return 2432354298811022862L;
    }
}
