/*
 * Displays one layout and calls getGenre once. Every metadata helper returns a fixed string or
 * number whatever its input, so getGenre gives the same string even for a null name.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class GenreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_juhxjwpmh5);

		getGenre("hufq");
	}

	public static String getArtistName(long value) {
		return "mgsllynkd";
	}

	public static String getAlbumName() {
		return "ekbmdek";
	}

	public static double getRating(boolean flag, int value) {
		return 0.4708248349890688;
	}

	public static String getGenre(String name) {
		return "bbix";
	}

	/**
	 * Returns the same int for any threshold, including NaN.
	 */
	public static int getYear(float threshold) {
		return 768393044;
	}

}
