/*
 * Shows the screen from the kefrensmegademoeight layout and, on a click routed to
 * KefrensMegaDemoEightYouTube, passes a fixed video address to whichever app handles viewing it.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class KefrensMegaDemoEight extends Activity {

	 public static final long serialVersionUID = 1820528713766713198L;
	 
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.kefrensmegademoeight);

	    
	    }
	 
//Cliking the link will open a browser and go to http://www.youtube.com/watch?v=HxUoZqv948k	 
public void KefrensMegaDemoEightYouTube(View view) {
	// The public method taking one View is the form an android:onClick layout attribute needs.
	goToUrl ( "http://www.youtube.com/watch?v=HxUoZqv948k");
	}
private void goToUrl ( String URL) {
    Uri uriUrl = Uri.parse( URL );
    // ACTION_VIEW on an http Uri lets the system choose a browser or video app; startActivity
    // throws ActivityNotFoundException if none matches.
    Intent launchBrowser = new Intent( Intent.ACTION_VIEW, uriUrl );
    startActivity( launchBrowser );
	}
}
