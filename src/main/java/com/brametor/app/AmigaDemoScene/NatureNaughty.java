/*
 * Activity whose onCreate runs the base setup first, then inflates R.layout.naturenaughty as its
 * content.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.os.Bundle;

public class NatureNaughty extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.naturenaughty);
    }
}
