/*
 * Receives broadcasts that carry an integer action code in an extra and maps each code to one
 * step: opening the RAM-scan or junk screen, toggling the flashlight through its controller, or
 * opening the launcher activity, with a tab-selection extra for the red-packet code. Any code that
 * matches no case, including a missing extra, falls to the default and opens the launcher
 * activity. ctm builds the launcher intent for the last two branches and may return null, in which
 * case nothing is started.
 */
package calrefen.ljombdmw2.xrjv1.netflow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.netflow.FlashlightController;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import provider.ContextProvider;

public class NetflowActionReceiver extends BroadcastReceiver {

	public static final String EXTRA_ACTION = "NETFLOW_ACTION";
	/**
	 * The codes run 1 to 4 in sequence, and the -1 fallback used when the extra is absent lies
	 * outside that range.
	 */
	public static final int ACTION_SCAN_RAM = 1;
	public static final int ACTION_JUNK = ACTION_SCAN_RAM + 1;
	public static final int ACTION_BOOST = ACTION_JUNK + 1;
	public static final int ACTION_REDPACKET = ACTION_BOOST + 1;

	@Override
	public void onReceive(Context context, Intent paramIntent) {
		if (paramIntent != null) {
			int mAction = paramIntent.getIntExtra(EXTRA_ACTION, -1);
			switch (mAction) {
				case ACTION_SCAN_RAM:
					// A receiver's context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is needed
					// to start an activity from it.
					context.startActivity(new Intent(context, ScanRamActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					break;
				case ACTION_BOOST:
					FlashlightController.getInstance().toggleTorch(context);
					break;
				case ACTION_JUNK:
					context.startActivity(new Intent(context, JunkActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					break;
				case ACTION_REDPACKET:
					Intent intent = ctm(context);
					if (intent != null) {
						intent.putExtra("currCheckId", "redpacketTab");
						context.startActivity(intent);
					}
					break;
				default:
					Intent home = ctm(context);
					if (home != null) {
						context.startActivity(home);
					}
					break;
			}
		}
	}

	// Builds an intent that brings the app's launcher activity to the front
	private Intent ctm(Context context) {
		// While ContextProvider.state equals 1, null is returned, and both callers then start
		// nothing.
		if (ContextProvider.state == 1) return null;
		Intent home = null;
		try {
			home = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			if (home == null) {
				home = new Intent();
				// This explicit class name is the fallback when the package manager gives no
				// launch intent.
				home.setClassName(context,"selnodor.netflow.app.ui.main.WifiMainActivity");
			} else {
				// Clearing the package leaves the component on the launch intent as the only thing
				// that picks the target.
				home.setPackage(null);
			}
			// setFlags replaces any flags the launch intent already carried.
			home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
			home.addCategory(Intent.CATEGORY_LAUNCHER);
			home.setAction(Intent.ACTION_MAIN);
		} catch (Exception e) {
		}
		return home;
	}
	
	
}
