/*
 * Shows one screen built from a layout resource and, through a public click handler and goToUrl,
 * opens a fixed web video address in whatever app handles it. Every instance method and the
 * no-argument constructor first read the shared static $change hook. When a replacement is
 * installed, they hand `this` and their arguments to access$dispatch and skip their own body.
 * access$super is the path back: replacement code names a superclass method by signature string,
 * and the switch picks a case by that string's hashCode. Each case casts and unboxes the Object[]
 * arguments and calls a private super$ wrapper that runs the Activity implementation, while any
 * throwable on that path leaves unchanged through rethrow$.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.SharedElementCallback;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.List;

/**
 * Extends the framework Activity so each super$ wrapper below can call the base implementation
 * with `super.`, which a static method like access$super cannot do itself. Because the wrappers
 * use `super.`, a call routed through them runs Activity's code even where this class overrides
 * the method, as it does with onCreate. Replacement code can therefore reach framework behaviour
 * without landing back in its own override.
 */
public class FreezersWitPremium extends Activity {
  public static final long serialVersionUID = -1588991981953597102L;

    /**
     * One hook shared by all instances because the field is static, and null means every method
     * runs its own body. volatile makes an assignment from another thread visible to the next
     * call, and transient keeps the field out of Java serialization. Each method copies it into a
     * local first, so the null check and the dispatch use the same reference even if the field is
     * swapped between them.
     */
    public static transient volatile IncrementalChange $change ;

  /**
   * Construction always starts with super(), so Activity's own constructor has finished before the
   * hook is consulted. The instance is a valid Activity whether or not a replacement body runs
   * afterwards.
   */
  public FreezersWitPremium() {
    super();
    IncrementalChange change = $change;
    if (change != null) {
      // First dispatch step. The replacement receives a two-slot array: slot 0 is null because no
      // instance is passed at this stage, and slot 1 is an empty argument list matching this
      // no-argument constructor. It returns an Object[] whose element 0 is the argument array for
      // the body step.
      Object[] initArgs = (Object[]) change.access$dispatch(
        "init$args.([Lcom/brametor/app/AmigaDemoScene/FreezersWitPremium;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, new Object[0] }
      );
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Slot 0 of the body arguments is filled with the new instance so the body step can act on
      // it. The array from the first step must have at least one element, or
      // ArrayIndexOutOfBoundsException escapes the constructor.
      bodyArgs[0] = this;
      // Second dispatch step: runs the replacement constructor body on the already built instance.
      // With no hook installed, the constructor does nothing beyond super().
      change.access$dispatch(
        "init$body.(Lcom/brametor/app/AmigaDemoScene/FreezersWitPremium;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

    /**
     * Lifecycle entry the framework calls when the screen is created. savedInstanceState is null
     * on a first launch and holds earlier saved state after recreation; it is passed on unchanged
     * either way.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    IncrementalChange change = $change;
    if (change != null) {
      // With a hook installed the whole method is replaced, receiving the instance and the bundle
      // in declaration order. Neither super.onCreate nor setContentView runs here, so the
      // replacement must reach the framework's onCreate itself; access$super has a case for that.
      change.access$dispatch(
        "onCreate.(Landroid/os/Bundle;)V", 
        new Object[] { this, savedInstanceState }
      );
      // Returning here keeps the local body from running after the replacement. Without it,
      // Activity.onCreate would be called twice and the layout inflated a second time.
      return;
    }
    // Must come before setContentView and must run on every creation. The framework treats an
    // onCreate override that skips the superclass call as an error when the activity starts.
    super.onCreate(savedInstanceState);
    
    // Inflates the layout resource and installs it as the window's content, replacing anything set
    // before. Views declared in that layout can be looked up only after this call.
    setContentView(R.layout.freezerswitpremium);
  }
  
  /**
   * Has the public, void, single-View-parameter shape the framework requires for a handler named
   * by an android:onClick attribute in a layout. Such a handler is found by reflection at click
   * time, so renaming it or changing its parameters breaks that lookup with no build error.
   */
  public void FreezersWitPremiumYouTube(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // Dispatch passes the clicked view along so a replacement can tell which view fired. The
      // local body then does not run.
      change.access$dispatch(
        "FreezersWitPremiumYouTube.(Landroid/view/View;)V", 
        new Object[] { this, view }
      );
      return;
    }
    // The address is fixed in code, so every call opens the same page; pointing at another page
    // means changing this literal.
    goToUrl ("http://www.youtube.com/watch?v=amF1CwMvKX0");
  }
    /**
     * Turns a string address into a view request and starts it. It runs on whichever thread calls
     * it, which for the click handler is the main thread.
     */
    private void goToUrl (String url) {
        IncrementalChange change = $change;
        if (change != null) {
            // Although private, this helper is still routed through the hook, so replacing it
            // changes the behaviour of every caller inside the class.
            change.access$dispatch(
              "goToUrl.(Ljava/lang/String;)V", 
              new Object[] { this, url }
            );
            return;
        }
        // Uri.parse does not validate its input: a malformed string still yields a Uri, and a
        // problem shows up only when startActivity looks for a handler. A null string throws
        // NullPointerException here.
        Uri uriUrl = Uri.parse(url);
        // ACTION_VIEW with the URI as data lets the system choose a handler by the URI's scheme.
        // For an http address that is usually a browser or an app registered for that host.
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // Starts the chosen app from this activity's task. When no installed app accepts the URI,
        // startActivity throws ActivityNotFoundException, which propagates up to the caller, here
        // the click handler.
        startActivity(launchBrowser);
    }

  // Lets swapped-in code reach the superclass implementations by method signature.
  public static Object access$super(FreezersWitPremium premium, String signature, Object... args) {
    // Everything below runs inside one try so that checked exceptions from wrappers can leave
    // through rethrow$ although this method declares none. Examples are super$setWallpaper's
    // IOException and super$clone's CloneNotSupportedException. The same path carries
    // ClassCastException from a wrong argument type and NullPointerException from unboxing a null
    // element.
    try {
      // Only the signature's hashCode is compared, never the full string, so a caller must pass
      // exactly the signature whose hash labels the wanted case; anything else reaches default.
      // Arguments sit in args in the wrapped method's parameter order. Ints are read through
      // Number.intValue, so an Integer, Short or Long all work, and a Long 5 becomes 5. Void
      // methods return null and primitive results come back boxed.
      switch (signature.hashCode()) {
        case -2147180915:
          // Bundle-only overload of onSaveInstanceState. The overload that also takes a
          // PersistableBundle has its own case further down, since each overload has a distinct
          // signature and therefore a distinct hash.
          premium.super$onSaveInstanceState((Bundle) args[0]);
          return null;
        case -2146661417:
          // Managed-dialog call taking only an id, so args {Integer 3} shows dialog 3. The
          // overload that adds a Bundle and returns boolean has its own case further down.
          premium.super$showDialog(((Number) args[0]).intValue());
          return null;
        case -2128160755:
          // Object's own methods (toString, hashCode, equals, getClass, clone, finalize and wait)
          // are reachable here as well. Their wrappers call them through `super.` like any
          // Activity method.
          return premium.super$toString();
        case -2119242196:
          // Class-keyed overload of getSystemService. The String-keyed overload has a separate
          // case, and both return the service object as the framework gives it, including null.
          return premium.super$getSystemService((Class) args[0]);
        case -2116008609:
          // Two-argument startActivity with launch options; the one-argument overload has its own
          // case. goToUrl calls startActivity directly on the instance and does not pass through
          // this switch.
          premium.super$startActivity((Intent) args[0], (Bundle) args[1]);
          return null;
        case -2067683862: {
          // Boolean results are wrapped with new Boolean, which creates a fresh object on each
          // call. Callers must unbox the result or compare it with equals, not test identity
          // against Boolean.TRUE.
          boolean onPreparePanel = premium.super$onPreparePanel(((Number) args[0]).intValue(), (View) args[1],
              (Menu) args[2]);
          return new Boolean(onPreparePanel);
        }
        case -2042375299:
          // The argument must be a Boolean object. Auto-unboxing a null element throws
          // NullPointerException, which the catch below rethrows unchanged.
          premium.super$setVisible((Boolean) args[0]);
          return null;
        case -2012646654:
          premium.super$onWindowFocusChanged((Boolean) args[0]);
          return null;
        case -2012012406: {
          boolean dispatchKeyShortcutEvent = premium.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
          return new Boolean(dispatchKeyShortcutEvent);
        }
        case -2006928146:
          // Three arguments are read as int, Intent and int. A caller passing only two elements
          // gets ArrayIndexOutOfBoundsException, rethrown unchanged.
          return premium.super$createPendingResult(((Number) args[0]).intValue(), (Intent) args[1],
              ((Number) args[2]).intValue());
        case -2001885447:
          premium.super$stopLockTask();
          return null;
        case -1991028125:
          return premium.super$getCallingActivity();
        case -1989445603:
          premium.super$closeContextMenu();
          return null;
        case -1973108070:
          // The child activity is cast from args[0] and the request code is narrowed from args[1].
          // A null child passes the cast and reaches the framework as null.
          premium.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
          return null;
        case -1970257541:
          premium.super$setVolumeControlStream(((Number) args[0]).intValue());
          return null;
        case -1954109976: {
          boolean inMultiWindowMode = premium.super$isInMultiWindowMode();
          return new Boolean(inMultiWindowMode);
        }
        case -1949484118:
          // Has its own label, separate from the Bundle-only overload of onRestoreInstanceState
          // further down. Which one runs depends only on the signature string passed in.
          premium.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
          return null;
        case -1935838630:
          return premium.super$getColorStateList(((Number) args[0]).intValue());
        case -1932934201:
          // Bitmap overload of setWallpaper; the InputStream overload has its own case. Both
          // wrappers declare IOException, which passes through the catch unchanged.
          premium.super$setWallpaper((Bitmap) args[0]);
          return null;
        case -1929117203:
          premium.super$onVisibleBehindCanceled();
          return null;
        case -1921475715: {
          boolean deleteSharedPreferences = premium.super$deleteSharedPreferences((String) args[0]);
          return new Boolean(deleteSharedPreferences);
        }
        case -1920723310:
          // The UserHandle is cast straight from args[1]. A wrong type fails with
          // ClassCastException before any broadcast is sent.
          premium.super$sendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
          return null;
        case -1920144170:
          return premium.super$getClassLoader();
        case -1910120743:
          return premium.super$onWindowStartingActionMode((ActionMode.Callback) args[0],
              ((Number) args[1]).intValue());
        case -1875253839:
          premium.super$dismissKeyboardShortcutsHelper();
          return null;
        case -1833452664:
          // Four-argument form of startActivityFromChild, with options. The three-argument form
          // has its own label, and in both the request code is narrowed with intValue.
          premium.super$startActivityFromChild((Activity) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
              (Bundle) args[3]);
          return null;
        case -1824869760: {
          boolean onPrepareOptionsMenu = premium.super$onPrepareOptionsMenu((Menu) args[0]);
          return new Boolean(onPrepareOptionsMenu);
        }
        case -1811304260: {
          boolean immersive = premium.super$isImmersive();
          return new Boolean(immersive);
        }
        case -1796734047: {
          // Returns the framework's boolean as a fresh Boolean. A caller wanting the void
          // single-argument showDialog must pass the other signature, because both share a name
          // but not a hash.
          boolean showDialog = premium.super$showDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
          return new Boolean(showDialog);
        }
        case -1786273732:
          premium.super$clearWallpaper();
          return null;
        case -1781634548:
          premium.super$closeOptionsMenu();
          return null;
        case -1772888905:
          premium.super$onSaveInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
          return null;
        case -1754231978:
          premium.super$setProgressBarIndeterminate((Boolean) args[0]);
          return null;
        case -1749129850:
          premium.super$onMultiWindowModeChanged((Boolean) args[0]);
          return null;
        case -1744479168:
          premium.super$setMediaController((MediaController) args[0]);
          return null;
        case -1732453661: {
          boolean moveSharedPreferencesFrom = premium.super$moveSharedPreferencesFrom((Context) args[0],
              (String) args[1]);
          return new Boolean(moveSharedPreferencesFrom);
        }
        case -1715303871:
          premium.super$setActionBar((Toolbar) args[0]);
          return null;
        case -1708008179:
          premium.super$onStateNotSaved();
          return null;
        case -1689367812:
          return premium.super$getMainLooper();
        case -1663345066:
          premium.super$onChildTitleChanged((Activity) args[0], (CharSequence) args[1]);
          return null;
        case -1651465300:
          premium.super$onCreateNavigateUpTaskStack((TaskStackBuilder) args[0]);
          return null;
        case -1648999705:
          return premium.super$getBaseContext();
        case -1635453101: {
          boolean onCreateOptionsMenu = premium.super$onCreateOptionsMenu((Menu) args[0]);
          return new Boolean(onCreateOptionsMenu);
        }
        case -1630383126:
          premium.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(), (Bundle) args[2]);
          return null;
        case -1628464379:
          // Six arguments at indices 0 to 5, in the wrapped method's order; the seven-element form
          // with options is a separate case. The wrapper's SendIntentException leaves through
          // rethrow$.
          premium.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
              (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
              ((Number) args[5]).intValue());
          return null;
        case -1601511123:
          premium.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
          return null;
        case -1597737654:
          premium.super$unregisterForContextMenu((View) args[0]);
          return null;
        case -1596168386:
          // A null element passes any reference cast, so null projection, selection or sort values
          // reach managedQuery unchanged. Only elements read through Number or Boolean must be
          // non-null.
          return premium.super$managedQuery((Uri) args[0], (String[]) args[1], (String) args[2], (String[]) args[3],
              (String) args[4]);
        case -1580823932: {
          boolean onNavigateUpFromChild = premium.super$onNavigateUpFromChild((Activity) args[0]);
          return new Boolean(onNavigateUpFromChild);
        }
        case -1567038203:
          premium.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
          return null;
        case -1563053631:
          return premium.super$getLastNonConfigurationInstance();
        case -1554832987:
          // Calls finalize up the superclass chain. Its declared Throwable is caught below and
          // rethrown like any other exception.
          premium.super$finalize();
          return null;
        case -1545899961: {
          // The framework's boolean comes back boxed, so a false result arrives as a Boolean
          // holding false, never as null.
          boolean releaseInstance = premium.super$releaseInstance();
          return new Boolean(releaseInstance);
        }
        case -1526884382:
          premium.super$onActivityReenter(((Number) args[0]).intValue(), (Intent) args[1]);
          return null;
        case -1512679303:
          // Two of the four elements are Booleans, at indices 1 and 3. Swapping them with the
          // Bundle at index 2 fails with ClassCastException.
          premium.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2], (Boolean) args[3]);
          return null;
        case -1512649357:
          // Lifecycle callbacks reached this way (onStart, onResume, onPause, onStop, onRestart,
          // onDestroy) run only the framework's part. A replacement callback that routes here
          // therefore meets the framework's rule that overrides call their superclass.
          premium.super$onResume();
          return null;
        case -1510369713: {
          boolean onTrackballEvent = premium.super$onTrackballEvent((MotionEvent) args[0]);
          return new Boolean(onTrackballEvent);
        }
        case -1504501726:
          premium.super$onDestroy();
          return null;
        case -1502047401:
          premium.super$enforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
              (String) args[2]);
          return null;
        case -1485318024:
          return premium.super$getCodeCacheDir();
        case -1483807804:
          // The format arguments arrive as a single Object[] element that is cast whole, not
          // spread. args must therefore be {Integer resId, Object[] formatArgs}, for example
          // {Integer id, new Object[]{"x"}}.
          return premium.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
        case -1467836826:
          premium.super$enforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(), (String) args[2]);
          return null;
        case -1447998406: {
          boolean onTouchEvent = premium.super$onTouchEvent((MotionEvent) args[0]);
          return new Boolean(onTouchEvent);
        }
        case -1446660257:
          premium.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) args[0]);
          return null;
        case -1398848845:
          premium.super$onPostResume();
          return null;
        case -1388205895: {
          boolean onMenuItemSelected = premium.super$onMenuItemSelected(((Number) args[0]).intValue(),
              (MenuItem) args[1]);
          return new Boolean(onMenuItemSelected);
        }
        case -1381466698:
          premium.super$stopManagingCursor((Cursor) args[0]);
          return null;
        case -1377658544:
          return premium.super$fileList();
        case -1364880825:
          premium.super$setFeatureDrawableResource(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
          return null;
        case -1362550164:
          return premium.super$createConfigurationContext((Configuration) args[0]);
        case -1360644566: {
          boolean shouldUpRecreateTask = premium.super$shouldUpRecreateTask((Intent) args[0]);
          return new Boolean(shouldUpRecreateTask);
        }
        case -1349865163: {
          int checkCallingUriPermission = premium.super$checkCallingUriPermission((Uri) args[0],
              ((Number) args[1]).intValue());
          // Permission checks return a fresh Integer. PERMISSION_GRANTED is 0 and
          // PERMISSION_DENIED is -1, so the caller unboxes the result and compares it with those
          // values.
          return new Integer(checkCallingUriPermission);
        }
        case -1344529914:
          premium.super$setTitle(((Number) args[0]).intValue());
          return null;
        case -1330876624: {
          boolean restricted = premium.super$isRestricted();
          return new Boolean(restricted);
        }
        case -1327523470:
          return premium.super$onCreateDescription();
        case -1274460991: {
          int wallpaperDesiredMinimumHeight = premium.super$getWallpaperDesiredMinimumHeight();
          return new Integer(wallpaperDesiredMinimumHeight);
        }
        case -1264569478:
          premium.super$openOptionsMenu();
          return null;
        case -1261436153:
          return premium.super$getWallpaper();
        case -1258591458:
          return premium.super$getPackageName();
        case -1237633061: {
          int titleColor = premium.super$getTitleColor();
          return new Integer(titleColor);
        }
        case -1218355944:
          premium.super$revokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
          return null;
        case -1211749994:
          // Returns the framework's dialog for the id, or null when it builds none. A null result
          // passes through this switch unchanged.
          return premium.super$onCreateDialog(((Number) args[0]).intValue());
        case -1188103088:
          return premium.super$getVoiceInteractor();
        case -1145345097: {
          boolean dispatchPopulateAccessibilityEvent = premium.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
          return new Boolean(dispatchPopulateAccessibilityEvent);
        }
        case -1141736541:
          premium.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
              ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
              ((Number) args[5]).intValue(), ((Number) args[6]).intValue());
          return null;
        case -1120807196:
          return premium.super$getLayoutInflater();
        case -1116895675:
          return premium.super$createPackageContext((String) args[0], ((Number) args[1]).intValue());
        case -1115540218:
          return premium.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
        case -1115381115:
          premium.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1]);
          return null;
        case -1110176650:
          // obtainStyledAttributes has four overloads here (int plus int[], int[] only,
          // AttributeSet plus int[], and the four-argument form), each with its own label. The
          // returned TypedArray is the caller's to recycle.
          return premium.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
        case -1107583308:
          return premium.super$openFileInput((String) args[0]);
        case -1106401236:
          premium.super$onAttachFragment((Fragment) args[0]);
          return null;
        case -1076054347:
          premium.super$unregisterReceiver((BroadcastReceiver) args[0]);
          return null;
        case -1053855858:
          premium.super$onActionModeStarted((ActionMode) args[0]);
          return null;
        case -1025252350:
          premium.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
          return null;
        case -1024841183:
          return premium.super$getCallingPackage();
        case -1021472056:
          // The timeout is read with longValue, not intValue, so an Integer 1000 and a Long 1000
          // both mean 1000 ms. The caller must hold this instance's monitor, or Object.wait throws
          // IllegalMonitorStateException, which is rethrown here.
          premium.super$wait(((Number) args[0]).longValue());
          return null;
        case -1021247703: {
          boolean requestWindowFeature = premium.super$requestWindowFeature(((Number) args[0]).intValue());
          return new Boolean(requestWindowFeature);
        }
        case -978110490:
          return premium.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
        case -976790220:
          return premium.super$getApplicationContext();
        case -962742886:
          premium.super$onTrimMemory(((Number) args[0]).intValue());
          return null;
        case -946928039:
          // The single-argument startActionMode has its own label, separate from the overload
          // taking a mode type. The ActionMode returned is passed back as-is and may be null.
          return premium.super$startActionMode((ActionMode.Callback) args[0]);
        case -936794346:
          premium.super$onPictureInPictureModeChanged((Boolean) args[0]);
          return null;
        case -911894097:
          return premium.super$createDeviceProtectedStorageContext();
        case -908335631:
          premium.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
              ((Number) args[2]).intValue(), (Bundle) args[3]);
          return null;
        case -894847381: {
          boolean showAssist = premium.super$showAssist((Bundle) args[0]);
          return new Boolean(showAssist);
        }
        case -889668642:
          premium.super$postponeEnterTransition();
          return null;
        case -884160602: {
          boolean onKeyDown = premium.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
          return new Boolean(onKeyDown);
        }
        case -842839078:
          return premium.super$getIntent();
        case -834926630:
          premium.super$finishActivity(((Number) args[0]).intValue());
          return null;
        case -813556434:
          // Returns the activity-private SharedPreferences for the given mode, with the mode
          // element unboxed through intValue.
          return premium.super$getPreferences(((Number) args[0]).intValue());
        case -801135301:
          premium.super$onUserLeaveHint();
          return null;
        case -783742144:
          premium.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
              (ContextMenu.ContextMenuInfo) args[2]);
          return null;
        case -783227656:
          premium.super$removeStickyBroadcast((Intent) args[0]);
          return null;
        case -775132968:
          return premium.super$getComponentName();
        case -771598921:
          return premium.super$getNoBackupFilesDir();
        case -754148941:
          premium.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
          return null;
        case -747367043:
          premium.super$enterPictureInPictureMode();
          return null;
        case -731685428:
          premium.super$startActivityFromChild((Activity) args[0], (Intent) args[1], ((Number) args[2]).intValue());
          return null;
        case -730211576: {
          boolean onCreatePanelMenu = premium.super$onCreatePanelMenu(((Number) args[0]).intValue(),
              (Menu) args[1]);
          return new Boolean(onCreatePanelMenu);
        }
        case -676692039: {
          boolean moveDatabaseFrom = premium.super$moveDatabaseFrom((Context) args[0], (String) args[1]);
          return new Boolean(moveDatabaseFrom);
        }
        case -657193226:
          premium.super$onContextMenuClosed((Menu) args[0]);
          return null;
        case -645158372:
          premium.super$unregisterComponentCallbacks((ComponentCallbacks) args[0]);
          return null;
        case -641568046:
          // Reaches Activity.onCreate, not this class's override, so a replacement onCreate can
          // chain to the framework here without re-entering the hook check or inflating the
          // layout.
          premium.super$onCreate((Bundle) args[0]);
          return null;
        case -632893333: {
          boolean onKeyLongPress = premium.super$onKeyLongPress(((Number) args[0]).intValue(),
              (KeyEvent) args[1]);
          return new Boolean(onKeyLongPress);
        }
        case -626801900:
          return premium.super$getApplicationInfo();
        case -623553922:
          premium.super$unbindService((ServiceConnection) args[0]);
          return null;
        case -600646834:
          // Eight arguments, with the only int at index 5. A mis-ordered array fails with
          // ClassCastException at the first wrong cast, before the broadcast is sent.
          premium.super$sendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2],
              (BroadcastReceiver) args[3], (Handler) args[4], ((Number) args[5]).intValue(), (String) args[6],
              (Bundle) args[7]);
          return null;
        case -593599514: {
          int checkCallingOrSelfUriPermission = premium.super$checkCallingOrSelfUriPermission((Uri) args[0],
              ((Number) args[1]).intValue());
          return new Integer(checkCallingOrSelfUriPermission);
        }
        case -583985582:
          return premium.super$getObbDir();
        case -561536166:
          return premium.super$getExternalCacheDir();
        case -543045568:
          premium.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
          return null;
        case -533115309:
          premium.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
          return null;
        case -523441978:
          premium.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
          return null;
        case -521108148: {
          boolean onGenericMotionEvent = premium.super$onGenericMotionEvent((MotionEvent) args[0]);
          return new Boolean(onGenericMotionEvent);
        }
        case -485599684:
          premium.super$takeKeyEvents((Boolean) args[0]);
          return null;
        case -451962688:
          // Bundle-only onRestoreInstanceState. The framework calls it after onStart and only when
          // there is saved state; invoking it here runs the framework part on demand.
          premium.super$onRestoreInstanceState((Bundle) args[0]);
          return null;
        case -449658531:
          premium.super$onTitleChanged((CharSequence) args[0], ((Number) args[1]).intValue());
          return null;
        case -445489924:
          premium.super$onPostCreate((Bundle) args[0], (PersistableBundle) args[1]);
          return null;
        case -440799600:
          return premium.super$getFragmentManager();
        case -432656633:
          premium.super$overridePendingTransition(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
          return null;
        case -427921124:
          // Starts every intent in the array in order as one task stack. An empty array is passed
          // straight on to the framework.
          premium.super$startActivities((Intent[]) args[0]);
          return null;
        case -412857127:
          return premium.super$onCreateView((String) args[0], (Context) args[1], (AttributeSet) args[2]);
        case -406270088:
          return premium.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
              (SQLiteDatabase.CursorFactory) args[2]);
        case -406251089:
          premium.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
              (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
              ((Number) args[5]).intValue(), (Bundle) args[6]);
          return null;
        case -389284119:
          return premium.super$getExternalFilesDirs((String) args[0]);
        case -386103215:
          premium.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
              ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
              ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), (Bundle) args[7]);
          return null;
        case -370434026:
          // Returns the component that was started, or null when none matched, unchanged.
          return premium.super$startService((Intent) args[0]);
        case -367936228: {
          boolean deleteFile = premium.super$deleteFile((String) args[0]);
          return new Boolean(deleteFile);
        }
        case -349229044:
          premium.super$onConfigurationChanged((Configuration) args[0]);
          return null;
        case -328499411:
          // On the main thread runOnUiThread runs the Runnable before returning; otherwise it
          // posts the Runnable. In either case this case returns null once that call returns.
          premium.super$runOnUiThread((Runnable) args[0]);
          return null;
        case -325903536:
          return premium.super$requestDragAndDropPermissions((DragEvent) args[0]);
        case -322248589: {
          boolean onCreateThumbnail = premium.super$onCreateThumbnail((Bitmap) args[0], (Canvas) args[1]);
          return new Boolean(onCreateThumbnail);
        }
        case -315360737: {
          boolean onKeyUp = premium.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
          return new Boolean(onKeyUp);
        }
        case -299620925:
          premium.super$registerComponentCallbacks((ComponentCallbacks) args[0]);
          return null;
        case -294950962:
          premium.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
          return null;
        case -293022599:
          premium.super$setContentTransitionManager((TransitionManager) args[0]);
          return null;
        case -280716353: {
          // The flags element is narrowed with intValue. The framework's false for a failed bind
          // comes back as a Boolean holding false.
          boolean bindService = premium.super$bindService((Intent) args[0], (ServiceConnection) args[1],
              ((Number) args[2]).intValue());
          return new Boolean(bindService);
        }
        case -268786052:
          premium.super$onLocalVoiceInteractionStarted();
          return null;
        case -261153143: {
          boolean startNextMatchingActivity = premium.super$startNextMatchingActivity((Intent) args[0]);
          return new Boolean(startNextMatchingActivity);
        }
        case -257219777:
          return premium.super$onProvideReferrer();
        case -256744805: {
          int checkPermission = premium.super$checkPermission((String) args[0], ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          return new Integer(checkPermission);
        }
        case -242751949: {
          boolean startNextMatchingActivity = premium.super$startNextMatchingActivity((Intent) args[0],
              (Bundle) args[1]);
          return new Boolean(startNextMatchingActivity);
        }
        case -237096951:
          return premium.super$onRetainNonConfigurationInstance();
        case -237085799: {
          boolean moveTaskToBack = premium.super$moveTaskToBack((Boolean) args[0]);
          // moveTaskToBack with false moves the task only when this activity is its root. The
          // returned Boolean tells whether anything moved.
          return new Boolean(moveTaskToBack);
        }
        case -232347918:
          return premium.super$getDrawable(((Number) args[0]).intValue());
        case -212501619:
          premium.super$onActionModeFinished((ActionMode) args[0]);
          return null;
        case -201279008:
          premium.super$showLockTaskEscapeMessage();
          return null;
        case -199913269:
          return premium.super$getContentTransitionManager();
        case -191939775:
          premium.super$onContentChanged();
          return null;
        case -182141982:
          premium.super$setIntent((Intent) args[0]);
          return null;
        case -172308168: {
          boolean deviceProtectedStorage = premium.super$isDeviceProtectedStorage();
          return new Boolean(deviceProtectedStorage);
        }
        case -169885823:
          premium.super$requestShowKeyboardShortcuts();
          return null;
        case -159635284:
          // InputStream overload of setWallpaper. The stream is read by the framework, and closing
          // it is up to the caller.
          premium.super$setWallpaper((InputStream) args[0]);
          return null;
        case -157574108:
          premium.super$setProgressBarIndeterminateVisibility((Boolean) args[0]);
          return null;
        case -129020188: {
          boolean onContextItemSelected = premium.super$onContextItemSelected((MenuItem) args[0]);
          return new Boolean(onContextItemSelected);
        }
        case -124775396: {
          boolean startActivityIfNeeded = premium.super$startActivityIfNeeded((Intent) args[0],
              ((Number) args[1]).intValue(), (Bundle) args[2]);
          return new Boolean(startActivityIfNeeded);
        }
        case -92595176:
          premium.super$finishFromChild((Activity) args[0]);
          return null;
        case -61650832:
          return premium.super$getLoaderManager();
        case -51098230:
          premium.super$sendOrderedBroadcast((Intent) args[0], (String) args[1]);
          return null;
        case -49297836:
          premium.super$setImmersive((Boolean) args[0]);
          return null;
        case -40033047:
          // getSharedPreferences returns the same instance for the same name within a process, so
          // repeated calls through this case share one preferences object.
          return premium.super$getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
        case 28656581:
          return premium.super$getExternalFilesDir((String) args[0]);
        case 33078750:
          premium.super$onApplyThemeResource((Resources.Theme) args[0], ((Number) args[1]).intValue(),
              (Boolean) args[2]);
          return null;
        case 66113232:
          premium.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
          return null;
        case 82670668:
          premium.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), (String) args[3]);
          return null;
        case 105425515:
          return premium.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
              ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
        case 114588953:
          premium.super$setDefaultKeyMode(((Number) args[0]).intValue());
          return null;
        case 116272469:
          // One-argument startActivity. It is a separate entry point from goToUrl's direct call,
          // so a replacement of goToUrl that uses it still starts the activity through Activity
          // code.
          premium.super$startActivity((Intent) args[0]);
          return null;
        case 127696083:
          return premium.super$getReferrer();
        case 133027723:
          premium.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
          return null;
        case 133224249:
          return premium.super$getDataDir();
        case 134332931:
          premium.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
              ((Number) args[2]).intValue());
          return null;
        case 143326307:
          premium.super$onBackPressed();
          return null;
        case 154887605:
          premium.super$sendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1], (Handler) args[2],
              ((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
          return null;
        case 179534607:
          premium.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
          return null;
        case 188604040:
          premium.super$onStop();
          return null;
        case 189950177:
          return premium.super$getParent();
        case 192936453:
          return premium.super$getSystemServiceName((Class) args[0]);
        case 201261558:
          // Returns the runtime class of the instance, either FreezersWitPremium or a subclass;
          // getClass cannot be overridden.
          return premium.super$getClass();
        case 215736879:
          premium.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1], (Bundle) args[2]);
          return null;
        case 223198551: {
          boolean voiceInteractionRoot = premium.super$isVoiceInteractionRoot();
          return new Boolean(voiceInteractionRoot);
        }
        case 224771354: {
          boolean destroyed = premium.super$isDestroyed();
          return new Boolean(destroyed);
        }
        case 232201144: {
          boolean localVoiceInteractionSupported = premium.super$isLocalVoiceInteractionSupported();
          return new Boolean(localVoiceInteractionSupported);
        }
        case 256941319: {
          int volumeControlStream = premium.super$getVolumeControlStream();
          return new Integer(volumeControlStream);
        }
        case 264300484:
          return premium.super$getMenuInflater();
        case 277776542:
          return premium.super$getCurrentFocus();
        case 323739864:
          premium.super$setRequestedOrientation(((Number) args[0]).intValue());
          return null;
        case 323816587:
          return premium.super$getString(((Number) args[0]).intValue());
        case 342401934:
          premium.super$removeStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
          return null;
        case 356149802:
          // Managed-dialog dismissal by id. The framework throws IllegalArgumentException for an
          // id that was never shown, and that exception is rethrown here.
          premium.super$dismissDialog(((Number) args[0]).intValue());
          return null;
        case 361598322: {
          boolean startInstrumentation = premium.super$startInstrumentation((ComponentName) args[0],
              (String) args[1], (Bundle) args[2]);
          return new Boolean(startInstrumentation);
        }
        case 361690892:
          return premium.super$getExternalMediaDirs();
        case 366229479: {
          boolean onMenuOpened = premium.super$onMenuOpened(((Number) args[0]).intValue(), (Menu) args[1]);
          return new Boolean(onMenuOpened);
        }
        case 369126896: {
          int taskId = premium.super$getTaskId();
          return new Integer(taskId);
        }
        case 389417251:
          premium.super$triggerSearch((String) args[0], (Bundle) args[1]);
          return null;
        case 402547913:
          premium.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
          return null;
        case 430677542:
          return premium.super$getMediaController();
        case 432240098:
          premium.super$finishAffinity();
          return null;
        case 468603210: {
          boolean onKeyShortcut = premium.super$onKeyShortcut(((Number) args[0]).intValue(),
              (KeyEvent) args[1]);
          return new Boolean(onKeyShortcut);
        }
        case 488359506:
          return premium.super$getPackageManager();
        case 498687345:
          return premium.super$getTitle();
        case 506020951:
          return premium.super$getPackageCodePath();
        case 508196455:
          premium.super$sendBroadcast((Intent) args[0], (String) args[1]);
          return null;
        case 514894248:
          premium.super$attachBaseContext((Context) args[0]);
          // attachBaseContext is protected. Routing through this case is how code outside the
          // class gets the framework's behaviour for it on a given instance.
          return null;
        case 533817968: {
          boolean finishing = premium.super$isFinishing();
          return new Boolean(finishing);
        }
        case 554472204:
          premium.super$enforceCallingPermission((String) args[0], (String) args[1]);
          return null;
        case 557411162:
          return premium.super$getSearchEvent();
        case 592925556:
          premium.super$sendStickyBroadcast((Intent) args[0]);
          return null;
        case 595642473:
          premium.super$invalidateOptionsMenu();
          return null;
        case 602429250:
          // Three arguments: the request code, then the permissions and results arrays cast whole.
          // The arrays line up index by index, so permission i has result i.
          premium.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
              (int[]) args[2]);
          return null;
        case 603335571:
          premium.super$setFinishOnTouchOutside((Boolean) args[0]);
          return null;
        case 630071634:
          premium.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
              ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
              (String) args[6]);
          return null;
        case 647580201: {
          int checkUriPermission = premium.super$checkUriPermission((Uri) args[0],
              ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
          return new Integer(checkUriPermission);
        }
        case 654718000:
          premium.super$stopLocalVoiceInteraction();
          return null;
        case 663239282: {
          int requestedOrientation = premium.super$getRequestedOrientation();
          return new Integer(requestedOrientation);
        }
        case 664773775:
          return premium.super$databaseList();
        case 677056085: {
          boolean voiceInteraction = premium.super$isVoiceInteraction();
          return new Boolean(voiceInteraction);
        }
        case 689402016: {
          int wallpaperDesiredMinimumWidth = premium.super$getWallpaperDesiredMinimumWidth();
          return new Integer(wallpaperDesiredMinimumWidth);
        }
        case 698237531: {
          boolean deleteDatabase = premium.super$deleteDatabase((String) args[0]);
          return new Boolean(deleteDatabase);
        }
        case 712753272:
          return premium.super$getContentResolver();
        case 743397380:
          premium.super$startIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
              ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
          return null;
        case 757106516: {
          boolean requestVisibleBehind = premium.super$requestVisibleBehind((Boolean) args[0]);
          return new Boolean(requestVisibleBehind);
        }
        case 761478486:
          return premium.super$getPackageResourcePath();
        case 782036510: {
          boolean shouldShowRequestPermissionRationale = premium.super$shouldShowRequestPermissionRationale((String) args[0]);
          return new Boolean(shouldShowRequestPermissionRationale);
        }
        case 797441118:
          premium.super$onPause();
          return null;
        case 812243512:
          premium.super$onProvideAssistData((Bundle) args[0]);
          return null;
        case 819840342:
          premium.super$startManagingCursor((Cursor) args[0]);
          return null;
        case 850345319:
          premium.super$openContextMenu((View) args[0]);
          return null;
        case 885118356:
          premium.super$finishAndRemoveTask();
          return null;
        case 902425770:
          // A request code of 0 or more asks for a result delivered to onActivityResult. A
          // negative code starts the activity without expecting one.
          premium.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
          return null;
        case 921927566:
          premium.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
          return null;
        case 922616583:
          return premium.super$getResources();
        case 944385474: {
          int color = premium.super$getColor(((Number) args[0]).intValue());
          return new Integer(color);
        }
        case 949399698:
          premium.super$onDetachedFromWindow();
          return null;
        case 957566518: {
          boolean onNavigateUp = premium.super$onNavigateUp();
          return new Boolean(onNavigateUp);
        }
        case 966976865:
          return premium.super$openFileOutput((String) args[0], ((Number) args[1]).intValue());
        case 968107227:
          premium.super$reportFullyDrawn();
          return null;
        case 975965057:
          return premium.super$getParentActivityIntent();
        case 978076981:
          // setTheme affects only views inflated after it. It must run before setContentView to
          // change the inflated layout.
          premium.super$setTheme(((Number) args[0]).intValue());
          return null;
        case 981214139:
          premium.super$enforceCallingOrSelfPermission((String) args[0], (String) args[1]);
          return null;
        case 1025294348:
          premium.super$onProvideAssistContent((AssistContent) args[0]);
          return null;
        case 1047335636:
          return premium.super$onCreateDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
        case 1049763651:
          premium.super$registerForContextMenu((View) args[0]);
          return null;
        case 1055225029:
          premium.super$finishAfterTransition();
          return null;
        case 1062055011:
          return premium.super$getContentScene();
        case 1065143297:
          return premium.super$getText(((Number) args[0]).intValue());
        case 1067388306:
          return premium.super$getDir((String) args[0], ((Number) args[1]).intValue());
        case 1070024805: {
          boolean navigateUpToFromChild = premium.super$navigateUpToFromChild((Activity) args[0],
              (Intent) args[1]);
          return new Boolean(navigateUpToFromChild);
        }
        case 1070661222:
          return premium.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1],
              (String) args[2], (Handler) args[3]);
        case 1082051997: {
          boolean child = premium.super$isChild();
          return new Boolean(child);
        }
        case 1084679948:
          return premium.super$peekWallpaper();
        case 1106102624:
          return premium.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
        case 1111017016:
          premium.super$startActivities((Intent[]) args[0], (Bundle) args[1]);
          return null;
        case 1123733599: {
          boolean changingConfigurations = premium.super$isChangingConfigurations();
          return new Boolean(changingConfigurations);
        }
        case 1150324634:
          // finish only asks for the activity to close, and its lifecycle callbacks follow later.
          // Code after this call in a replacement still runs.
          premium.super$finish();
          return null;
        case 1182266256:
          return premium.super$getActionBar();
        case 1199311782:
          return premium.super$getDatabasePath((String) args[0]);
        case 1208144271:
          premium.super$setTitleColor(((Number) args[0]).intValue());
          return null;
        case 1220607435:
          return premium.super$getLocalClassName();
        case 1222830949:
          return premium.super$getFileStreamPath((String) args[0]);
        case 1246973220: {
          boolean dispatchKeyEvent = premium.super$dispatchKeyEvent((KeyEvent) args[0]);
          return new Boolean(dispatchKeyEvent);
        }
        case 1257714799:
          // Three arguments in the order request code, result code, data. The data Intent may be
          // null when the finished activity set none.
          premium.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              (Intent) args[2]);
          return null;
        case 1260281423: {
          boolean navigateUpTo = premium.super$navigateUpTo((Intent) args[0]);
          return new Boolean(navigateUpTo);
        }
        case 1264052993:
          premium.super$onNewIntent((Intent) args[0]);
          return null;
        case 1270686685:
          premium.super$onLowMemory();
          return null;
        case 1278144004:
          return premium.super$getWindowManager();
        case 1281559479:
          premium.super$onRestart();
          return null;
        case 1284851429:
          return premium.super$getCacheDir();
        case 1288659661:
          premium.super$applyOverrideConfiguration((Configuration) args[0]);
          return null;
        case 1298332573:
          premium.super$setResult(((Number) args[0]).intValue());
          return null;
        case 1308233817: {
          boolean onSearchRequested = premium.super$onSearchRequested((SearchEvent) args[0]);
          return new Boolean(onSearchRequested);
        }
        case 1320984464:
          return premium.super$onCreatePanelView(((Number) args[0]).intValue());
        case 1340357437:
          return premium.super$onCreateView((View) args[0], (String) args[1], (Context) args[2],
              (AttributeSet) args[3]);
        case 1354010372:
          premium.super$startLocalVoiceInteraction((Bundle) args[0]);
          return null;
        case 1391904137: {
          boolean onKeyMultiple = premium.super$onKeyMultiple(((Number) args[0]).intValue(),
              ((Number) args[1]).intValue(), (KeyEvent) args[2]);
          return new Boolean(onKeyMultiple);
        }
        case 1403628309: {
          int hashCode = premium.super$hashCode();
          return new Integer(hashCode);
        }
        case 1426222488: {
          boolean inPictureInPictureMode = premium.super$isInPictureInPictureMode();
          return new Boolean(inPictureInPictureMode);
        }
        case 1428545341:
          premium.super$setSecondaryProgress(((Number) args[0]).intValue());
          return null;
        case 1437166753:
          premium.super$sendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
              (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(), (String) args[5],
              (Bundle) args[6]);
          return null;
        case 1464460400:
          return premium.super$getApplication();
        case 1474035477: {
          int checkUriPermission = premium.super$checkUriPermission((Uri) args[0], (String) args[1],
              (String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
              ((Number) args[5]).intValue());
          return new Integer(checkUriPermission);
        }
        case 1479324538: {
          // The int result is boxed in a fresh Integer, so two calls never return the same object
          // even for equal values.
          int changingConfigurations = premium.super$getChangingConfigurations();
          return new Integer(changingConfigurations);
        }
        case 1515366061:
          return premium.super$obtainStyledAttributes((int[]) args[0]);
        case 1525338969:
          premium.super$startLockTask();
          return null;
        case 1538025040:
          premium.super$startIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
              ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), (Bundle) args[5]);
          return null;
        case 1542479423:
          return premium.super$createDisplayContext((Display) args[0]);
        case 1553572081:
          // String-keyed getSystemService. A name with no matching service gives null, which
          // passes through here unchanged.
          return premium.super$getSystemService((String) args[0]);
        case 1609189330: {
          boolean onSearchRequested = premium.super$onSearchRequested();
          return new Boolean(onSearchRequested);
        }
        case 1609275863:
          premium.super$setProgressBarVisibility((Boolean) args[0]);
          return null;
        case 1609329947: {
          boolean stopService = premium.super$stopService((Intent) args[0]);
          return new Boolean(stopService);
        }
        case 1614070695: {
          int checkSelfPermission = premium.super$checkSelfPermission((String) args[0]);
          return new Integer(checkSelfPermission);
        }
        case 1615975956:
          premium.super$sendOrderedBroadcast((Intent) args[0], (String) args[1], (BroadcastReceiver) args[2],
              (Handler) args[3], ((Number) args[4]).intValue(), (String) args[5], (Bundle) args[6]);
          return null;
        case 1617604079:
          premium.super$onUserInteraction();
          return null;
        case 1626033557:
          premium.super$onAttachedToWindow();
          return null;
        case 1627836879: {
          int checkCallingPermission = premium.super$checkCallingPermission((String) args[0]);
          return new Integer(checkCallingPermission);
        }
        case 1629601113: {
          boolean hasWindowFocus = premium.super$hasWindowFocus();
          return new Boolean(hasWindowFocus);
        }
        case 1632042018:
          premium.super$setVrModeEnabled((Boolean) args[0], (ComponentName) args[1]);
          return null;
        case 1683598447:
          premium.super$setContentView((View) args[0]);
          return null;
        case 1685568843:
          return premium.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
        case 1718256830: {
          int checkCallingOrSelfPermission = premium.super$checkCallingOrSelfPermission((String) args[0]);
          return new Integer(checkCallingOrSelfPermission);
        }
        case 1750954440:
          premium.super$onLocalVoiceInteractionStopped();
          return null;
        case 1765014364: {
          boolean taskRoot = premium.super$isTaskRoot();
          return new Boolean(taskRoot);
        }
        case 1770587104:
          // Layout-id overload of setContentView, the same one onCreate calls. The View and
          // View-with-LayoutParams overloads are separate cases.
          premium.super$setContentView(((Number) args[0]).intValue());
          return null;
        case 1814730534: {
          // args[0] is passed uncast, so any object, null included, is accepted. The result
          // follows the same new Boolean rule as the other boolean cases.
          boolean equals = premium.super$equals(args[0]);
          return new Boolean(equals);
        }
        case 1824337728: {
          boolean startActivityIfNeeded = premium.super$startActivityIfNeeded((Intent) args[0],
              ((Number) args[1]).intValue());
          return new Boolean(startActivityIfNeeded);
        }
        case 1835627922:
          premium.super$onPostCreate((Bundle) args[0]);
          return null;
        case 1842319466: {
          boolean dispatchTrackballEvent = premium.super$dispatchTrackballEvent((MotionEvent) args[0]);
          return new Boolean(dispatchTrackballEvent);
        }
        case 1867171439:
          // addContentView adds the view next to the existing content instead of replacing it as
          // setContentView does.
          premium.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
          return null;
        case 1874373038:
          // Returns null both before any content is set and when the id is absent from the layout.
          return premium.super$findViewById(((Number) args[0]).intValue());
        case 1876348903:
          premium.super$onOptionsMenuClosed((Menu) args[0]);
          return null;
        case 1877256764:
          // Persistable onCreate overload. This class overrides only the Bundle overload, so
          // either label ends in Activity code.
          premium.super$onCreate((Bundle) args[0], (PersistableBundle) args[1]);
          return null;
        case 1879378497:
          premium.super$setTitle((CharSequence) args[0]);
          return null;
        case 1893326613: {
          boolean onOptionsItemSelected = premium.super$onOptionsItemSelected((MenuItem) args[0]);
          return new Boolean(onOptionsItemSelected);
        }
        case 1908229466:
          return premium.super$getFilesDir();
        case 1940660514:
          return premium.super$getObbDirs();
        case 1944176744:
          premium.super$startPostponedEnterTransition();
          return null;
        case 1984083782:
          return premium.super$getTheme();
        case 1992548598:
          return premium.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
              (SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
        case 1996274778:
          premium.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
          return null;
        case 2000782320:
          premium.super$removeDialog(((Number) args[0]).intValue());
          return null;
        case 2008219788:
          premium.super$grantUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
          return null;
        case 2025021518:
          // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
          // That exception leaves through rethrow$ unchanged.
          return premium.super$clone();
        case 2038901213:
          premium.super$sendBroadcast((Intent) args[0]);
          return null;
        case 2039712810:
          return premium.super$getExternalCacheDirs();
        case 2042035911:
          premium.super$onProvideKeyboardShortcuts((List) args[0], (Menu) args[1], ((Number) args[2]).intValue());
          return null;
        case 2051394150:
          premium.super$enforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
          return null;
        case 2058746343: {
          boolean dispatchGenericMotionEvent = premium.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
          return new Boolean(dispatchGenericMotionEvent);
        }
        case 2064626307:
          return premium.super$getAssets();
        case 2066955307:
          premium.super$onEnterAnimationComplete();
          return null;
        case 2075560917: {
          // Touch events dispatched here go through the framework's window and view chain exactly
          // as a real touch would, including any view listeners.
          boolean dispatchTouchEvent = premium.super$dispatchTouchEvent((MotionEvent) args[0]);
          return new Boolean(dispatchTouchEvent);
        }
        case 2079339533:
          premium.super$setProgress(((Number) args[0]).intValue());
          return null;
        case 2095084022:
          premium.super$recreate();
          return null;
        case 2133689546:
          premium.super$onStart();
          return null;
        case 2136601924:
          return premium.super$getWindow();
        default:
          // Unknown signatures fail loudly: the message carries the signature, its hash and the
          // class's internal path, so a misspelled signature shows a hash that matches no label.
          // This InstantReloadException is itself caught by the catch below and rethrown
          // unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/brametor/app/AmigaDemoScene/FreezersWitPremium"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. The throw keyword only marks this path as ending, and the
      // exception reaching the caller is the original object, not a wrapper.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Alternate constructor for replacement code. args[1] must be one of two signature strings,
   * matched by hash; both accepted cases lead to the same plain Activity-built instance, and any
   * other string throws.
   */
  FreezersWitPremium(Object[] args, InstantReloadException exception) throws InstantReloadException {
    // super() runs before the string check, so a rejected call has already built the Activity part
    // when InstantReloadException is thrown.
    super();
    // args needs at least two elements, and element 1 must be a String. Otherwise
    // ArrayIndexOutOfBoundsException or ClassCastException escapes, and a null element throws
    // NullPointerException at hashCode.
    String str = (String)args[1];
    switch (str.hashCode()) {
      case -1230767868: {
        break;
      }
      case 521992592: {
        break;
      }
      // Same message shape as access$super's default, built by concatenation. Here nothing catches
      // it, so it goes straight to the caller, as the throws clause declares.
      default:  throw new InstantReloadException("String switch could not find '" + str + "' with hashcode " + str.hashCode() + " in " + "com/brametor/app/AmigaDemoScene/FreezersWitPremium");
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is cast at run time and the given
    // throwable is thrown as it is, checked or not. At the single call site T has no constraint,
    // and Java infers RuntimeException for such a throws variable, so the caller needs no throws
    // clause. The RuntimeException return type only lets callers write `throw rethrow$(...)`.
    throw (T) thrown;
  }

  /**
   * Each super$ method is private, so only code inside this class, in practice access$super, calls
   * it. Each one just invokes the superclass method through `super.`, bypassing any override in
   * this class.
   */
  private void super$onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  private void super$showDialog(int id) {
    super.showDialog(id);
  }

  private String super$toString() {
    return super.toString();
  }

  private Object super$getSystemService(Class serviceClass) {
    return super.getSystemService(serviceClass);
  }

  private void super$startActivity(Intent intent, Bundle options) {
    super.startActivity(intent, options);
  }

  private boolean super$onPreparePanel(int featureId, View view, Menu menu) {
    return super.onPreparePanel(featureId, view, menu);
  }

  private void super$setVisible(boolean visible) {
    super.setVisible(visible);
  }

  private void super$onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
  }

  private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
    return super.dispatchKeyShortcutEvent(event);
  }

  /**
   * The PendingIntent returned sends its result back to this activity's onActivityResult with the
   * given request code.
   */
  private PendingIntent super$createPendingResult(int requestCode, Intent data, int flags) {
    return super.createPendingResult(requestCode, data, flags);
  }

  private void super$stopLockTask() {
    super.stopLockTask();
  }

  private ComponentName super$getCallingActivity() {
    return super.getCallingActivity();
  }

  private void super$closeContextMenu() {
    super.closeContextMenu();
  }

  private void super$finishActivityFromChild(Activity child, int requestCode) {
    super.finishActivityFromChild(child, requestCode);
  }

  private void super$setVolumeControlStream(int streamType) {
    super.setVolumeControlStream(streamType);
  }

  private boolean super$isInMultiWindowMode() {
    return super.isInMultiWindowMode();
  }

  private void super$onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
    super.onRestoreInstanceState(savedInstanceState, persistentState);
  }

  private ColorStateList super$getColorStateList(int id) {
    return super.getColorStateList(id);
  }

  /**
   * The framework's IOException is declared here, not handled, and passes up through
   * access$super's catch.
   */
  private void super$setWallpaper(Bitmap bitmap) throws IOException {
    super.setWallpaper(bitmap);
  }

  private void super$onVisibleBehindCanceled() {
    super.onVisibleBehindCanceled();
  }

  private boolean super$deleteSharedPreferences(String name) {
    return super.deleteSharedPreferences(name);
  }

  private void super$sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
    super.sendStickyBroadcastAsUser(intent, user);
  }

  private ClassLoader super$getClassLoader() {
    return super.getClassLoader();
  }

  private ActionMode super$onWindowStartingActionMode(ActionMode.Callback callback, int type) {
    return super.onWindowStartingActionMode(callback, type);
  }

  private void super$dismissKeyboardShortcutsHelper() {
    super.dismissKeyboardShortcutsHelper();
  }

  private void super$startActivityFromChild(Activity child, Intent intent, int requestCode, Bundle options) {
    super.startActivityFromChild(child, intent, requestCode, options);
  }

  private boolean super$onPrepareOptionsMenu(Menu menu) {
    return super.onPrepareOptionsMenu(menu);
  }

  private boolean super$isImmersive() {
    return super.isImmersive();
  }

  /**
   * The framework returns false when onCreateDialog produced no dialog for the id. The
   * access$super case boxes that value.
   */
  private boolean super$showDialog(int id, Bundle bundle) {
    return super.showDialog(id, bundle);
  }

  private void super$clearWallpaper() throws IOException {
    super.clearWallpaper();
  }

  private void super$closeOptionsMenu() {
    super.closeOptionsMenu();
  }

  private void super$onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    super.onSaveInstanceState(outState, outPersistentState);
  }

  private void super$setProgressBarIndeterminate(boolean indeterminate) {
    super.setProgressBarIndeterminate(indeterminate);
  }

  private void super$onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    super.onMultiWindowModeChanged(isInMultiWindowMode);
  }

  private void super$setMediaController(MediaController controller) {
    super.setMediaController(controller);
  }

  private boolean super$moveSharedPreferencesFrom(Context sourceContext, String name) {
    return super.moveSharedPreferencesFrom(sourceContext, name);
  }

  private void super$setActionBar(Toolbar toolbar) {
    super.setActionBar(toolbar);
  }

  private void super$onStateNotSaved() {
    super.onStateNotSaved();
  }

  private Looper super$getMainLooper() {
    return super.getMainLooper();
  }

  private void super$onChildTitleChanged(Activity childActivity, CharSequence title) {
    super.onChildTitleChanged(childActivity, title);
  }

  private void super$onCreateNavigateUpTaskStack(TaskStackBuilder builder) {
    super.onCreateNavigateUpTaskStack(builder);
  }

  private Context super$getBaseContext() {
    return super.getBaseContext();
  }

  private boolean super$onCreateOptionsMenu(Menu menu) {
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * The options Bundle may be null. The request code follows the same rule as the two-argument
   * form: negative means no result is expected.
   */
  private void super$startActivityForResult(Intent intent, int requestCode, Bundle options) {
    super.startActivityForResult(intent, requestCode, options);
  }

  private void super$startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent,
      int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
    super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
  }

  private void super$onPanelClosed(int featureId, Menu menu) {
    super.onPanelClosed(featureId, menu);
  }

  private void super$unregisterForContextMenu(View view) {
    super.unregisterForContextMenu(view);
  }

  private Cursor super$managedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    return super.managedQuery(uri, projection, selection, selectionArgs, sortOrder);
  }

  private boolean super$onNavigateUpFromChild(Activity child) {
    return super.onNavigateUpFromChild(child);
  }

  private void super$setFeatureDrawableUri(int featureId, Uri uri) {
    super.setFeatureDrawableUri(featureId, uri);
  }

  private Object super$getLastNonConfigurationInstance() {
    return super.getLastNonConfigurationInstance();
  }

  /**
   * Declares Throwable, the widest checked type, which is why access$super catches Throwable
   * rather than Exception.
   */
  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private boolean super$releaseInstance() {
    return super.releaseInstance();
  }

  private void super$onActivityReenter(int resultCode, Intent data) {
    super.onActivityReenter(resultCode, data);
  }

  private void super$startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData,
      boolean globalSearch) {
    super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
  }

  private void super$onResume() {
    super.onResume();
  }

  private boolean super$onTrackballEvent(MotionEvent event) {
    return super.onTrackballEvent(event);
  }

  private void super$onDestroy() {
    super.onDestroy();
  }

  private void super$enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
    super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
  }

  private File super$getCodeCacheDir() {
    return super.getCodeCacheDir();
  }

  private String super$getString(int resId, Object[] formatArgs) {
    return super.getString(resId, formatArgs);
  }

  private void super$enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
    super.enforceCallingUriPermission(uri, modeFlags, message);
  }

  private boolean super$onTouchEvent(MotionEvent event) {
    return super.onTouchEvent(event);
  }

  private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder builder) {
    super.onPrepareNavigateUpTaskStack(builder);
  }

  private void super$onPostResume() {
    super.onPostResume();
  }

  private boolean super$onMenuItemSelected(int featureId, MenuItem item) {
    return super.onMenuItemSelected(featureId, item);
  }

  private void super$stopManagingCursor(Cursor cursor) {
    super.stopManagingCursor(cursor);
  }

  private String[] super$fileList() {
    return super.fileList();
  }

  private void super$setFeatureDrawableResource(int featureId, int resId) {
    super.setFeatureDrawableResource(featureId, resId);
  }

  private Context super$createConfigurationContext(Configuration overrideConfiguration) {
    return super.createConfigurationContext(overrideConfiguration);
  }

  private boolean super$shouldUpRecreateTask(Intent targetIntent) {
    return super.shouldUpRecreateTask(targetIntent);
  }

  private int super$checkCallingUriPermission(Uri uri, int modeFlags) {
    return super.checkCallingUriPermission(uri, modeFlags);
  }

  private void super$setTitle(int titleId) {
    super.setTitle(titleId);
  }

  private boolean super$isRestricted() {
    return super.isRestricted();
  }

  private CharSequence super$onCreateDescription() {
    return super.onCreateDescription();
  }

  private int super$getWallpaperDesiredMinimumHeight() {
    return super.getWallpaperDesiredMinimumHeight();
  }

  private void super$openOptionsMenu() {
    super.openOptionsMenu();
  }

  private Drawable super$getWallpaper() {
    return super.getWallpaper();
  }

  private String super$getPackageName() {
    return super.getPackageName();
  }

  private int super$getTitleColor() {
    return super.getTitleColor();
  }

  private void super$revokeUriPermission(Uri uri, int modeFlags) {
    super.revokeUriPermission(uri, modeFlags);
  }

  private Dialog super$onCreateDialog(int id) {
    return super.onCreateDialog(id);
  }

  private VoiceInteractor super$getVoiceInteractor() {
    return super.getVoiceInteractor();
  }

  private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
    return super.dispatchPopulateAccessibilityEvent(event);
  }

  private void super$startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode,
      Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
    super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
  }

  private LayoutInflater super$getLayoutInflater() {
    return super.getLayoutInflater();
  }

  private Context super$createPackageContext(String packageName, int flags)
      throws PackageManager.NameNotFoundException {
    return super.createPackageContext(packageName, flags);
  }

  private ActionMode super$onWindowStartingActionMode(ActionMode.Callback callback) {
    return super.onWindowStartingActionMode(callback);
  }

  private void super$onPrepareDialog(int id, Dialog dialog) {
    super.onPrepareDialog(id, dialog);
  }

  private TypedArray super$obtainStyledAttributes(int resid, int[] attrs) {
    return super.obtainStyledAttributes(resid, attrs);
  }

  /**
   * Opens a file in the app's private files directory. A missing name throws
   * FileNotFoundException, declared and passed on.
   */
  private FileInputStream super$openFileInput(String name) throws FileNotFoundException {
    return super.openFileInput(name);
  }

  private void super$onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
  }

  private void super$unregisterReceiver(BroadcastReceiver receiver) {
    // Unregistering a receiver that was never registered throws IllegalArgumentException from the
    // framework.
    super.unregisterReceiver(receiver);
  }

  private void super$onActionModeStarted(ActionMode mode) {
    super.onActionModeStarted(mode);
  }

  private void super$setTaskDescription(ActivityManager.TaskDescription taskDescription) {
    super.setTaskDescription(taskDescription);
  }

  private String super$getCallingPackage() {
    return super.getCallingPackage();
  }

  /**
   * A timeout of 0 waits until notified, and a negative timeout throws IllegalArgumentException
   * from Object.wait.
   */
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  /**
   * Must run before any content is set, or the framework throws when the feature is requested too
   * late.
   */
  private boolean super$requestWindowFeature(int featureId) {
    return super.requestWindowFeature(featureId);
  }

  private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
    return super.startActionMode(callback, type);
  }

  private Context super$getApplicationContext() {
    return super.getApplicationContext();
  }

  private void super$onTrimMemory(int level) {
    super.onTrimMemory(level);
  }

  private ActionMode super$startActionMode(ActionMode.Callback callback) {
    return super.startActionMode(callback);
  }

  private void super$onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    super.onPictureInPictureModeChanged(isInPictureInPictureMode);
  }

  private Context super$createDeviceProtectedStorageContext() {
    return super.createDeviceProtectedStorageContext();
  }

  private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
    super.startActivityFromFragment(fragment, intent, requestCode, options);
  }

  private boolean super$showAssist(Bundle assistArgs) {
    return super.showAssist(assistArgs);
  }

  private void super$postponeEnterTransition() {
    super.postponeEnterTransition();
  }

  private boolean super$onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode, event);
  }

  private Intent super$getIntent() {
    return super.getIntent();
  }

  private void super$finishActivity(int requestCode) {
    super.finishActivity(requestCode);
  }

  private SharedPreferences super$getPreferences(int mode) {
    return super.getPreferences(mode);
  }

  private void super$onUserLeaveHint() {
    super.onUserLeaveHint();
  }

  private void super$onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
    super.onCreateContextMenu(menu, view, menuInfo);
  }

  private void super$removeStickyBroadcast(Intent intent) {
    super.removeStickyBroadcast(intent);
  }

  private ComponentName super$getComponentName() {
    return super.getComponentName();
  }

  private File super$getNoBackupFilesDir() {
    return super.getNoBackupFilesDir();
  }

  private void super$setFeatureDrawableAlpha(int featureId, int alpha) {
    super.setFeatureDrawableAlpha(featureId, alpha);
  }

  private void super$enterPictureInPictureMode() {
    super.enterPictureInPictureMode();
  }

  private void super$startActivityFromChild(Activity child, Intent intent, int requestCode) {
    super.startActivityFromChild(child, intent, requestCode);
  }

  private boolean super$onCreatePanelMenu(int featureId, Menu menu) {
    return super.onCreatePanelMenu(featureId, menu);
  }

  private boolean super$moveDatabaseFrom(Context sourceContext, String name) {
    return super.moveDatabaseFrom(sourceContext, name);
  }

  private void super$onContextMenuClosed(Menu menu) {
    super.onContextMenuClosed(menu);
  }

  private void super$unregisterComponentCallbacks(ComponentCallbacks callback) {
    super.unregisterComponentCallbacks(callback);
  }

  /**
   * Target of access$super's onCreate case. It skips this class's onCreate, so calling it never
   * inflates the layout.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
    return super.onKeyLongPress(keyCode, event);
  }

  private ApplicationInfo super$getApplicationInfo() {
    return super.getApplicationInfo();
  }

  private void super$unbindService(ServiceConnection connection) {
    super.unbindService(connection);
  }

  private void super$sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission,
      BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
    super.sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode,
        initialData, initialExtras);
  }

  private int super$checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
    return super.checkCallingOrSelfUriPermission(uri, modeFlags);
  }

  private File super$getObbDir() {
    return super.getObbDir();
  }

  private File super$getExternalCacheDir() {
    return super.getExternalCacheDir();
  }

  /**
   * The outcome arrives later in onRequestPermissionsResult with the same request code.
   */
  private void super$requestPermissions(String[] permissions, int requestCode) {
    super.requestPermissions(permissions, requestCode);
  }

  private void super$sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {
    super.sendBroadcastAsUser(intent, user, receiverPermission);
  }

  private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
    super.setEnterSharedElementCallback(callback);
  }

  private boolean super$onGenericMotionEvent(MotionEvent event) {
    return super.onGenericMotionEvent(event);
  }

  private void super$takeKeyEvents(boolean get) {
    super.takeKeyEvents(get);
  }

  private void super$onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
  }

  private void super$onTitleChanged(CharSequence title, int color) {
    super.onTitleChanged(title, color);
  }

  private void super$onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
    super.onPostCreate(savedInstanceState, persistentState);
  }

  private FragmentManager super$getFragmentManager() {
    return super.getFragmentManager();
  }

  private void super$overridePendingTransition(int enterAnim, int exitAnim) {
    super.overridePendingTransition(enterAnim, exitAnim);
  }

  private void super$startActivities(Intent[] intents) {
    super.startActivities(intents);
  }

  private View super$onCreateView(String name, Context context, AttributeSet attrs) {
    return super.onCreateView(name, context, attrs);
  }

  private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
    return super.openOrCreateDatabase(name, mode, factory);
  }

  private void super$startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent,
      int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
    super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
  }

  private File[] super$getExternalFilesDirs(String type) {
    return super.getExternalFilesDirs(type);
  }

  private void super$startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode,
      Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
      throws IntentSender.SendIntentException {
    super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags,
        options);
  }

  private ComponentName super$startService(Intent service) {
    // Returns the started component, or null when no service matches the intent.
    return super.startService(service);
  }

  /**
   * Returns false when no file of that name exists in the private files directory.
   */
  private boolean super$deleteFile(String name) {
    return super.deleteFile(name);
  }

  private void super$onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
  }

  private void super$runOnUiThread(Runnable action) {
    super.runOnUiThread(action);
  }

  private DragAndDropPermissions super$requestDragAndDropPermissions(DragEvent event) {
    return super.requestDragAndDropPermissions(event);
  }

  private boolean super$onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
    return super.onCreateThumbnail(outBitmap, canvas);
  }

  private boolean super$onKeyUp(int keyCode, KeyEvent event) {
    return super.onKeyUp(keyCode, event);
  }

  private void super$registerComponentCallbacks(ComponentCallbacks callback) {
    super.registerComponentCallbacks(callback);
  }

  private void super$setFeatureDrawable(int featureId, Drawable drawable) {
    super.setFeatureDrawable(featureId, drawable);
  }

  private void super$setContentTransitionManager(TransitionManager transitionManager) {
    super.setContentTransitionManager(transitionManager);
  }

  /**
   * Returns false when the system could not bind, in which case the connection receives no
   * callbacks.
   */
  private boolean super$bindService(Intent service, ServiceConnection connection, int flags) {
    return super.bindService(service, connection, flags);
  }

  private void super$onLocalVoiceInteractionStarted() {
    super.onLocalVoiceInteractionStarted();
  }

  private boolean super$startNextMatchingActivity(Intent intent) {
    return super.startNextMatchingActivity(intent);
  }

  private Uri super$onProvideReferrer() {
    return super.onProvideReferrer();
  }

  private int super$checkPermission(String permission, int pid, int uid) {
    return super.checkPermission(permission, pid, uid);
  }

  private boolean super$startNextMatchingActivity(Intent intent, Bundle options) {
    return super.startNextMatchingActivity(intent, options);
  }

  private Object super$onRetainNonConfigurationInstance() {
    return super.onRetainNonConfigurationInstance();
  }

  private boolean super$moveTaskToBack(boolean nonRoot) {
    return super.moveTaskToBack(nonRoot);
  }

  private Drawable super$getDrawable(int id) {
    return super.getDrawable(id);
  }

  private void super$onActionModeFinished(ActionMode mode) {
    super.onActionModeFinished(mode);
  }

  private void super$showLockTaskEscapeMessage() {
    super.showLockTaskEscapeMessage();
  }

  private TransitionManager super$getContentTransitionManager() {
    return super.getContentTransitionManager();
  }

  private void super$onContentChanged() {
    super.onContentChanged();
  }

  private void super$setIntent(Intent newIntent) {
    super.setIntent(newIntent);
  }

  private boolean super$isDeviceProtectedStorage() {
    return super.isDeviceProtectedStorage();
  }

  private void super$requestShowKeyboardShortcuts() {
    super.requestShowKeyboardShortcuts();
  }

  private void super$setWallpaper(InputStream data) throws IOException {
    super.setWallpaper(data);
  }

  private void super$setProgressBarIndeterminateVisibility(boolean visible) {
    super.setProgressBarIndeterminateVisibility(visible);
  }

  private boolean super$onContextItemSelected(MenuItem item) {
    return super.onContextItemSelected(item);
  }

  private boolean super$startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
    return super.startActivityIfNeeded(intent, requestCode, options);
  }

  private void super$finishFromChild(Activity child) {
    super.finishFromChild(child);
  }

  private LoaderManager super$getLoaderManager() {
    return super.getLoaderManager();
  }

  private void super$sendOrderedBroadcast(Intent intent, String receiverPermission) {
    super.sendOrderedBroadcast(intent, receiverPermission);
  }

  private void super$setImmersive(boolean immersive) {
    super.setImmersive(immersive);
  }

  private SharedPreferences super$getSharedPreferences(String name, int mode) {
    return super.getSharedPreferences(name, mode);
  }

  private File super$getExternalFilesDir(String type) {
    return super.getExternalFilesDir(type);
  }

  private void super$onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
    super.onApplyThemeResource(theme, resid, first);
  }

  private void super$setExitSharedElementCallback(SharedElementCallback callback) {
    super.setExitSharedElementCallback(callback);
  }

  private void super$enforcePermission(String permission, int pid, int uid, String message) {
    super.enforcePermission(permission, pid, uid, message);
  }

  private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
    return super.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
  }

  private void super$setDefaultKeyMode(int mode) {
    super.setDefaultKeyMode(mode);
  }

  private void super$startActivity(Intent intent) {
    super.startActivity(intent);
  }

  private Uri super$getReferrer() {
    return super.getReferrer();
  }

  private void super$onWindowAttributesChanged(WindowManager.LayoutParams params) {
    super.onWindowAttributesChanged(params);
  }

  private File super$getDataDir() {
    return super.getDataDir();
  }

  private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
    super.startActivityFromFragment(fragment, intent, requestCode);
  }

  private void super$onBackPressed() {
    super.onBackPressed();
  }

  private void super$sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler,
      int initialCode, String initialData, Bundle initialExtras) {
    super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
  }

  private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] dumpArgs) {
    super.dump(prefix, fd, writer, dumpArgs);
  }

  private void super$onStop() {
    super.onStop();
  }

  private Activity super$getParent() {
    return super.getParent();
  }

  private String super$getSystemServiceName(Class serviceClass) {
    return super.getSystemServiceName(serviceClass);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$onPrepareDialog(int id, Dialog dialog, Bundle bundle) {
    super.onPrepareDialog(id, dialog, bundle);
  }

  private boolean super$isVoiceInteractionRoot() {
    return super.isVoiceInteractionRoot();
  }

  private boolean super$isDestroyed() {
    return super.isDestroyed();
  }

  private boolean super$isLocalVoiceInteractionSupported() {
    return super.isLocalVoiceInteractionSupported();
  }

  private int super$getVolumeControlStream() {
    return super.getVolumeControlStream();
  }

  private MenuInflater super$getMenuInflater() {
    return super.getMenuInflater();
  }

  private View super$getCurrentFocus() {
    return super.getCurrentFocus();
  }

  /**
   * Changing the requested orientation can make the framework recreate the activity, which runs
   * onCreate again.
   */
  private void super$setRequestedOrientation(int requestedOrientation) {
    super.setRequestedOrientation(requestedOrientation);
  }

  /**
   * An unknown resource id throws Resources.NotFoundException, rethrown by access$super.
   */
  private String super$getString(int resId) {
    return super.getString(resId);
  }

  private void super$removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
    super.removeStickyBroadcastAsUser(intent, user);
  }

  private void super$dismissDialog(int id) {
    super.dismissDialog(id);
  }

  private boolean super$startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
    return super.startInstrumentation(className, profileFile, arguments);
  }

  private File[] super$getExternalMediaDirs() {
    return super.getExternalMediaDirs();
  }

  private boolean super$onMenuOpened(int featureId, Menu menu) {
    return super.onMenuOpened(featureId, menu);
  }

  private int super$getTaskId() {
    return super.getTaskId();
  }

  private void super$triggerSearch(String query, Bundle appSearchData) {
    super.triggerSearch(query, appSearchData);
  }

  private void super$sendBroadcastAsUser(Intent intent, UserHandle user) {
    super.sendBroadcastAsUser(intent, user);
  }

  private MediaController super$getMediaController() {
    return super.getMediaController();
  }

  private void super$finishAffinity() {
    super.finishAffinity();
  }

  private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
    return super.onKeyShortcut(keyCode, event);
  }

  private PackageManager super$getPackageManager() {
    return super.getPackageManager();
  }

  private CharSequence super$getTitle() {
    return super.getTitle();
  }

  private String super$getPackageCodePath() {
    return super.getPackageCodePath();
  }

  private void super$sendBroadcast(Intent intent, String receiverPermission) {
    super.sendBroadcast(intent, receiverPermission);
  }

  private void super$attachBaseContext(Context newBase) {
    super.attachBaseContext(newBase);
  }

  private boolean super$isFinishing() {
    return super.isFinishing();
  }

  private void super$enforceCallingPermission(String permission, String message) {
    super.enforceCallingPermission(permission, message);
  }

  private SearchEvent super$getSearchEvent() {
    return super.getSearchEvent();
  }

  private void super$sendStickyBroadcast(Intent intent) {
    super.sendStickyBroadcast(intent);
  }

  private void super$invalidateOptionsMenu() {
    super.invalidateOptionsMenu();
  }

  private void super$onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  private void super$setFinishOnTouchOutside(boolean finish) {
    super.setFinishOnTouchOutside(finish);
  }

  private void super$enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
      int modeFlags, String message) {
    super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
  }

  private int super$checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
    return super.checkUriPermission(uri, pid, uid, modeFlags);
  }

  private void super$stopLocalVoiceInteraction() {
    super.stopLocalVoiceInteraction();
  }

  private int super$getRequestedOrientation() {
    return super.getRequestedOrientation();
  }

  private String[] super$databaseList() {
    return super.databaseList();
  }

  private boolean super$isVoiceInteraction() {
    return super.isVoiceInteraction();
  }

  private int super$getWallpaperDesiredMinimumWidth() {
    return super.getWallpaperDesiredMinimumWidth();
  }

  /**
   * Returns false when no database of that name exists.
   */
  private boolean super$deleteDatabase(String name) {
    return super.deleteDatabase(name);
  }

  private ContentResolver super$getContentResolver() {
    return super.getContentResolver();
  }

  private void super$startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues,
      int extraFlags) throws IntentSender.SendIntentException {
    super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
  }

  private boolean super$requestVisibleBehind(boolean visible) {
    return super.requestVisibleBehind(visible);
  }

  private String super$getPackageResourcePath() {
    return super.getPackageResourcePath();
  }

  private boolean super$shouldShowRequestPermissionRationale(String permission) {
    return super.shouldShowRequestPermissionRationale(permission);
  }

  private void super$onPause() {
    super.onPause();
  }

  private void super$onProvideAssistData(Bundle data) {
    super.onProvideAssistData(data);
  }

  private void super$startManagingCursor(Cursor cursor) {
    super.startManagingCursor(cursor);
  }

  private void super$openContextMenu(View view) {
    super.openContextMenu(view);
  }

  private void super$finishAndRemoveTask() {
    super.finishAndRemoveTask();
  }

  private void super$startActivityForResult(Intent intent, int requestCode) {
    super.startActivityForResult(intent, requestCode);
  }

  private void super$setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
  }

  private Resources super$getResources() {
    return super.getResources();
  }

  /**
   * Resolves the color against the current theme. An unknown id throws
   * Resources.NotFoundException.
   */
  private int super$getColor(int id) {
    return super.getColor(id);
  }

  private void super$onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }

  private boolean super$onNavigateUp() {
    return super.onNavigateUp();
  }

  /**
   * Creates or opens the file in the app's private files directory. The mode decides between
   * truncating and appending.
   */
  private FileOutputStream super$openFileOutput(String name, int mode) throws FileNotFoundException {
    return super.openFileOutput(name, mode);
  }

  private void super$reportFullyDrawn() {
    super.reportFullyDrawn();
  }

  private Intent super$getParentActivityIntent() {
    return super.getParentActivityIntent();
  }

  private void super$setTheme(int resid) {
    super.setTheme(resid);
  }

  private void super$enforceCallingOrSelfPermission(String permission, String message) {
    super.enforceCallingOrSelfPermission(permission, message);
  }

  private void super$onProvideAssistContent(AssistContent outContent) {
    super.onProvideAssistContent(outContent);
  }

  private Dialog super$onCreateDialog(int id, Bundle dialogArgs) {
    return super.onCreateDialog(id, dialogArgs);
  }

  private void super$registerForContextMenu(View view) {
    super.registerForContextMenu(view);
  }

  private void super$finishAfterTransition() {
    super.finishAfterTransition();
  }

  private Scene super$getContentScene() {
    return super.getContentScene();
  }

  private CharSequence super$getText(int resId) {
    return super.getText(resId);
  }

  /**
   * Creates the named private directory when it is missing, then returns it.
   */
  private File super$getDir(String name, int mode) {
    return super.getDir(name, mode);
  }

  private boolean super$navigateUpToFromChild(Activity child, Intent upIntent) {
    return super.navigateUpToFromChild(child, upIntent);
  }

  private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission,
      Handler scheduler) {
    return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
  }

  private boolean super$isChild() {
    return super.isChild();
  }

  private Drawable super$peekWallpaper() {
    return super.peekWallpaper();
  }

  private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    // Returns the current sticky intent matching the filter, or null when there is none.
    return super.registerReceiver(receiver, filter);
  }

  private void super$startActivities(Intent[] intents, Bundle options) {
    super.startActivities(intents, options);
  }

  private boolean super$isChangingConfigurations() {
    return super.isChangingConfigurations();
  }

  private void super$finish() {
    super.finish();
  }

  private ActionBar super$getActionBar() {
    return super.getActionBar();
  }

  private File super$getDatabasePath(String name) {
    return super.getDatabasePath(name);
  }

  private void super$setTitleColor(int textColor) {
    super.setTitleColor(textColor);
  }

  private String super$getLocalClassName() {
    return super.getLocalClassName();
  }

  private File super$getFileStreamPath(String name) {
    return super.getFileStreamPath(name);
  }

  private boolean super$dispatchKeyEvent(KeyEvent event) {
    return super.dispatchKeyEvent(event);
  }

  private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  private boolean super$navigateUpTo(Intent upIntent) {
    return super.navigateUpTo(upIntent);
  }

  private void super$onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }

  private void super$onLowMemory() {
    super.onLowMemory();
  }

  private WindowManager super$getWindowManager() {
    return super.getWindowManager();
  }

  private void super$onRestart() {
    super.onRestart();
  }

  private File super$getCacheDir() {
    return super.getCacheDir();
  }

  private void super$applyOverrideConfiguration(Configuration overrideConfiguration) {
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  /**
   * The result code is delivered to the starting activity only once this activity finishes.
   */
  private void super$setResult(int resultCode) {
    super.setResult(resultCode);
  }

  private boolean super$onSearchRequested(SearchEvent searchEvent) {
    return super.onSearchRequested(searchEvent);
  }

  private View super$onCreatePanelView(int featureId) {
    return super.onCreatePanelView(featureId);
  }

  private View super$onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    return super.onCreateView(parent, name, context, attrs);
  }

  private void super$startLocalVoiceInteraction(Bundle privateOptions) {
    super.startLocalVoiceInteraction(privateOptions);
  }

  private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
    return super.onKeyMultiple(keyCode, repeatCount, event);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$isInPictureInPictureMode() {
    return super.isInPictureInPictureMode();
  }

  private void super$setSecondaryProgress(int secondaryProgress) {
    super.setSecondaryProgress(secondaryProgress);
  }

  private void super$sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver,
      Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
    super.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData,
        initialExtras);
  }

  private Application super$getApplication() {
    return super.getApplication();
  }

  private int super$checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
      int modeFlags) {
    return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
  }

  private int super$getChangingConfigurations() {
    return super.getChangingConfigurations();
  }

  private TypedArray super$obtainStyledAttributes(int[] attrs) {
    return super.obtainStyledAttributes(attrs);
  }

  private void super$startLockTask() {
    super.startLockTask();
  }

  private void super$startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues,
      int extraFlags, Bundle options) throws IntentSender.SendIntentException {
    super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
  }

  private Context super$createDisplayContext(Display display) {
    return super.createDisplayContext(display);
  }

  private Object super$getSystemService(String name) {
    return super.getSystemService(name);
  }

  private boolean super$onSearchRequested() {
    return super.onSearchRequested();
  }

  private void super$setProgressBarVisibility(boolean visible) {
    super.setProgressBarVisibility(visible);
  }

  private boolean super$stopService(Intent service) {
    return super.stopService(service);
  }

  private int super$checkSelfPermission(String permission) {
    return super.checkSelfPermission(permission);
  }

  private void super$sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver,
      Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
    super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData,
        initialExtras);
  }

  private void super$onUserInteraction() {
    super.onUserInteraction();
  }

  private void super$onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  private int super$checkCallingPermission(String permission) {
    return super.checkCallingPermission(permission);
  }

  private boolean super$hasWindowFocus() {
    return super.hasWindowFocus();
  }

  private void super$setVrModeEnabled(boolean enabled, ComponentName requestedComponent)
      throws PackageManager.NameNotFoundException {
    super.setVrModeEnabled(enabled, requestedComponent);
  }

  private void super$setContentView(View view) {
    super.setContentView(view);
  }

  private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs) {
    return super.obtainStyledAttributes(set, attrs);
  }

  private int super$checkCallingOrSelfPermission(String permission) {
    return super.checkCallingOrSelfPermission(permission);
  }

  private void super$onLocalVoiceInteractionStopped() {
    super.onLocalVoiceInteractionStopped();
  }

  private boolean super$isTaskRoot() {
    return super.isTaskRoot();
  }

  /**
   * Same call onCreate makes, so routing through it installs a layout without running onCreate.
   */
  private void super$setContentView(int layoutResID) {
    super.setContentView(layoutResID);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private boolean super$startActivityIfNeeded(Intent intent, int requestCode) {
    return super.startActivityIfNeeded(intent, requestCode);
  }

  private void super$onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
  }

  private boolean super$dispatchTrackballEvent(MotionEvent event) {
    return super.dispatchTrackballEvent(event);
  }

  /**
   * Unlike setContentView, leaves existing content in place and layers the view over it.
   */
  private void super$addContentView(View view, ViewGroup.LayoutParams params) {
    super.addContentView(view, params);
  }

  /**
   * Searches the installed content. It returns null before setContentView has run or when no view
   * has the id.
   */
  private View super$findViewById(int id) {
    return super.findViewById(id);
  }

  private void super$onOptionsMenuClosed(Menu menu) {
    super.onOptionsMenuClosed(menu);
  }

  private void super$onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
    super.onCreate(savedInstanceState, persistentState);
  }

  private void super$setTitle(CharSequence title) {
    super.setTitle(title);
  }

  private boolean super$onOptionsItemSelected(MenuItem item) {
    return super.onOptionsItemSelected(item);
  }

  private File super$getFilesDir() {
    return super.getFilesDir();
  }

  private File[] super$getObbDirs() {
    return super.getObbDirs();
  }

  private void super$startPostponedEnterTransition() {
    super.startPostponedEnterTransition();
  }

  private Resources.Theme super$getTheme() {
    return super.getTheme();
  }

  /**
   * The error handler variant. It reports corruption to the given handler instead of the default
   * one.
   */
  private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
      DatabaseErrorHandler errorHandler) {
    return super.openOrCreateDatabase(name, mode, factory, errorHandler);
  }

  private void super$setResult(int resultCode, Intent data) {
    super.setResult(resultCode, data);
  }

  private void super$removeDialog(int id) {
    super.removeDialog(id);
  }

  private void super$grantUriPermission(String toPackage, Uri uri, int modeFlags) {
    super.grantUriPermission(toPackage, uri, modeFlags);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$sendBroadcast(Intent intent) {
    super.sendBroadcast(intent);
  }

  private File[] super$getExternalCacheDirs() {
    return super.getExternalCacheDirs();
  }

  private void super$onProvideKeyboardShortcuts(List data, Menu menu, int deviceId) {
    super.onProvideKeyboardShortcuts(data, menu, deviceId);
  }

  private void super$enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
    super.enforceUriPermission(uri, pid, uid, modeFlags, message);
  }

  private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
    return super.dispatchGenericMotionEvent(event);
  }

  private AssetManager super$getAssets() {
    return super.getAssets();
  }

  private void super$onEnterAnimationComplete() {
    super.onEnterAnimationComplete();
  }

  private boolean super$dispatchTouchEvent(MotionEvent event) {
    return super.dispatchTouchEvent(event);
  }

  private void super$setProgress(int progress) {
    super.setProgress(progress);
  }

  private void super$recreate() {
    super.recreate();
  }

  private void super$onStart() {
    super.onStart();
  }

  /**
   * The content set by setContentView lives in this Window, which the framework attaches to the
   * activity before onCreate runs.
   */
  private Window super$getWindow() {
    return super.getWindow();
  }
}
