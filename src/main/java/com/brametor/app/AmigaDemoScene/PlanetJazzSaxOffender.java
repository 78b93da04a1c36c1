/*
 * Activity that calls the superclass onCreate first, then sets R.layout.planetjazzsaxoffender as
 * its whole view.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.os.Bundle;

public class PlanetJazzSaxOffender extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.planetjazzsaxoffender);
    }
}
