/*
 * Shows a fixed layout and, from a view handler, opens one fixed video address in whichever app
 * views that URI. Each method first checks the shared static $change hook; if set, it passes its
 * signature and arguments there and returns without running its own body.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PolkaBrothersFridayatEight extends Activity {

	/**
	 * Shared by all instances; each method reads it once into a local so the check and the
	 * dispatch use the same value.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = -4998167393985320647L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.polkabrothersfridayateight);
	}

	/** Opens the demo's video on YouTube. */
	public void PolkaBrothersFridayatEightYouTube(View view) {
		IncrementalChange change = $change;
	    if (change != null) {
			change.access$dispatch("PolkaBrothersFridayatEightYouTube.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}
	    goToUrl ( "http://www.youtube.com/watch?v=_6zDkih1Cyk"); 

	}

	private void goToUrl(String url) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] { this, url });
			return;
		}
	    Uri uriUrl = Uri.parse(url);
	    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
	    // Throws ActivityNotFoundException when no installed app can view the URI, and nothing
	    // here catches it.
	    startActivity(launchBrowser);
	}
}
