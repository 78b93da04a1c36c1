/*
 * An Activity that shows a fixed layout and, when one view handler is called, opens a video page
 * in whatever app handles web links. Every method first reads the shared $change field and, if it
 * is set, forwards its call with a signature string and an argument array whose first element is
 * this, instead of running its own body.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MadElksTechnologicalDeath extends Activity {

    public static final long serialVersionUID = 6882952214152463680L;
    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            // Returning here skips super.onCreate, leaving the whole setup to the forwarded
            // implementation.
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.madelkstechnologicaldeath);
    }

    /**
     * Public with a single View parameter, so a layout can bind it as a click handler.
     */
    public void MadElksTechnologicalDeathYouTube(View view){
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("MadElksTechnologicalDeathYouTube.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            goToUrl ( "http://www.youtube.com/watch?v=xP0ORb5UmdI");
        }
    }

    private void goToUrl (String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[]{this, url});
            return;
        }
        Uri uriUrl = Uri.parse(url);
        // With ACTION_VIEW the system picks the app; startActivity throws
        // ActivityNotFoundException if none can handle the URI.
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
