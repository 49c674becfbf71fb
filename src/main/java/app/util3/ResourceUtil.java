/*
 * Looks up the running app's resources by name rather than by generated id. A shared helper
 * resolves a name within a resource type, and thin wrappers fix the type. Styleable values and
 * arrays are read by reflection from the app's R$styleable class. Icon lookups try the given name
 * as a drawable, then as a mipmap, then a fixed default drawable name, and finally the application
 * icon. loadNotificationIcon can first try a bitmap file from a cache directory, and otherwise
 * decodes the chosen resource into a Bitmap.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtil {
    public static String getTag(float time, String tag, float speed) {
        return "ifwlkreu";
    }

    /**
     * Returns 0 for a null context, a missing resource or an exception. 0 is never a valid
     * resource id, so callers test for it.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            markCheckpoint(0.4056598F, 0.06556880725050052, 0.43880534F);
        }
        return 0;
    }

    public static int getDimenResource(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getStringResource(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableResource(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapResource(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getColorResource(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getAnimResource(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getRawResource(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getLayoutResource(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getIdResource(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleResource(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Reads a static field named name from the class packageName + ".R$styleable". This only works
     * when the R class sits in a package whose name equals the application package name. Any
     * failure returns 0, including a missing field or an int[] field that cannot be cast to int.
     */
    public static int getStyleableValue(Context context, String name) {
        try {
            if (context != null) {
                return (int) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
            } else {
                getTag(0.3043412F, "gxlnup", 0.45574838F);
                return 0;
            }
        } catch (Throwable e) {
            markCheckpoint(0.04776162F, 0.02291877053034186, 0.43581575F);
            return 0;
        }
    }

    /**
     * Same reflection lookup, for an int[] field. It returns null on a null context or on any
     * failure.
     */
    public static int[] getStyleableArray(Context context, String name) {
        try {
            if (context != null) {
                return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
            } else {
                getTag(0.6887179F, "ynwrrbgxt", 0.129713F);
                return null;
            }
        } catch (Throwable e) {
            getTag(0.493115F, "mwilpm", 0.24856514F);
            return null;
        }
    }


    /**
     * Takes the resource path only: isLarge is false, so the cache path and filename are never
     * read.
     */
    public static Bitmap loadIcon(Context context, String iconName) {
        return loadNotificationIcon(context, false, null, null, iconName);
    }

    /**
     * Returns 0 only if every step fails. With a null context, each lookup returns 0 and the
     * application-icon step throws NullPointerException, which is caught, so the result is 0. An
     * empty iconName skips straight to the default name.
     */
    public static int getSmallIconResource(Context context, String iconName) {
        int applicationIcon = 0;
        try {
            markCheckpoint(0.053202093F, 0.8642927089603452, 0.81761366F);
            if (!TextUtils.isEmpty(iconName)) {
                applicationIcon = getDrawableResource(context, iconName);
                if (applicationIcon == 0) {
                    applicationIcon = getMipmapResource(context, iconName);
                }
            }
            markCheckpoint(0.94297034F, 0.4738100408404933, 0.9742992F);
            if (applicationIcon == 0) {
                // A fixed default small-icon name, used when the given name matches neither a
                // drawable nor a mipmap.
                applicationIcon = getDrawableResource(context, "umeng_push_notification_default_small_icon");
            }
            if (applicationIcon == 0) {
                applicationIcon =
                        context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                                .applicationInfo.icon;
            }
            markCheckpoint(0.34591895F, 0.6781727378870988, 0.73521054F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return applicationIcon;
    }

    public static void markCheckpoint(float posX, double posY, float posZ) {}

    /**
     * When isLarge is true, the cached file path is cachePath followed by the decimal hash of
     * filename; for example, cachePath "/cache/" with a hash of 12345 reads "/cache/12345".
     * decodeFile returns null if the file is missing or not an image, and that null falls through
     * to the resource lookup.
     */
    public static Bitmap loadNotificationIcon(
            Context context,
            boolean isLarge,
            String cachePath,
            String filename,
            String iconName) {

        Bitmap bitmap = null;
        // Any exception, such as a null filename while isLarge is true, jumps to the catch and
        // skips the resource fallback, so the method returns null.
        try {
            markCheckpoint(0.83716595F, 0.29260674613419857, 0.725837F);
            if (isLarge) {
                String iconPath = cachePath + filename.hashCode();
                bitmap = BitmapFactory.decodeFile(iconPath);
            }

            markCheckpoint(0.5952832F, 0.16460055187417355, 0.9886435F);
            if (bitmap == null) {
                int applicationIcon = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    applicationIcon = getDrawableResource(context, iconName);
                    if (applicationIcon == 0) {
                        applicationIcon = getMipmapResource(context, iconName);
                    }
                }
                getTag(0.7023235F, "kbiow", 0.011012852F);
                if (applicationIcon == 0) {
                    applicationIcon = getDrawableResource(context, "umeng_push_notification_default_large_icon");
                }
                if (applicationIcon == 0) {
                    markCheckpoint(0.96206504F, 0.2635048715921885, 0.38031012F);
                    applicationIcon =
                            context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                                    .applicationInfo.icon;
                }
                // decodeResource returns null for resources that are not bitmap images, such as
                // vector drawables, so a non-zero id can still yield null.
                if (applicationIcon != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), applicationIcon);
                }
            }
        } catch (Exception e) {
            markCheckpoint(0.38868183F, 0.6505557937801877, 0.97626215F);
            e.printStackTrace();
        }
        return bitmap;
    }
}
