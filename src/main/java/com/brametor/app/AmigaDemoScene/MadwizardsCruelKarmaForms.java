/*
 * Shows a layout for one demo entry, and a click on a view wired to the YouTube handler opens a
 * fixed video address through a VIEW intent that the system hands to a matching app. Each method
 * first checks the shared static $change; when it is set, the call and its arguments go there and
 * the method's own body is skipped.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MadwizardsCruelKarmaForms extends Activity
    
{
    
    public static final long serialVersionUID = -4252469998639899480L;
    public MadwizardsCruelKarmaForms(){super();}
    /**
     * Volatile, so a value set from another thread is seen by the next method call.
     */
    public static transient volatile IncrementalChange $change;
 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if($change!=null) {$change.access$dispatch("onCreate.(Landroid/os/Bundle;)V",new Object[]{this,savedInstanceState});return;}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.madwizardscruelkarmaforms);
    }
 
    /**
     * Public, returning void and taking one View: the shape that a layout's android:onClick
     * attribute requires of its handler.
     */
    public void MadwizardsCruelKarmaFormsYouTube(View view)
    {
        if($change!=null) {$change.access$dispatch("MadwizardsCruelKarmaFormsYouTube.(Landroid/view/View;)V",new Object[]{this,view});return;}
        goToUrl ("http://www.youtube.com/watch?v=xzq6VRPXqYI");
    }
 
    private void goToUrl (String url)
    {
        if($change!=null) {$change.access$dispatch("goToUrl.(Ljava/lang/String;)V",new Object[]{this,url});return;}
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // Throws ActivityNotFoundException if no installed app can handle the link.
        startActivity(launchBrowser);
    }
}
