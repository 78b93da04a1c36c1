/*
 * Shows a fixed screen layout and, when its button handler runs, hands a video page address to
 * whatever installed app can view it.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class ReflectSoundVision extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.reflectsoundvision);
  }
  /**
   * Public, void and taking a View, so a layout's onClick attribute can name it; the view is
   * unused.
   */
  public void ReflectSoundVisionYouTube(View view) {
	  goToUrl("http://www.youtube.com/watch?v=ikjWibbPzyA");
  }
  
  private void goToUrl(String ReflectSoundVision) {
	  Uri uriUrl = Uri.parse(ReflectSoundVision);
      Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
	  // If no installed app can handle the view intent, this throws ActivityNotFoundException,
	  // which is not caught here.
	  startActivity(launchBrowser);
	
}
  
}
