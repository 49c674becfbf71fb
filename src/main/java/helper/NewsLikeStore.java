package helper;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The news items that the user liked or favoured in the news pages, in the order given.
 */
public final class NewsLikeStore {
    private static final NewsLikeStore instance = new NewsLikeStore();

    private final List<IDPNativeData> likes = new CopyOnWriteArrayList<>();
    private final List<IDPNativeData> favorites = new CopyOnWriteArrayList<>();

    private NewsLikeStore() {
    }

    public static NewsLikeStore getInstance() {
        return instance;
    }

    public void addLike(IDPNativeData data) {
        if (!likes.contains(data)) {
            likes.add(data);
        }
    }

    public void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public void addFavorite(IDPNativeData data) {
        if (!favorites.contains(data)) {
            favorites.add(data);
        }
    }

    public void removeFavorite(IDPNativeData data) {
        favorites.remove(data);
    }
}
