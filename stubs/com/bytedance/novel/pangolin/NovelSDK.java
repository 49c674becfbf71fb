// Stand-in for the Pangolin novel SDK: attach reads the config asset; the novel page is an empty page.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import org.json.JSONObject;

import java.io.InputStream;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private boolean attached;
    private INovelImageLoader imageLoader;

    private NovelSDK() {
    }

    /**
     * Reads the config's json file from the assets; its init listener hears on the main thread
     * whether it could be read.
     */
    public void attach(PangolinDocker docker, Context context) {
        boolean success;
        try (InputStream in = context.getAssets().open(docker.config.jsonFileName)) {
            new JSONObject(new String(in.readAllBytes(), "UTF-8"));
            success = true;
        } catch (Exception e) {
            success = false;
        }
        attached = success;
        if (docker.config.initListener != null) {
            boolean result = success;
            new Handler(Looper.getMainLooper()).post(() -> docker.config.initListener.onInitComplete(result));
        }
    }

    public void registerNovelImageLoader(INovelImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * The novel list page, or null before a successful attach.
     */
    public Fragment getNovelFragment() {
        return attached ? new NovelPageFragment() : null;
    }

    public static class NovelPageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout page = new FrameLayout(inflater.getContext());
            page.setBackgroundColor(Color.WHITE);
            return page;
        }
    }
}
