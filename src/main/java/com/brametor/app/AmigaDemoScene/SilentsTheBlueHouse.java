/*
 * Shows one screen built from a layout resource and, when the YouTube handler runs, passes a fixed
 * web address to whichever app handles viewing it. Every method first reads the shared static
 * $change hook, and when it is set, forwards the call there and skips its own body.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class SilentsTheBlueHouse extends Activity {
    public static final long serialVersionUID = 7415858051626004084L;

    /**
     * Shared by all instances and volatile, so a hook set on another thread is seen by the next
     * call.
     */
    public static transient volatile IncrementalChange $change;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The signature string, receiver and arguments let the hook choose and run its
            // replacement body.
            localIncrementalChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
            return;
        } 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.silentsthebluehouse);
    }
    
    /**
     * Public with a single View parameter, so it can act as a click handler.
     */
    public void SilentsTheBlueHouseYouTube(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("SilentsTheBlueHouseYouTube.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        } 
        goToUrl ( "http://www.youtube.com/watch?v=0n1yJHovGrA");
    }


    private void goToUrl (String url) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] { this, url });
            return;
        } 
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // startActivity throws ActivityNotFoundException when no installed app can handle the view
        // intent.
        startActivity(launchBrowser);
    }
}
