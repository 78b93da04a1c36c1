/*
 * Shows a single layout screen and opens a fixed YouTube video through the system's view-intent
 * handling. The public handler passes the address to goToUrl, which parses it and starts an
 * activity to view it. Every method first checks $change and, if it is set, hands the call over
 * and returns early.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class DisasterAreaGagrakackaMindZones extends Activity {
    // Instant Run hook; when set, calls are routed to the swapped-in implementation
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 1091372742331466577L;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        // The dispatch key pairs the method name with its JVM signature, and the array holds the
        // receiver followed by the arguments; the return stops the local body from also running.
        if (change != null) {
            change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disasterareagagrakackamindzones);
    }

    /**
     * Public, void, with one View parameter: the shape Android needs for a handler named in a
     * layout onClick attribute; the view itself is unused.
     */
    public void DisasterAreaGagrakackaMindZonesYouTube(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("DisasterAreaGagrakackaMindZonesYouTube.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        goToUrl("https://www.youtube.com/watch?v=R2Q0QcCWKTM");
    }

    private void goToUrl(String s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[]{this, s});
            return;
        }
        Uri uriUrl = Uri.parse(s);
        // ACTION_VIEW lets the system pick the handling app; startActivity throws
        // ActivityNotFoundException if none resolves.
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
