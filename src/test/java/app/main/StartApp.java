/*
 * Runs the app's first start and prints what it shows, as a tool rather than a check. The launcher
 * intent starts the main activity, which starts the splash, which asks for the privacy page with a
 * result. The test clicks agree, hands the result back to the splash, and waits for the tabs to
 * load and the splash to finish. print walks each screen's visible view tree for its texts. save
 * draws the decor view into a bitmap and writes it as a PNG; the fixed qualifiers and native
 * graphics give it a real size and real pixels.
 */
package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.module.ModuleManager;
import app.sdk.home.splash.PortraitSplashActivity;
import app.sdk.home.splash.PrivacyActivity;
import appserver.AppServer;
import selnodor.netflow.app.ui.main.WifiMainActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * Starts the app as on a first install: MainApplication, then the launcher. It agrees on the
 * privacy page, follows the splash to the main screen, prints what each screen shows and saves the
 * two screens as target/start-privacy.png and target/start-app.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Starts the test server; unlike the other tests, it is not reset here.
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Registers a running launcher task before any activity starts.
        launcherTaskRuns(app);
        // Uses the app's real launcher intent, so the main activity starts as it would from the
        // home screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        WifiMainActivity main = Robolectric.buildActivity(WifiMainActivity.class, launch).setup().get();
        // Runs queued main-thread work so the main activity's start of the splash is recorded
        // before it is read below.
        idle();
        PortraitSplashActivity splash = Robolectric.buildActivity(PortraitSplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The splash asks for the privacy page with a result, so its request comes from the
        // for-result queue.
        ShadowActivity.IntentForResult forPrivacy = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, forPrivacy.intent).setup().get();
        print("Privacy page", privacy);
        save(privacy, new File("target", "start-privacy.png"));

        privacy.findViewById(R.id.tv_positive).performClick();
        // Robolectric does not return the result by itself, so the privacy page's result code is
        // handed to the splash here.
        shadowOf(splash).receiveResult(forPrivacy.intent, shadowOf(privacy).getResultCode(), null);
        // Tries up to 300 times, 50 ms apart (about 15 s), until modules are loaded and the splash
        // is finishing; afterward it prints whatever state was reached.
        for (int i = 0; i < 300 && (tabs().isEmpty() || !splash.isFinishing()); i++) {
            idle();
            Thread.sleep(50);
        }
        print("Main screen", main);
        System.out.println("Tabs: " + tabs());
        save(main, new File("target", "start-app.png"));
    }

    /** Robolectric keeps no task list; this tells it that the launcher's task is running. */
    static void launcherTaskRuns(Application app) {
        // A task marked running with one activity.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        // The activity manager's app tasks list then holds this single task.
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Names each loaded module as "title (name)"; an empty list means the tabs are not loaded yet.
     */
    static List<String> tabs() {
        List<String> names = new ArrayList<>();
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            names.add(module.getConfig().getTitle() + " (" + module.getConfig().getName() + ")");
        }
        return names;
    }

    static void print(String title, Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println(title + " (" + activity.getClass().getSimpleName() + "): " + texts);
    }

    /**
     * Walks the tree depth-first in child order; an invisible view ends the walk for its whole
     * subtree, and only TextViews with text are kept.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, set by the w360dp-h800dp qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target directory if needed before the file is opened.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
