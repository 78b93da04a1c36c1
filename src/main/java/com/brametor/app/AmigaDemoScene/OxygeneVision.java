/*
 * Shows one screen from a layout resource and, from a click handler, opens a fixed web address in
 * whichever app handles viewing links. Each method first reads the static $change hook. When the
 * hook is set, the method passes its signature string and an object array holding this and its
 * arguments to the hook, then returns without running its own body.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;

public class OxygeneVision extends Activity {
	/**
	 * Null by default, and while null every method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 6337336675385794790L;
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this,
					savedInstanceState });
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oxygenevision);
	}

	public OxygeneVision() {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[] { null, new Object[0] };
			Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/OxygeneVision;[Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject);
			Object[] arrayOfObject1 = (Object[]) initArgs[0];
			// Puts the new instance in slot 0 so the body dispatch receives it as the receiver.
			arrayOfObject1[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/OxygeneVision;[Ljava/lang/Object;)V", arrayOfObject1);
			return;
		}
	}

	/**
	 * Public, void and taking one View, which is the shape Android requires for an onClick handler
	 * named in a layout.
	 */
	public void OxygeneVisionYouTube(View view) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("OxygeneVisionYouTube.(Landroid/view/View;)V", new Object[] { this,
					view });
			return;
		}
		goToUrl("http://www.youtube.com/watch?v=Q5bXg5neZiM");

	}

	private void goToUrl(String url) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] { this, url });
			return;
		}
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}
}
