package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class AvalonResponse extends Activity {
    /**
     * Instant Run Replacement class access dispatcher field
    */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Instant Run unique serial version UID for the class
    */
    public static final long serialVersionUID = -6686533567356196958L;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Instant Run Replacement Call
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // When a replacement is installed, the whole call goes to it and the body below never
            // runs.
            localChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] {this, savedInstanceState});
            return;
        }
        // The platform throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avalonresponse);
    }

    /**
     * Public with a single View parameter, the signature a layout onClick attribute needs to reach
     * this method.
     */
    public void AvalonResponseYouTube(View view) {
        // Instant Run Replacement Call
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("AvalonResponseYouTube.(Landroid/view/View;)V", new Object[] {this, view});
            return;
        }
        // The user clicked on the Avalon Response

        // View the video on YouTube
        goToUrl ( "http://www.youtube.com/watch?v=b30Zfbnl6KU" );
    }

    /**
     * Open the given URL in a browser.
     *
     * @param  url  The URL location  to present the data.
     */
    private void goToUrl (String url) {
        // Instant Run Replacement Call
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] {this, url});
            return;
        }
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // Throws ActivityNotFoundException if no installed app can handle a VIEW of this URI, and
        // nothing here catches it.
        startActivity(launchBrowser);
    }
}
