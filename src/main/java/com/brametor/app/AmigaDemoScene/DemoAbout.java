/*
 * Shows an about screen from the demoabout layout and offers two click handlers, each passing a
 * fixed web or mail URI to whatever app handles ACTION_VIEW. Every method first reads the shared
 * static $change hook and, when it is set, forwards its name, signature and arguments there and
 * returns without running its own body.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class DemoAbout extends Activity {
    // Instant Run hook: when set, calls are redirected to the reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -962296654308912926L;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Copying the volatile field into a local once means the null check and the dispatch
        // always use the same object, even if the field is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demoabout);
    }

    /**
     * A public void method taking one View is the shape Android needs for handlers named in a
     * layout's onClick attribute.
     */
    public void DemoWebsiteLink(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("DemoWebsiteLink.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        goToUrl1 ( "http://demo-site.example/");
    }

    private void goToUrl1(String url) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("goToUrl1.(Ljava/lang/String;)V", new Object[]{this, url});
            return;
        }
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    public void DemoEmailLink(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("DemoEmailLink.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        goToUrl2 ( "mailto:contact@demo-site.example");
    }

    private void goToUrl2(String url) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("goToUrl2.(Ljava/lang/String;)V", new Object[]{this, url});
            return;
        }
        // A mailto: URI makes this same ACTION_VIEW intent resolve to apps registered for that
        // scheme, such as mail clients, not a browser.
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
