/*
 * Activity that calls the superclass onCreate first, then sets R.layout.melondezignfisherhawkdr as
 * its whole view.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.os.Bundle;

public class MelonDezignFisherhawkDr extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.melondezignfisherhawkdr);
    }
}
