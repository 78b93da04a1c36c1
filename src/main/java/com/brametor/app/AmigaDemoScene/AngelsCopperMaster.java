/*
 * Shows one screen built from the angelscoppermaster layout. Through AngelsCopperMasterYouTube it
 * opens a fixed web address in whatever app handles an ACTION_VIEW intent. Each of the three own
 * methods first reads the shared static $change; when it is set, the call is forwarded there with
 * a method-signature string and an argument array that starts with this, and the method's own body
 * is skipped. Code reached that way calls back into access$super to run an Activity base
 * implementation, chosen by the hash of the signature and run through one of the private super$
 * helpers. Unknown signatures raise InstantReloadException, and every throwable leaves
 * access$super unchecked through rethrow$.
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
 * Activity for a single screen whose own logic is onCreate, the link handler and goToUrl.
 * Everything after serialVersionUID lets code installed in $change reach base-class behavior or
 * build instances.
 */
public class AngelsCopperMaster extends Activity
{

	/**
	 * Static, so one value is shared by every instance; null means each method runs its own body.
	 * volatile makes every read see a value written from another thread without locking. transient
	 * has no effect here, since static fields are never part of Java serialization.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	/**
	 * Public no-argument constructor, the form the Android framework uses when it instantiates an
	 * activity by class name; it does no setup of its own because views are built in onCreate.
	 */
	public AngelsCopperMaster()
	{
		// Runs the Activity constructor only. The base context is attached by the framework after
		// construction, so context-dependent calls belong in onCreate, not here.
		super();
	}//End AngelsCopperMaster()

	/**
	 * Called by the framework when the screen is created. savedInstanceState is null on a first
	 * launch and holds earlier state after recreation; this body only hands it to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
          // When a replacement is installed, the call goes to it with
          // "onCreate.(Landroid/os/Bundle;)V", the method name followed by its JVM descriptor (one
          // Bundle parameter, void result). The array carries this at index 0 and the bundle at
          // index 1.
          if ($change != null) {
            $change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] {this,savedInstanceState} );
            // Returning here skips both lines below, so the replacement must call the base
            // onCreate itself, which it can do through access$super. The framework throws
            // SuperNotCalledException when Activity.onCreate never runs.
            return;
          }

		// The base call comes first so the framework's own creation work is done before this
		// screen adds its content.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views in it can be looked up with
		// findViewById only from this point on.
		setContentView(R.layout.angelscoppermaster);
	}//End onCreate

	/**
	 * Has the public void name(View) shape that the android:onClick layout attribute requires of a
	 * handler. The View argument is never read, so any view, or null in a direct call, opens the
	 * same page.
	 */
	public void AngelsCopperMasterYouTube(View v) 
	{
		// "AngelsCopperMasterYouTube.(Landroid/view/View;)V" describes one View parameter and a
		// void result; v travels as element 1 of the array, right after this.
		if ($change != null) {
		  $change.access$dispatch("AngelsCopperMasterYouTube.(Landroid/view/View;)V", new Object[] {this,v} );
		  return;
		}

		// The address is a constant, so every call opens the same page. goToUrl has its own
		// $change check, so replacing either method takes effect independently of the other.
		goToUrl("http://www.youtube.com/watch?v=VBgnqmd7P1Q");
	}//End AngelsCopperMasterYouTube(View v)

	/**
	 * Opens url in another app: the string becomes a Uri, is wrapped in an ACTION_VIEW intent and
	 * is started from this activity, which stays on the back stack beneath the opened app.
	 */
	private void goToUrl(String url) 
	{
		// "goToUrl.(Ljava/lang/String;)V" describes one String parameter and a void result.
		// Although goToUrl is private, the replacement still receives this at index 0 and url at
		// index 1.
		if ($change != null) {
		  $change.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] {this,url} );
		  return;
		}

		// Uri.parse does not validate its input: a malformed string still yields a Uri, and
		// problems surface only when the system looks for a handler. A null url throws
		// NullPointerException here.
		Uri uriUrl = Uri.parse(url);
		// No package or component is set, so the system resolves the handler from the action and
		// the http data Uri; with several matching apps the user may be asked to choose.
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		// Started from an Activity context, so FLAG_ACTIVITY_NEW_TASK is not required. If no
		// installed app can handle the intent, startActivity throws ActivityNotFoundException, and
		// nothing in this class catches it.
		startActivity(launchBrowser);
	}//End goToUrl(String url)
	
	/**
	 * Fixed stream version id for Java serialization. Keeping the value unchanged keeps serialized
	 * forms compatible; changing it makes older streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 5829961189754280158L;

	// Routes a hot-swapped method's super call, chosen by its signature string, to the matching super$ helper.
	public static Object access$super(AngelsCopperMaster target, String signature, Object... args)
	{
		// Every case body runs inside this try, so checked exceptions from helpers such as
		// super$setWallpaper, super$finalize or super$clone need no throws clause on access$super.
		try {
			// Selection uses String.hashCode of the signature alone, with no equals check
			// afterwards. Any string whose hash equals a case label reaches that case, and a
			// signature with no label falls to default.
			switch (signature.hashCode()) {
			// Each label maps to exactly one helper. args holds only the call's own arguments, in
			// declaration order, while the instance arrives separately as target.
			case -2147180915:
				// Void helpers are followed by return null so every branch yields an Object; a
				// caller gets null from any method without a result.
				target.super$onSaveInstanceState((Bundle) args[0]);
				return null;
			case -2146661417:
				// Primitive arguments arrive boxed. Casting to Number and calling intValue accepts
				// an Integer and also a Long or Short, truncating to int: an Integer 5 gives id 5,
				// and a Long 4294967301 (2^32 + 5) also gives 5.
				target.super$showDialog(((Number) args[0]).intValue());
				return null;
			case -2128160755:
				// Reference results are returned as they are; the caller casts them back to
				// String, Object or whatever type the method declares.
				return target.super$toString();
			case -2119242196:
				return target.super$getSystemService((Class) args[0]);
			case -2116008609:
				// This two-argument startActivity and the one-argument form further down have
				// separate labels. The overload is chosen by the signature string, never by
				// args.length.
				target.super$startActivity((Intent) args[0], (Bundle) args[1]);
				return null;
			case -2067683862:
				// A boolean result is autoboxed to Boolean to fit the Object return type; the int
				// first argument goes through Number.intValue like every numeric parameter.
				return target.super$onPreparePanel(((Number) args[0]).intValue(), (View) args[1], (Menu) args[2]);
			case -2042375299:
				// Boolean parameters are cast to Boolean and then unboxed. A null element throws
				// NullPointerException and an Integer throws ClassCastException; the catch below
				// passes both on unchanged.
				target.super$setVisible((Boolean) args[0]);
				return null;
			case -2012646654:
				target.super$onWindowFocusChanged((Boolean) args[0]);
				return null;
			case -2012012406:
				return target.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
			case -2006928146:
				// args[0] and args[2] become ints and args[1] stays an Intent. The PendingIntent
				// the helper returns goes back to the caller untouched.
				return target.super$createPendingResult(((Number) args[0]).intValue(), (Intent) args[1],
						((Number) args[2]).intValue());
			case -2001885447:
				target.super$stopLockTask();
				return null;
			case -1991028125:
				return target.super$getCallingActivity();
			case -1989445603:
				target.super$closeContextMenu();
				return null;
			case -1973108070:
				target.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
				return null;
			case -1970257541:
				target.super$setVolumeControlStream(((Number) args[0]).intValue());
				return null;
			case -1954109976:
				return target.super$isInMultiWindowMode();
			case -1949484118:
				// Overload that also takes a PersistableBundle. The one-Bundle
				// onRestoreInstanceState has its own label further down, so the signature string
				// must name the exact parameter list.
				target.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
				return null;
			case -1935838630:
				return target.super$getColorStateList(((Number) args[0]).intValue());
			case -1932934201:
				target.super$setWallpaper((Bitmap) args[0]);
				return null;
			case -1929117203:
				target.super$onVisibleBehindCanceled();
				return null;
			case -1921475715:
				return target.super$deleteSharedPreferences((String) args[0]);
			case -1920723310:
				target.super$sendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
				return null;
			case -1920144170:
				return target.super$getClassLoader();
			case -1910120743:
				return target.super$onWindowStartingActionMode((ActionMode.Callback) args[0],
						((Number) args[1]).intValue());
			case -1875253839:
				target.super$dismissKeyboardShortcutsHelper();
				return null;
			case -1833452664:
				target.super$startActivityFromChild((Activity) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
						(Bundle) args[3]);
				return null;
			case -1824869760:
				return target.super$onPrepareOptionsMenu((Menu) args[0]);
			case -1811304260:
				return target.super$isImmersive();
			case -1796734047:
				// This showDialog overload returns a boolean while the int-only one above returns
				// nothing, so the same method name yields a Boolean here and null there.
				return target.super$showDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
			case -1786273732:
				target.super$clearWallpaper();
				return null;
			case -1781634548:
				target.super$closeOptionsMenu();
				return null;
			case -1772888905:
				target.super$onSaveInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
				return null;
			case -1754231978:
				target.super$setProgressBarIndeterminate((Boolean) args[0]);
				return null;
			case -1749129850:
				target.super$onMultiWindowModeChanged((Boolean) args[0]);
				return null;
			case -1744479168:
				target.super$setMediaController((MediaController) args[0]);
				return null;
			case -1732453661:
				return target.super$moveSharedPreferencesFrom((Context) args[0], (String) args[1]);
			case -1715303871:
				target.super$setActionBar((Toolbar) args[0]);
				return null;
			case -1708008179:
				target.super$onStateNotSaved();
				return null;
			case -1689367812:
				return target.super$getMainLooper();
			case -1663345066:
				target.super$onChildTitleChanged((Activity) args[0], (CharSequence) args[1]);
				return null;
			case -1651465300:
				target.super$onCreateNavigateUpTaskStack((TaskStackBuilder) args[0]);
				return null;
			case -1648999705:
				return target.super$getBaseContext();
			case -1635453101:
				return target.super$onCreateOptionsMenu((Menu) args[0]);
			case -1630383126:
				target.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(), (Bundle) args[2]);
				return null;
			case -1628464379:
				// Six arguments: the IntentSender, then the request code, the fill-in Intent and
				// three flag ints. The four numeric ones go through Number.intValue, and a missing
				// element throws ArrayIndexOutOfBoundsException, which the catch passes on.
				target.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
						(Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
						((Number) args[5]).intValue());
				return null;
			case -1601511123:
				target.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
				return null;
			case -1597737654:
				target.super$unregisterForContextMenu((View) args[0]);
				return null;
			case -1596168386:
				// String[] arguments are cast directly, so a projection supplied as a List instead
				// of an array throws ClassCastException; null elements pass through as nulls.
				return target.super$managedQuery((Uri) args[0], (String[]) args[1], (String) args[2], (String[]) args[3],
						(String) args[4]);
			case -1580823932:
				return target.super$onNavigateUpFromChild((Activity) args[0]);
			case -1567038203:
				target.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
				return null;
			case -1563053631:
				return target.super$getLastNonConfigurationInstance();
			case -1554832987:
				// finalize is declared to throw Throwable. Anything it throws reaches the catch at
				// the end and is rethrown unchanged, not wrapped.
				target.super$finalize();
				return null;
			case -1545899961:
				return target.super$releaseInstance();
			case -1526884382:
				target.super$onActivityReenter(((Number) args[0]).intValue(), (Intent) args[1]);
				return null;
			case -1512679303:
				target.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2], (Boolean) args[3]);
				return null;
			case -1512649357:
				target.super$onResume();
				return null;
			case -1510369713:
				return target.super$onTrackballEvent((MotionEvent) args[0]);
			case -1504501726:
				target.super$onDestroy();
				return null;
			case -1502047401:
				target.super$enforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
						(String) args[2]);
				return null;
			case -1485318024:
				return target.super$getCodeCacheDir();
			case -1483807804:
				// This getString overload takes its format arguments as one Object[] in args[1];
				// the helper then spreads that array as the varargs, so each element becomes a
				// separate format argument.
				return target.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
			case -1467836826:
				target.super$enforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(), (String) args[2]);
				return null;
			case -1447998406:
				return target.super$onTouchEvent((MotionEvent) args[0]);
			case -1446660257:
				target.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) args[0]);
				return null;
			case -1398848845:
				target.super$onPostResume();
				return null;
			case -1388205895:
				return target.super$onMenuItemSelected(((Number) args[0]).intValue(), (MenuItem) args[1]);
			case -1381466698:
				target.super$stopManagingCursor((Cursor) args[0]);
				return null;
			case -1377658544:
				return target.super$fileList();
			case -1364880825:
				target.super$setFeatureDrawableResource(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case -1362550164:
				return target.super$createConfigurationContext((Configuration) args[0]);
			case -1360644566:
				return target.super$shouldUpRecreateTask((Intent) args[0]);
			case -1349865163:
				return target.super$checkCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue());
			case -1344529914:
				target.super$setTitle(((Number) args[0]).intValue());
				return null;
			case -1330876624:
				return target.super$isRestricted();
			case -1327523470:
				return target.super$onCreateDescription();
			case -1274460991:
				return target.super$getWallpaperDesiredMinimumHeight();
			case -1264569478:
				target.super$openOptionsMenu();
				return null;
			case -1261436153:
				return target.super$getWallpaper();
			case -1258591458:
				return target.super$getPackageName();
			case -1237633061:
				return target.super$getTitleColor();
			case -1218355944:
				target.super$revokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
				return null;
			case -1211749994:
				return target.super$onCreateDialog(((Number) args[0]).intValue());
			case -1188103088:
				return target.super$getVoiceInteractor();
			case -1145345097:
				return target.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
			case -1141736541:
				target.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
						((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
						((Number) args[5]).intValue(), ((Number) args[6]).intValue());
				return null;
			case -1120807196:
				return target.super$getLayoutInflater();
			case -1116895675:
				return target.super$createPackageContext((String) args[0], ((Number) args[1]).intValue());
			case -1115540218:
				return target.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
			case -1115381115:
				target.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1]);
				return null;
			case -1110176650:
				return target.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
			case -1107583308:
				return target.super$openFileInput((String) args[0]);
			case -1106401236:
				target.super$onAttachFragment((Fragment) args[0]);
				return null;
			case -1076054347:
				target.super$unregisterReceiver((BroadcastReceiver) args[0]);
				return null;
			case -1053855858:
				target.super$onActionModeStarted((ActionMode) args[0]);
				return null;
			case -1025252350:
				target.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
				return null;
			case -1024841183:
				return target.super$getCallingPackage();
			case -1021472056:
				// Object.wait needs the calling thread to hold target's monitor, otherwise
				// IllegalMonitorStateException results. A timeout of 0 waits until notified, and
				// InterruptedException is rethrown unchecked.
				target.super$wait(((Number) args[0]).longValue());
				return null;
			case -1021247703:
				return target.super$requestWindowFeature(((Number) args[0]).intValue());
			case -978110490:
				return target.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
			case -976790220:
				return target.super$getApplicationContext();
			case -962742886:
				target.super$onTrimMemory(((Number) args[0]).intValue());
				return null;
			case -946928039:
				return target.super$startActionMode((ActionMode.Callback) args[0]);
			case -936794346:
				target.super$onPictureInPictureModeChanged((Boolean) args[0]);
				return null;
			case -911894097:
				return target.super$createDeviceProtectedStorageContext();
			case -908335631:
				target.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
						((Number) args[2]).intValue(), (Bundle) args[3]);
				return null;
			case -894847381:
				return target.super$showAssist((Bundle) args[0]);
			case -889668642:
				target.super$postponeEnterTransition();
				return null;
			case -884160602:
				return target.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
			case -842839078:
				return target.super$getIntent();
			case -834926630:
				target.super$finishActivity(((Number) args[0]).intValue());
				return null;
			case -813556434:
				return target.super$getPreferences(((Number) args[0]).intValue());
			case -801135301:
				target.super$onUserLeaveHint();
				return null;
			case -783742144:
				target.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
						(ContextMenu.ContextMenuInfo) args[2]);
				return null;
			case -783227656:
				target.super$removeStickyBroadcast((Intent) args[0]);
				return null;
			case -775132968:
				return target.super$getComponentName();
			case -771598921:
				return target.super$getNoBackupFilesDir();
			case -754148941:
				target.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case -747367043:
				target.super$enterPictureInPictureMode();
				return null;
			case -731685428:
				target.super$startActivityFromChild((Activity) args[0], (Intent) args[1], ((Number) args[2]).intValue());
				return null;
			case -730211576:
				return target.super$onCreatePanelMenu(((Number) args[0]).intValue(), (Menu) args[1]);
			case -676692039:
				return target.super$moveDatabaseFrom((Context) args[0], (String) args[1]);
			case -657193226:
				target.super$onContextMenuClosed((Menu) args[0]);
				return null;
			case -645158372:
				target.super$unregisterComponentCallbacks((ComponentCallbacks) args[0]);
				return null;
			case -641568046:
				// The base onCreate a replacement needs in place of the super call that the
				// dispatch in onCreate skips; it runs Activity.onCreate only, without loading the
				// layout.
				target.super$onCreate((Bundle) args[0]);
				return null;
			case -632893333:
				return target.super$onKeyLongPress(((Number) args[0]).intValue(), (KeyEvent) args[1]);
			case -626801900:
				return target.super$getApplicationInfo();
			case -623553922:
				target.super$unbindService((ServiceConnection) args[0]);
				return null;
			case -600646834:
				target.super$sendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2],
						(BroadcastReceiver) args[3], (Handler) args[4], ((Number) args[5]).intValue(), (String) args[6],
						(Bundle) args[7]);
				return null;
			case -593599514:
				return target.super$checkCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue());
			case -583985582:
				return target.super$getObbDir();
			case -561536166:
				return target.super$getExternalCacheDir();
			case -543045568:
				target.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
				return null;
			case -533115309:
				target.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
				return null;
			case -523441978:
				target.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
				return null;
			case -521108148:
				return target.super$onGenericMotionEvent((MotionEvent) args[0]);
			case -485599684:
				target.super$takeKeyEvents((Boolean) args[0]);
				return null;
			case -451962688:
				target.super$onRestoreInstanceState((Bundle) args[0]);
				return null;
			case -449658531:
				target.super$onTitleChanged((CharSequence) args[0], ((Number) args[1]).intValue());
				return null;
			case -445489924:
				target.super$onPostCreate((Bundle) args[0], (PersistableBundle) args[1]);
				return null;
			case -440799600:
				return target.super$getFragmentManager();
			case -432656633:
				target.super$overridePendingTransition(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				return null;
			case -427921124:
				target.super$startActivities((Intent[]) args[0]);
				return null;
			case -412857127:
				return target.super$onCreateView((String) args[0], (Context) args[1], (AttributeSet) args[2]);
			case -406270088:
				return target.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
						(SQLiteDatabase.CursorFactory) args[2]);
			case -406251089:
				target.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
						(Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
						((Number) args[5]).intValue(), (Bundle) args[6]);
				return null;
			case -389284119:
				return target.super$getExternalFilesDirs((String) args[0]);
			case -386103215:
				target.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
						((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
						((Number) args[5]).intValue(), ((Number) args[6]).intValue(), (Bundle) args[7]);
				return null;
			case -370434026:
				return target.super$startService((Intent) args[0]);
			case -367936228:
				return target.super$deleteFile((String) args[0]);
			case -349229044:
				target.super$onConfigurationChanged((Configuration) args[0]);
				return null;
			case -328499411:
				target.super$runOnUiThread((Runnable) args[0]);
				return null;
			case -325903536:
				return target.super$requestDragAndDropPermissions((DragEvent) args[0]);
			case -322248589:
				return target.super$onCreateThumbnail((Bitmap) args[0], (Canvas) args[1]);
			case -315360737:
				return target.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
			case -299620925:
				target.super$registerComponentCallbacks((ComponentCallbacks) args[0]);
				return null;
			case -294950962:
				target.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
				return null;
			case -293022599:
				target.super$setContentTransitionManager((TransitionManager) args[0]);
				return null;
			case -280716353:
				return target.super$bindService((Intent) args[0], (ServiceConnection) args[1],
						((Number) args[2]).intValue());
			case -268786052:
				target.super$onLocalVoiceInteractionStarted();
				return null;
			case -261153143:
				return target.super$startNextMatchingActivity((Intent) args[0]);
			case -257219777:
				return target.super$onProvideReferrer();
			case -256744805:
				return target.super$checkPermission((String) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue());
			case -242751949:
				return target.super$startNextMatchingActivity((Intent) args[0], (Bundle) args[1]);
			case -237096951:
				return target.super$onRetainNonConfigurationInstance();
			case -237085799:
				return target.super$moveTaskToBack((Boolean) args[0]);
			case -232347918:
				return target.super$getDrawable(((Number) args[0]).intValue());
			case -212501619:
				target.super$onActionModeFinished((ActionMode) args[0]);
				return null;
			case -201279008:
				target.super$showLockTaskEscapeMessage();
				return null;
			case -199913269:
				return target.super$getContentTransitionManager();
			case -191939775:
				target.super$onContentChanged();
				return null;
			case -182141982:
				target.super$setIntent((Intent) args[0]);
				return null;
			case -172308168:
				return target.super$isDeviceProtectedStorage();
			case -169885823:
				target.super$requestShowKeyboardShortcuts();
				return null;
			case -159635284:
				target.super$setWallpaper((InputStream) args[0]);
				return null;
			case -157574108:
				target.super$setProgressBarIndeterminateVisibility((Boolean) args[0]);
				return null;
			case -129020188:
				return target.super$onContextItemSelected((MenuItem) args[0]);
			case -124775396:
				return target.super$startActivityIfNeeded((Intent) args[0], ((Number) args[1]).intValue(),
						(Bundle) args[2]);
			case -92595176:
				target.super$finishFromChild((Activity) args[0]);
				return null;
			case -61650832:
				return target.super$getLoaderManager();
			case -51098230:
				target.super$sendOrderedBroadcast((Intent) args[0], (String) args[1]);
				return null;
			case -49297836:
				target.super$setImmersive((Boolean) args[0]);
				return null;
			case -40033047:
				return target.super$getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
			case 28656581:
				return target.super$getExternalFilesDir((String) args[0]);
			case 33078750:
				target.super$onApplyThemeResource((Resources.Theme) args[0], ((Number) args[1]).intValue(),
						(Boolean) args[2]);
				return null;
			case 66113232:
				target.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
				return null;
			case 82670668:
				target.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), (String) args[3]);
				return null;
			case 105425515:
				return target.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
			case 114588953:
				target.super$setDefaultKeyMode(((Number) args[0]).intValue());
				return null;
			case 116272469:
				target.super$startActivity((Intent) args[0]);
				return null;
			case 127696083:
				return target.super$getReferrer();
			case 133027723:
				target.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
				return null;
			case 133224249:
				return target.super$getDataDir();
			case 134332931:
				target.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
						((Number) args[2]).intValue());
				return null;
			case 143326307:
				target.super$onBackPressed();
				return null;
			case 154887605:
				target.super$sendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1], (Handler) args[2],
						((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
				return null;
			case 179534607:
				target.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
				return null;
			case 188604040:
				target.super$onStop();
				return null;
			case 189950177:
				return target.super$getParent();
			case 192936453:
				return target.super$getSystemServiceName((Class) args[0]);
			case 201261558:
				// getClass is final in Object, so this returns the runtime class exactly as
				// target.getClass() would.
				return target.super$getClass();
			case 215736879:
				target.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1], (Bundle) args[2]);
				return null;
			case 223198551:
				return target.super$isVoiceInteractionRoot();
			case 224771354:
				return target.super$isDestroyed();
			case 232201144:
				return target.super$isLocalVoiceInteractionSupported();
			case 256941319:
				return target.super$getVolumeControlStream();
			case 264300484:
				return target.super$getMenuInflater();
			case 277776542:
				return target.super$getCurrentFocus();
			case 323739864:
				target.super$setRequestedOrientation(((Number) args[0]).intValue());
				return null;
			case 323816587:
				return target.super$getString(((Number) args[0]).intValue());
			case 342401934:
				target.super$removeStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
				return null;
			case 356149802:
				target.super$dismissDialog(((Number) args[0]).intValue());
				return null;
			case 361598322:
				return target.super$startInstrumentation((ComponentName) args[0], (String) args[1], (Bundle) args[2]);
			case 361690892:
				return target.super$getExternalMediaDirs();
			case 366229479:
				return target.super$onMenuOpened(((Number) args[0]).intValue(), (Menu) args[1]);
			case 369126896:
				return target.super$getTaskId();
			case 389417251:
				target.super$triggerSearch((String) args[0], (Bundle) args[1]);
				return null;
			case 402547913:
				target.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
				return null;
			case 430677542:
				return target.super$getMediaController();
			case 432240098:
				target.super$finishAffinity();
				return null;
			case 468603210:
				return target.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
			case 488359506:
				return target.super$getPackageManager();
			case 498687345:
				return target.super$getTitle();
			case 506020951:
				return target.super$getPackageCodePath();
			case 508196455:
				target.super$sendBroadcast((Intent) args[0], (String) args[1]);
				return null;
			case 514894248:
				target.super$attachBaseContext((Context) args[0]);
				return null;
			case 533817968:
				return target.super$isFinishing();
			case 554472204:
				target.super$enforceCallingPermission((String) args[0], (String) args[1]);
				return null;
			case 557411162:
				return target.super$getSearchEvent();
			case 592925556:
				target.super$sendStickyBroadcast((Intent) args[0]);
				return null;
			case 595642473:
				target.super$invalidateOptionsMenu();
				return null;
			case 602429250:
				target.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
						(int[]) args[2]);
				return null;
			case 603335571:
				target.super$setFinishOnTouchOutside((Boolean) args[0]);
				return null;
			case 630071634:
				target.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
						((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
						(String) args[6]);
				return null;
			case 647580201:
				return target.super$checkUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
			case 654718000:
				target.super$stopLocalVoiceInteraction();
				return null;
			case 663239282:
				return target.super$getRequestedOrientation();
			case 664773775:
				return target.super$databaseList();
			case 677056085:
				return target.super$isVoiceInteraction();
			case 689402016:
				return target.super$getWallpaperDesiredMinimumWidth();
			case 698237531:
				return target.super$deleteDatabase((String) args[0]);
			case 712753272:
				return target.super$getContentResolver();
			case 743397380:
				target.super$startIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
						((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				return null;
			case 757106516:
				return target.super$requestVisibleBehind((Boolean) args[0]);
			case 761478486:
				return target.super$getPackageResourcePath();
			case 782036510:
				return target.super$shouldShowRequestPermissionRationale((String) args[0]);
			case 797441118:
				target.super$onPause();
				return null;
			case 812243512:
				target.super$onProvideAssistData((Bundle) args[0]);
				return null;
			case 819840342:
				target.super$startManagingCursor((Cursor) args[0]);
				return null;
			case 850345319:
				target.super$openContextMenu((View) args[0]);
				return null;
			case 885118356:
				target.super$finishAndRemoveTask();
				return null;
			case 902425770:
				target.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
				return null;
			case 921927566:
				target.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
				return null;
			case 922616583:
				return target.super$getResources();
			case 944385474:
				return target.super$getColor(((Number) args[0]).intValue());
			case 949399698:
				target.super$onDetachedFromWindow();
				return null;
			case 957566518:
				return target.super$onNavigateUp();
			case 966976865:
				return target.super$openFileOutput((String) args[0], ((Number) args[1]).intValue());
			case 968107227:
				target.super$reportFullyDrawn();
				return null;
			case 975965057:
				return target.super$getParentActivityIntent();
			case 978076981:
				target.super$setTheme(((Number) args[0]).intValue());
				return null;
			case 981214139:
				target.super$enforceCallingOrSelfPermission((String) args[0], (String) args[1]);
				return null;
			case 1025294348:
				target.super$onProvideAssistContent((AssistContent) args[0]);
				return null;
			case 1047335636:
				return target.super$onCreateDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
			case 1049763651:
				target.super$registerForContextMenu((View) args[0]);
				return null;
			case 1055225029:
				target.super$finishAfterTransition();
				return null;
			case 1062055011:
				return target.super$getContentScene();
			case 1065143297:
				return target.super$getText(((Number) args[0]).intValue());
			case 1067388306:
				return target.super$getDir((String) args[0], ((Number) args[1]).intValue());
			case 1070024805:
				return target.super$navigateUpToFromChild((Activity) args[0], (Intent) args[1]);
			case 1070661222:
				return target.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1],
						(String) args[2], (Handler) args[3]);
			case 1082051997:
				return target.super$isChild();
			case 1084679948:
				return target.super$peekWallpaper();
			case 1106102624:
				return target.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
			case 1111017016:
				target.super$startActivities((Intent[]) args[0], (Bundle) args[1]);
				return null;
			case 1123733599:
				return target.super$isChangingConfigurations();
			case 1150324634:
				target.super$finish();
				return null;
			case 1182266256:
				return target.super$getActionBar();
			case 1199311782:
				return target.super$getDatabasePath((String) args[0]);
			case 1208144271:
				target.super$setTitleColor(((Number) args[0]).intValue());
				return null;
			case 1220607435:
				return target.super$getLocalClassName();
			case 1222830949:
				return target.super$getFileStreamPath((String) args[0]);
			case 1246973220:
				return target.super$dispatchKeyEvent((KeyEvent) args[0]);
			case 1257714799:
				target.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						(Intent) args[2]);
				return null;
			case 1260281423:
				return target.super$navigateUpTo((Intent) args[0]);
			case 1264052993:
				target.super$onNewIntent((Intent) args[0]);
				return null;
			case 1270686685:
				target.super$onLowMemory();
				return null;
			case 1278144004:
				return target.super$getWindowManager();
			case 1281559479:
				target.super$onRestart();
				return null;
			case 1284851429:
				return target.super$getCacheDir();
			case 1288659661:
				target.super$applyOverrideConfiguration((Configuration) args[0]);
				return null;
			case 1298332573:
				target.super$setResult(((Number) args[0]).intValue());
				return null;
			case 1308233817:
				return target.super$onSearchRequested((SearchEvent) args[0]);
			case 1320984464:
				return target.super$onCreatePanelView(((Number) args[0]).intValue());
			case 1340357437:
				return target.super$onCreateView((View) args[0], (String) args[1], (Context) args[2],
						(AttributeSet) args[3]);
			case 1354010372:
				target.super$startLocalVoiceInteraction((Bundle) args[0]);
				return null;
			case 1391904137:
				return target.super$onKeyMultiple(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						(KeyEvent) args[2]);
			case 1403628309:
				// Returns the base hashCode, boxed to Integer, bypassing any override in this
				// class.
				return target.super$hashCode();
			case 1426222488:
				return target.super$isInPictureInPictureMode();
			case 1428545341:
				target.super$setSecondaryProgress(((Number) args[0]).intValue());
				return null;
			case 1437166753:
				target.super$sendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
						(BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(), (String) args[5],
						(Bundle) args[6]);
				return null;
			case 1464460400:
				return target.super$getApplication();
			case 1474035477:
				return target.super$checkUriPermission((Uri) args[0], (String) args[1], (String) args[2],
						((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue());
			case 1479324538:
				return target.super$getChangingConfigurations();
			case 1515366061:
				return target.super$obtainStyledAttributes((int[]) args[0]);
			case 1525338969:
				target.super$startLockTask();
				return null;
			case 1538025040:
				target.super$startIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
						((Number) args[3]).intValue(), ((Number) args[4]).intValue(), (Bundle) args[5]);
				return null;
			case 1542479423:
				return target.super$createDisplayContext((Display) args[0]);
			case 1553572081:
				return target.super$getSystemService((String) args[0]);
			case 1609189330:
				return target.super$onSearchRequested();
			case 1609275863:
				target.super$setProgressBarVisibility((Boolean) args[0]);
				return null;
			case 1609329947:
				return target.super$stopService((Intent) args[0]);
			case 1614070695:
				return target.super$checkSelfPermission((String) args[0]);
			case 1615975956:
				target.super$sendOrderedBroadcast((Intent) args[0], (String) args[1], (BroadcastReceiver) args[2],
						(Handler) args[3], ((Number) args[4]).intValue(), (String) args[5], (Bundle) args[6]);
				return null;
			case 1617604079:
				target.super$onUserInteraction();
				return null;
			case 1626033557:
				target.super$onAttachedToWindow();
				return null;
			case 1627836879:
				return target.super$checkCallingPermission((String) args[0]);
			case 1629601113:
				return target.super$hasWindowFocus();
			case 1632042018:
				target.super$setVrModeEnabled((Boolean) args[0], (ComponentName) args[1]);
				return null;
			case 1683598447:
				target.super$setContentView((View) args[0]);
				return null;
			case 1685568843:
				return target.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
			case 1718256830:
				return target.super$checkCallingOrSelfPermission((String) args[0]);
			case 1750954440:
				target.super$onLocalVoiceInteractionStopped();
				return null;
			case 1765014364:
				return target.super$isTaskRoot();
			case 1770587104:
				target.super$setContentView(((Number) args[0]).intValue());
				return null;
			case 1814730534:
				// args[0] goes in uncast because equals takes an Object; the boolean result comes
				// back boxed.
				return target.super$equals(args[0]);
			case 1824337728:
				return target.super$startActivityIfNeeded((Intent) args[0], ((Number) args[1]).intValue());
			case 1835627922:
				target.super$onPostCreate((Bundle) args[0]);
				return null;
			case 1842319466:
				return target.super$dispatchTrackballEvent((MotionEvent) args[0]);
			case 1867171439:
				target.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
				return null;
			case 1874373038:
				return target.super$findViewById(((Number) args[0]).intValue());
			case 1876348903:
				target.super$onOptionsMenuClosed((Menu) args[0]);
				return null;
			case 1877256764:
				target.super$onCreate((Bundle) args[0], (PersistableBundle) args[1]);
				return null;
			case 1879378497:
				target.super$setTitle((CharSequence) args[0]);
				return null;
			case 1893326613:
				return target.super$onOptionsItemSelected((MenuItem) args[0]);
			case 1908229466:
				return target.super$getFilesDir();
			case 1940660514:
				return target.super$getObbDirs();
			case 1944176744:
				target.super$startPostponedEnterTransition();
				return null;
			case 1984083782:
				return target.super$getTheme();
			case 1992548598:
				return target.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
						(SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
			case 1996274778:
				target.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
				return null;
			case 2000782320:
				target.super$removeDialog(((Number) args[0]).intValue());
				return null;
			case 2008219788:
				target.super$grantUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
				return null;
			case 2025021518:
				// Object.clone throws CloneNotSupportedException unless the class implements
				// Cloneable; such an exception leaves through the catch below.
				return target.super$clone();
			case 2038901213:
				target.super$sendBroadcast((Intent) args[0]);
				return null;
			case 2039712810:
				return target.super$getExternalCacheDirs();
			case 2042035911:
				target.super$onProvideKeyboardShortcuts((List) args[0], (Menu) args[1], ((Number) args[2]).intValue());
				return null;
			case 2051394150:
				target.super$enforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
				return null;
			case 2058746343:
				return target.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
			case 2064626307:
				return target.super$getAssets();
			case 2066955307:
				target.super$onEnterAnimationComplete();
				return null;
			case 2075560917:
				return target.super$dispatchTouchEvent((MotionEvent) args[0]);
			case 2079339533:
				target.super$setProgress(((Number) args[0]).intValue());
				return null;
			case 2095084022:
				target.super$recreate();
				return null;
			case 2133689546:
				target.super$onStart();
				return null;
			case 2136601924:
				return target.super$getWindow();
			// Reached for any signature whose hash has no label, for example a method name
			// misspelled in the signature or a method this class has no helper for.
			default:
				// The message carries the signature, its hash and the class path written with
				// slashes, so the reported hash can be compared directly with the labels above.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/brametor/app/AmigaDemoScene/AngelsCopperMaster"));
			}
		} catch (Throwable thrown) {
			// Catching Throwable also covers the exception thrown by default. rethrow$ throws the
			// same object again without wrapping, so callers see the original type and stack.
			throw rethrow$(thrown);
		}
	}//End access$super

  /* package */ AngelsCopperMaster(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) {
    // Package-private constructor for building an instance from an argument array. super() runs
    // before the name is checked, so the Activity part is constructed even when the name is then
    // rejected.
    super();
    // args[1] must be a String: null throws NullPointerException at hashCode and any other type
    // throws ClassCastException, neither caught here.
    String name = (String)args[1];
    // Exactly two hash values are accepted, and both finish construction with no further work,
    // leaving only the base Activity state.
    switch (name.hashCode()) {
      case -1230767868:
        return;
      case -719001904:
        return;
      default:
        // An unaccepted name produces InstantReloadException with the name, its hash and the
        // slash-separated class path, thrown through rethrow$.
        throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/brametor/app/AmigaDemoScene/AngelsCopperMaster")));
    }
  }

	// Rethrows any throwable unchecked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check is made and the original throwable,
		// checked or not, is thrown without wrapping. The declared RuntimeException result is
		// never produced; it lets callers write throw rethrow$(...) so Java treats that path as
		// ending.
		throw (T) thrown;
	}

	/**
	 * A super call is not virtual: it always runs the base implementation even if this class later
	 * overrides the method. A replacement can therefore reach base behavior without recursing into
	 * its own code.
	 */
	private void super$onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	/**
	 * Runs the base managed-dialog logic, which builds a dialog through onCreateDialog the first
	 * time an id is shown and reuses it afterwards.
	 */
	private void super$showDialog(int id) {
		super.showDialog(id);
	}

	/**
	 * Returns the base toString; the string travels back through access$super as a plain Object.
	 */
	private String super$toString() {
		return super.toString();
	}

	/**
	 * May return null when no system service matches the class; access$super returns that null as
	 * it is.
	 */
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
	 * Declared to throw IOException. It propagates out of access$super unchanged through the catch
	 * and rethrow$, without being wrapped.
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

	/**
	 * Returns the base class loader, the one used to load this activity's classes.
	 */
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

	private boolean super$showDialog(int id, Bundle dialogArgs) {
		return super.showDialog(id, dialogArgs);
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

	/**
	 * Returns the context the framework attached to this activity, before any wrapping this class
	 * adds.
	 */
	private Context super$getBaseContext() {
		return super.getBaseContext();
	}

	private boolean super$onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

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
	 * Any Throwable from the base finalize goes out of access$super unwrapped.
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

	/**
	 * The framework checks that the base onResume ran; a replacement onResume must reach this
	 * helper or it throws SuperNotCalledException.
	 */
	private void super$onResume() {
		super.onResume();
	}

	private boolean super$onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}

	/**
	 * The same base-call check applies to onDestroy, so a replacement of it must route through
	 * here.
	 */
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
	 * formatArgs is the array form of the varargs parameter, so each element is one format
	 * argument. For example, with "%1$s of %2$s" and {"1","2"} the result is "1 of 2".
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

	/**
	 * The base onCreateDialog returns null, so showDialog creates no dialog unless a replacement
	 * returns one.
	 */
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

	private FileInputStream super$openFileInput(String name) throws FileNotFoundException {
		return super.openFileInput(name);
	}

	private void super$onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	/**
	 * The base unregisterReceiver throws IllegalArgumentException for a receiver that is not
	 * currently registered.
	 */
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
	 * The timeout is in milliseconds and must not be negative, or IllegalArgumentException is
	 * thrown.
	 */
	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private boolean super$requestWindowFeature(int featureId) {
		return super.requestWindowFeature(featureId);
	}

	private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
		return super.startActionMode(callback, type);
	}

	/**
	 * Returns the application-wide context, which lives longer than this activity.
	 */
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

	/**
	 * Returns the intent that started this activity, or the one last set with setIntent.
	 */
	private Intent super$getIntent() {
		return super.getIntent();
	}

	private void super$finishActivity(int requestCode) {
		super.finishActivity(requestCode);
	}

	/**
	 * The base getPreferences uses a preferences file named after getLocalClassName, so it is
	 * private to this activity class.
	 */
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
	 * Runs Activity.onCreate only. Setting the content view is not part of it, so a replacement
	 * that calls this helper must load its layout itself.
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

	/**
	 * The base unbindService throws IllegalArgumentException when the connection was never bound.
	 */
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

	/**
	 * Results are not returned here; they arrive later in onRequestPermissionsResult with the same
	 * request code.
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

	/**
	 * Called by the framework after onStart only when saved state exists, with the same bundle
	 * that onCreate received.
	 */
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

	/**
	 * Takes effect only right after startActivity or finish; at other moments the transition is
	 * not applied.
	 */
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

	/**
	 * Runs the action at once when called on the UI thread, otherwise posts it to the UI thread's
	 * queue.
	 */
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

	/**
	 * Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for the given
	 * process and user ids.
	 */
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
	 * goToUrl calls startActivity directly, not through this helper; this path serves only
	 * replacements that need the base behavior.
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

	/**
	 * Identical in result to the case in access$super that calls it: the runtime class of this
	 * object.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	private void super$onPrepareDialog(int id, Dialog dialog, Bundle dialogArgs) {
		super.onPrepareDialog(id, dialog, dialogArgs);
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

	/**
	 * Resolves a string resource id. An id that does not exist throws Resources.NotFoundException,
	 * which access$super passes on.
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

	/**
	 * Receives the outcome of requestPermissions. grantResults lines up index by index with
	 * permissions, and both may be empty when the request was interrupted.
	 */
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

	private FileOutputStream super$openFileOutput(String name, int mode) throws FileNotFoundException {
		return super.openFileOutput(name, mode);
	}

	private void super$reportFullyDrawn() {
		super.reportFullyDrawn();
	}

	private Intent super$getParentActivityIntent() {
		return super.getParentActivityIntent();
	}

	/**
	 * Must run before any views are inflated, that is before setContentView, or already inflated
	 * views keep the old theme.
	 */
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

	/**
	 * Returns the current sticky broadcast matching the filter, or null when there is none.
	 */
	private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		return super.registerReceiver(receiver, filter);
	}

	private void super$startActivities(Intent[] intents, Bundle options) {
		super.startActivities(intents, options);
	}

	private boolean super$isChangingConfigurations() {
		return super.isChangingConfigurations();
	}

	/**
	 * The base finish closes this activity and returns the result set through setResult, if any,
	 * to the caller.
	 */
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

	/**
	 * Returns the class name without the application package prefix, as getPreferences also uses
	 * it.
	 */
	private String super$getLocalClassName() {
		return super.getLocalClassName();
	}

	private File super$getFileStreamPath(String name) {
		return super.getFileStreamPath(name);
	}

	private boolean super$dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	/**
	 * Carries back the request code used with startActivityForResult, the callee's result code and
	 * its optional data intent.
	 */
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
	 * Returns the base identity hash unless a superclass overrides it.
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

	/**
	 * Checks a permission for this app's own process, with the same 0 or -1 result as
	 * checkPermission.
	 */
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

	private void super$setVrModeEnabled(boolean enabled, ComponentName requestedComponent) throws PackageManager.NameNotFoundException {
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
	 * Same call as the layout step in onCreate; a replacement onCreate that skipped it uses this
	 * helper to load a layout.
	 */
	private void super$setContentView(int layoutResID) {
		super.setContentView(layoutResID);
	}

	/**
	 * Compares using the base equals, so two different activity instances are unequal unless a
	 * superclass overrides it.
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

	/**
	 * Returns null before setContentView has run or when no view in the content has the id.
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
	 * Object.clone succeeds only for classes that implement Cloneable; otherwise
	 * CloneNotSupportedException is thrown.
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

	/**
	 * The framework requires this base call in onStart; replacements must route through here like
	 * onResume and onDestroy.
	 */
	private void super$onStart() {
		super.onStart();
	}

	/**
	 * Returns the window this activity draws into; setContentView places its views inside it.
	 */
	private Window super$getWindow() {
		return super.getWindow();
	}

}//End AngelsCopperMaster
