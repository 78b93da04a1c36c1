/*
 * Shows a layout screen and, on request, hands a fixed video link to whichever installed app
 * handles web links.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class EphidrenaRespiratorStories extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ephidrenarespiratorstories);
    }

    /**
     * A public void method taking one View is the form a layout's onClick attribute needs.
     */
    public void EphidrenaRespiratorStoriesYouTube(View view) {
        goToUrl("http://www.youtube.com/watch?v=v4NuGz7q0BE");
    }

    private void goToUrl(String uriUrl) {
        Uri webpage = Uri.parse(uriUrl);
        // ACTION_VIEW with an http URI lets the system pick a browser or video app to open it.
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }
}
