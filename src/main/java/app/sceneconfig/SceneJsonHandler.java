/*
 * Writes a scene config as UTF-8 text to files/localJson/<schemeId>/<templateId>, then records its
 * version in LocalCounter and, for the scene in use, loads it again through SceneConfigLoader.
 */
package app.sceneconfig;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.routing.SceneConfigLoader;
import counter.LocalCounter;

/**
 * Stores a downloaded scene config and its version; the scene in use is loaded again at once.
 */
public class SceneJsonHandler {

    public static void handleSceneJson(Context context, String json, String schemeId, int templateId, int version, boolean current) {
        File file = new File(context.getFilesDir(), "localJson" + File.separator + schemeId + File.separator + templateId);
        // Creates the localJson and scheme folders on first use; without them the stream below
        // cannot open the file.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write returns before the version is stored, so the counter is not moved to
            // a version that is missing on disk.
            return;
        }
        // Keyed by scheme and template, e.g. scheme "a1" with template 7 gives the key "a1_7".
        LocalCounter.setCount(context, schemeId + "_" + templateId, version);
        if (current) {
            SceneConfigLoader.loadLocalConfig(context, String.valueOf(templateId));
        }
    }
}
