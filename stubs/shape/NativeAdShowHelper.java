// Stand-in for lottie's compound trim path (its add is package-private in the served lottie) under the app's scrambled name.
package shape;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/** Trims a path by each trim path added, in turn (start and end in percent, offset in degrees). */
public class NativeAdShowHelper {
    private final List<TrimPathContent> trimPaths = new ArrayList<>();

    public void add(TrimPathContent trimPath) {
        trimPaths.add(trimPath);
    }

    public void apply(Path path) {
        for (TrimPathContent trimPath : trimPaths) {
            Utils.applyTrimPathIfNeeded(path, trimPath.getStart().getValue() / 100f,
                    trimPath.getEnd().getValue() / 100f, trimPath.getOffset().getValue() / 360f);
        }
    }
}
