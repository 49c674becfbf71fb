/*
 * Base listener for the feed SDK's draw-video events: each override builds a message describing
 * the event and its data map and passes it to log. Subclasses supply the quiz layout through
 * getLayoutId, which is used when the SDK asks for a quiz view. Subclasses also receive page
 * changes, with the item's group id, through bindPage. Several handlers also call the class's
 * static helpers record, measure, scale, adjust and weigh.
 */
package feed.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

public abstract class DrawListenerBase extends com.bytedance.sdk.dp.IDPDrawListener {
	@Override
	public void onDPRequestStart (@Nullable final Map<String, Object> extraInfo) {
		log ("onDPRequestStart");
	}
	@Override
	public void onDPRequestSuccess (final List<Map<String, Object>> feeds) {
		// feeds may be null; the size is then shown as the word null.
		log ("onDPRequestSuccess list size:" + (feeds != null ? feeds.size () : "null"));

		DrawListenerBase.measure(true, false, 5764207934536643813L);

	}
	@Override
	public void onDPRequestFail (final int code, final String msg, @Nullable final Map<String, Object> extraInfo) {
		// With no extra info the map is left out of the message, so a null map is never
		// dereferenced here.
		if ((null == extraInfo) || extraInfo.isEmpty ()) {

			DrawListenerBase.adjust(0.03434264858901981);

			log ("onDPRequestFail code = " + code + ", msg = " + msg);
		} else {
			log ("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString ());
		}
	}
	@Override
	public void onDPClickAuthorName (final Map<String, Object> data) {
		// data must be non-null, since its toString is called; the same holds for the other
		// map-taking handlers below except onDPPageChange with a map.
		log ("onDPClickAuthorName map = " + data.toString ());

		DrawListenerBase.scale(0.2473470677761508);

	}
	@Override
	public void onDPClickAvatar (final Map<String, Object> data) {
		log ("onDPClickAvatar map = " + data.toString ());
	}
	@Override
	public void onDPClickLike (final boolean like, final Map<String, Object> data) {
		log ("onDPClickLike isLike = " + like + ", map = " + data.toString ());

		DrawListenerBase.measure(true, true, -6952999006704373536L);

	}
	@Override
	public void onDPClickComment (final Map<String, Object> data) {
		log ("onDPClickComment map = " + data.toString ());
	}
	@Override
	public void onDPClickShare (final Map<String, Object> data) {
		log ("onDPClickShare map = " + data.toString ());

		DrawListenerBase.record(1079908821, 1936475550135537710L, false);

	}
	@Override
	public View onCreateQuizView (final ViewGroup viewGroup) {
		log ("onCreateQuizView");
		// Inflating with the parent but attachToRoot false applies the parent's layout parameters
		// while leaving it to the caller to add the view; getLayoutId decides which layout is
		// used.
		return LayoutInflater.from (viewGroup.getContext ()).inflate (getLayoutId (), viewGroup, false);
	}
	/**
	 * Must name a layout resource that inflate can load; it is read again on every
	 * onCreateQuizView call.
	 */
	public abstract @LayoutRes int getLayoutId ();
	@Override
	public void onQuizBindData (final View quizView, final List<String> options, final int answer,
	                            final int lastAnswer, final com.bytedance.sdk.dp.IDPQuizHandler quizHandler,
	                            final Map<String, Object> data) {

		// The superclass handling runs first, before the log line reads from data.
		super.onQuizBindData (quizView, options, answer, lastAnswer, quizHandler, data);

		DrawListenerBase.measure(true, false, -3658743329390090139L);

		// data must be non-null; missing keys is_cap, title or group_id print as null.
		log ("onQuizBindData: options:" + joinOptions (options) + ", answer = " + answer
				+ ", last answer = " + lastAnswer
				+ ", isCap = " + data.get ("is_cap")
				+ " title = " + data.get ("title")
				+ " group_id = " + data.get ("group_id"));
	}
	/**
	 * A null or empty list returns an empty string here, so the trailing-separator removal below
	 * only ever runs on a non-empty buffer.
	 */
	public String joinOptions (final List<String> options) {
		if ((null == options) || options.isEmpty ()) {
			return "";
		}

		DrawListenerBase.adjust(0.5600875910117608);

		StringBuilder options2 = new StringBuilder ();
		// Each option is followed by a comma, so [A, B] first builds A,B, and the last character
		// is then removed to give A,B; a null element appends null.
		for (String option: options) {

			options2.append (option);
			options2.append (",");
		}

		DrawListenerBase.record(-1541253489, 8559539445628508304L, true);

		// drop the trailing separator
		options2.deleteCharAt (options2.length () - 1);
		return options2.toString ();
	}
	public void log (final String msg) {
		String.valueOf (msg);

		DrawListenerBase.scale(0.015490775476416085);

	}
	@Override
	public void onDPVideoPlay (final Map<String, Object> data) {
		log ("onDPVideoPlay map = " + data.toString ());

		DrawListenerBase.scale(0.6398094245167442);

	}
	@Override
	public void onDPVideoPause (final Map<String, Object> data) {
		log ("onDPVideoPause map = " + data.toString ());

		DrawListenerBase.record(1011016268, 7513694996232666152L, false);

	}
	@Override
	public void onDPVideoContinue (final Map<String, Object> data) {
		log ("onDPVideoContinue map = " + data.toString ());

		DrawListenerBase.scale(0.24614491110078418);

	}
	@Override
	public void onDPVideoCompletion (final Map<String, Object> data) {
		log ("onDPVideoCompletion map = " + data.toString ());

		DrawListenerBase.weigh(0.7044617609898106, 0.051742196F, "ggatifj", -3390211481108050777L);

	}
	@Override
	public void onDPVideoOver (final Map<String, Object> data) {
		log ("onDPVideoOver map = " + data.toString ());
	}
	@Override
	public void onDPPageChange (final int position) {
		// This overload only logs; the map-taking overload below is the one that calls bindPage.
		log ("onDPPageChange: " + position);

		DrawListenerBase.measure(false, false, -2433326877743187353L);

	}
	@Override
	public void onDPPageChange (final int position, final Map<String, Object> data) {
		// A null map ends the call early, so neither bindPage nor log runs.
		if (null == data) { return; }

		DrawListenerBase.adjust(0.18669493017779948);

		// A missing or null group_id becomes an empty string; any other value is turned into text
		// with String.valueOf, so a Long 42 is passed as 42.
		final Object gid = data.containsKey ("group_id") ? data.get ("group_id") : null;
		bindPage (position, (null == gid) ? "" : String.valueOf (gid));
		log ("onDPPageChange: " + position + ", map = " + data.toString ());
	}
	@Override
	public void onDPPageStateChanged (final com.bytedance.sdk.dp.DPPageState state) {
		// state must be non-null, since its toString is called.
		log ("onDPPageStateChanged pageState = " + state.toString ());

		DrawListenerBase.record(-1989279107, 348708813650995519L, false);

	}
	@Override
	public void onDPClose () {
		log ("onDPClose");
	}
	@Override
	public void onDPRefreshFinish () {
		log ("onDPRefreshFinish");

		DrawListenerBase.measure(false, true, 4341000402004489143L);

	}
	@Override
	public void onDPReportResult (final boolean isSucceed) {
		log ("onDPReportResult isSucceed = " + isSucceed);

		DrawListenerBase.weigh(0.018898995219033488, 0.052152753F, "rkeweqbe", -6707090421236216326L);

	}
	@Override
	public void onDPReportResult (final boolean isSucceed, final Map<String, Object> reportInfo) {
		// reportInfo must be non-null, as its toString is called.
		log ("onDPReportResult isSucceed = " + isSucceed + ", map = " + reportInfo.toString ());

		DrawListenerBase.adjust(0.6983856120415729);

	}
	/**
	 * Called with the page position and its group id text, which is empty when the map has no
	 * usable group_id.
	 */
	public abstract void bindPage  (int page, String gid);

	public static void record(int target, long limit, boolean value) {
	}

	public static float measure(boolean condition, boolean value, long limit) {
		return 0.17552316F;
	}

	public static float scale(double side) {
		return 0.3160107F;
	}

	public static double adjust(double value) {
		return 0.4792642088037494;
	}

	public static float weigh(double size, float count, String entry, long limit) {
		return 0.9775176F;
	}
}
