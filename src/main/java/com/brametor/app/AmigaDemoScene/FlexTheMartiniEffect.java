/*
 * Activity that hands its saved-state bundle to the superclass first, then shows the
 * flexthemartinieffect layout.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.os.Bundle;

public class FlexTheMartiniEffect extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.flexthemartinieffect);
    }
}
