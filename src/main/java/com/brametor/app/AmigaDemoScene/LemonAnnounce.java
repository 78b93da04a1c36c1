/*
 * Shows one screen from a layout resource and, when its click handler runs, hands a fixed web
 * address to the system as a view request so another app opens it. Every method of LemonAnnounce
 * first reads the static $change hook. When the hook is set, the call is forwarded to it with the
 * receiver and arguments packed in an Object array, and the local body is skipped. access$super
 * gives that hook a way back into the superclass implementations: it maps the hash of a signature
 * string to one of the private super$ wrappers, and each wrapper calls exactly one superclass
 * method. Any throwable on that path leaves through rethrow$ as the same object, whether checked
 * or not.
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
 * Extends the framework Activity directly, so every callback it does not override runs the
 * framework version. The members fall into three groups. The first is the overridden behaviour:
 * the constructor, onCreate and the two link methods. The second is the dispatch pair,
 * access$super and the package-private constructor, which resolve names by string hash. The third
 * is the long run of super$ wrappers, which make superclass calls reachable by signature. A new
 * override needs its own $change guard, because a method without one never consults the hook.
 */
public class LemonAnnounce extends Activity
{
	 /**
	  * Static and volatile, so one value is shared by every instance and a write on one thread is
	  * seen by the next read on another. Each method copies it into a local before testing it, so
	  * the null check and the forwarding call use the same object even if the field changes in
	  * between. While it stays null, every method runs its own body.
	  */
	 public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
	 public static final long serialVersionUID = -6367000835508860527L;

    /**
     * The no-arg constructor the framework uses to create the activity. Java runs Activity's
     * no-arg constructor before the first statement here, so the hook calls below come after that
     * superclass construction and never in place of it.
     */
    public LemonAnnounce() {
        //instant run------------------------------------------
        IncrementalChange change = $change;
        // With no hook set, construction ends after the implicit superclass call, because the
        // class has no instance fields to initialise.
        if (change != null) {
            // The argument array has two slots. Slot 0 starts as null and slot 1 holds an empty
            // Object array, matching a constructor that takes no parameters.
            Object[] initArgs = new Object[2];
            initArgs[0] = null;
            initArgs[1] = new Object[0];
            // The first dispatch must return an Object array. Any other type fails the cast with
            // ClassCastException, and a null return makes the next line throw
            // NullPointerException.
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/LemonAnnounce;[Ljava/lang/Object;)Ljava/lang/Object;",
                    initArgs);
            // Only element 0 of the returned array is used, and it becomes the argument array for
            // the body call; any further elements are ignored.
            Object[] bodyArgs = (Object[]) initResult[0];
            // Slot 0 is overwritten with the new instance so the body call receives the object it
            // works on. This is why the returned array needs at least one element; an empty one
            // throws ArrayIndexOutOfBoundsException here.
            bodyArgs[0] = this;
            // The second dispatch runs the replacement constructor body on this instance, and its
            // return value is discarded.
            change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/LemonAnnounce;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
        //instant run------------------------------------------
    }

    /**
     * onCreate() is called when the demo is started.
     * Makes call to superclass's onCreate.
     * Sets layout.
     */
    @Override
    public void onCreate(Bundle icicle) {
     //instant run------------------------------------------
           com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  
           // When the hook is set, it receives this and the saved-state bundle. The return that
           // follows skips both super.onCreate and setContentView, so the replacement must make
           // the superclass call itself, or the framework fails the activity for a missing super
           // call. The case -641568046 in access$super reaches super$onCreate for that purpose.
           if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, icicle });
              return; 
           }
    	//instant run------------------------------------------
    	super.onCreate(icicle);
    	// The layout is inflated only after super.onCreate returns, which keeps the order the
    	// framework expects. icicle is null on a fresh start and holds saved state after
    	// recreation, but nothing here reads it, so the screen looks the same either way.
    	setContentView(R.layout.lemonannounce);
    }
   

    	/**
    	 * 	Opens the announcement video.
    	 * 
    	 * @param v View
    	 */
    	public void LemonAnnounceYouTube(View v) {
    		//instant run------------------------------------------
         com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

         // The handler is public, returns void and takes a single View, which is the shape a
         // layout's click attribute needs in order to call it by name. The view itself is not
         // read, so every view wired to this handler opens the same link.
         if (localIncrementalChange != null) {
            // The hook receives the receiver and the view in that order, matching the declared
            // parameters after this.
            localIncrementalChange.access$dispatch("LemonAnnounceYouTube.(Landroid/view/View;)V", new Object[] { this, v });
            return; 
         }
  	//instant run------------------------------------------
    		goToUrl ( "http://www.youtube.com/watch?v=eNeVJTGNAG4" );
    	}

        /**
         * 	Opens the given link in a viewing activity.
         *	
         * @param url String url link to video
         */
        private void goToUrl ( String url ) {
        	//instant run------------------------------------------
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        // The private helper carries the same guard, so a replacement can change how links are
        // opened without touching the click handler that calls it.
        if (localIncrementalChange != null) {
           localIncrementalChange.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] { this, url });
           return; 
        }
 	//instant run------------------------------------------
            Uri uriUrl = Uri.parse( url );
            // A view action with no explicit component leaves the choice of handling app to the
            // system, based on the Uri, rather than this code naming one.
            Intent launchBrowser = new Intent( Intent.ACTION_VIEW, uriUrl );
            // If no installed app accepts the intent, startActivity throws
            // ActivityNotFoundException. Nothing here catches it, so it propagates to whatever
            // invoked the click handler.
            startActivity( launchBrowser );    
        }

    /**
     * Instant run entry point: invokes the superclass method whose signature is given by name.
     */
    public static Object access$super(LemonAnnounce announce, String s, Object... os) {
        // The whole switch sits inside one try. Every throwable is therefore funnelled through
        // rethrow$ and reaches the caller as the same object. That includes checked exceptions
        // from wrappers such as super$setWallpaper and the reload exception from the default
        // branch.
        try {
            // Only the hash of s is compared, never the string itself, so any string whose
            // hashCode equals a case value reaches that case. Hashes wrap around the 32-bit int
            // range, which is why many case values are negative. For s = "ab" the hash is 97 * 31
            // + 98 = 3105; that matches no case and lands in default. A null s throws
            // NullPointerException here.
            switch (s.hashCode()) {
                // Cases for void methods call the wrapper and return null, so a caller cannot tell
                // a void call from one that returned null; it has to know the signature it asked
                // for.
                case -2147180915:
                    announce.super$onSaveInstanceState((Bundle) os[0]);
                    return null;
                case -2146661417:
                    // Numeric arguments are read through Number, so an Integer, Long or Short all
                    // work. intValue keeps only the low 32 bits: a Long of 4294967301 (2^32 + 5)
                    // arrives as dialog id 5. A null element throws NullPointerException, which is
                    // rethrown unchanged.
                    announce.super$showDialog(((Number) os[0]).intValue());
                    return null;
                case -2128160755:
                    // Wrappers that return objects have their results passed back as they are,
                    // with no boxing or copying.
                    return announce.super$toString();
                case -2119242196:
                    // Two getSystemService cases exist. This one casts os[0] to Class, while the
                    // case at 1553572081 casts it to String; passing the wrong kind for a given
                    // hash throws ClassCastException.
                    return announce.super$getSystemService((Class) os[0]);
                case -2116008609:
                    // The two startActivity overloads have separate cases: this one takes Intent
                    // and Bundle, and the one at 116272469 takes only Intent. The signature string
                    // must therefore encode parameter types, not just the method name.
                    announce.super$startActivity((Intent) os[0], (Bundle) os[1]);
                    return null;
                case -2067683862:
                    {
                        // Each argument index is fixed by the case: os[0] is the feature id, os[1]
                        // the view and os[2] the menu. A shorter array throws
                        // ArrayIndexOutOfBoundsException before the wrapper runs.
                        boolean onPreparePanel = announce.super$onPreparePanel(((Number) os[0]).intValue(),
                                (View) os[1], (Menu) os[2]);
                        // new Boolean creates a fresh wrapper on each call, so callers comparing
                        // results must use equals or booleanValue; two true results are not the
                        // same object.
                        return new Boolean(onPreparePanel);
                    }
                case -2042375299:
                    // A Boolean argument is cast and then auto-unboxed for the boolean parameter.
                    // A null element passes the cast but throws NullPointerException on unboxing.
                    announce.super$setVisible((Boolean) os[0]);
                    return null;
                case -2012646654:
                    announce.super$onWindowFocusChanged((Boolean) os[0]);
                    return null;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = announce.super$dispatchKeyShortcutEvent((KeyEvent) os[0]);
                        return new Boolean(dispatchKeyShortcutEvent);
                    }
                case -2006928146:
                    // The request code and flags are both read as Number and narrowed with
                    // intValue. The Intent between them is only cast, so a null data intent is
                    // passed through to the framework as null.
                    return announce.super$createPendingResult(((Number) os[0]).intValue(), (Intent) os[1],
                            ((Number) os[2]).intValue());
                case -2001885447:
                    announce.super$stopLockTask();
                    return null;
                case -1991028125:
                    return announce.super$getCallingActivity();
                case -1989445603:
                    announce.super$closeContextMenu();
                    return null;
                case -1973108070:
                    // The child activity is os[0] and the request code os[1]. The element order
                    // must match the wrapper's parameter order exactly, because nothing here
                    // checks names or types beyond the casts.
                    announce.super$finishActivityFromChild((Activity) os[0], ((Number) os[1]).intValue());
                    return null;
                case -1970257541:
                    announce.super$setVolumeControlStream(((Number) os[0]).intValue());
                    return null;
                case -1954109976:
                    {
                        boolean inMultiWindowMode = announce.super$isInMultiWindowMode();
                        return new Boolean(inMultiWindowMode);
                    }
                case -1949484118:
                    // Restoring with a PersistableBundle is a different case from the
                    // single-Bundle restore at -451962688. Each case reaches the framework's
                    // onRestoreInstanceState for its own overload.
                    announce.super$onRestoreInstanceState((Bundle) os[0], (PersistableBundle) os[1]);
                    return null;
                case -1935838630:
                    return announce.super$getColorStateList(((Number) os[0]).intValue());
                case -1932934201:
                    // setWallpaper(Bitmap) declares IOException. The surrounding catch lets that
                    // checked exception leave through rethrow$ without being wrapped.
                    announce.super$setWallpaper((Bitmap) os[0]);
                    return null;
                case -1929117203:
                    announce.super$onVisibleBehindCanceled();
                    return null;
                case -1921475715:
                    {
                        boolean deleteSharedPreferences = announce.super$deleteSharedPreferences((String) os[0]);
                        return new Boolean(deleteSharedPreferences);
                    }
                case -1920723310:
                    announce.super$sendStickyBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    return null;
                case -1920144170:
                    return announce.super$getClassLoader();
                case -1910120743:
                    // ActionMode.Callback is a nested type and the cast names it as such. The int
                    // type argument is what separates this overload from the single-argument one
                    // at -1115540218.
                    return announce.super$onWindowStartingActionMode((ActionMode.Callback) os[0],
                            ((Number) os[1]).intValue());
                case -1875253839:
                    announce.super$dismissKeyboardShortcutsHelper();
                    return null;
                case -1833452664:
                    // The four-argument form of startActivityFromChild, with an options bundle as
                    // os[3]. The three-argument form at -731685428 reads only os[0] to os[2].
                    announce.super$startActivityFromChild((Activity) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            (Bundle) os[3]);
                    return null;
                case -1824869760:
                    {
                        boolean onPrepareOptionsMenu = announce.super$onPrepareOptionsMenu((Menu) os[0]);
                        return new Boolean(onPrepareOptionsMenu);
                    }
                case -1811304260:
                    {
                        boolean immersive = announce.super$isImmersive();
                        return new Boolean(immersive);
                    }
                case -1796734047:
                    {
                        // showDialog has two cases. The int-only form at -2146661417 returns null,
                        // while this one, with a Bundle, boxes the boolean the framework returns.
                        boolean showDialog = announce.super$showDialog(((Number) os[0]).intValue(), (Bundle) os[1]);
                        return new Boolean(showDialog);
                    }
                case -1786273732:
                    announce.super$clearWallpaper();
                    return null;
                case -1781634548:
                    announce.super$closeOptionsMenu();
                    return null;
                case -1772888905:
                    // This single-Bundle-plus-PersistableBundle save is distinct from the
                    // Bundle-only save at -2147180915. Both write into the bundles the caller
                    // passes, and nothing is returned.
                    announce.super$onSaveInstanceState((Bundle) os[0], (PersistableBundle) os[1]);
                    return null;
                case -1754231978:
                    announce.super$setProgressBarIndeterminate((Boolean) os[0]);
                    return null;
                case -1749129850:
                    announce.super$onMultiWindowModeChanged((Boolean) os[0]);
                    return null;
                case -1744479168:
                    announce.super$setMediaController((MediaController) os[0]);
                    return null;
                case -1732453661:
                    {
                        // The source context is os[0] and the preference name os[1]; the boolean
                        // outcome is boxed for the caller.
                        boolean moveSharedPreferencesFrom = announce.super$moveSharedPreferencesFrom((Context) os[0],
                                (String) os[1]);
                        return new Boolean(moveSharedPreferencesFrom);
                    }
                case -1715303871:
                    announce.super$setActionBar((Toolbar) os[0]);
                    return null;
                case -1708008179:
                    announce.super$onStateNotSaved();
                    return null;
                case -1689367812:
                    return announce.super$getMainLooper();
                case -1663345066:
                    announce.super$onChildTitleChanged((Activity) os[0], (CharSequence) os[1]);
                    return null;
                case -1651465300:
                    announce.super$onCreateNavigateUpTaskStack((TaskStackBuilder) os[0]);
                    return null;
                case -1648999705:
                    return announce.super$getBaseContext();
                case -1635453101:
                    {
                        boolean onCreateOptionsMenu = announce.super$onCreateOptionsMenu((Menu) os[0]);
                        return new Boolean(onCreateOptionsMenu);
                    }
                case -1630383126:
                    // The three-argument startActivityForResult with options; the two-argument
                    // form is at 902425770. In both, the request code is narrowed from Number.
                    announce.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue(), (Bundle) os[2]);
                    return null;
                case -1628464379:
                    // Six elements are read here, and os[1] and os[3] to os[5] are narrowed as
                    // numbers. The wrapper declares IntentSender.SendIntentException, which passes
                    // out through the catch unchanged. The seven-argument form with options is at
                    // -406251089.
                    announce.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue());
                    return null;
                case -1601511123:
                    announce.super$onPanelClosed(((Number) os[0]).intValue(), (Menu) os[1]);
                    return null;
                case -1597737654:
                    announce.super$unregisterForContextMenu((View) os[0]);
                    return null;
                case -1596168386:
                    // Array arguments are cast to String[] directly. A null element passes the
                    // cast, so a null projection or null selection arguments reach managedQuery as
                    // null.
                    return announce.super$managedQuery((Uri) os[0], (String[]) os[1], (String) os[2], (String[]) os[3],
                            (String) os[4]);
                case -1580823932:
                    {
                        boolean onNavigateUpFromChild = announce.super$onNavigateUpFromChild((Activity) os[0]);
                        return new Boolean(onNavigateUpFromChild);
                    }
                case -1567038203:
                    announce.super$setFeatureDrawableUri(((Number) os[0]).intValue(), (Uri) os[1]);
                    return null;
                case -1563053631:
                    return announce.super$getLastNonConfigurationInstance();
                case -1554832987:
                    // finalize is declared to throw Throwable, and the call compiles only because
                    // the enclosing try catches Throwable.
                    announce.super$finalize();
                    return null;
                case -1545899961:
                    {
                        boolean releaseInstance = announce.super$releaseInstance();
                        return new Boolean(releaseInstance);
                    }
                case -1526884382:
                    announce.super$onActivityReenter(((Number) os[0]).intValue(), (Intent) os[1]);
                    return null;
                case -1512679303:
                    // Two of the four arguments are Boolean and each is unboxed, so either being
                    // null throws NullPointerException before startSearch runs.
                    announce.super$startSearch((String) os[0], (Boolean) os[1], (Bundle) os[2], (Boolean) os[3]);
                    return null;
                case -1512649357:
                    announce.super$onResume();
                    return null;
                case -1510369713:
                    {
                        boolean onTrackballEvent = announce.super$onTrackballEvent((MotionEvent) os[0]);
                        return new Boolean(onTrackballEvent);
                    }
                case -1504501726:
                    announce.super$onDestroy();
                    return null;
                case -1502047401:
                    announce.super$enforceCallingOrSelfUriPermission((Uri) os[0], ((Number) os[1]).intValue(),
                            (String) os[2]);
                    return null;
                case -1485318024:
                    return announce.super$getCodeCacheDir();
                case -1483807804:
                    // os[1] must already be an Object array. It is passed as the whole varargs
                    // array of getString, so its elements become the format arguments one by one
                    // rather than a single nested array.
                    return announce.super$getString(((Number) os[0]).intValue(), (Object[]) os[1]);
                case -1467836826:
                    announce.super$enforceCallingUriPermission((Uri) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    return null;
                case -1447998406:
                    {
                        boolean onTouchEvent = announce.super$onTouchEvent((MotionEvent) os[0]);
                        return new Boolean(onTouchEvent);
                    }
                case -1446660257:
                    announce.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) os[0]);
                    return null;
                case -1398848845:
                    announce.super$onPostResume();
                    return null;
                case -1388205895:
                    {
                        boolean onMenuItemSelected = announce.super$onMenuItemSelected(((Number) os[0]).intValue(),
                                (MenuItem) os[1]);
                        return new Boolean(onMenuItemSelected);
                    }
                case -1381466698:
                    announce.super$stopManagingCursor((Cursor) os[0]);
                    return null;
                case -1377658544:
                    return announce.super$fileList();
                case -1364880825:
                    // Both the feature id and the drawable resource id come from Number elements,
                    // in the order feature first, resource second.
                    announce.super$setFeatureDrawableResource(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                case -1362550164:
                    return announce.super$createConfigurationContext((Configuration) os[0]);
                case -1360644566:
                    {
                        boolean shouldUpRecreateTask = announce.super$shouldUpRecreateTask((Intent) os[0]);
                        return new Boolean(shouldUpRecreateTask);
                    }
                case -1349865163:
                    {
                        int checkCallingUriPermission = announce.super$checkCallingUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue());
                        // int results are boxed with new Integer, giving a distinct object on each
                        // call, in the same way the boolean cases use new Boolean.
                        return new Integer(checkCallingUriPermission);
                    }
                case -1344529914:
                    announce.super$setTitle(((Number) os[0]).intValue());
                    return null;
                case -1330876624:
                    {
                        boolean restricted = announce.super$isRestricted();
                        return new Boolean(restricted);
                    }
                case -1327523470:
                    return announce.super$onCreateDescription();
                case -1274460991:
                    {
                        int wallpaperDesiredMinimumHeight = announce.super$getWallpaperDesiredMinimumHeight();
                        return new Integer(wallpaperDesiredMinimumHeight);
                    }
                case -1264569478:
                    announce.super$openOptionsMenu();
                    return null;
                case -1261436153:
                    return announce.super$getWallpaper();
                case -1258591458:
                    return announce.super$getPackageName();
                case -1237633061:
                    {
                        int titleColor = announce.super$getTitleColor();
                        return new Integer(titleColor);
                    }
                case -1218355944:
                    announce.super$revokeUriPermission((Uri) os[0], ((Number) os[1]).intValue());
                    return null;
                case -1211749994:
                    // The one-argument onCreateDialog here and the two-argument one at 1047335636
                    // return whatever Dialog the framework gives. That is null when nothing
                    // creates a dialog for the id.
                    return announce.super$onCreateDialog(((Number) os[0]).intValue());
                case -1188103088:
                    return announce.super$getVoiceInteractor();
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = announce.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) os[0]);
                        return new Boolean(dispatchPopulateAccessibilityEvent);
                    }
                case -1141736541:
                    // Seven elements are read, with os[2] and os[4] to os[6] narrowed as numbers.
                    // The eight-argument form with options is at -386103215.
                    announce.super$startIntentSenderFromChild((Activity) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue());
                    return null;
                case -1120807196:
                    return announce.super$getLayoutInflater();
                case -1116895675:
                    // createPackageContext declares PackageManager.NameNotFoundException, so an
                    // unknown package name reaches the caller as that checked exception.
                    return announce.super$createPackageContext((String) os[0], ((Number) os[1]).intValue());
                case -1115540218:
                    return announce.super$onWindowStartingActionMode((ActionMode.Callback) os[0]);
                case -1115381115:
                    // onPrepareDialog with id and dialog only; the form that also takes a Bundle
                    // is at 215736879.
                    announce.super$onPrepareDialog(((Number) os[0]).intValue(), (Dialog) os[1]);
                    return null;
                case -1110176650:
                    // The int[] attribute array is cast, not copied. The TypedArray that comes
                    // back must be recycled by the caller, as with a direct call.
                    return announce.super$obtainStyledAttributes(((Number) os[0]).intValue(), (int[]) os[1]);
                case -1107583308:
                    // openFileInput throws FileNotFoundException for a missing file, and it
                    // surfaces unchanged.
                    return announce.super$openFileInput((String) os[0]);
                case -1106401236:
                    announce.super$onAttachFragment((Fragment) os[0]);
                    return null;
                case -1076054347:
                    announce.super$unregisterReceiver((BroadcastReceiver) os[0]);
                    return null;
                case -1053855858:
                    announce.super$onActionModeStarted((ActionMode) os[0]);
                    return null;
                case -1025252350:
                    // TaskDescription is nested in ActivityManager, and the cast uses that nested
                    // name.
                    announce.super$setTaskDescription((ActivityManager.TaskDescription) os[0]);
                    return null;
                case -1024841183:
                    return announce.super$getCallingPackage();
                case -1021472056:
                    // wait takes the full 64-bit value through longValue, so unlike the int cases
                    // nothing is narrowed. Object.wait requires the caller to hold the monitor of
                    // the activity object, otherwise IllegalMonitorStateException is thrown, and
                    // an interrupt surfaces as InterruptedException.
                    announce.super$wait(((Number) os[0]).longValue());
                    return null;
                case -1021247703:
                    {
                        boolean requestWindowFeature = announce.super$requestWindowFeature(((Number) os[0]).intValue());
                        return new Boolean(requestWindowFeature);
                    }
                case -978110490:
                    return announce.super$startActionMode((ActionMode.Callback) os[0], ((Number) os[1]).intValue());
                case -976790220:
                    return announce.super$getApplicationContext();
                case -962742886:
                    announce.super$onTrimMemory(((Number) os[0]).intValue());
                    return null;
                case -946928039:
                    // startActionMode also has two cases: the callback alone here, and callback
                    // plus type at -978110490.
                    return announce.super$startActionMode((ActionMode.Callback) os[0]);
                case -936794346:
                    announce.super$onPictureInPictureModeChanged((Boolean) os[0]);
                    return null;
                case -911894097:
                    return announce.super$createDeviceProtectedStorageContext();
                case -908335631:
                    announce.super$startActivityFromFragment((Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue(), (Bundle) os[3]);
                    return null;
                case -894847381:
                    {
                        boolean showAssist = announce.super$showAssist((Bundle) os[0]);
                        return new Boolean(showAssist);
                    }
                case -889668642:
                    announce.super$postponeEnterTransition();
                    return null;
                case -884160602:
                    {
                        boolean onKeyDown = announce.super$onKeyDown(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        return new Boolean(onKeyDown);
                    }
                case -842839078:
                    return announce.super$getIntent();
                case -834926630:
                    announce.super$finishActivity(((Number) os[0]).intValue());
                    return null;
                case -813556434:
                    return announce.super$getPreferences(((Number) os[0]).intValue());
                case -801135301:
                    announce.super$onUserLeaveHint();
                    return null;
                case -783742144:
                    // ContextMenuInfo is nested in ContextMenu. A null info element passes the
                    // cast and reaches the framework as null.
                    announce.super$onCreateContextMenu((ContextMenu) os[0], (View) os[1],
                            (ContextMenu.ContextMenuInfo) os[2]);
                    return null;
                case -783227656:
                    announce.super$removeStickyBroadcast((Intent) os[0]);
                    return null;
                case -775132968:
                    return announce.super$getComponentName();
                case -771598921:
                    return announce.super$getNoBackupFilesDir();
                case -754148941:
                    announce.super$setFeatureDrawableAlpha(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                case -747367043:
                    announce.super$enterPictureInPictureMode();
                    return null;
                case -731685428:
                    // The three-argument startActivityFromChild, without options; its
                    // four-argument partner is at -1833452664.
                    announce.super$startActivityFromChild((Activity) os[0], (Intent) os[1], ((Number) os[2]).intValue());
                    return null;
                case -730211576:
                    {
                        boolean onCreatePanelMenu = announce.super$onCreatePanelMenu(((Number) os[0]).intValue(),
                                (Menu) os[1]);
                        return new Boolean(onCreatePanelMenu);
                    }
                case -676692039:
                    {
                        boolean moveDatabaseFrom = announce.super$moveDatabaseFrom((Context) os[0], (String) os[1]);
                        return new Boolean(moveDatabaseFrom);
                    }
                case -657193226:
                    announce.super$onContextMenuClosed((Menu) os[0]);
                    return null;
                case -645158372:
                    announce.super$unregisterComponentCallbacks((ComponentCallbacks) os[0]);
                    return null;
                case -641568046:
                    // A replacement onCreate can reach the framework's onCreate through this case.
                    // It goes to super$onCreate, not to LemonAnnounce.onCreate, so no layout is
                    // set and no hook check runs.
                    announce.super$onCreate((Bundle) os[0]);
                    return null;
                case -632893333:
                    {
                        boolean onKeyLongPress = announce.super$onKeyLongPress(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        return new Boolean(onKeyLongPress);
                    }
                case -626801900:
                    return announce.super$getApplicationInfo();
                case -623553922:
                    announce.super$unbindService((ServiceConnection) os[0]);
                    return null;
                case -600646834:
                    // The ordered broadcast as user takes eight elements, os[0] to os[7]. Only
                    // os[5] is numeric; the strings, handler and bundle are only cast, so any of
                    // them may be null.
                    announce.super$sendOrderedBroadcastAsUser((Intent) os[0], (UserHandle) os[1], (String) os[2],
                            (BroadcastReceiver) os[3], (Handler) os[4], ((Number) os[5]).intValue(), (String) os[6],
                            (Bundle) os[7]);
                    return null;
                case -593599514:
                    {
                        int checkCallingOrSelfUriPermission = announce.super$checkCallingOrSelfUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue());
                        return new Integer(checkCallingOrSelfUriPermission);
                    }
                case -583985582:
                    return announce.super$getObbDir();
                case -561536166:
                    return announce.super$getExternalCacheDir();
                case -543045568:
                    announce.super$requestPermissions((String[]) os[0], ((Number) os[1]).intValue());
                    return null;
                case -533115309:
                    // The three-argument broadcast as user, with a receiver permission; the
                    // two-argument form is at 402547913.
                    announce.super$sendBroadcastAsUser((Intent) os[0], (UserHandle) os[1], (String) os[2]);
                    return null;
                case -523441978:
                    announce.super$setEnterSharedElementCallback((SharedElementCallback) os[0]);
                    return null;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = announce.super$onGenericMotionEvent((MotionEvent) os[0]);
                        return new Boolean(onGenericMotionEvent);
                    }
                case -485599684:
                    announce.super$takeKeyEvents((Boolean) os[0]);
                    return null;
                case -451962688:
                    // The Bundle-only restore, distinct from the two-bundle case at -1949484118.
                    announce.super$onRestoreInstanceState((Bundle) os[0]);
                    return null;
                case -449658531:
                    // The title is os[0] and the colour os[1], read as a Number and narrowed.
                    announce.super$onTitleChanged((CharSequence) os[0], ((Number) os[1]).intValue());
                    return null;
                case -445489924:
                    announce.super$onPostCreate((Bundle) os[0], (PersistableBundle) os[1]);
                    return null;
                case -440799600:
                    return announce.super$getFragmentManager();
                case -432656633:
                    // Both animation resource ids are read as Number. Passing 0 for either is
                    // forwarded as is, and the framework takes 0 as no animation.
                    announce.super$overridePendingTransition(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                case -427921124:
                    announce.super$startActivities((Intent[]) os[0]);
                    return null;
                case -412857127:
                    // onCreateView has two overloads: name, context and attributes here, and the
                    // form with a parent View first at 1340357437.
                    return announce.super$onCreateView((String) os[0], (Context) os[1], (AttributeSet) os[2]);
                case -406270088:
                    // openOrCreateDatabase with a cursor factory. The overload that adds a
                    // DatabaseErrorHandler is at 1992548598, and a null factory element is passed
                    // through as null.
                    return announce.super$openOrCreateDatabase((String) os[0], ((Number) os[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) os[2]);
                case -406251089:
                    announce.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), (Bundle) os[6]);
                    return null;
                case -389284119:
                    return announce.super$getExternalFilesDirs((String) os[0]);
                case -386103215:
                    announce.super$startIntentSenderFromChild((Activity) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue(), (Bundle) os[7]);
                    return null;
                case -370434026:
                    // startService returns the ComponentName the framework gives, unchanged.
                    return announce.super$startService((Intent) os[0]);
                case -367936228:
                    {
                        boolean deleteFile = announce.super$deleteFile((String) os[0]);
                        return new Boolean(deleteFile);
                    }
                case -349229044:
                    announce.super$onConfigurationChanged((Configuration) os[0]);
                    return null;
                case -328499411:
                    // runOnUiThread runs the Runnable at once when called on the main thread and
                    // posts it otherwise. The case returns null straight after, without waiting
                    // for a posted action to run.
                    announce.super$runOnUiThread((Runnable) os[0]);
                    return null;
                case -325903536:
                    return announce.super$requestDragAndDropPermissions((DragEvent) os[0]);
                case -322248589:
                    {
                        // The bitmap and canvas are os[0] and os[1]; the boolean outcome is boxed.
                        boolean onCreateThumbnail = announce.super$onCreateThumbnail((Bitmap) os[0], (Canvas) os[1]);
                        return new Boolean(onCreateThumbnail);
                    }
                case -315360737:
                    {
                        boolean onKeyUp = announce.super$onKeyUp(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        return new Boolean(onKeyUp);
                    }
                case -299620925:
                    announce.super$registerComponentCallbacks((ComponentCallbacks) os[0]);
                    return null;
                case -294950962:
                    announce.super$setFeatureDrawable(((Number) os[0]).intValue(), (Drawable) os[1]);
                    return null;
                case -293022599:
                    announce.super$setContentTransitionManager((TransitionManager) os[0]);
                    return null;
                case -280716353:
                    {
                        // bindService reads the flags as Number and boxes its boolean result.
                        boolean bindService = announce.super$bindService((Intent) os[0], (ServiceConnection) os[1],
                                ((Number) os[2]).intValue());
                        return new Boolean(bindService);
                    }
                case -268786052:
                    announce.super$onLocalVoiceInteractionStarted();
                    return null;
                case -261153143:
                    {
                        // startNextMatchingActivity has two cases: Intent alone here, and Intent
                        // with options at -242751949.
                        boolean startNextMatchingActivity = announce.super$startNextMatchingActivity((Intent) os[0]);
                        return new Boolean(startNextMatchingActivity);
                    }
                case -257219777:
                    return announce.super$onProvideReferrer();
                case -256744805:
                    {
                        // checkPermission takes pid and uid from os[1] and os[2]. The int result
                        // is boxed, so a caller unboxes it before comparing it with the
                        // framework's grant constants.
                        int checkPermission = announce.super$checkPermission((String) os[0],
                                ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                        return new Integer(checkPermission);
                    }
                case -242751949:
                    {
                        boolean startNextMatchingActivity = announce.super$startNextMatchingActivity((Intent) os[0],
                                (Bundle) os[1]);
                        return new Boolean(startNextMatchingActivity);
                    }
                case -237096951:
                    return announce.super$onRetainNonConfigurationInstance();
                case -237085799:
                    {
                        boolean moveTaskToBack = announce.super$moveTaskToBack((Boolean) os[0]);
                        return new Boolean(moveTaskToBack);
                    }
                case -232347918:
                    return announce.super$getDrawable(((Number) os[0]).intValue());
                case -212501619:
                    announce.super$onActionModeFinished((ActionMode) os[0]);
                    return null;
                case -201279008:
                    announce.super$showLockTaskEscapeMessage();
                    return null;
                case -199913269:
                    return announce.super$getContentTransitionManager();
                case -191939775:
                    announce.super$onContentChanged();
                    return null;
                case -182141982:
                    announce.super$setIntent((Intent) os[0]);
                    return null;
                case -172308168:
                    {
                        boolean deviceProtectedStorage = announce.super$isDeviceProtectedStorage();
                        return new Boolean(deviceProtectedStorage);
                    }
                case -169885823:
                    announce.super$requestShowKeyboardShortcuts();
                    return null;
                case -159635284:
                    // The InputStream form of setWallpaper is separate from the Bitmap form at
                    // -1932934201, and both declare IOException.
                    announce.super$setWallpaper((InputStream) os[0]);
                    return null;
                case -157574108:
                    announce.super$setProgressBarIndeterminateVisibility((Boolean) os[0]);
                    return null;
                case -129020188:
                    {
                        boolean onContextItemSelected = announce.super$onContextItemSelected((MenuItem) os[0]);
                        return new Boolean(onContextItemSelected);
                    }
                case -124775396:
                    {
                        // startActivityIfNeeded with options; the form without options is at
                        // 1824337728.
                        boolean startActivityIfNeeded = announce.super$startActivityIfNeeded((Intent) os[0],
                                ((Number) os[1]).intValue(), (Bundle) os[2]);
                        return new Boolean(startActivityIfNeeded);
                    }
                case -92595176:
                    announce.super$finishFromChild((Activity) os[0]);
                    return null;
                case -61650832:
                    return announce.super$getLoaderManager();
                case -51098230:
                    // The two-argument ordered broadcast; the seven-argument form with a result
                    // receiver is at 1615975956.
                    announce.super$sendOrderedBroadcast((Intent) os[0], (String) os[1]);
                    return null;
                case -49297836:
                    announce.super$setImmersive((Boolean) os[0]);
                    return null;
                case -40033047:
                    // The preference name is os[0] and the mode os[1]; the framework object is
                    // returned directly.
                    return announce.super$getSharedPreferences((String) os[0], ((Number) os[1]).intValue());
                case 28656581:
                    return announce.super$getExternalFilesDir((String) os[0]);
                case 33078750:
                    // Theme, resource id and a first-time flag are read in that order. The flag is
                    // unboxed, so it must not be null.
                    announce.super$onApplyThemeResource((Resources.Theme) os[0], ((Number) os[1]).intValue(),
                            (Boolean) os[2]);
                    return null;
                case 66113232:
                    announce.super$setExitSharedElementCallback((SharedElementCallback) os[0]);
                    return null;
                case 82670668:
                    announce.super$enforcePermission((String) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), (String) os[3]);
                    return null;
                case 105425515:
                    // This is the four-argument obtainStyledAttributes. Together with the cases at
                    // -1110176650, 1515366061 and 1685568843 there are four overloads, each told
                    // apart only by its hash.
                    return announce.super$obtainStyledAttributes((AttributeSet) os[0], (int[]) os[1],
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                case 114588953:
                    announce.super$setDefaultKeyMode(((Number) os[0]).intValue());
                    return null;
                case 116272469:
                    // The Intent-only startActivity; the Intent-plus-options form is at
                    // -2116008609.
                    announce.super$startActivity((Intent) os[0]);
                    return null;
                case 127696083:
                    return announce.super$getReferrer();
                case 133027723:
                    // LayoutParams is nested in WindowManager, and the cast names it that way.
                    announce.super$onWindowAttributesChanged((WindowManager.LayoutParams) os[0]);
                    return null;
                case 133224249:
                    return announce.super$getDataDir();
                case 134332931:
                    announce.super$startActivityFromFragment((Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue());
                    return null;
                case 143326307:
                    announce.super$onBackPressed();
                    return null;
                case 154887605:
                    // The six-argument sticky ordered broadcast; only os[3] is numeric.
                    announce.super$sendStickyOrderedBroadcast((Intent) os[0], (BroadcastReceiver) os[1],
                            (Handler) os[2], ((Number) os[3]).intValue(), (String) os[4], (Bundle) os[5]);
                    return null;
                case 179534607:
                    // dump takes four elements, with the string array last; a null args element is
                    // forwarded as null.
                    announce.super$dump((String) os[0], (FileDescriptor) os[1], (PrintWriter) os[2], (String[]) os[3]);
                    return null;
                case 188604040:
                    announce.super$onStop();
                    return null;
                case 189950177:
                    return announce.super$getParent();
                case 192936453:
                    return announce.super$getSystemServiceName((Class) os[0]);
                case 201261558:
                    // super.getClass() returns the runtime class of the instance, so the result is
                    // LemonAnnounce or a subclass of it, not Activity.
                    return announce.super$getClass();
                case 215736879:
                    announce.super$onPrepareDialog(((Number) os[0]).intValue(), (Dialog) os[1], (Bundle) os[2]);
                    return null;
                case 223198551:
                    {
                        boolean voiceInteractionRoot = announce.super$isVoiceInteractionRoot();
                        return new Boolean(voiceInteractionRoot);
                    }
                case 224771354:
                    {
                        boolean destroyed = announce.super$isDestroyed();
                        return new Boolean(destroyed);
                    }
                case 232201144:
                    {
                        boolean localVoiceInteractionSupported = announce.super$isLocalVoiceInteractionSupported();
                        return new Boolean(localVoiceInteractionSupported);
                    }
                case 256941319:
                    {
                        int volumeControlStream = announce.super$getVolumeControlStream();
                        return new Integer(volumeControlStream);
                    }
                case 264300484:
                    return announce.super$getMenuInflater();
                case 277776542:
                    return announce.super$getCurrentFocus();
                case 323739864:
                    announce.super$setRequestedOrientation(((Number) os[0]).intValue());
                    return null;
                case 323816587:
                    // getString by id alone; the formatting overload is at -1483807804.
                    return announce.super$getString(((Number) os[0]).intValue());
                case 342401934:
                    announce.super$removeStickyBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    return null;
                case 356149802:
                    announce.super$dismissDialog(((Number) os[0]).intValue());
                    return null;
                case 361598322:
                    {
                        // The component, profile file and arguments bundle are os[0] to os[2]; the
                        // boolean outcome is boxed.
                        boolean startInstrumentation = announce.super$startInstrumentation((ComponentName) os[0],
                                (String) os[1], (Bundle) os[2]);
                        return new Boolean(startInstrumentation);
                    }
                case 361690892:
                    return announce.super$getExternalMediaDirs();
                case 366229479:
                    {
                        boolean onMenuOpened = announce.super$onMenuOpened(((Number) os[0]).intValue(), (Menu) os[1]);
                        return new Boolean(onMenuOpened);
                    }
                case 369126896:
                    {
                        int taskId = announce.super$getTaskId();
                        return new Integer(taskId);
                    }
                case 389417251:
                    announce.super$triggerSearch((String) os[0], (Bundle) os[1]);
                    return null;
                case 402547913:
                    announce.super$sendBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    return null;
                case 430677542:
                    return announce.super$getMediaController();
                case 432240098:
                    announce.super$finishAffinity();
                    return null;
                case 468603210:
                    {
                        boolean onKeyShortcut = announce.super$onKeyShortcut(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        return new Boolean(onKeyShortcut);
                    }
                case 488359506:
                    return announce.super$getPackageManager();
                case 498687345:
                    return announce.super$getTitle();
                case 506020951:
                    return announce.super$getPackageCodePath();
                case 508196455:
                    // The broadcast with a receiver permission; the Intent-only form is at
                    // 2038901213.
                    announce.super$sendBroadcast((Intent) os[0], (String) os[1]);
                    return null;
                case 514894248:
                    announce.super$attachBaseContext((Context) os[0]);
                    return null;
                case 533817968:
                    {
                        boolean finishing = announce.super$isFinishing();
                        return new Boolean(finishing);
                    }
                case 554472204:
                    announce.super$enforceCallingPermission((String) os[0], (String) os[1]);
                    return null;
                case 557411162:
                    return announce.super$getSearchEvent();
                case 592925556:
                    announce.super$sendStickyBroadcast((Intent) os[0]);
                    return null;
                case 595642473:
                    announce.super$invalidateOptionsMenu();
                    return null;
                case 602429250:
                    // The request code is narrowed, while the permission and result arrays are
                    // only cast, so their lengths are whatever the caller supplies.
                    announce.super$onRequestPermissionsResult(((Number) os[0]).intValue(), (String[]) os[1],
                            (int[]) os[2]);
                    return null;
                case 603335571:
                    announce.super$setFinishOnTouchOutside((Boolean) os[0]);
                    return null;
                case 630071634:
                    // enforceUriPermission with read and write permission names takes seven
                    // elements, with os[3] to os[5] numeric. The five-argument overload is at
                    // 2051394150.
                    announce.super$enforceUriPermission((Uri) os[0], (String) os[1], (String) os[2],
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), ((Number) os[5]).intValue(),
                            (String) os[6]);
                    return null;
                case 647580201:
                    {
                        // checkUriPermission with pid, uid and mode; the six-argument form with
                        // permission names is at 1474035477.
                        int checkUriPermission = announce.super$checkUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                        return new Integer(checkUriPermission);
                    }
                case 654718000:
                    announce.super$stopLocalVoiceInteraction();
                    return null;
                case 663239282:
                    {
                        int requestedOrientation = announce.super$getRequestedOrientation();
                        return new Integer(requestedOrientation);
                    }
                case 664773775:
                    return announce.super$databaseList();
                case 677056085:
                    {
                        boolean voiceInteraction = announce.super$isVoiceInteraction();
                        return new Boolean(voiceInteraction);
                    }
                case 689402016:
                    {
                        int wallpaperDesiredMinimumWidth = announce.super$getWallpaperDesiredMinimumWidth();
                        return new Integer(wallpaperDesiredMinimumWidth);
                    }
                case 698237531:
                    {
                        boolean deleteDatabase = announce.super$deleteDatabase((String) os[0]);
                        return new Boolean(deleteDatabase);
                    }
                case 712753272:
                    return announce.super$getContentResolver();
                case 743397380:
                    // The five-argument startIntentSender; the form with options is at 1538025040.
                    // Both declare IntentSender.SendIntentException.
                    announce.super$startIntentSender((IntentSender) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                    return null;
                case 757106516:
                    {
                        boolean requestVisibleBehind = announce.super$requestVisibleBehind((Boolean) os[0]);
                        return new Boolean(requestVisibleBehind);
                    }
                case 761478486:
                    return announce.super$getPackageResourcePath();
                case 782036510:
                    {
                        boolean shouldShowRequestPermissionRationale = announce.super$shouldShowRequestPermissionRationale((String) os[0]);
                        return new Boolean(shouldShowRequestPermissionRationale);
                    }
                case 797441118:
                    announce.super$onPause();
                    return null;
                case 812243512:
                    announce.super$onProvideAssistData((Bundle) os[0]);
                    return null;
                case 819840342:
                    announce.super$startManagingCursor((Cursor) os[0]);
                    return null;
                case 850345319:
                    announce.super$openContextMenu((View) os[0]);
                    return null;
                case 885118356:
                    announce.super$finishAndRemoveTask();
                    return null;
                case 902425770:
                    announce.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue());
                    return null;
                case 921927566:
                    // setContentView has three cases: View with LayoutParams here, View alone at
                    // 1683598447, and a layout id at 1770587104.
                    announce.super$setContentView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    return null;
                case 922616583:
                    return announce.super$getResources();
                case 944385474:
                    {
                        int color = announce.super$getColor(((Number) os[0]).intValue());
                        return new Integer(color);
                    }
                case 949399698:
                    announce.super$onDetachedFromWindow();
                    return null;
                case 957566518:
                    {
                        boolean onNavigateUp = announce.super$onNavigateUp();
                        return new Boolean(onNavigateUp);
                    }
                case 966976865:
                    // openFileOutput declares FileNotFoundException, which passes through the
                    // catch unchanged.
                    return announce.super$openFileOutput((String) os[0], ((Number) os[1]).intValue());
                case 968107227:
                    announce.super$reportFullyDrawn();
                    return null;
                case 975965057:
                    return announce.super$getParentActivityIntent();
                case 978076981:
                    announce.super$setTheme(((Number) os[0]).intValue());
                    return null;
                case 981214139:
                    announce.super$enforceCallingOrSelfPermission((String) os[0], (String) os[1]);
                    return null;
                case 1025294348:
                    announce.super$onProvideAssistContent((AssistContent) os[0]);
                    return null;
                case 1047335636:
                    return announce.super$onCreateDialog(((Number) os[0]).intValue(), (Bundle) os[1]);
                case 1049763651:
                    announce.super$registerForContextMenu((View) os[0]);
                    return null;
                case 1055225029:
                    announce.super$finishAfterTransition();
                    return null;
                case 1062055011:
                    return announce.super$getContentScene();
                case 1065143297:
                    return announce.super$getText(((Number) os[0]).intValue());
                case 1067388306:
                    return announce.super$getDir((String) os[0], ((Number) os[1]).intValue());
                case 1070024805:
                    {
                        boolean navigateUpToFromChild = announce.super$navigateUpToFromChild((Activity) os[0],
                                (Intent) os[1]);
                        return new Boolean(navigateUpToFromChild);
                    }
                case 1070661222:
                    // registerReceiver with a permission and a handler; the two-argument form is
                    // at 1106102624. Both return the Intent the framework gives, which is null
                    // when no sticky broadcast matches.
                    return announce.super$registerReceiver((BroadcastReceiver) os[0], (IntentFilter) os[1],
                            (String) os[2], (Handler) os[3]);
                case 1082051997:
                    {
                        boolean child = announce.super$isChild();
                        return new Boolean(child);
                    }
                case 1084679948:
                    return announce.super$peekWallpaper();
                case 1106102624:
                    return announce.super$registerReceiver((BroadcastReceiver) os[0], (IntentFilter) os[1]);
                case 1111017016:
                    announce.super$startActivities((Intent[]) os[0], (Bundle) os[1]);
                    return null;
                case 1123733599:
                    {
                        boolean changingConfigurations = announce.super$isChangingConfigurations();
                        return new Boolean(changingConfigurations);
                    }
                case 1150324634:
                    announce.super$finish();
                    return null;
                case 1182266256:
                    return announce.super$getActionBar();
                case 1199311782:
                    return announce.super$getDatabasePath((String) os[0]);
                case 1208144271:
                    announce.super$setTitleColor(((Number) os[0]).intValue());
                    return null;
                case 1220607435:
                    return announce.super$getLocalClassName();
                case 1222830949:
                    return announce.super$getFileStreamPath((String) os[0]);
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = announce.super$dispatchKeyEvent((KeyEvent) os[0]);
                        return new Boolean(dispatchKeyEvent);
                    }
                case 1257714799:
                    // The request code and result code are narrowed from os[0] and os[1], and the
                    // data intent may be null.
                    announce.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    return null;
                case 1260281423:
                    {
                        boolean navigateUpTo = announce.super$navigateUpTo((Intent) os[0]);
                        return new Boolean(navigateUpTo);
                    }
                case 1264052993:
                    announce.super$onNewIntent((Intent) os[0]);
                    return null;
                case 1270686685:
                    announce.super$onLowMemory();
                    return null;
                case 1278144004:
                    return announce.super$getWindowManager();
                case 1281559479:
                    announce.super$onRestart();
                    return null;
                case 1284851429:
                    return announce.super$getCacheDir();
                case 1288659661:
                    announce.super$applyOverrideConfiguration((Configuration) os[0]);
                    return null;
                case 1298332573:
                    // setResult has two cases: the code alone here, and code with data at
                    // 1996274778.
                    announce.super$setResult(((Number) os[0]).intValue());
                    return null;
                case 1308233817:
                    {
                        // onSearchRequested has two cases: with a SearchEvent here, and without
                        // one at 1609189330.
                        boolean onSearchRequested = announce.super$onSearchRequested((SearchEvent) os[0]);
                        return new Boolean(onSearchRequested);
                    }
                case 1320984464:
                    return announce.super$onCreatePanelView(((Number) os[0]).intValue());
                case 1340357437:
                    return announce.super$onCreateView((View) os[0], (String) os[1], (Context) os[2],
                            (AttributeSet) os[3]);
                case 1354010372:
                    announce.super$startLocalVoiceInteraction((Bundle) os[0]);
                    return null;
                case 1391904137:
                    {
                        // The key code and repeat count both come from Number elements, in that
                        // order, before the event.
                        boolean onKeyMultiple = announce.super$onKeyMultiple(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue(), (KeyEvent) os[2]);
                        return new Boolean(onKeyMultiple);
                    }
                case 1403628309:
                    {
                        // The int hash from the superclass is boxed, so the caller receives an
                        // Integer.
                        int hashCode = announce.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1426222488:
                    {
                        boolean inPictureInPictureMode = announce.super$isInPictureInPictureMode();
                        return new Boolean(inPictureInPictureMode);
                    }
                case 1428545341:
                    announce.super$setSecondaryProgress(((Number) os[0]).intValue());
                    return null;
                case 1437166753:
                    announce.super$sendStickyOrderedBroadcastAsUser((Intent) os[0], (UserHandle) os[1],
                            (BroadcastReceiver) os[2], (Handler) os[3], ((Number) os[4]).intValue(), (String) os[5],
                            (Bundle) os[6]);
                    return null;
                case 1464460400:
                    return announce.super$getApplication();
                case 1474035477:
                    {
                        // Six elements, with os[3] to os[5] numeric; the read and write permission
                        // strings may be null.
                        int checkUriPermission = announce.super$checkUriPermission((Uri) os[0], (String) os[1],
                                (String) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                                ((Number) os[5]).intValue());
                        return new Integer(checkUriPermission);
                    }
                case 1479324538:
                    {
                        int changingConfigurations = announce.super$getChangingConfigurations();
                        return new Integer(changingConfigurations);
                    }
                case 1515366061:
                    return announce.super$obtainStyledAttributes((int[]) os[0]);
                case 1525338969:
                    announce.super$startLockTask();
                    return null;
                case 1538025040:
                    announce.super$startIntentSender((IntentSender) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), (Bundle) os[5]);
                    return null;
                case 1542479423:
                    return announce.super$createDisplayContext((Display) os[0]);
                case 1553572081:
                    return announce.super$getSystemService((String) os[0]);
                case 1609189330:
                    {
                        boolean onSearchRequested = announce.super$onSearchRequested();
                        return new Boolean(onSearchRequested);
                    }
                case 1609275863:
                    announce.super$setProgressBarVisibility((Boolean) os[0]);
                    return null;
                case 1609329947:
                    {
                        boolean stopService = announce.super$stopService((Intent) os[0]);
                        return new Boolean(stopService);
                    }
                case 1614070695:
                    {
                        int checkSelfPermission = announce.super$checkSelfPermission((String) os[0]);
                        return new Integer(checkSelfPermission);
                    }
                case 1615975956:
                    announce.super$sendOrderedBroadcast((Intent) os[0], (String) os[1], (BroadcastReceiver) os[2],
                            (Handler) os[3], ((Number) os[4]).intValue(), (String) os[5], (Bundle) os[6]);
                    return null;
                case 1617604079:
                    announce.super$onUserInteraction();
                    return null;
                case 1626033557:
                    announce.super$onAttachedToWindow();
                    return null;
                case 1627836879:
                    {
                        int checkCallingPermission = announce.super$checkCallingPermission((String) os[0]);
                        return new Integer(checkCallingPermission);
                    }
                case 1629601113:
                    {
                        boolean hasWindowFocus = announce.super$hasWindowFocus();
                        return new Boolean(hasWindowFocus);
                    }
                case 1632042018:
                    // The flag is unboxed before the component is read. The wrapper declares
                    // PackageManager.NameNotFoundException, which passes through the catch
                    // unchanged.
                    announce.super$setVrModeEnabled((Boolean) os[0], (ComponentName) os[1]);
                    return null;
                case 1683598447:
                    announce.super$setContentView((View) os[0]);
                    return null;
                case 1685568843:
                    return announce.super$obtainStyledAttributes((AttributeSet) os[0], (int[]) os[1]);
                case 1718256830:
                    {
                        int checkCallingOrSelfPermission = announce.super$checkCallingOrSelfPermission((String) os[0]);
                        return new Integer(checkCallingOrSelfPermission);
                    }
                case 1750954440:
                    announce.super$onLocalVoiceInteractionStopped();
                    return null;
                case 1765014364:
                    {
                        boolean taskRoot = announce.super$isTaskRoot();
                        return new Boolean(taskRoot);
                    }
                case 1770587104:
                    announce.super$setContentView(((Number) os[0]).intValue());
                    return null;
                case 1814730534:
                    {
                        // os[0] is passed without a cast, so any object, null included, can be
                        // compared.
                        boolean equals = announce.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 1824337728:
                    {
                        boolean startActivityIfNeeded = announce.super$startActivityIfNeeded((Intent) os[0],
                                ((Number) os[1]).intValue());
                        return new Boolean(startActivityIfNeeded);
                    }
                case 1835627922:
                    announce.super$onPostCreate((Bundle) os[0]);
                    return null;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = announce.super$dispatchTrackballEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchTrackballEvent);
                    }
                case 1867171439:
                    announce.super$addContentView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    return null;
                case 1874373038:
                    // findViewById returns null when the current content holds no view with that
                    // id.
                    return announce.super$findViewById(((Number) os[0]).intValue());
                case 1876348903:
                    announce.super$onOptionsMenuClosed((Menu) os[0]);
                    return null;
                case 1877256764:
                    // The PersistableBundle form of onCreate, distinct from the Bundle-only form
                    // at -641568046.
                    announce.super$onCreate((Bundle) os[0], (PersistableBundle) os[1]);
                    return null;
                case 1879378497:
                    announce.super$setTitle((CharSequence) os[0]);
                    return null;
                case 1893326613:
                    {
                        boolean onOptionsItemSelected = announce.super$onOptionsItemSelected((MenuItem) os[0]);
                        return new Boolean(onOptionsItemSelected);
                    }
                case 1908229466:
                    return announce.super$getFilesDir();
                case 1940660514:
                    return announce.super$getObbDirs();
                case 1944176744:
                    announce.super$startPostponedEnterTransition();
                    return null;
                case 1984083782:
                    return announce.super$getTheme();
                case 1992548598:
                    // The four-argument openOrCreateDatabase with an error handler; a null handler
                    // element reaches the framework as null.
                    return announce.super$openOrCreateDatabase((String) os[0], ((Number) os[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) os[2], (DatabaseErrorHandler) os[3]);
                case 1996274778:
                    announce.super$setResult(((Number) os[0]).intValue(), (Intent) os[1]);
                    return null;
                case 2000782320:
                    announce.super$removeDialog(((Number) os[0]).intValue());
                    return null;
                case 2008219788:
                    announce.super$grantUriPermission((String) os[0], (Uri) os[1], ((Number) os[2]).intValue());
                    return null;
                case 2025021518:
                    // clone declares CloneNotSupportedException; the catch lets it leave exactly
                    // as thrown.
                    return announce.super$clone();
                case 2038901213:
                    announce.super$sendBroadcast((Intent) os[0]);
                    return null;
                case 2039712810:
                    return announce.super$getExternalCacheDirs();
                case 2042035911:
                    // The raw List cast accepts a list of any element type, and nothing checks its
                    // contents here.
                    announce.super$onProvideKeyboardShortcuts((List) os[0], (Menu) os[1], ((Number) os[2]).intValue());
                    return null;
                case 2051394150:
                    announce.super$enforceUriPermission((Uri) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue(), (String) os[4]);
                    return null;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = announce.super$dispatchGenericMotionEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchGenericMotionEvent);
                    }
                case 2064626307:
                    return announce.super$getAssets();
                case 2066955307:
                    announce.super$onEnterAnimationComplete();
                    return null;
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = announce.super$dispatchTouchEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchTouchEvent);
                    }
                case 2079339533:
                    // The progress value is narrowed from a Number like every other int argument.
                    announce.super$setProgress(((Number) os[0]).intValue());
                    return null;
                case 2095084022:
                    announce.super$recreate();
                    return null;
                case 2133689546:
                    announce.super$onStart();
                    return null;
                case 2136601924:
                    return announce.super$getWindow();
                default:
                    // An unknown signature always fails here rather than returning null. The
                    // message holds the signature, its hash and the class path. For s = "x" it
                    // reads "String switch could not find 'x' with hashcode 120 in
                    // com/brametor/app/AmigaDemoScene/LemonAnnounce".
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brametor/app/AmigaDemoScene/LemonAnnounce"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns. The throw keyword is there only so the compiler sees that
            // this path ends and needs no return value.
            throw rethrow$(undeclared);
        }
    }
    
         //instant run new class variables------------------------------------------
         /*package*/ LemonAnnounce 	(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) throws com.android.tools.fd.runtime.InstantReloadException {
               // The sub-constructor name arrives in args[1] and must be a String, or the cast
               // fails. A null there throws NullPointerException at hashCode below.
               String proxSubname = (String)args[1];
     
            //instant run dispatcher for parent constructor for each constructor
            switch(proxSubname.hashCode()) {
               // Two names are accepted, and both simply return, leaving only the implicit
               // Activity() call as construction.
               case -1230767868:
               case 1452315463:
                return;
               default:
                // Any other name throws, with the same message format as the default branch of
                // access$super.
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", proxSubname, Integer.valueOf(proxSubname.hashCode()), "com/brametor/app/AmigaDemoScene/LemonAnnounce"));
            }
   }
   //instant run new class variables------------------------------------------ 

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so nothing is checked at run time
        // and the original object is thrown as is, checked or not. The RuntimeException return
        // type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper is private and calls one superclass method. The super call binds to
     * Activity's implementation or an ancestor's, so it skips any override in this class and any
     * $change check.
     */
    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$showDialog(int id) {
        super.showDialog(id);
    }

    /**
     * Returns the superclass text form of the instance, reached by case -2128160755.
     */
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

    private void super$onRestoreInstanceState(Bundle savedState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedState, persistentState);
    }

    private ColorStateList super$getColorStateList(int id) {
        return super.getColorStateList(id);
    }

    /**
     * The throws clause lets the checked IOException from setWallpaper propagate to access$super,
     * where the catch passes it on.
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

    private boolean super$showDialog(int id, Bundle args) {
        return super.showDialog(id, args);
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

    private void super$onMultiWindowModeChanged(boolean inMultiWindowMode) {
        super.onMultiWindowModeChanged(inMultiWindowMode);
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

    private void super$startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    /**
     * The declared SendIntentException comes straight from the framework call and is not handled
     * here.
     */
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
     * The Throwable in the throws clause is why the matching case has to sit inside a catch of
     * Throwable.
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

    /**
     * The array is handed to getString as its varargs parameter, so each element fills one format
     * slot in order.
     */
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
            Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    /**
     * The declared NameNotFoundException is the framework's signal that the package is unknown.
     */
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
     * A missing file makes openFileInput throw the declared FileNotFoundException.
     */
    private FileInputStream super$openFileInput(String name) throws FileNotFoundException {
        return super.openFileInput(name);
    }

    private void super$onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    private void super$unregisterReceiver(BroadcastReceiver receiver) {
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
     * Waits on the activity object's monitor, so the caller must hold that lock first.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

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

    private boolean super$showAssist(Bundle args) {
        return super.showAssist(args);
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
     * Calls Activity.onCreate directly, so unlike LemonAnnounce.onCreate it sets no layout and
     * never forwards to $change.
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

    private void super$unbindService(ServiceConnection conn) {
        super.unbindService(conn);
    }

    private void super$sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission,
            BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData,
            Bundle initialExtras) {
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
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags,
                options);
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
        return super.startService(service);
    }

    private boolean super$deleteFile(String name) {
        return super.deleteFile(name);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void super$runOnUiThread(Runnable action) {
        // Posts the action when called off the main thread and runs it at once on that thread.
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

    private boolean super$bindService(Intent service, ServiceConnection conn, int flags) {
        return super.bindService(service, conn, flags);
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

    /**
     * Reaches the Intent-only startActivity of the superclass through case 116272469.
     */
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

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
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

    /**
     * Returns the runtime class of the instance, not the class of the superclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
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

    private void super$setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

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
     * The declared FileNotFoundException comes from openFileOutput when the file cannot be opened.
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

    private Dialog super$onCreateDialog(int id, Bundle args) {
        return super.onCreateDialog(id, args);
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
        // Returns the framework's result, which is null when no sticky broadcast matches the
        // filter.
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

    /**
     * Returns the superclass hash as an int; case 1403628309 boxes it.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    private void super$setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    private void super$sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user,
            BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData,
            Bundle initialExtras) {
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

    private boolean super$stopService(Intent name) {
        return super.stopService(name);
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

    /**
     * The declared NameNotFoundException propagates to access$super and then through rethrow$.
     */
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
     * Inflates a layout by resource id, the same call onCreate makes after its superclass call.
     */
    private void super$setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    /**
     * Forwards the argument unchanged, so a null other object is compared as null.
     */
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

    private void super$addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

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

    /**
     * The declared CloneNotSupportedException is what case 2025021518 relies on the catch to pass
     * on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$sendBroadcast(Intent intent) {
        super.sendBroadcast(intent);
    }

    private File[] super$getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    /**
     * The raw List parameter matches the raw cast in case 2042035911, so no element type is
     * checked.
     */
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
     * Returns the superclass window, reached by case 2136601924.
     */
    private Window super$getWindow() {
        return super.getWindow();
    }
}
