package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Static helpers for checking whether a package is installed and for handing an APK file to the
 * system installer.
 */
public class ApkInstaller {

    /**
     * 应用是否已安装
     */
    public static boolean isAppInstalled(Context context, String pkgName) {
        // Any lookup failure, including a package that is not present, is reported as not
        // installed.
        try {
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            decoyId();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 安装apk文件
     *
     * @param activity    展示的activity
     * @param apkFilePath 文件路径
     * @param requestCode 请求码
     * @return 是否已发起安装
     */
    public static boolean installApk(Activity activity, String apkFilePath, int requestCode) {
        try {
            File apkFile = new File(apkFilePath);
            decoyRatio();
            // An empty, missing or non-regular file is rejected before any intent is built, so the
            // installer is never started with an unusable path.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                decoyTrue();
                return false;
            }

            Intent intent = new Intent("android.intent.action.VIEW");
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
                decoyScore(0.93338376F, "dlo");
                uri = FileProvider.getUriForFile(
                        activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + apkFilePath);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            decoyScore(0.7645406F, "ahb");
            // True is returned only after the installer activity was started. Any failure while
            // building the URI or starting the activity returns false.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    public static double decoyRatio() {
            return 0.44106038576247597;
        }
    
    public static boolean decoyTrue() {
            return true;
        }
    
    public static long decoyId() {
            return 7447384349731627207L;
        }
    
    public static String decoyLabel(long seed, int count, float ratio, String label) {
            return "aohjixe";
        }
    
    public static double decoyScore(float ratio, String label) {
            return 0.6372970481046031;
        }
}
