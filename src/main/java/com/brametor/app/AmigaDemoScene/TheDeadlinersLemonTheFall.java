/*
 * Activity that runs the required super.onCreate, then shows the thedeadlinerslemonthefall layout;
 * nothing else happens.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.os.Bundle;

public class TheDeadlinersLemonTheFall extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.thedeadlinerslemonthefall);
    }
}
