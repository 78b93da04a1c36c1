/*
 * Shows one screen built from the insanewearethescene layout and gives it a public handler taking
 * a View, which opens a fixed video web address through whichever app accepts a VIEW intent. Each
 * method first reads the shared static $change; when it is set, the method passes its signature
 * string, this and its arguments to it and returns without running its own body.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class InsaneWeAreTheScene extends Activity {

/**
 * IncrementalChange instance for instant run.
 */
  public static transient volatile IncrementalChange $change ;
  public static final long serialVersionUID = 8499381204040204530L;
 @Override
        
public void onCreate(Bundle savedInstanceState) {
  IncrementalChange change = $change;
   if (change != null) {
   change
.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] {  this ,savedInstanceState });
return; } 
  super.onCreate(savedInstanceState);
   setContentView(R.layout.insanewearethescene);
 }

   public void InsaneWeAreTheSceneYouTube(View view) {
  IncrementalChange change = $change;
   if (change != null) {
   change.access$dispatch("InsaneWeAreTheSceneYouTube.(Landroid/view/View;)V", new Object[] {  this ,view });
return; } 
goToUrl("https://www.youtube.com/watch?v=WPGvEKSVsPs");
 }

 private void goToUrl(String url) {
 IncrementalChange change = $change;
if (change != null) {
 change
.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] {  this ,url });
 return; }
  Uri uri = Uri.parse(url);
  // The action string equals Intent.ACTION_VIEW, so Android lets the user or a default app
  // (typically a browser) handle the https URI.
  Intent intent = new Intent("android.intent.action.VIEW", uri);
   // startActivity throws ActivityNotFoundException if no installed app can handle this intent.
   startActivity(intent);
 }
}
