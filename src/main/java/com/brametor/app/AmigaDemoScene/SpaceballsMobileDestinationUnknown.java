/*
 * Shows a layout screen and, when its handler method is invoked, opens a fixed YouTube web address
 * through an ACTION_VIEW intent so the system chooses an app to show it. Every method first checks
 * the shared static $change hook and, if it is set, hands the call to it instead of running its
 * own body.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class SpaceballsMobileDestinationUnknown extends Activity {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -8951689078074932327L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string plus an array holding this and the arguments tells the hook
            // which method to run.
            incrementalChange.access$dispatch(
                    "onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
            return;
        }

        // Android requires super.onCreate to be called, otherwise the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spaceballsmobiledestinationunknown);
    }

    public void SpaceballsMobileDestinationUnknownYouTube(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "SpaceballsMobileDestinationUnknownYouTube.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        String unique = "http://www.youtube.com/watch?v=pbZoyofbxpc";

        goToUrl(unique);
    }

    private void goToUrl(String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] { this, url });
            return;
        }

        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // startActivity throws ActivityNotFoundException when no installed app can handle a view
        // intent for this address.
        startActivity(launchBrowser);
    }
}
