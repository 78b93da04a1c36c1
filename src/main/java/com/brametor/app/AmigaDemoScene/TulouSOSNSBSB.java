/*
 * Activity that runs the required super.onCreate, then shows the tulousosnsbsb layout; nothing
 * else.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.os.Bundle;

public class TulouSOSNSBSB extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tulousosnsbsb);
    }
}
