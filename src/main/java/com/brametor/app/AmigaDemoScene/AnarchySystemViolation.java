/*
 * Shows one screen built from a layout resource and, when its public click handler runs, opens a
 * fixed web address in whichever app handles view intents. onCreate, the click handler, goToUrl
 * and the no-argument constructor each first read the shared static $change. When it holds an
 * IncrementalChange, the call goes to it through access$dispatch, with a name-and-descriptor
 * string and an argument array that starts with this instance, and the local body is skipped.
 * Calls in the other direction come through access$super, which maps the hash of such a name to
 * one of the private super$ wrappers so that dispatched code can still reach the Activity and
 * Object implementations that only this subclass may call with super. Failures on that path leave
 * as the original exception object via rethrow, an unknown name ends in InstantReloadException,
 * and the second constructor rejects unknown names the same way.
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

public class AnarchySystemViolation extends Activity {
    /**
     * Being static, one value is shared by every instance and by every guarded method. While it is
     * null each guarded method runs its own body, and once it is set each of them forwards to it
     * instead. Volatile makes an assignment made on one thread visible to the next check on any
     * other thread.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 7345347631472734178L;

    /**
     * With no IncrementalChange set, this constructor adds nothing to the implicit superclass
     * constructor call. With one set, two dispatches run strictly in sequence, init$args and then
     * init$body, and the second uses the array that the first returned.
     */
    public AnarchySystemViolation() {
        if ($change != null) {
            // The starting array holds a null slot and an empty Object array, which stands for
            // this constructor's empty parameter list. The dispatch result replaces the whole
            // array rather than filling this one in.
            Object[] $args = {null, new Object[0]};
            $args = (Object[]) $change.access$dispatch("init$args.([Lcom/brametor/app/AmigaDemoScene/AnarchySystemViolation;[Ljava/lang/Object;)Ljava/lang/Object;", $args);
            // The body arguments are handed back in the first slot of the init$args result.
            Object[] $body = (Object[]) $args[0];
            // Slot 0 of the body array is overwritten with this instance, so init$body always
            // receives the new object as its first argument, whatever init$args left in that slot.
            $body[0] = this;
            $change.access$dispatch("init$body.(Lcom/brametor/app/AmigaDemoScene/AnarchySystemViolation;[Ljava/lang/Object;)V", $body);
        }

    }

	/**
	 * When $change is set, neither super.onCreate nor setContentView runs in this method, so the
	 * dispatched onCreate alone decides what the screen shows. Because of the if/else form,
	 * exactly one of the two branches executes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if ($change != null) {
			$change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
		} else {
			// The superclass call comes first and cannot be dropped: the Activity framework throws
			// SuperNotCalledException when an onCreate override returns without calling through to
			// it.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource and makes it this activity's content. Views declared in
			// that layout can be looked up with findViewById only after this line.
			setContentView(R.layout.anarchysystemviolation);
		}
	}	
	/**
	 * A public void method taking one View is the form Android requires for a handler named in a
	 * layout's android:onClick attribute. The view argument is only forwarded to the dispatch, and
	 * the local body ignores it.
	 */
	public void AnarchySystemViolationYouTube(View view) {
		if ($change != null) {
			$change.access$dispatch("AnarchySystemViolationYouTube.(Landroid/view/View;)V", new Object[] { this, view });
			// Without this return the fixed address would also be opened after the dispatched body
			// ran, giving two launches for a single click.
			return;
		}
		// goToUrl is private, so calls from inside this class such as this one are its only entry
		// point. The address is fixed in the code, and nothing about the clicked view changes it.
		this.goToUrl ("http://www.youtube.com/watch?v=UTWpkLBSFHY");
	}
	/**
	 * Turns url into an ACTION_VIEW intent and starts it, and the system picks the handling app by
	 * the Uri scheme. A null url makes Uri.parse throw NullPointerException. Uri.parse does no
	 * validation, so a malformed string is not rejected while parsing and can only fail later, if
	 * no activity accepts it.
	 */
	private void goToUrl (String url) {
		if ($change != null) {
			$change.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[] { this, url });
			return;
		}
	    Uri uriUrl = Uri.parse(url);
	    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
	    // No resolve check comes before the launch. When no installed app accepts the intent,
	    // startActivity throws ActivityNotFoundException, which goToUrl does not catch, so it
	    // passes through the click handler to that handler's caller.
	    startActivity(launchBrowser);
	}

    /**
     * Routes a call from reloaded code to the superclass implementation selected by the
     * hash code of its name and descriptor.
     */
    public static Object access$super(AnarchySystemViolation violation, String name, Object... args) {
        // Every exception raised inside the try reaches the catch below. That includes exceptions
        // from a cast, from unboxing, from an args array that is too short, and from the
        // superclass method itself. Each one leaves as the same Throwable object, not wrapped.
        try {
            // Each case serves exactly one method. Overloads such as the one-argument and
            // two-argument onSaveInstanceState get separate cases: their labels differ, and equal
            // strings always share a hash, so their name strings must differ.
            switch (name.hashCode()) {
                // Results follow one rule throughout: a void target returns null, a boolean target
                // a boxed Boolean, an int target a boxed Integer, and an object target the object
                // itself. A null result therefore never signals failure; failures travel only as
                // exceptions.
                case -2147180915:
                    // A cast lets null through, so a null Bundle reaches the superclass unchanged.
                    // An element of any other type throws ClassCastException, which the catch
                    // rethrows.
                    violation.super$onSaveInstanceState((Bundle) args[0]);
                    return null;
                case -2146661417:
                    // Int parameters are read through Number, so a boxed Integer, Short or Long is
                    // accepted. intValue keeps only the low 32 bits: a Long of 4294967297 arrives
                    // as 1, and a Long of 2147483648 arrives as -2147483648.
                    violation.super$showDialog(((Number) args[0]).intValue());
                    return null;
                case -2128160755:
                    // An object result needs no boxing and is returned as it is, including when it
                    // is null.
                    return violation.super$toString();
                case -2119242196:
                    // The Class parameter is a raw type, so any Class object passes the cast. The
                    // overload that takes a service name String has its own case further down.
                    return violation.super$getSystemService((Class) args[0]);
                case -2116008609:
                    // This is the two-argument startActivity with an options Bundle. The
                    // one-argument form, the overload goToUrl calls, is routed by a different
                    // case.
                    violation.super$startActivity((Intent) args[0], (Bundle) args[1]);
                    return null;
                case -2067683862:
                    // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance,
                    // so a caller may compare these results by identity as well as by equals.
                    return Boolean.valueOf(violation.super$onPreparePanel(((Number) args[0]).intValue(),
                            (View) args[1], (Menu) args[2]));
                case -2042375299:
                    // The (Boolean) cast is followed by auto-unboxing. A null element throws
                    // NullPointerException, and an Integer such as 1 throws ClassCastException
                    // rather than being read as true.
                    violation.super$setVisible((Boolean) args[0]);
                    return null;
                case -2012646654:
                    violation.super$onWindowFocusChanged((Boolean) args[0]);
                    return null;
                case -2012012406:
                    return Boolean.valueOf(violation.super$dispatchKeyShortcutEvent((KeyEvent) args[0]));
                case -2006928146:
                    // Arguments are positional and follow the super$ parameter list: args[0] and
                    // args[2] are ints and args[1] is the Intent. Exchanging them fails with
                    // ClassCastException before the superclass runs.
                    return violation.super$createPendingResult(((Number) args[0]).intValue(), (Intent) args[1],
                            ((Number) args[2]).intValue());
                case -2001885447:
                    // A target without parameters never reads args. This case, and every other
                    // zero-argument case, therefore accepts an empty array or even a null varargs
                    // array.
                    violation.super$stopLockTask();
                    return null;
                case -1991028125:
                    // getCallingActivity gives null when the activity was not started for a
                    // result, and that null comes back unchanged.
                    return violation.super$getCallingActivity();
                case -1989445603:
                    violation.super$closeContextMenu();
                    return null;
                case -1973108070:
                    // When args holds fewer elements than the target needs, indexing throws
                    // ArrayIndexOutOfBoundsException before the superclass is reached. Extra
                    // trailing elements are ignored without any error.
                    violation.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
                    return null;
                case -1970257541:
                    violation.super$setVolumeControlStream(((Number) args[0]).intValue());
                    return null;
                case -1954109976:
                    return Boolean.valueOf(violation.super$isInMultiWindowMode());
                case -1949484118:
                    violation.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
                    return null;
                case -1935838630:
                    return violation.super$getColorStateList(((Number) args[0]).intValue());
                case -1932934201:
                    // super$setWallpaper declares IOException. That checked exception still
                    // escapes access$super, which declares nothing, because rethrow hides its type
                    // from the compiler.
                    violation.super$setWallpaper((Bitmap) args[0]);
                    return null;
                case -1929117203:
                    violation.super$onVisibleBehindCanceled();
                    return null;
                case -1921475715:
                    return Boolean.valueOf(violation.super$deleteSharedPreferences((String) args[0]));
                case -1920723310:
                    violation.super$sendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    return null;
                case -1920144170:
                    return violation.super$getClassLoader();
                case -1910120743:
                    // This overload of onWindowStartingActionMode takes an extra int type; the
                    // callback-only overload is matched by its own case.
                    return violation.super$onWindowStartingActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                case -1875253839:
                    violation.super$dismissKeyboardShortcutsHelper();
                    return null;
                case -1833452664:
                    // This is the four-argument startActivityFromChild, which ends with a Bundle
                    // of options. The three-argument form without options is a separate case.
                    violation.super$startActivityFromChild((Activity) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), (Bundle) args[3]);
                    return null;
                case -1824869760:
                    return Boolean.valueOf(violation.super$onPrepareOptionsMenu((Menu) args[0]));
                case -1811304260:
                    return Boolean.valueOf(violation.super$isImmersive());
                case -1796734047:
                    // Unlike the int-only showDialog above, this overload returns a boolean. The
                    // same method name therefore yields a Boolean here and null there.
                    return Boolean.valueOf(violation.super$showDialog(((Number) args[0]).intValue(), (Bundle) args[1]));
                case -1786273732:
                    // clearWallpaper's wrapper also declares IOException, which leaves through the
                    // same catch and rethrow as the setWallpaper cases.
                    violation.super$clearWallpaper();
                    return null;
                case -1781634548:
                    violation.super$closeOptionsMenu();
                    return null;
                case -1772888905:
                    // The second element is a PersistableBundle. Either element may be null,
                    // because casts do not reject null.
                    violation.super$onSaveInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
                    return null;
                case -1754231978:
                    violation.super$setProgressBarIndeterminate((Boolean) args[0]);
                    return null;
                case -1749129850:
                    violation.super$onMultiWindowModeChanged((Boolean) args[0]);
                    return null;
                case -1744479168:
                    violation.super$setMediaController((MediaController) args[0]);
                    return null;
                case -1732453661:
                    // The source Context comes first and the preferences name second, matching the
                    // super$ parameter order.
                    return Boolean.valueOf(violation.super$moveSharedPreferencesFrom((Context) args[0],
                            (String) args[1]));
                case -1715303871:
                    violation.super$setActionBar((Toolbar) args[0]);
                    return null;
                case -1708008179:
                    violation.super$onStateNotSaved();
                    return null;
                case -1689367812:
                    return violation.super$getMainLooper();
                case -1663345066:
                    violation.super$onChildTitleChanged((Activity) args[0], (CharSequence) args[1]);
                    return null;
                case -1651465300:
                    violation.super$onCreateNavigateUpTaskStack((TaskStackBuilder) args[0]);
                    return null;
                case -1648999705:
                    return violation.super$getBaseContext();
                case -1635453101:
                    return Boolean.valueOf(violation.super$onCreateOptionsMenu((Menu) args[0]));
                case -1630383126:
                    // This is the three-argument startActivityForResult with options. The
                    // two-argument form, without a Bundle, has its own case.
                    violation.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(),
                            (Bundle) args[2]);
                    return null;
                case -1628464379:
                    // Six positional arguments arrive in the order IntentSender, int, Intent, int,
                    // int, int. The checked IntentSender.SendIntentException from the wrapper
                    // leaves through rethrow. The form with a trailing Bundle has its own case.
                    violation.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue());
                    return null;
                case -1601511123:
                    violation.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
                    return null;
                case -1597737654:
                    violation.super$unregisterForContextMenu((View) args[0]);
                    return null;
                case -1596168386:
                    // args[1] and args[3] must be String arrays or null. An Object[] that happens
                    // to hold only strings is a different array type and fails the cast.
                    return violation.super$managedQuery((Uri) args[0], (String[]) args[1], (String) args[2],
                            (String[]) args[3], (String) args[4]);
                case -1580823932:
                    return Boolean.valueOf(violation.super$onNavigateUpFromChild((Activity) args[0]));
                case -1567038203:
                    violation.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
                    return null;
                case -1563053631:
                    // The superclass returns null when no instance was retained across a
                    // configuration change, and that null is passed back as it is.
                    return violation.super$getLastNonConfigurationInstance();
                case -1554832987:
                    // super$finalize declares Throwable, the broadest possible type. Whatever it
                    // throws, checked or not, is caught and rethrown unchanged.
                    violation.super$finalize();
                    return null;
                case -1545899961:
                    return Boolean.valueOf(violation.super$releaseInstance());
                case -1526884382:
                    violation.super$onActivityReenter(((Number) args[0]).intValue(), (Intent) args[1]);
                    return null;
                case -1512679303:
                    // Two Boolean elements are unboxed here, at positions 1 and 3. A null at
                    // either position throws NullPointerException before the search starts.
                    violation.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2],
                            (Boolean) args[3]);
                    return null;
                case -1512649357:
                    // This class does not override onResume, so routing to the superclass gives
                    // the activity's whole resume behaviour.
                    violation.super$onResume();
                    return null;
                case -1510369713:
                    return Boolean.valueOf(violation.super$onTrackballEvent((MotionEvent) args[0]));
                case -1504501726:
                    violation.super$onDestroy();
                    return null;
                case -1502047401:
                    // The enforce methods report a missing grant by throwing SecurityException.
                    // That exception is unchecked and leaves through the same catch as any other.
                    violation.super$enforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            (String) args[2]);
                    return null;
                case -1485318024:
                    return violation.super$getCodeCacheDir();
                case -1483807804:
                    // args[1] is passed as the whole varargs array of getString, so its elements
                    // become the format arguments one by one. An array of {"a", 3} supplies two
                    // format arguments, not one.
                    return violation.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                case -1467836826:
                    violation.super$enforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            (String) args[2]);
                    return null;
                case -1447998406:
                    return Boolean.valueOf(violation.super$onTouchEvent((MotionEvent) args[0]));
                case -1446660257:
                    violation.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) args[0]);
                    return null;
                case -1398848845:
                    violation.super$onPostResume();
                    return null;
                case -1388205895:
                    return Boolean.valueOf(violation.super$onMenuItemSelected(((Number) args[0]).intValue(),
                            (MenuItem) args[1]));
                case -1381466698:
                    violation.super$stopManagingCursor((Cursor) args[0]);
                    return null;
                case -1377658544:
                    return violation.super$fileList();
                case -1364880825:
                    violation.super$setFeatureDrawableResource(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    return null;
                case -1362550164:
                    return violation.super$createConfigurationContext((Configuration) args[0]);
                case -1360644566:
                    return Boolean.valueOf(violation.super$shouldUpRecreateTask((Intent) args[0]));
                case -1349865163:
                    // An int result is boxed with Integer.valueOf, which reuses cached objects for
                    // values from -128 to 127 and may create a new object outside that range.
                    return Integer.valueOf(violation.super$checkCallingUriPermission((Uri) args[0],
                            ((Number) args[1]).intValue()));
                case -1344529914:
                    // setTitle appears twice in this switch: this case takes a string resource id
                    // as an int, and the other takes a CharSequence. Each is reached only through
                    // its own name string.
                    violation.super$setTitle(((Number) args[0]).intValue());
                    return null;
                case -1330876624:
                    return Boolean.valueOf(violation.super$isRestricted());
                case -1327523470:
                    return violation.super$onCreateDescription();
                case -1274460991:
                    return Integer.valueOf(violation.super$getWallpaperDesiredMinimumHeight());
                case -1264569478:
                    violation.super$openOptionsMenu();
                    return null;
                case -1261436153:
                    return violation.super$getWallpaper();
                case -1258591458:
                    return violation.super$getPackageName();
                case -1237633061:
                    return Integer.valueOf(violation.super$getTitleColor());
                case -1218355944:
                    violation.super$revokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
                    return null;
                case -1211749994:
                    // The superclass may return a null Dialog, which comes back as null exactly as
                    // a void case would. The caller must know which method it named to read the
                    // result.
                    return violation.super$onCreateDialog(((Number) args[0]).intValue());
                case -1188103088:
                    return violation.super$getVoiceInteractor();
                case -1145345097:
                    return Boolean.valueOf(violation.super$dispatchPopulateAccessibilityEvent(
                            (AccessibilityEvent) args[0]));
                case -1141736541:
                    violation.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
                            ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue());
                    return null;
                case -1120807196:
                    return violation.super$getLayoutInflater();
                case -1116895675:
                    // createPackageContext's wrapper declares
                    // PackageManager.NameNotFoundException. It is raised for an unknown package
                    // name and reaches the caller unwrapped.
                    return violation.super$createPackageContext((String) args[0], ((Number) args[1]).intValue());
                case -1115540218:
                    return violation.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
                case -1115381115:
                    // onPrepareDialog has a two-argument form here and a three-argument form that
                    // adds a Bundle. The two forms are routed separately.
                    violation.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1]);
                    return null;
                case -1110176650:
                    // obtainStyledAttributes has four overloads in this switch, each with its own
                    // case. They take a style resource with an attribute array, an AttributeSet
                    // with two ints, the array alone, and an AttributeSet with the array.
                    return violation.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
                case -1107583308:
                    return violation.super$openFileInput((String) args[0]);
                case -1106401236:
                    violation.super$onAttachFragment((Fragment) args[0]);
                    return null;
                case -1076054347:
                    // unregisterReceiver throws IllegalArgumentException for a receiver that is
                    // not registered. Like every failure here, it is rethrown as the same object.
                    violation.super$unregisterReceiver((BroadcastReceiver) args[0]);
                    return null;
                case -1053855858:
                    violation.super$onActionModeStarted((ActionMode) args[0]);
                    return null;
                case -1025252350:
                    violation.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
                    return null;
                case -1024841183:
                    return violation.super$getCallingPackage();
                case -1021472056:
                    // The timeout is read with longValue, so an Integer 500 becomes 500L without
                    // narrowing. A timeout of 0 waits until notified, and a negative one throws
                    // IllegalArgumentException. The calling thread must hold this object's
                    // monitor, or IllegalMonitorStateException is thrown.
                    violation.super$wait(((Number) args[0]).longValue());
                    return null;
                case -1021247703:
                    return Boolean.valueOf(violation.super$requestWindowFeature(((Number) args[0]).intValue()));
                case -978110490:
                    return violation.super$startActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                case -976790220:
                    return violation.super$getApplicationContext();
                case -962742886:
                    violation.super$onTrimMemory(((Number) args[0]).intValue());
                    return null;
                case -946928039:
                    return violation.super$startActionMode((ActionMode.Callback) args[0]);
                case -936794346:
                    violation.super$onPictureInPictureModeChanged((Boolean) args[0]);
                    return null;
                case -911894097:
                    return violation.super$createDeviceProtectedStorageContext();
                case -908335631:
                    // args[0] must be an android.app.Fragment, the type imported here. A Fragment
                    // of any other class hierarchy fails the cast.
                    violation.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), (Bundle) args[3]);
                    return null;
                case -894847381:
                    return Boolean.valueOf(violation.super$showAssist((Bundle) args[0]));
                case -889668642:
                    violation.super$postponeEnterTransition();
                    return null;
                case -884160602:
                    return Boolean.valueOf(violation.super$onKeyDown(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]));
                case -842839078:
                    return violation.super$getIntent();
                case -834926630:
                    // The request code is narrowed with intValue like every int parameter in this
                    // switch. No range check is made before the superclass sees it.
                    violation.super$finishActivity(((Number) args[0]).intValue());
                    return null;
                case -813556434:
                    return violation.super$getPreferences(((Number) args[0]).intValue());
                case -801135301:
                    violation.super$onUserLeaveHint();
                    return null;
                // The third element is the nested ContextMenu.ContextMenuInfo type and may be
                // null, because casts accept null.
                case -783742144:
                    violation.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
                            (ContextMenu.ContextMenuInfo) args[2]);
                    return null;
                case -783227656:
                    violation.super$removeStickyBroadcast((Intent) args[0]);
                    return null;
                case -775132968:
                    return violation.super$getComponentName();
                case -771598921:
                    return violation.super$getNoBackupFilesDir();
                case -754148941:
                    violation.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    return null;
                case -747367043:
                    violation.super$enterPictureInPictureMode();
                    return null;
                case -731685428:
                    // This is the three-argument startActivityFromChild, without options. It
                    // differs from the four-argument case only in the missing Bundle.
                    violation.super$startActivityFromChild((Activity) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue());
                    return null;
                case -730211576:
                    return Boolean.valueOf(violation.super$onCreatePanelMenu(((Number) args[0]).intValue(),
                            (Menu) args[1]));
                case -676692039:
                    return Boolean.valueOf(violation.super$moveDatabaseFrom((Context) args[0], (String) args[1]));
                case -657193226:
                    violation.super$onContextMenuClosed((Menu) args[0]);
                    return null;
                case -645158372:
                    violation.super$unregisterComponentCallbacks((ComponentCallbacks) args[0]);
                    return null;
                case -641568046:
                    // This case reaches only Activity.onCreate, not this class's onCreate, so no
                    // layout is set along this route. Code that relies on the layout must call
                    // setContentView itself.
                    violation.super$onCreate((Bundle) args[0]);
                    return null;
                case -632893333:
                    return Boolean.valueOf(violation.super$onKeyLongPress(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]));
                case -626801900:
                    return violation.super$getApplicationInfo();
                case -623553922:
                    violation.super$unbindService((ServiceConnection) args[0]);
                    return null;
                case -600646834:
                    // Eight positional arguments. The String, BroadcastReceiver and Handler
                    // elements may be null, but a null at position 5 throws NullPointerException
                    // when intValue is called on it.
                    violation.super$sendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
                            (String) args[2], (BroadcastReceiver) args[3], (Handler) args[4],
                            ((Number) args[5]).intValue(), (String) args[6], (Bundle) args[7]);
                    return null;
                case -593599514:
                    return Integer.valueOf(violation.super$checkCallingOrSelfUriPermission((Uri) args[0],
                            ((Number) args[1]).intValue()));
                case -583985582:
                    return violation.super$getObbDir();
                case -561536166:
                    // getExternalCacheDir can return null when shared storage is unavailable, and
                    // that null is returned unchanged.
                    return violation.super$getExternalCacheDir();
                case -543045568:
                    // The permission names must arrive as a String[] in args[0], and the request
                    // code follows in args[1] as a Number.
                    violation.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
                    return null;
                case -533115309:
                    // This sendBroadcastAsUser form takes a receiver permission String as a third
                    // argument. The two-argument form is routed by a separate case.
                    violation.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
                    return null;
                case -523441978:
                    violation.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    return null;
                case -521108148:
                    return Boolean.valueOf(violation.super$onGenericMotionEvent((MotionEvent) args[0]));
                case -485599684:
                    violation.super$takeKeyEvents((Boolean) args[0]);
                    return null;
                case -451962688:
                    violation.super$onRestoreInstanceState((Bundle) args[0]);
                    return null;
                case -449658531:
                    // The title arrives as a CharSequence and the color as an int. The int is
                    // narrowed through Number like all the others.
                    violation.super$onTitleChanged((CharSequence) args[0], ((Number) args[1]).intValue());
                    return null;
                case -445489924:
                    // This is the onPostCreate form with a PersistableBundle. The single-Bundle
                    // form is a separate case.
                    violation.super$onPostCreate((Bundle) args[0], (PersistableBundle) args[1]);
                    return null;
                case -440799600:
                    return violation.super$getFragmentManager();
                case -432656633:
                    // Both ints are animation resource ids, read in order as enter and then exit.
                    violation.super$overridePendingTransition(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    return null;
                case -427921124:
                    // startActivities takes the whole Intent array in one element. The overload
                    // with a trailing Bundle has its own case.
                    violation.super$startActivities((Intent[]) args[0]);
                    return null;
                case -412857127:
                    // onCreateView appears twice: this three-argument form and a four-argument
                    // form with a parent View first. Their descriptors differ, and so do their
                    // cases.
                    return violation.super$onCreateView((String) args[0], (Context) args[1], (AttributeSet) args[2]);
                case -406270088:
                    // This is the three-argument openOrCreateDatabase. The form that adds a
                    // DatabaseErrorHandler is routed separately.
                    return violation.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) args[2]);
                case -406251089:
                    violation.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), (Bundle) args[6]);
                    return null;
                case -389284119:
                    return violation.super$getExternalFilesDirs((String) args[0]);
                case -386103215:
                    violation.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
                            ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), (Bundle) args[7]);
                    return null;
                case -370434026:
                    return violation.super$startService((Intent) args[0]);
                case -367936228:
                    return Boolean.valueOf(violation.super$deleteFile((String) args[0]));
                case -349229044:
                    violation.super$onConfigurationChanged((Configuration) args[0]);
                    return null;
                case -328499411:
                    // The Runnable is passed as given. Activity.runOnUiThread runs it at once when
                    // called on the UI thread and posts it otherwise.
                    violation.super$runOnUiThread((Runnable) args[0]);
                    return null;
                case -325903536:
                    return violation.super$requestDragAndDropPermissions((DragEvent) args[0]);
                case -322248589:
                    return Boolean.valueOf(violation.super$onCreateThumbnail((Bitmap) args[0], (Canvas) args[1]));
                case -315360737:
                    return Boolean.valueOf(violation.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                case -299620925:
                    violation.super$registerComponentCallbacks((ComponentCallbacks) args[0]);
                    return null;
                case -294950962:
                    violation.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
                    return null;
                case -293022599:
                    violation.super$setContentTransitionManager((TransitionManager) args[0]);
                    return null;
                case -280716353:
                    // bindService reports through its boolean result whether the binding was
                    // started. The result is boxed like every other boolean.
                    return Boolean.valueOf(violation.super$bindService((Intent) args[0], (ServiceConnection) args[1],
                            ((Number) args[2]).intValue()));
                case -268786052:
                    violation.super$onLocalVoiceInteractionStarted();
                    return null;
                case -261153143:
                    // startNextMatchingActivity appears twice, without and with a Bundle. Both
                    // return a boxed Boolean.
                    return Boolean.valueOf(violation.super$startNextMatchingActivity((Intent) args[0]));
                case -257219777:
                    return violation.super$onProvideReferrer();
                case -256744805:
                    return Integer.valueOf(violation.super$checkPermission((String) args[0],
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue()));
                case -242751949:
                    return Boolean.valueOf(violation.super$startNextMatchingActivity((Intent) args[0],
                            (Bundle) args[1]));
                case -237096951:
                    return violation.super$onRetainNonConfigurationInstance();
                case -237085799:
                    // moveTaskToBack receives its flag as a boxed Boolean and returns its answer
                    // as one as well.
                    return Boolean.valueOf(violation.super$moveTaskToBack((Boolean) args[0]));
                case -232347918:
                    return violation.super$getDrawable(((Number) args[0]).intValue());
                case -212501619:
                    violation.super$onActionModeFinished((ActionMode) args[0]);
                    return null;
                case -201279008:
                    violation.super$showLockTaskEscapeMessage();
                    return null;
                case -199913269:
                    return violation.super$getContentTransitionManager();
                case -191939775:
                    violation.super$onContentChanged();
                    return null;
                case -182141982:
                    violation.super$setIntent((Intent) args[0]);
                    return null;
                case -172308168:
                    return Boolean.valueOf(violation.super$isDeviceProtectedStorage());
                case -169885823:
                    violation.super$requestShowKeyboardShortcuts();
                    return null;
                case -159635284:
                    // This is the second setWallpaper overload, which takes an InputStream instead
                    // of a Bitmap. Its wrapper also declares IOException.
                    violation.super$setWallpaper((InputStream) args[0]);
                    return null;
                case -157574108:
                    violation.super$setProgressBarIndeterminateVisibility((Boolean) args[0]);
                    return null;
                case -129020188:
                    return Boolean.valueOf(violation.super$onContextItemSelected((MenuItem) args[0]));
                case -124775396:
                    return Boolean.valueOf(violation.super$startActivityIfNeeded((Intent) args[0],
                            ((Number) args[1]).intValue(), (Bundle) args[2]));
                case -92595176:
                    violation.super$finishFromChild((Activity) args[0]);
                    return null;
                case -61650832:
                    return violation.super$getLoaderManager();
                case -51098230:
                    // This is the two-argument sendOrderedBroadcast. The seven-argument form with
                    // a result receiver, Handler, code, data and extras is a separate case.
                    violation.super$sendOrderedBroadcast((Intent) args[0], (String) args[1]);
                    return null;
                case -49297836:
                    violation.super$setImmersive((Boolean) args[0]);
                    return null;
                case -40033047:
                    return violation.super$getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
                case 28656581:
                    return violation.super$getExternalFilesDir((String) args[0]);
                case 33078750:
                    // One call mixes three kinds of argument: a Theme, an int read through Number,
                    // and a Boolean unboxed from position 2.
                    violation.super$onApplyThemeResource((Resources.Theme) args[0], ((Number) args[1]).intValue(),
                            (Boolean) args[2]);
                    return null;
                case 66113232:
                    violation.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    return null;
                case 82670668:
                    violation.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (String) args[3]);
                    return null;
                case 105425515:
                    return violation.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                case 114588953:
                    violation.super$setDefaultKeyMode(((Number) args[0]).intValue());
                    return null;
                case 116272469:
                    // This is the one-argument startActivity, the same overload that goToUrl calls
                    // on this instance.
                    violation.super$startActivity((Intent) args[0]);
                    return null;
                case 127696083:
                    return violation.super$getReferrer();
                case 133027723:
                    violation.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
                    return null;
                case 133224249:
                    return violation.super$getDataDir();
                case 134332931:
                    violation.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue());
                    return null;
                case 143326307:
                    violation.super$onBackPressed();
                    return null;
                case 154887605:
                    violation.super$sendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1],
                            (Handler) args[2], ((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
                    return null;
                case 179534607:
                    violation.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2],
                            (String[]) args[3]);
                    return null;
                case 188604040:
                    violation.super$onStop();
                    return null;
                case 189950177:
                    return violation.super$getParent();
                case 192936453:
                    return violation.super$getSystemServiceName((Class) args[0]);
                case 201261558:
                    // getClass is final in Object, so this returns the same runtime class that a
                    // plain getClass call would return.
                    return violation.super$getClass();
                case 215736879:
                    // The three-argument onPrepareDialog adds a Bundle of dialog arguments to the
                    // two-argument form routed earlier.
                    violation.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1], (Bundle) args[2]);
                    return null;
                case 223198551:
                    return Boolean.valueOf(violation.super$isVoiceInteractionRoot());
                case 224771354:
                    return Boolean.valueOf(violation.super$isDestroyed());
                case 232201144:
                    return Boolean.valueOf(violation.super$isLocalVoiceInteractionSupported());
                case 256941319:
                    return Integer.valueOf(violation.super$getVolumeControlStream());
                case 264300484:
                    return violation.super$getMenuInflater();
                case 277776542:
                    return violation.super$getCurrentFocus();
                case 323739864:
                    violation.super$setRequestedOrientation(((Number) args[0]).intValue());
                    return null;
                case 323816587:
                    // This is the one-argument getString, with no format arguments, distinct from
                    // the case that passes an Object array.
                    return violation.super$getString(((Number) args[0]).intValue());
                case 342401934:
                    violation.super$removeStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    return null;
                case 356149802:
                    violation.super$dismissDialog(((Number) args[0]).intValue());
                    return null;
                case 361598322:
                    return Boolean.valueOf(violation.super$startInstrumentation((ComponentName) args[0],
                            (String) args[1], (Bundle) args[2]));
                case 361690892:
                    return violation.super$getExternalMediaDirs();
                case 366229479:
                    return Boolean.valueOf(violation.super$onMenuOpened(((Number) args[0]).intValue(),
                            (Menu) args[1]));
                case 369126896:
                    return Integer.valueOf(violation.super$getTaskId());
                case 389417251:
                    violation.super$triggerSearch((String) args[0], (Bundle) args[1]);
                    return null;
                case 402547913:
                    violation.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    return null;
                case 430677542:
                    return violation.super$getMediaController();
                case 432240098:
                    violation.super$finishAffinity();
                    return null;
                case 468603210:
                    return Boolean.valueOf(violation.super$onKeyShortcut(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]));
                case 488359506:
                    return violation.super$getPackageManager();
                case 498687345:
                    return violation.super$getTitle();
                case 506020951:
                    return violation.super$getPackageCodePath();
                case 508196455:
                    // This sendBroadcast takes a receiver permission String. The Intent-only form
                    // is routed by its own case.
                    violation.super$sendBroadcast((Intent) args[0], (String) args[1]);
                    return null;
                case 514894248:
                    violation.super$attachBaseContext((Context) args[0]);
                    return null;
                case 533817968:
                    return Boolean.valueOf(violation.super$isFinishing());
                case 554472204:
                    violation.super$enforceCallingPermission((String) args[0], (String) args[1]);
                    return null;
                case 557411162:
                    return violation.super$getSearchEvent();
                case 592925556:
                    violation.super$sendStickyBroadcast((Intent) args[0]);
                    return null;
                case 595642473:
                    violation.super$invalidateOptionsMenu();
                    return null;
                case 602429250:
                    // grantResults must arrive as a primitive int[]. An Integer[] fails the cast.
                    violation.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
                            (int[]) args[2]);
                    return null;
                case 603335571:
                    violation.super$setFinishOnTouchOutside((Boolean) args[0]);
                    return null;
                case 630071634:
                    // This seven-argument enforceUriPermission takes read and write permission
                    // names as Strings. The five-argument form without them has its own case.
                    violation.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), (String) args[6]);
                    return null;
                case 647580201:
                    // checkUriPermission has a four-argument form here and a six-argument form
                    // with permission names. Both return boxed Integers.
                    return Integer.valueOf(violation.super$checkUriPermission((Uri) args[0],
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue()));
                case 654718000:
                    violation.super$stopLocalVoiceInteraction();
                    return null;
                case 663239282:
                    return Integer.valueOf(violation.super$getRequestedOrientation());
                case 664773775:
                    return violation.super$databaseList();
                case 677056085:
                    return Boolean.valueOf(violation.super$isVoiceInteraction());
                case 689402016:
                    return Integer.valueOf(violation.super$getWallpaperDesiredMinimumWidth());
                case 698237531:
                    return Boolean.valueOf(violation.super$deleteDatabase((String) args[0]));
                case 712753272:
                    return violation.super$getContentResolver();
                case 743397380:
                    violation.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                            ((Number) args[4]).intValue());
                    return null;
                case 757106516:
                    return Boolean.valueOf(violation.super$requestVisibleBehind((Boolean) args[0]));
                case 761478486:
                    return violation.super$getPackageResourcePath();
                case 782036510:
                    return Boolean.valueOf(violation.super$shouldShowRequestPermissionRationale((String) args[0]));
                case 797441118:
                    violation.super$onPause();
                    return null;
                case 812243512:
                    violation.super$onProvideAssistData((Bundle) args[0]);
                    return null;
                case 819840342:
                    violation.super$startManagingCursor((Cursor) args[0]);
                    return null;
                case 850345319:
                    violation.super$openContextMenu((View) args[0]);
                    return null;
                case 885118356:
                    violation.super$finishAndRemoveTask();
                    return null;
                case 902425770:
                    // This is the two-argument startActivityForResult, which pairs with the
                    // three-argument case that adds options.
                    violation.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    return null;
                case 921927566:
                    // setContentView has three overloads in this switch: a View with LayoutParams,
                    // a bare View, and a layout resource int.
                    violation.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    return null;
                case 922616583:
                    return violation.super$getResources();
                case 944385474:
                    return Integer.valueOf(violation.super$getColor(((Number) args[0]).intValue()));
                case 949399698:
                    violation.super$onDetachedFromWindow();
                    return null;
                case 957566518:
                    return Boolean.valueOf(violation.super$onNavigateUp());
                case 966976865:
                    return violation.super$openFileOutput((String) args[0], ((Number) args[1]).intValue());
                case 968107227:
                    violation.super$reportFullyDrawn();
                    return null;
                case 975965057:
                    return violation.super$getParentActivityIntent();
                case 978076981:
                    violation.super$setTheme(((Number) args[0]).intValue());
                    return null;
                case 981214139:
                    violation.super$enforceCallingOrSelfPermission((String) args[0], (String) args[1]);
                    return null;
                case 1025294348:
                    violation.super$onProvideAssistContent((AssistContent) args[0]);
                    return null;
                case 1047335636:
                    // The two-argument onCreateDialog adds a Bundle. Like the one-argument form,
                    // it may come back as null.
                    return violation.super$onCreateDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
                case 1049763651:
                    violation.super$registerForContextMenu((View) args[0]);
                    return null;
                case 1055225029:
                    violation.super$finishAfterTransition();
                    return null;
                case 1062055011:
                    return violation.super$getContentScene();
                case 1065143297:
                    return violation.super$getText(((Number) args[0]).intValue());
                case 1067388306:
                    return violation.super$getDir((String) args[0], ((Number) args[1]).intValue());
                case 1070024805:
                    return Boolean.valueOf(violation.super$navigateUpToFromChild((Activity) args[0],
                            (Intent) args[1]));
                case 1070661222:
                    // This is the four-argument registerReceiver with a permission and a Handler.
                    // The two-argument form is a separate case.
                    return violation.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1],
                            (String) args[2], (Handler) args[3]);
                case 1082051997:
                    return Boolean.valueOf(violation.super$isChild());
                case 1084679948:
                    return violation.super$peekWallpaper();
                case 1106102624:
                    return violation.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
                case 1111017016:
                    violation.super$startActivities((Intent[]) args[0], (Bundle) args[1]);
                    return null;
                case 1123733599:
                    return Boolean.valueOf(violation.super$isChangingConfigurations());
                case 1150324634:
                    violation.super$finish();
                    return null;
                case 1182266256:
                    return violation.super$getActionBar();
                case 1199311782:
                    return violation.super$getDatabasePath((String) args[0]);
                case 1208144271:
                    violation.super$setTitleColor(((Number) args[0]).intValue());
                    return null;
                case 1220607435:
                    return violation.super$getLocalClassName();
                case 1222830949:
                    return violation.super$getFileStreamPath((String) args[0]);
                case 1246973220:
                    return Boolean.valueOf(violation.super$dispatchKeyEvent((KeyEvent) args[0]));
                // Two ints, the request code and the result code, come first, followed by the
                // Intent that may carry data.
                case 1257714799:
                    violation.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    return null;
                case 1260281423:
                    return Boolean.valueOf(violation.super$navigateUpTo((Intent) args[0]));
                case 1264052993:
                    violation.super$onNewIntent((Intent) args[0]);
                    return null;
                case 1270686685:
                    violation.super$onLowMemory();
                    return null;
                case 1278144004:
                    return violation.super$getWindowManager();
                case 1281559479:
                    violation.super$onRestart();
                    return null;
                case 1284851429:
                    return violation.super$getCacheDir();
                case 1288659661:
                    violation.super$applyOverrideConfiguration((Configuration) args[0]);
                    return null;
                case 1298332573:
                    // setResult has a one-argument form here and a two-argument form that adds an
                    // Intent.
                    violation.super$setResult(((Number) args[0]).intValue());
                    return null;
                case 1308233817:
                    // This is onSearchRequested with a SearchEvent. The no-argument form has its
                    // own case.
                    return Boolean.valueOf(violation.super$onSearchRequested((SearchEvent) args[0]));
                case 1320984464:
                    return violation.super$onCreatePanelView(((Number) args[0]).intValue());
                case 1340357437:
                    return violation.super$onCreateView((View) args[0], (String) args[1], (Context) args[2],
                            (AttributeSet) args[3]);
                case 1354010372:
                    violation.super$startLocalVoiceInteraction((Bundle) args[0]);
                    return null;
                case 1391904137:
                    return Boolean.valueOf(violation.super$onKeyMultiple(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), (KeyEvent) args[2]));
                case 1403628309:
                    // hashCode is an Object-level method. It is forwarded like any other, so
                    // dispatched code can reach the inherited version.
                    return Integer.valueOf(violation.super$hashCode());
                case 1426222488:
                    return Boolean.valueOf(violation.super$isInPictureInPictureMode());
                case 1428545341:
                    violation.super$setSecondaryProgress(((Number) args[0]).intValue());
                    return null;
                case 1437166753:
                    violation.super$sendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
                            (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(),
                            (String) args[5], (Bundle) args[6]);
                    return null;
                case 1464460400:
                    return violation.super$getApplication();
                case 1474035477:
                    return Integer.valueOf(violation.super$checkUriPermission((Uri) args[0], (String) args[1],
                            (String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue()));
                case 1479324538:
                    return Integer.valueOf(violation.super$getChangingConfigurations());
                case 1515366061:
                    return violation.super$obtainStyledAttributes((int[]) args[0]);
                case 1525338969:
                    violation.super$startLockTask();
                    return null;
                case 1538025040:
                    violation.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                            ((Number) args[4]).intValue(), (Bundle) args[5]);
                    return null;
                case 1542479423:
                    return violation.super$createDisplayContext((Display) args[0]);
                case 1553572081:
                    // This is the String overload of getSystemService. The Class overload near the
                    // top of the switch is a different case.
                    return violation.super$getSystemService((String) args[0]);
                case 1609189330:
                    return Boolean.valueOf(violation.super$onSearchRequested());
                case 1609275863:
                    violation.super$setProgressBarVisibility((Boolean) args[0]);
                    return null;
                case 1609329947:
                    return Boolean.valueOf(violation.super$stopService((Intent) args[0]));
                case 1614070695:
                    return Integer.valueOf(violation.super$checkSelfPermission((String) args[0]));
                case 1615975956:
                    violation.super$sendOrderedBroadcast((Intent) args[0], (String) args[1],
                            (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(),
                            (String) args[5], (Bundle) args[6]);
                    return null;
                case 1617604079:
                    violation.super$onUserInteraction();
                    return null;
                case 1626033557:
                    violation.super$onAttachedToWindow();
                    return null;
                case 1627836879:
                    return Integer.valueOf(violation.super$checkCallingPermission((String) args[0]));
                case 1629601113:
                    return Boolean.valueOf(violation.super$hasWindowFocus());
                case 1632042018:
                    // setVrModeEnabled's wrapper declares PackageManager.NameNotFoundException,
                    // which is rethrown unchanged.
                    violation.super$setVrModeEnabled((Boolean) args[0], (ComponentName) args[1]);
                    return null;
                case 1683598447:
                    violation.super$setContentView((View) args[0]);
                    return null;
                case 1685568843:
                    return violation.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
                case 1718256830:
                    return Integer.valueOf(violation.super$checkCallingOrSelfPermission((String) args[0]));
                case 1750954440:
                    violation.super$onLocalVoiceInteractionStopped();
                    return null;
                case 1765014364:
                    return Boolean.valueOf(violation.super$isTaskRoot());
                case 1770587104:
                    // This is the layout-resource overload, the same one this class's onCreate
                    // calls with its layout id.
                    violation.super$setContentView(((Number) args[0]).intValue());
                    return null;
                case 1814730534:
                    // equals takes args[0] as a plain Object with no cast, so any value, including
                    // null, is accepted.
                    return Boolean.valueOf(violation.super$equals(args[0]));
                case 1824337728:
                    return Boolean.valueOf(violation.super$startActivityIfNeeded((Intent) args[0],
                            ((Number) args[1]).intValue()));
                case 1835627922:
                    violation.super$onPostCreate((Bundle) args[0]);
                    return null;
                case 1842319466:
                    return Boolean.valueOf(violation.super$dispatchTrackballEvent((MotionEvent) args[0]));
                case 1867171439:
                    violation.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    return null;
                case 1874373038:
                    // findViewById returns null when no view in the hierarchy has the id, and that
                    // null is returned unchanged.
                    return violation.super$findViewById(((Number) args[0]).intValue());
                case 1876348903:
                    violation.super$onOptionsMenuClosed((Menu) args[0]);
                    return null;
                case 1877256764:
                    // This class overrides only the one-argument onCreate, so this two-argument
                    // form goes straight to the superclass.
                    violation.super$onCreate((Bundle) args[0], (PersistableBundle) args[1]);
                    return null;
                case 1879378497:
                    violation.super$setTitle((CharSequence) args[0]);
                    return null;
                case 1893326613:
                    return Boolean.valueOf(violation.super$onOptionsItemSelected((MenuItem) args[0]));
                case 1908229466:
                    return violation.super$getFilesDir();
                case 1940660514:
                    return violation.super$getObbDirs();
                case 1944176744:
                    violation.super$startPostponedEnterTransition();
                    return null;
                case 1984083782:
                    return violation.super$getTheme();
                case 1992548598:
                    // This four-argument openOrCreateDatabase adds a DatabaseErrorHandler to the
                    // three-argument form.
                    return violation.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
                case 1996274778:
                    violation.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
                    return null;
                case 2000782320:
                    violation.super$removeDialog(((Number) args[0]).intValue());
                    return null;
                case 2008219788:
                    violation.super$grantUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
                    return null;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless the class implements
                    // Cloneable. super$clone declares that checked exception, and it leaves
                    // through rethrow.
                    return violation.super$clone();
                case 2038901213:
                    violation.super$sendBroadcast((Intent) args[0]);
                    return null;
                case 2039712810:
                    return violation.super$getExternalCacheDirs();
                case 2042035911:
                    // The List is a raw type, so the cast checks only that args[0] is a List and
                    // not what it holds.
                    violation.super$onProvideKeyboardShortcuts((List) args[0], (Menu) args[1],
                            ((Number) args[2]).intValue());
                    return null;
                case 2051394150:
                    violation.super$enforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
                    return null;
                case 2058746343:
                    return Boolean.valueOf(violation.super$dispatchGenericMotionEvent((MotionEvent) args[0]));
                case 2064626307:
                    return violation.super$getAssets();
                case 2066955307:
                    violation.super$onEnterAnimationComplete();
                    return null;
                case 2075560917:
                    return Boolean.valueOf(violation.super$dispatchTouchEvent((MotionEvent) args[0]));
                case 2079339533:
                    violation.super$setProgress(((Number) args[0]).intValue());
                    return null;
                case 2095084022:
                    violation.super$recreate();
                    return null;
                case 2133689546:
                    violation.super$onStart();
                    return null;
                case 2136601924:
                    return violation.super$getWindow();
                default:
                    // Unknown hashes end here. The exception is thrown inside the try, so the
                    // catch below receives it and rethrows the same object. Its message gives the
                    // name, that name's hash code in decimal, and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brametor/app/AmigaDemoScene/AnarchySystemViolation"));
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw in front of the call tells the compiler that
            // this path ends, so no return statement is needed after the switch.
            throw rethrow(undeclared);
        }
    }

    /**
     * Selects a constructor by the hash of the name string in args[1]. Any name other than the two
     * accepted ones throws InstantReloadException, which this constructor declares, so no rethrow
     * is needed here.
     */
    AnarchySystemViolation(Object[] args, InstantReloadException $felix$ir) throws InstantReloadException {
        // args[1] must be a String, or a ClassCastException is thrown. An array shorter than two
        // elements throws ArrayIndexOutOfBoundsException, and neither exception is caught here.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1230767868:
                // Superclass constructor; it has already run implicitly.
                return;
            case -1174800701:
                // Own default constructor; it only chains to the superclass constructor.
                return;
            default:
                // The message has the same format as the default in access$super, but it is built
                // with an explicit Object array rather than varargs.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{target, Integer.valueOf(target.hashCode()), "com/brametor/app/AmigaDemoScene/AnarchySystemViolation"}));
        }
    }

    /**
     * Throws cause with its static type erased. The cast to T is unchecked and is not checked at
     * run time, so a checked exception passes through without being wrapped or declared. The
     * RuntimeException return type is never produced; it only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Each super$ wrapper calls the Activity or Object implementation directly and skips any
     * override in this class. A static method such as access$super cannot use super, so it reaches
     * these wrappers through its violation parameter. Arguments and results pass through
     * untouched.
     */
    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    private void super$showDialog(int p0) {
        super.showDialog(p0);
    }

    /**
     * Reaches the inherited toString while bypassing any toString override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * This wrapper pairs with the String overload further down. Java picks between them by the
     * static argument type, which is why access$super casts to Class first.
     */
    private Object super$getSystemService(Class p0) {
        return super.getSystemService(p0);
    }

    private void super$startActivity(Intent p0, Bundle p1) {
        super.startActivity(p0, p1);
    }

    private boolean super$onPreparePanel(int p0, View p1, Menu p2) {
        return super.onPreparePanel(p0, p1, p2);
    }

    private void super$setVisible(boolean p0) {
        super.setVisible(p0);
    }

    private void super$onWindowFocusChanged(boolean p0) {
        super.onWindowFocusChanged(p0);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
        return super.dispatchKeyShortcutEvent(p0);
    }

    private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
        return super.createPendingResult(p0, p1, p2);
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

    private void super$finishActivityFromChild(Activity p0, int p1) {
        super.finishActivityFromChild(p0, p1);
    }

    private void super$setVolumeControlStream(int p0) {
        super.setVolumeControlStream(p0);
    }

    private boolean super$isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    private void super$onRestoreInstanceState(Bundle p0, PersistableBundle p1) {
        super.onRestoreInstanceState(p0, p1);
    }

    /**
     * The int is a color resource id. A missing id throws Resources.NotFoundException from the
     * superclass.
     */
    private ColorStateList super$getColorStateList(int p0) {
        return super.getColorStateList(p0);
    }

    /**
     * The throws clause matches the superclass method, and access$super passes the IOException on
     * through rethrow.
     */
    private void super$setWallpaper(Bitmap p0) throws IOException {
        super.setWallpaper(p0);
    }

    private void super$onVisibleBehindCanceled() {
        super.onVisibleBehindCanceled();
    }

    private boolean super$deleteSharedPreferences(String p0) {
        return super.deleteSharedPreferences(p0);
    }

    private void super$sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendStickyBroadcastAsUser(p0, p1);
    }

    private ClassLoader super$getClassLoader() {
        return super.getClassLoader();
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0, int p1) {
        return super.onWindowStartingActionMode(p0, p1);
    }

    private void super$dismissKeyboardShortcutsHelper() {
        super.dismissKeyboardShortcutsHelper();
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromChild(p0, p1, p2, p3);
    }

    private boolean super$onPrepareOptionsMenu(Menu p0) {
        return super.onPrepareOptionsMenu(p0);
    }

    private boolean super$isImmersive() {
        return super.isImmersive();
    }

    private boolean super$showDialog(int p0, Bundle p1) {
        return super.showDialog(p0, p1);
    }

    /**
     * Takes the same IOException path as the setWallpaper wrappers.
     */
    private void super$clearWallpaper() throws IOException {
        super.clearWallpaper();
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    private void super$onSaveInstanceState(Bundle p0, PersistableBundle p1) {
        super.onSaveInstanceState(p0, p1);
    }

    private void super$setProgressBarIndeterminate(boolean p0) {
        super.setProgressBarIndeterminate(p0);
    }

    private void super$onMultiWindowModeChanged(boolean p0) {
        super.onMultiWindowModeChanged(p0);
    }

    private void super$setMediaController(MediaController p0) {
        super.setMediaController(p0);
    }

    private boolean super$moveSharedPreferencesFrom(Context p0, String p1) {
        return super.moveSharedPreferencesFrom(p0, p1);
    }

    private void super$setActionBar(Toolbar p0) {
        super.setActionBar(p0);
    }

    private void super$onStateNotSaved() {
        super.onStateNotSaved();
    }

    private Looper super$getMainLooper() {
        return super.getMainLooper();
    }

    private void super$onChildTitleChanged(Activity p0, CharSequence p1) {
        super.onChildTitleChanged(p0, p1);
    }

    private void super$onCreateNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onCreateNavigateUpTaskStack(p0);
    }

    private Context super$getBaseContext() {
        return super.getBaseContext();
    }

    private boolean super$onCreateOptionsMenu(Menu p0) {
        return super.onCreateOptionsMenu(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
        super.startActivityForResult(p0, p1, p2);
    }

    /**
     * SendIntentException is checked, so each startIntentSender wrapper in this class declares it.
     */
    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5)
            throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5);
    }

    private void super$onPanelClosed(int p0, Menu p1) {
        super.onPanelClosed(p0, p1);
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    /**
     * All five arguments are forwarded in order. Null selection, sort order or projection values
     * reach the superclass as null.
     */
    private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        return super.managedQuery(p0, p1, p2, p3, p4);
    }

    private boolean super$onNavigateUpFromChild(Activity p0) {
        return super.onNavigateUpFromChild(p0);
    }

    private void super$setFeatureDrawableUri(int p0, Uri p1) {
        super.setFeatureDrawableUri(p0, p1);
    }

    private Object super$getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * Declares Throwable because Object.finalize does.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$releaseInstance() {
        return super.releaseInstance();
    }

    private void super$onActivityReenter(int p0, Intent p1) {
        super.onActivityReenter(p0, p1);
    }

    private void super$startSearch(String p0, boolean p1, Bundle p2, boolean p3) {
        super.startSearch(p0, p1, p2, p3);
    }

    private void super$onResume() {
        super.onResume();
    }

    private boolean super$onTrackballEvent(MotionEvent p0) {
        return super.onTrackballEvent(p0);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingOrSelfUriPermission(p0, p1, p2);
    }

    private File super$getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

    /**
     * This wrapper takes Object[] rather than varargs and forwards the array as getString's format
     * arguments.
     */
    private String super$getString(int p0, Object[] p1) {
        return super.getString(p0, p1);
    }

    private void super$enforceCallingUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingUriPermission(p0, p1, p2);
    }

    private boolean super$onTouchEvent(MotionEvent p0) {
        return super.onTouchEvent(p0);
    }

    private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onPrepareNavigateUpTaskStack(p0);
    }

    private void super$onPostResume() {
        super.onPostResume();
    }

    private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
        return super.onMenuItemSelected(p0, p1);
    }

    private void super$stopManagingCursor(Cursor p0) {
        super.stopManagingCursor(p0);
    }

    private String[] super$fileList() {
        return super.fileList();
    }

    private void super$setFeatureDrawableResource(int p0, int p1) {
        super.setFeatureDrawableResource(p0, p1);
    }

    /**
     * Returns a new Context for the given Configuration. This activity's own resources are left as
     * they were.
     */
    private Context super$createConfigurationContext(Configuration p0) {
        return super.createConfigurationContext(p0);
    }

    private boolean super$shouldUpRecreateTask(Intent p0) {
        return super.shouldUpRecreateTask(p0);
    }

    private int super$checkCallingUriPermission(Uri p0, int p1) {
        return super.checkCallingUriPermission(p0, p1);
    }

    private void super$setTitle(int p0) {
        super.setTitle(p0);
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

    private void super$revokeUriPermission(Uri p0, int p1) {
        super.revokeUriPermission(p0, p1);
    }

    private Dialog super$onCreateDialog(int p0) {
        return super.onCreateDialog(p0);
    }

    private VoiceInteractor super$getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
        return super.dispatchPopulateAccessibilityEvent(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6);
    }

    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    /**
     * createPackageContext declares PackageManager.NameNotFoundException, a checked exception that
     * leaves access$super through rethrow.
     */
    private Context super$createPackageContext(String p0, int p1) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(p0, p1);
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0) {
        return super.onWindowStartingActionMode(p0);
    }

    private void super$onPrepareDialog(int p0, Dialog p1) {
        super.onPrepareDialog(p0, p1);
    }

    /**
     * Uses the style resource int and attribute array in that order. The caller owns the returned
     * TypedArray.
     */
    private TypedArray super$obtainStyledAttributes(int p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    /**
     * openFileInput declares FileNotFoundException, which it throws when no private file has the
     * given name.
     */
    private FileInputStream super$openFileInput(String p0) throws FileNotFoundException {
        return super.openFileInput(p0);
    }

    private void super$onAttachFragment(Fragment p0) {
        super.onAttachFragment(p0);
    }

    private void super$unregisterReceiver(BroadcastReceiver p0) {
        super.unregisterReceiver(p0);
    }

    private void super$onActionModeStarted(ActionMode p0) {
        super.onActionModeStarted(p0);
    }

    private void super$setTaskDescription(ActivityManager.TaskDescription p0) {
        super.setTaskDescription(p0);
    }

    private String super$getCallingPackage() {
        return super.getCallingPackage();
    }

    /**
     * No synchronized block is taken here, so the calling thread must already hold this object's
     * monitor.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$requestWindowFeature(int p0) {
        return super.requestWindowFeature(p0);
    }

    private ActionMode super$startActionMode(ActionMode.Callback p0, int p1) {
        return super.startActionMode(p0, p1);
    }

    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    private void super$onTrimMemory(int p0) {
        super.onTrimMemory(p0);
    }

    private ActionMode super$startActionMode(ActionMode.Callback p0) {
        return super.startActionMode(p0);
    }

    private void super$onPictureInPictureModeChanged(boolean p0) {
        super.onPictureInPictureModeChanged(p0);
    }

    private Context super$createDeviceProtectedStorageContext() {
        return super.createDeviceProtectedStorageContext();
    }

    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromFragment(p0, p1, p2, p3);
    }

    private boolean super$showAssist(Bundle p0) {
        return super.showAssist(p0);
    }

    private void super$postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    private boolean super$onKeyDown(int p0, KeyEvent p1) {
        return super.onKeyDown(p0, p1);
    }

    private Intent super$getIntent() {
        return super.getIntent();
    }

    private void super$finishActivity(int p0) {
        super.finishActivity(p0);
    }

    private SharedPreferences super$getPreferences(int p0) {
        return super.getPreferences(p0);
    }

    private void super$onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
        super.onCreateContextMenu(p0, p1, p2);
    }

    private void super$removeStickyBroadcast(Intent p0) {
        super.removeStickyBroadcast(p0);
    }

    private ComponentName super$getComponentName() {
        return super.getComponentName();
    }

    private File super$getNoBackupFilesDir() {
        return super.getNoBackupFilesDir();
    }

    private void super$setFeatureDrawableAlpha(int p0, int p1) {
        super.setFeatureDrawableAlpha(p0, p1);
    }

    private void super$enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2) {
        super.startActivityFromChild(p0, p1, p2);
    }

    private boolean super$onCreatePanelMenu(int p0, Menu p1) {
        return super.onCreatePanelMenu(p0, p1);
    }

    private boolean super$moveDatabaseFrom(Context p0, String p1) {
        return super.moveDatabaseFrom(p0, p1);
    }

    private void super$onContextMenuClosed(Menu p0) {
        super.onContextMenuClosed(p0);
    }

    private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
        super.unregisterComponentCallbacks(p0);
    }

    /**
     * access$super uses this wrapper for the one-argument onCreate. It runs only the framework's
     * part of creation and never the layout step in this class.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    private ApplicationInfo super$getApplicationInfo() {
        return super.getApplicationInfo();
    }

    private void super$unbindService(ServiceConnection p0) {
        super.unbindService(p0);
    }

    private void super$sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, Handler p4,
            int p5, String p6, Bundle p7) {
        super.sendOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private int super$checkCallingOrSelfUriPermission(Uri p0, int p1) {
        return super.checkCallingOrSelfUriPermission(p0, p1);
    }

    private File super$getObbDir() {
        return super.getObbDir();
    }

    private File super$getExternalCacheDir() {
        return super.getExternalCacheDir();
    }

    private void super$requestPermissions(String[] p0, int p1) {
        super.requestPermissions(p0, p1);
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
        super.sendBroadcastAsUser(p0, p1, p2);
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    private boolean super$onGenericMotionEvent(MotionEvent p0) {
        return super.onGenericMotionEvent(p0);
    }

    private void super$takeKeyEvents(boolean p0) {
        super.takeKeyEvents(p0);
    }

    private void super$onRestoreInstanceState(Bundle p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$onTitleChanged(CharSequence p0, int p1) {
        super.onTitleChanged(p0, p1);
    }

    private void super$onPostCreate(Bundle p0, PersistableBundle p1) {
        super.onPostCreate(p0, p1);
    }

    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$overridePendingTransition(int p0, int p1) {
        super.overridePendingTransition(p0, p1);
    }

    private void super$startActivities(Intent[] p0) {
        super.startActivities(p0);
    }

    /**
     * This is the three-argument onCreateView. The four-argument wrapper takes a parent View
     * first.
     */
    private View super$onCreateView(String p0, Context p1, AttributeSet p2) {
        return super.onCreateView(p0, p1, p2);
    }

    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2) {
        return super.openOrCreateDatabase(p0, p1, p2);
    }

    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5, Bundle p6)
            throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6);
    }

    private File[] super$getExternalFilesDirs(String p0) {
        return super.getExternalFilesDirs(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6, Bundle p7) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private ComponentName super$startService(Intent p0) {
        return super.startService(p0);
    }

    private boolean super$deleteFile(String p0) {
        return super.deleteFile(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private void super$runOnUiThread(Runnable p0) {
        super.runOnUiThread(p0);
    }

    private DragAndDropPermissions super$requestDragAndDropPermissions(DragEvent p0) {
        return super.requestDragAndDropPermissions(p0);
    }

    private boolean super$onCreateThumbnail(Bitmap p0, Canvas p1) {
        return super.onCreateThumbnail(p0, p1);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    private void super$registerComponentCallbacks(ComponentCallbacks p0) {
        super.registerComponentCallbacks(p0);
    }

    private void super$setFeatureDrawable(int p0, Drawable p1) {
        super.setFeatureDrawable(p0, p1);
    }

    private void super$setContentTransitionManager(TransitionManager p0) {
        super.setContentTransitionManager(p0);
    }

    private boolean super$bindService(Intent p0, ServiceConnection p1, int p2) {
        return super.bindService(p0, p1, p2);
    }

    private void super$onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    private boolean super$startNextMatchingActivity(Intent p0) {
        return super.startNextMatchingActivity(p0);
    }

    private Uri super$onProvideReferrer() {
        return super.onProvideReferrer();
    }

    private int super$checkPermission(String p0, int p1, int p2) {
        return super.checkPermission(p0, p1, p2);
    }

    private boolean super$startNextMatchingActivity(Intent p0, Bundle p1) {
        return super.startNextMatchingActivity(p0, p1);
    }

    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    private boolean super$moveTaskToBack(boolean p0) {
        return super.moveTaskToBack(p0);
    }

    /**
     * The int is a drawable resource id, looked up through the activity's theme.
     */
    private Drawable super$getDrawable(int p0) {
        return super.getDrawable(p0);
    }

    private void super$onActionModeFinished(ActionMode p0) {
        super.onActionModeFinished(p0);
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

    private void super$setIntent(Intent p0) {
        super.setIntent(p0);
    }

    private boolean super$isDeviceProtectedStorage() {
        return super.isDeviceProtectedStorage();
    }

    private void super$requestShowKeyboardShortcuts() {
        super.requestShowKeyboardShortcuts();
    }

    private void super$setWallpaper(InputStream p0) throws IOException {
        super.setWallpaper(p0);
    }

    private void super$setProgressBarIndeterminateVisibility(boolean p0) {
        super.setProgressBarIndeterminateVisibility(p0);
    }

    private boolean super$onContextItemSelected(MenuItem p0) {
        return super.onContextItemSelected(p0);
    }

    private boolean super$startActivityIfNeeded(Intent p0, int p1, Bundle p2) {
        return super.startActivityIfNeeded(p0, p1, p2);
    }

    private void super$finishFromChild(Activity p0) {
        super.finishFromChild(p0);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$sendOrderedBroadcast(Intent p0, String p1) {
        super.sendOrderedBroadcast(p0, p1);
    }

    private void super$setImmersive(boolean p0) {
        super.setImmersive(p0);
    }

    /**
     * The int mode is narrowed in access$super before it arrives here.
     */
    private SharedPreferences super$getSharedPreferences(String p0, int p1) {
        return super.getSharedPreferences(p0, p1);
    }

    private File super$getExternalFilesDir(String p0) {
        return super.getExternalFilesDir(p0);
    }

    private void super$onApplyThemeResource(Resources.Theme p0, int p1, boolean p2) {
        super.onApplyThemeResource(p0, p1, p2);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    private void super$enforcePermission(String p0, int p1, int p2, String p3) {
        super.enforcePermission(p0, p1, p2, p3);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1, int p2, int p3) {
        return super.obtainStyledAttributes(p0, p1, p2, p3);
    }

    private void super$setDefaultKeyMode(int p0) {
        super.setDefaultKeyMode(p0);
    }

    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private Uri super$getReferrer() {
        return super.getReferrer();
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams p0) {
        super.onWindowAttributesChanged(p0);
    }

    private File super$getDataDir() {
        return super.getDataDir();
    }

    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2) {
        super.startActivityFromFragment(p0, p1, p2);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private void super$sendStickyOrderedBroadcast(Intent p0, BroadcastReceiver p1, Handler p2, int p3, String p4,
            Bundle p5) {
        super.sendStickyOrderedBroadcast(p0, p1, p2, p3, p4, p5);
    }

    private void super$dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
        super.dump(p0, p1, p2, p3);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Activity super$getParent() {
        return super.getParent();
    }

    private String super$getSystemServiceName(Class p0) {
        return super.getSystemServiceName(p0);
    }

    /**
     * getClass cannot be overridden, so the super call and a plain call give the same runtime
     * class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onPrepareDialog(int p0, Dialog p1, Bundle p2) {
        super.onPrepareDialog(p0, p1, p2);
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

    private void super$setRequestedOrientation(int p0) {
        super.setRequestedOrientation(p0);
    }

    /**
     * This is the one-argument form of getString; the two-argument form takes format arguments.
     */
    private String super$getString(int p0) {
        return super.getString(p0);
    }

    private void super$removeStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.removeStickyBroadcastAsUser(p0, p1);
    }

    private void super$dismissDialog(int p0) {
        super.dismissDialog(p0);
    }

    private boolean super$startInstrumentation(ComponentName p0, String p1, Bundle p2) {
        return super.startInstrumentation(p0, p1, p2);
    }

    private File[] super$getExternalMediaDirs() {
        return super.getExternalMediaDirs();
    }

    private boolean super$onMenuOpened(int p0, Menu p1) {
        return super.onMenuOpened(p0, p1);
    }

    private int super$getTaskId() {
        return super.getTaskId();
    }

    private void super$triggerSearch(String p0, Bundle p1) {
        super.triggerSearch(p0, p1);
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendBroadcastAsUser(p0, p1);
    }

    private MediaController super$getMediaController() {
        return super.getMediaController();
    }

    private void super$finishAffinity() {
        super.finishAffinity();
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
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

    private void super$sendBroadcast(Intent p0, String p1) {
        super.sendBroadcast(p0, p1);
    }

    private void super$attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
    }

    private boolean super$isFinishing() {
        return super.isFinishing();
    }

    private void super$enforceCallingPermission(String p0, String p1) {
        super.enforceCallingPermission(p0, p1);
    }

    private SearchEvent super$getSearchEvent() {
        return super.getSearchEvent();
    }

    private void super$sendStickyBroadcast(Intent p0) {
        super.sendStickyBroadcast(p0);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$onRequestPermissionsResult(int p0, String[] p1, int[] p2) {
        super.onRequestPermissionsResult(p0, p1, p2);
    }

    private void super$setFinishOnTouchOutside(boolean p0) {
        super.setFinishOnTouchOutside(p0);
    }

    private void super$enforceUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5, String p6) {
        super.enforceUriPermission(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * This four-argument check returns a plain int that access$super boxes with Integer.valueOf.
     */
    private int super$checkUriPermission(Uri p0, int p1, int p2, int p3) {
        return super.checkUriPermission(p0, p1, p2, p3);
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

    private boolean super$deleteDatabase(String p0) {
        return super.deleteDatabase(p0);
    }

    private ContentResolver super$getContentResolver() {
        return super.getContentResolver();
    }

    private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4)
            throws IntentSender.SendIntentException {
        super.startIntentSender(p0, p1, p2, p3, p4);
    }

    private boolean super$requestVisibleBehind(boolean p0) {
        return super.requestVisibleBehind(p0);
    }

    private String super$getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    private boolean super$shouldShowRequestPermissionRationale(String p0) {
        return super.shouldShowRequestPermissionRationale(p0);
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onProvideAssistData(Bundle p0) {
        super.onProvideAssistData(p0);
    }

    private void super$startManagingCursor(Cursor p0) {
        super.startManagingCursor(p0);
    }

    private void super$openContextMenu(View p0) {
        super.openContextMenu(p0);
    }

    private void super$finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    private void super$startActivityForResult(Intent p0, int p1) {
        super.startActivityForResult(p0, p1);
    }

    private void super$setContentView(View p0, ViewGroup.LayoutParams p1) {
        super.setContentView(p0, p1);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private int super$getColor(int p0) {
        return super.getColor(p0);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private boolean super$onNavigateUp() {
        return super.onNavigateUp();
    }

    /**
     * openFileOutput declares FileNotFoundException, and its int mode comes from access$super
     * through intValue.
     */
    private FileOutputStream super$openFileOutput(String p0, int p1) throws FileNotFoundException {
        return super.openFileOutput(p0, p1);
    }

    private void super$reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    private Intent super$getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    private void super$setTheme(int p0) {
        super.setTheme(p0);
    }

    private void super$enforceCallingOrSelfPermission(String p0, String p1) {
        super.enforceCallingOrSelfPermission(p0, p1);
    }

    private void super$onProvideAssistContent(AssistContent p0) {
        super.onProvideAssistContent(p0);
    }

    private Dialog super$onCreateDialog(int p0, Bundle p1) {
        return super.onCreateDialog(p0, p1);
    }

    private void super$registerForContextMenu(View p0) {
        super.registerForContextMenu(p0);
    }

    private void super$finishAfterTransition() {
        super.finishAfterTransition();
    }

    private Scene super$getContentScene() {
        return super.getContentScene();
    }

    private CharSequence super$getText(int p0) {
        return super.getText(p0);
    }

    private File super$getDir(String p0, int p1) {
        return super.getDir(p0, p1);
    }

    private boolean super$navigateUpToFromChild(Activity p0, Intent p1) {
        return super.navigateUpToFromChild(p0, p1);
    }

    /**
     * Both registerReceiver wrappers return the Intent handed back by the superclass, which may be
     * null, unchanged.
     */
    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, Handler p3) {
        return super.registerReceiver(p0, p1, p2, p3);
    }

    private boolean super$isChild() {
        return super.isChild();
    }

    private Drawable super$peekWallpaper() {
        return super.peekWallpaper();
    }

    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1) {
        return super.registerReceiver(p0, p1);
    }

    private void super$startActivities(Intent[] p0, Bundle p1) {
        super.startActivities(p0, p1);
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

    private File super$getDatabasePath(String p0) {
        return super.getDatabasePath(p0);
    }

    private void super$setTitleColor(int p0) {
        super.setTitleColor(p0);
    }

    private String super$getLocalClassName() {
        return super.getLocalClassName();
    }

    private File super$getFileStreamPath(String p0) {
        return super.getFileStreamPath(p0);
    }

    private boolean super$dispatchKeyEvent(KeyEvent p0) {
        return super.dispatchKeyEvent(p0);
    }

    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }

    private boolean super$navigateUpTo(Intent p0) {
        return super.navigateUpTo(p0);
    }

    private void super$onNewIntent(Intent p0) {
        super.onNewIntent(p0);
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

    private void super$applyOverrideConfiguration(Configuration p0) {
        super.applyOverrideConfiguration(p0);
    }

    /**
     * This is the result-code-only overload; the other setResult wrapper also carries an Intent.
     */
    private void super$setResult(int p0) {
        super.setResult(p0);
    }

    private boolean super$onSearchRequested(SearchEvent p0) {
        return super.onSearchRequested(p0);
    }

    private View super$onCreatePanelView(int p0) {
        return super.onCreatePanelView(p0);
    }

    private View super$onCreateView(View p0, String p1, Context p2, AttributeSet p3) {
        return super.onCreateView(p0, p1, p2, p3);
    }

    private void super$startLocalVoiceInteraction(Bundle p0) {
        super.startLocalVoiceInteraction(p0);
    }

    private boolean super$onKeyMultiple(int p0, int p1, KeyEvent p2) {
        return super.onKeyMultiple(p0, p1, p2);
    }

    /**
     * hashCode and equals go through wrappers like any other method, so dispatched code can reach
     * Object's identity behaviour as Activity inherits it.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    private void super$setSecondaryProgress(int p0) {
        super.setSecondaryProgress(p0);
    }

    private void super$sendStickyOrderedBroadcastAsUser(Intent p0, UserHandle p1, BroadcastReceiver p2, Handler p3,
            int p4, String p5, Bundle p6) {
        super.sendStickyOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6);
    }

    private Application super$getApplication() {
        return super.getApplication();
    }

    /**
     * This is the six-argument checkUriPermission with read and write permission names.
     */
    private int super$checkUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5) {
        return super.checkUriPermission(p0, p1, p2, p3, p4, p5);
    }

    private int super$getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    /**
     * This is the array-only obtainStyledAttributes, resolved against the current theme.
     */
    private TypedArray super$obtainStyledAttributes(int[] p0) {
        return super.obtainStyledAttributes(p0);
    }

    private void super$startLockTask() {
        super.startLockTask();
    }

    private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4, Bundle p5)
            throws IntentSender.SendIntentException {
        super.startIntentSender(p0, p1, p2, p3, p4, p5);
    }

    private Context super$createDisplayContext(Display p0) {
        return super.createDisplayContext(p0);
    }

    private Object super$getSystemService(String p0) {
        return super.getSystemService(p0);
    }

    private boolean super$onSearchRequested() {
        return super.onSearchRequested();
    }

    private void super$setProgressBarVisibility(boolean p0) {
        super.setProgressBarVisibility(p0);
    }

    private boolean super$stopService(Intent p0) {
        return super.stopService(p0);
    }

    private int super$checkSelfPermission(String p0) {
        return super.checkSelfPermission(p0);
    }

    private void super$sendOrderedBroadcast(Intent p0, String p1, BroadcastReceiver p2, Handler p3, int p4, String p5,
            Bundle p6) {
        super.sendOrderedBroadcast(p0, p1, p2, p3, p4, p5, p6);
    }

    private void super$onUserInteraction() {
        super.onUserInteraction();
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private int super$checkCallingPermission(String p0) {
        return super.checkCallingPermission(p0);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    /**
     * setVrModeEnabled declares PackageManager.NameNotFoundException, which access$super carries
     * out like the other checked exceptions.
     */
    private void super$setVrModeEnabled(boolean p0, ComponentName p1) throws PackageManager.NameNotFoundException {
        super.setVrModeEnabled(p0, p1);
    }

    private void super$setContentView(View p0) {
        super.setContentView(p0);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    private int super$checkCallingOrSelfPermission(String p0) {
        return super.checkCallingOrSelfPermission(p0);
    }

    private void super$onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    private boolean super$isTaskRoot() {
        return super.isTaskRoot();
    }

    /**
     * This is the int overload of setContentView, matching the call in onCreate.
     */
    private void super$setContentView(int p0) {
        super.setContentView(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$startActivityIfNeeded(Intent p0, int p1) {
        return super.startActivityIfNeeded(p0, p1);
    }

    private void super$onPostCreate(Bundle p0) {
        super.onPostCreate(p0);
    }

    private boolean super$dispatchTrackballEvent(MotionEvent p0) {
        return super.dispatchTrackballEvent(p0);
    }

    private void super$addContentView(View p0, ViewGroup.LayoutParams p1) {
        super.addContentView(p0, p1);
    }

    private View super$findViewById(int p0) {
        return super.findViewById(p0);
    }

    private void super$onOptionsMenuClosed(Menu p0) {
        super.onOptionsMenuClosed(p0);
    }

    /**
     * The two-argument onCreate, which this class does not override.
     */
    private void super$onCreate(Bundle p0, PersistableBundle p1) {
        super.onCreate(p0, p1);
    }

    private void super$setTitle(CharSequence p0) {
        super.setTitle(p0);
    }

    private boolean super$onOptionsItemSelected(MenuItem p0) {
        return super.onOptionsItemSelected(p0);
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
     * Adds the DatabaseErrorHandler to the three-argument form and forwards all four arguments in
     * order.
     */
    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2,
            DatabaseErrorHandler p3) {
        return super.openOrCreateDatabase(p0, p1, p2, p3);
    }

    private void super$setResult(int p0, Intent p1) {
        super.setResult(p0, p1);
    }

    private void super$removeDialog(int p0) {
        super.removeDialog(p0);
    }

    private void super$grantUriPermission(String p0, Uri p1, int p2) {
        super.grantUriPermission(p0, p1, p2);
    }

    /**
     * clone's checked CloneNotSupportedException is declared here and is rethrown unchanged by
     * access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$sendBroadcast(Intent p0) {
        super.sendBroadcast(p0);
    }

    private File[] super$getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    /**
     * The raw List is forwarded without any check of its element type.
     */
    private void super$onProvideKeyboardShortcuts(List p0, Menu p1, int p2) {
        super.onProvideKeyboardShortcuts(p0, p1, p2);
    }

    private void super$enforceUriPermission(Uri p0, int p1, int p2, int p3, String p4) {
        super.enforceUriPermission(p0, p1, p2, p3, p4);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent p0) {
        return super.dispatchGenericMotionEvent(p0);
    }

    private AssetManager super$getAssets() {
        return super.getAssets();
    }

    private void super$onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
    }

    private boolean super$dispatchTouchEvent(MotionEvent p0) {
        return super.dispatchTouchEvent(p0);
    }

    private void super$setProgress(int p0) {
        super.setProgress(p0);
    }

    private void super$recreate() {
        super.recreate();
    }

    private void super$onStart() {
        super.onStart();
    }

    /**
     * Like every super$ method in this class, this wrapper is private and is called only from
     * access$super.
     */
    private Window super$getWindow() {
        return super.getWindow();
    }
}
