/*
 * Activity whose onCreate runs the base setup first, then inflates R.layout.naturebayeu as its
 * content.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.os.Bundle;

public class NatureBayeu extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.naturebayeu);
    }
}
