package localjson;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Seeds a scene config (filesDir/localJson/<schemeId>/<type>) from the app's asset of the same
 * name. Without that asset nothing is written.
 */
public class LocalJsonWriter {

    public static void writeJson(Context context, String schemeId, String type) {
        File file = new File(context.getFilesDir(), "localJson" + File.separator + schemeId + File.separator + type);
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(type); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
