/*
 * Serves as the app's front menu. onCreate inflates the demofront layout and gives each of five
 * buttons its own listener, and each listener starts a fixed activity above this one. Five public
 * methods each pass a fixed web address to a private helper, which wraps it in an ACTION_VIEW
 * intent so the system opens it in whichever app handles that kind of link.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class DemoFront extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The superclass call has to come first, because Android throws SuperNotCalledException
		// when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches the
		// inflated view tree; without it each lookup returns null and setOnClickListener throws.
		setContentView(R.layout.demofront);

		findViewById(R.id.DemoGroups).setOnClickListener(new handleButton1000());
		findViewById(R.id.DemoTitles).setOnClickListener(new handleButton1001());
		findViewById(R.id.DemoParties).setOnClickListener(new handleButton1002());
		findViewById(R.id.DemoAbout).setOnClickListener(new handleButton1004());
		findViewById(R.id.DemoThisYear).setOnClickListener(new handleButton1005());

	}

	class handleButton1000 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The intent names its target class directly, and the new activity is pushed above
			// this one, so Back returns to this menu.
			Intent intent1000 = new Intent(DemoFront.this, DemoGroups.class);
			startActivity(intent1000);
		}

	}

	class handleButton1001 implements View.OnClickListener {

		@Override
		public void onClick(View view) {
			Intent intent1001 = new Intent(DemoFront.this, DemoTitles.class);
			startActivity(intent1001);
		}

	}

	class handleButton1002 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			Intent intent1002 = new Intent(DemoFront.this, DemoParties.class);
			startActivity(intent1002);
		}
		
	}

	class handleButton1004 implements View.OnClickListener {

		@Override
		public void onClick(View view) {
			Intent intent1004 = new Intent(DemoFront.this, DemoAbout.class);
			startActivity(intent1004);

		}

	}
	
	class handleButton1005 implements View.OnClickListener {

		@Override
		public void onClick(View view) {
			Intent intent1005 = new Intent(DemoFront.this, DemoThisYear.class);
			startActivity(intent1005);

		}

	}

	/**
	 * Each of these link methods is public, returns void and takes one View, the form a layout's
	 * android:onClick attribute needs. No code in this class calls them, and the View argument is
	 * ignored.
	 */
	public void DemoYatseLink(View demoyatse) {
		goToUrl101("https://play.google.com/store/apps/details?id=org.leetzone.android.yatsewidgetfree");
	}

	private void goToUrl101(String urlTitle) {
		Uri uriUrl = Uri.parse(urlTitle);
		// With ACTION_VIEW and an http or https URI, the system chooses the app that opens it, or
		// asks the user when several match.
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	public void Commodore(View demoabout) {
		goToUrl102("http://en.wikipedia.org/wiki/Commodore_International");
	}

	private void goToUrl102(String urlAbout) {
		Uri uriUrl = Uri.parse(urlAbout);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	public void LooniesNexus8YouTube(View loonies) {
		goToUrl103("https://www.youtube.com/watch?v=Xs88vNBylQ4");
	}

	private void goToUrl103(String urlLooniesC64) {
		Uri uriUrl = Uri.parse(urlLooniesC64);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	public void DesertDreamC64YouTube(View desertdream) {
		goToUrl104("https://www.youtube.com/watch?v=oCiCntVGA4M");
	}

	private void goToUrl104(String urlDesertDreamYouTube) {
		Uri uriUrl = Uri.parse(urlDesertDreamYouTube);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	public void DesertDreamPCYouTube(View desertdreampc) {
		goToUrl105("https://www.youtube.com/watch?v=11fowneR08U");
	}

	private void goToUrl105(String urlDesertDreamPC) {
		Uri uriUrl = Uri.parse(urlDesertDreamPC);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}
	
}
