/*
 * An Activity screen that shows one layout and, from a handler that takes a View, hands a fixed
 * web address to whichever app on the device handles VIEW intents. onCreate, that handler and
 * goToUrl each first read the shared static $change. When it is set, the call goes to it as a
 * descriptor string plus an argument array, and the method's own body is skipped. The replacement
 * gets back to the Activity implementations through access$super, which maps the hashCode of a
 * lookup string to one of the private super$ helpers and unpacks the array into that helper's
 * parameters. Exceptions from those helpers leave through rethrow$ unchanged, whether checked or
 * not.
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
 * Holds no per-screen state of its own; everything per-instance lives in the Activity base class.
 * The only mutable field is the static $change, so one assignment redirects calls on screens
 * already open as well as on new ones.
 */
public class TheBlackLotusOceanMachine extends Activity {
    /**
     * Null in normal running. Being static, one value is shared by every instance in the process.
     * Volatile makes a newly assigned value visible to the next read on any thread. Transient
     * keeps it out of Java serialization, which would skip it anyway as a static.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 8845305345161713441L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read into a local exactly once, so the null test and the dispatch below use the same
        // object even if another thread clears or replaces $change in between; reading the field
        // twice could reach access$dispatch with null.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name, a dot, then a JVM method descriptor: L...; names a class
            // type and the trailing V means a void return. Slot 0 carries this, because
            // access$dispatch is called on the replacement object and gets no other reference to
            // the instance.
            change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            // Returning here means neither super.onCreate nor setContentView runs in this class.
            // The platform throws SuperNotCalledException when onCreate ends without reaching
            // Activity.onCreate, so the replacement has to make that call itself, which
            // access$super's onCreate(Bundle) entry allows.
            return;
        }
        // Has to come before setContentView and any other use of the window. savedInstanceState is
        // null on a first launch and non-null when the activity is re-created after
        // onSaveInstanceState has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can only find its
        // views after this line. Any requestWindowFeature call would have to come before it, since
        // the platform rejects feature requests once content has been added.
        setContentView(R.layout.theblacklotusoceanmachine);
    }

    /**
     * Its public void shape with a single View parameter is what an android:onClick attribute in a
     * layout requires. Such bindings are looked up by name through reflection when the click
     * happens, so renaming the method or changing its parameter fails only at click time, not at
     * build time.
     */
    public void TheBlackLotusOceanMachineYouTube(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same dispatch pattern as onCreate, with this method's own descriptor; the View goes
            // in slot 1, after the instance.
            change.access$dispatch("TheBlackLotusOceanMachineYouTube.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The address must keep its scheme. Uri.parse accepts any text, but without a scheme the
        // result is relative, and handlers that filter on the http scheme will not match it.
        String url = "http://www.youtube.com/watch?v=yuhD7Tom3Rw";
        // goToUrl repeats the $change test itself. When $change is set, though, this method has
        // already returned above, so goToUrl is reached from here only while $change is null.
        goToUrl(url);
    }

    /**
     * Launches whatever activity the system resolves for viewing the given address; when several
     * apps can handle it, the system may ask the user to choose. startActivity throws
     * ActivityNotFoundException when no app handles the intent, and nothing in this method catches
     * it, so it reaches the caller.
     */
    private void goToUrl(String url) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("goToUrl.(Ljava/lang/String;)V", new Object[]{this, url});
            return;
        }
        // The literal action string is the value of Intent.ACTION_VIEW. Uri.parse does not check
        // its input, so a malformed address only shows up later, when resolving finds no handler.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Calls the inherited startActivity(Intent), since this class does not override it.
        // Because it starts from an Activity context, no FLAG_ACTIVITY_NEW_TASK is needed; by
        // default the new screen goes onto this task's back stack unless the target declares
        // otherwise.
        startActivity(intent);
    }

    // Lets swapped-in code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(TheBlackLotusOceanMachine machine, String s, Object... os) {
        // The whole dispatch sits in one try. Any Throwable therefore leaves through rethrow$ as
        // the same object, with its original type and stack trace: a ClassCastException from a
        // wrong argument type, an ArrayIndexOutOfBoundsException from too few arguments, a checked
        // exception from a helper, or the not-found exception from default.
        try {
            // Only s.hashCode() picks the branch; s itself is never compared, so any string with a
            // matching hash takes that case. Overloads such as showDialog(int) and showDialog(int,
            // Bundle) have separate labels. The os array has to hold exactly the element types
            // that branch casts to, in the same order; extra trailing elements are ignored.
            switch (s.hashCode()) {
                // Labels run in ascending numeric order from here to the last case. A new entry
                // must use the hashCode of its exact lookup string and must not reuse an existing
                // label, which Java rejects as a duplicate case.
                case -2147180915:
                    machine.super$onSaveInstanceState((Bundle) os[0]);
                    return null;
                case -2146661417:
                    // int parameters are read through Number.intValue, so an Integer, Short or
                    // Long all work. A Long keeps only its low 32 bits: 4294967299L becomes 3. A
                    // null element throws NullPointerException.
                    machine.super$showDialog(((Number) os[0]).intValue());
                    return null;
                case -2128160755:
                    // Reference results are returned as they are, with no boxing; the caller gets
                    // an Object and has to cast it back to String.
                    return machine.super$toString();
                case -2119242196:
                    return machine.super$getSystemService((Class) os[0]);
                case -2116008609:
                    machine.super$startActivity((Intent) os[0], (Bundle) os[1]);
                    return null;
                case -2067683862:
                    {
                        boolean onPreparePanel = machine.super$onPreparePanel(((Number) os[0]).intValue(), (View) os[1],
                                (Menu) os[2]);
                        // Primitive boolean results are boxed with new Boolean, which makes a
                        // fresh object on every call. A caller that compares the result with ==
                        // against Boolean.TRUE gets false even when the value is true, so results
                        // have to be read with booleanValue or equals.
                        return new Boolean(onPreparePanel);
                    }
                case -2042375299:
                    // boolean parameters use a plain (Boolean) cast followed by auto-unboxing,
                    // unlike the Number path used for ints. A null element throws
                    // NullPointerException, and an Integer such as 1 throws ClassCastException
                    // instead of meaning true.
                    machine.super$setVisible((Boolean) os[0]);
                    return null;
                case -2012646654:
                    machine.super$onWindowFocusChanged((Boolean) os[0]);
                    return null;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = machine.super$dispatchKeyShortcutEvent((KeyEvent) os[0]);
                        return new Boolean(dispatchKeyShortcutEvent);
                    }
                case -2006928146:
                    // Arguments are taken by position, not grouped by type: os[0] and os[2] are
                    // the two ints and os[1] is the Intent, in the helper's parameter order.
                    return machine.super$createPendingResult(((Number) os[0]).intValue(), (Intent) os[1],
                            ((Number) os[2]).intValue());
                case -2001885447:
                    machine.super$stopLockTask();
                    return null;
                case -1991028125:
                    return machine.super$getCallingActivity();
                case -1989445603:
                    machine.super$closeContextMenu();
                    return null;
                case -1973108070:
                    machine.super$finishActivityFromChild((Activity) os[0], ((Number) os[1]).intValue());
                    return null;
                case -1970257541:
                    machine.super$setVolumeControlStream(((Number) os[0]).intValue());
                    return null;
                case -1954109976:
                    {
                        boolean inMultiWindowMode = machine.super$isInMultiWindowMode();
                        return new Boolean(inMultiWindowMode);
                    }
                case -1949484118:
                    // This two-argument onRestoreInstanceState has a label of its own, separate
                    // from the one-argument form further down. An array with a single element sent
                    // here fails on os[1] with ArrayIndexOutOfBoundsException.
                    machine.super$onRestoreInstanceState((Bundle) os[0], (PersistableBundle) os[1]);
                    return null;
                case -1935838630:
                    return machine.super$getColorStateList(((Number) os[0]).intValue());
                case -1932934201:
                    // setWallpaper(Bitmap) declares IOException. It can leave access$super without
                    // a throws clause only because the catch below hands it to rethrow$.
                    machine.super$setWallpaper((Bitmap) os[0]);
                    return null;
                case -1929117203:
                    machine.super$onVisibleBehindCanceled();
                    return null;
                case -1921475715:
                    {
                        boolean deleteSharedPreferences = machine.super$deleteSharedPreferences((String) os[0]);
                        return new Boolean(deleteSharedPreferences);
                    }
                case -1920723310:
                    machine.super$sendStickyBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    return null;
                case -1920144170:
                    return machine.super$getClassLoader();
                case -1910120743:
                    return machine.super$onWindowStartingActionMode((ActionMode.Callback) os[0],
                            ((Number) os[1]).intValue());
                case -1875253839:
                    machine.super$dismissKeyboardShortcutsHelper();
                    return null;
                case -1833452664:
                    machine.super$startActivityFromChild((Activity) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            (Bundle) os[3]);
                    return null;
                case -1824869760:
                    {
                        boolean onPrepareOptionsMenu = machine.super$onPrepareOptionsMenu((Menu) os[0]);
                        return new Boolean(onPrepareOptionsMenu);
                    }
                case -1811304260:
                    {
                        boolean immersive = machine.super$isImmersive();
                        return new Boolean(immersive);
                    }
                case -1796734047:
                    {
                        boolean showDialog = machine.super$showDialog(((Number) os[0]).intValue(), (Bundle) os[1]);
                        return new Boolean(showDialog);
                    }
                case -1786273732:
                    machine.super$clearWallpaper();
                    return null;
                case -1781634548:
                    machine.super$closeOptionsMenu();
                    return null;
                case -1772888905:
                    machine.super$onSaveInstanceState((Bundle) os[0], (PersistableBundle) os[1]);
                    return null;
                case -1754231978:
                    machine.super$setProgressBarIndeterminate((Boolean) os[0]);
                    return null;
                case -1749129850:
                    machine.super$onMultiWindowModeChanged((Boolean) os[0]);
                    return null;
                case -1744479168:
                    machine.super$setMediaController((MediaController) os[0]);
                    return null;
                case -1732453661:
                    {
                        boolean moveSharedPreferencesFrom = machine.super$moveSharedPreferencesFrom((Context) os[0],
                                (String) os[1]);
                        return new Boolean(moveSharedPreferencesFrom);
                    }
                case -1715303871:
                    machine.super$setActionBar((Toolbar) os[0]);
                    return null;
                case -1708008179:
                    machine.super$onStateNotSaved();
                    return null;
                case -1689367812:
                    return machine.super$getMainLooper();
                case -1663345066:
                    machine.super$onChildTitleChanged((Activity) os[0], (CharSequence) os[1]);
                    return null;
                case -1651465300:
                    machine.super$onCreateNavigateUpTaskStack((TaskStackBuilder) os[0]);
                    return null;
                case -1648999705:
                    return machine.super$getBaseContext();
                case -1635453101:
                    {
                        boolean onCreateOptionsMenu = machine.super$onCreateOptionsMenu((Menu) os[0]);
                        return new Boolean(onCreateOptionsMenu);
                    }
                case -1630383126:
                    machine.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue(), (Bundle) os[2]);
                    return null;
                case -1628464379:
                    // Six arguments: os[0] is the IntentSender, os[1] the int request code, os[2]
                    // the fill-in Intent, then three ints. The seven-argument overload with a
                    // trailing Bundle has its own label further down.
                    machine.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue());
                    return null;
                case -1601511123:
                    machine.super$onPanelClosed(((Number) os[0]).intValue(), (Menu) os[1]);
                    return null;
                case -1597737654:
                    machine.super$unregisterForContextMenu((View) os[0]);
                    return null;
                case -1596168386:
                    return machine.super$managedQuery((Uri) os[0], (String[]) os[1], (String) os[2], (String[]) os[3],
                            (String) os[4]);
                case -1580823932:
                    {
                        boolean onNavigateUpFromChild = machine.super$onNavigateUpFromChild((Activity) os[0]);
                        return new Boolean(onNavigateUpFromChild);
                    }
                case -1567038203:
                    machine.super$setFeatureDrawableUri(((Number) os[0]).intValue(), (Uri) os[1]);
                    return null;
                case -1563053631:
                    return machine.super$getLastNonConfigurationInstance();
                case -1554832987:
                    // Runs the finalize inherited from the superclass chain, not anything declared
                    // in this class. The helper declares Throwable, which the catch below passes
                    // on through rethrow$ unchanged.
                    machine.super$finalize();
                    return null;
                case -1545899961:
                    {
                        boolean releaseInstance = machine.super$releaseInstance();
                        return new Boolean(releaseInstance);
                    }
                case -1526884382:
                    machine.super$onActivityReenter(((Number) os[0]).intValue(), (Intent) os[1]);
                    return null;
                case -1512679303:
                    machine.super$startSearch((String) os[0], (Boolean) os[1], (Bundle) os[2], (Boolean) os[3]);
                    return null;
                case -1512649357:
                    // onResume is one of the lifecycle callbacks whose base implementation the
                    // platform requires subclasses to reach. A replacement that takes over
                    // onResume can meet that requirement by routing a call to this entry.
                    machine.super$onResume();
                    return null;
                case -1510369713:
                    {
                        boolean onTrackballEvent = machine.super$onTrackballEvent((MotionEvent) os[0]);
                        return new Boolean(onTrackballEvent);
                    }
                case -1504501726:
                    machine.super$onDestroy();
                    return null;
                case -1502047401:
                    machine.super$enforceCallingOrSelfUriPermission((Uri) os[0], ((Number) os[1]).intValue(),
                            (String) os[2]);
                    return null;
                case -1485318024:
                    return machine.super$getCodeCacheDir();
                case -1483807804:
                    // The format arguments arrive already packed as an Object[] in os[1], and that
                    // array is passed as the varargs array itself, not wrapped as a single
                    // argument. For example, os = {id, new Object[]{7}} formats the string with
                    // the one value 7.
                    return machine.super$getString(((Number) os[0]).intValue(), (Object[]) os[1]);
                case -1467836826:
                    machine.super$enforceCallingUriPermission((Uri) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    return null;
                case -1447998406:
                    {
                        boolean onTouchEvent = machine.super$onTouchEvent((MotionEvent) os[0]);
                        return new Boolean(onTouchEvent);
                    }
                case -1446660257:
                    machine.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) os[0]);
                    return null;
                case -1398848845:
                    machine.super$onPostResume();
                    return null;
                case -1388205895:
                    {
                        boolean onMenuItemSelected = machine.super$onMenuItemSelected(((Number) os[0]).intValue(),
                                (MenuItem) os[1]);
                        return new Boolean(onMenuItemSelected);
                    }
                case -1381466698:
                    machine.super$stopManagingCursor((Cursor) os[0]);
                    return null;
                case -1377658544:
                    return machine.super$fileList();
                case -1364880825:
                    machine.super$setFeatureDrawableResource(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                case -1362550164:
                    return machine.super$createConfigurationContext((Configuration) os[0]);
                case -1360644566:
                    {
                        boolean shouldUpRecreateTask = machine.super$shouldUpRecreateTask((Intent) os[0]);
                        return new Boolean(shouldUpRecreateTask);
                    }
                case -1349865163:
                    {
                        int checkCallingUriPermission = machine.super$checkCallingUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue());
                        // int results are boxed with new Integer. Permission checks report
                        // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), so the
                        // caller unboxes the value and compares it with those.
                        return new Integer(checkCallingUriPermission);
                    }
                case -1344529914:
                    machine.super$setTitle(((Number) os[0]).intValue());
                    return null;
                case -1330876624:
                    {
                        boolean restricted = machine.super$isRestricted();
                        return new Boolean(restricted);
                    }
                case -1327523470:
                    return machine.super$onCreateDescription();
                case -1274460991:
                    {
                        int wallpaperDesiredMinimumHeight = machine.super$getWallpaperDesiredMinimumHeight();
                        return new Integer(wallpaperDesiredMinimumHeight);
                    }
                case -1264569478:
                    machine.super$openOptionsMenu();
                    return null;
                case -1261436153:
                    return machine.super$getWallpaper();
                case -1258591458:
                    return machine.super$getPackageName();
                case -1237633061:
                    {
                        int titleColor = machine.super$getTitleColor();
                        return new Integer(titleColor);
                    }
                case -1218355944:
                    machine.super$revokeUriPermission((Uri) os[0], ((Number) os[1]).intValue());
                    return null;
                case -1211749994:
                    // The base onCreateDialog(int) returns null, so a null result from this entry
                    // is a normal outcome, not a sign that the case was missed.
                    return machine.super$onCreateDialog(((Number) os[0]).intValue());
                case -1188103088:
                    return machine.super$getVoiceInteractor();
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = machine.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) os[0]);
                        return new Boolean(dispatchPopulateAccessibilityEvent);
                    }
                case -1141736541:
                    machine.super$startIntentSenderFromChild((Activity) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue());
                    return null;
                case -1120807196:
                    return machine.super$getLayoutInflater();
                case -1116895675:
                    return machine.super$createPackageContext((String) os[0], ((Number) os[1]).intValue());
                case -1115540218:
                    return machine.super$onWindowStartingActionMode((ActionMode.Callback) os[0]);
                case -1115381115:
                    machine.super$onPrepareDialog(((Number) os[0]).intValue(), (Dialog) os[1]);
                    return null;
                case -1110176650:
                    return machine.super$obtainStyledAttributes(((Number) os[0]).intValue(), (int[]) os[1]);
                case -1107583308:
                    return machine.super$openFileInput((String) os[0]);
                case -1106401236:
                    machine.super$onAttachFragment((Fragment) os[0]);
                    return null;
                case -1076054347:
                    machine.super$unregisterReceiver((BroadcastReceiver) os[0]);
                    return null;
                case -1053855858:
                    machine.super$onActionModeStarted((ActionMode) os[0]);
                    return null;
                case -1025252350:
                    machine.super$setTaskDescription((ActivityManager.TaskDescription) os[0]);
                    return null;
                case -1024841183:
                    return machine.super$getCallingPackage();
                case -1021472056:
                    // wait takes a long, so its argument goes through longValue instead of
                    // intValue; a Long of 5000 stays 5000, with no truncation to 32 bits.
                    machine.super$wait(((Number) os[0]).longValue());
                    return null;
                case -1021247703:
                    {
                        // requestWindowFeature succeeds only before content is set. Because this
                        // class's onCreate calls setContentView, a replacement has to request
                        // features before reaching that point.
                        boolean requestWindowFeature = machine.super$requestWindowFeature(((Number) os[0]).intValue());
                        return new Boolean(requestWindowFeature);
                    }
                case -978110490:
                    return machine.super$startActionMode((ActionMode.Callback) os[0], ((Number) os[1]).intValue());
                case -976790220:
                    return machine.super$getApplicationContext();
                case -962742886:
                    machine.super$onTrimMemory(((Number) os[0]).intValue());
                    return null;
                case -946928039:
                    return machine.super$startActionMode((ActionMode.Callback) os[0]);
                case -936794346:
                    machine.super$onPictureInPictureModeChanged((Boolean) os[0]);
                    return null;
                case -911894097:
                    return machine.super$createDeviceProtectedStorageContext();
                case -908335631:
                    machine.super$startActivityFromFragment((Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue(), (Bundle) os[3]);
                    return null;
                case -894847381:
                    {
                        boolean showAssist = machine.super$showAssist((Bundle) os[0]);
                        return new Boolean(showAssist);
                    }
                case -889668642:
                    machine.super$postponeEnterTransition();
                    return null;
                case -884160602:
                    {
                        boolean onKeyDown = machine.super$onKeyDown(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        return new Boolean(onKeyDown);
                    }
                case -842839078:
                    return machine.super$getIntent();
                case -834926630:
                    machine.super$finishActivity(((Number) os[0]).intValue());
                    return null;
                case -813556434:
                    return machine.super$getPreferences(((Number) os[0]).intValue());
                case -801135301:
                    machine.super$onUserLeaveHint();
                    return null;
                case -783742144:
                    machine.super$onCreateContextMenu((ContextMenu) os[0], (View) os[1],
                            (ContextMenu.ContextMenuInfo) os[2]);
                    return null;
                case -783227656:
                    machine.super$removeStickyBroadcast((Intent) os[0]);
                    return null;
                case -775132968:
                    return machine.super$getComponentName();
                case -771598921:
                    return machine.super$getNoBackupFilesDir();
                case -754148941:
                    machine.super$setFeatureDrawableAlpha(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                case -747367043:
                    machine.super$enterPictureInPictureMode();
                    return null;
                case -731685428:
                    machine.super$startActivityFromChild((Activity) os[0], (Intent) os[1], ((Number) os[2]).intValue());
                    return null;
                case -730211576:
                    {
                        boolean onCreatePanelMenu = machine.super$onCreatePanelMenu(((Number) os[0]).intValue(),
                                (Menu) os[1]);
                        return new Boolean(onCreatePanelMenu);
                    }
                case -676692039:
                    {
                        boolean moveDatabaseFrom = machine.super$moveDatabaseFrom((Context) os[0], (String) os[1]);
                        return new Boolean(moveDatabaseFrom);
                    }
                case -657193226:
                    machine.super$onContextMenuClosed((Menu) os[0]);
                    return null;
                case -645158372:
                    machine.super$unregisterComponentCallbacks((ComponentCallbacks) os[0]);
                    return null;
                case -641568046:
                    // super$ helpers call through super, which binds to the superclass and skips
                    // overrides in this class. This entry therefore runs Activity.onCreate alone,
                    // without the $change test or the setContentView call from this class's
                    // onCreate, and cannot loop back into the redirect.
                    machine.super$onCreate((Bundle) os[0]);
                    return null;
                case -632893333:
                    {
                        boolean onKeyLongPress = machine.super$onKeyLongPress(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        return new Boolean(onKeyLongPress);
                    }
                case -626801900:
                    return machine.super$getApplicationInfo();
                case -623553922:
                    machine.super$unbindService((ServiceConnection) os[0]);
                    return null;
                case -600646834:
                    machine.super$sendOrderedBroadcastAsUser((Intent) os[0], (UserHandle) os[1], (String) os[2],
                            (BroadcastReceiver) os[3], (Handler) os[4], ((Number) os[5]).intValue(), (String) os[6],
                            (Bundle) os[7]);
                    return null;
                case -593599514:
                    {
                        int checkCallingOrSelfUriPermission = machine.super$checkCallingOrSelfUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue());
                        return new Integer(checkCallingOrSelfUriPermission);
                    }
                case -583985582:
                    return machine.super$getObbDir();
                case -561536166:
                    return machine.super$getExternalCacheDir();
                case -543045568:
                    // requestPermissions returns at once. The outcome arrives later in
                    // onRequestPermissionsResult with the same request code, and that callback's
                    // base implementation has its own label below.
                    machine.super$requestPermissions((String[]) os[0], ((Number) os[1]).intValue());
                    return null;
                case -533115309:
                    machine.super$sendBroadcastAsUser((Intent) os[0], (UserHandle) os[1], (String) os[2]);
                    return null;
                case -523441978:
                    machine.super$setEnterSharedElementCallback((SharedElementCallback) os[0]);
                    return null;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = machine.super$onGenericMotionEvent((MotionEvent) os[0]);
                        return new Boolean(onGenericMotionEvent);
                    }
                case -485599684:
                    machine.super$takeKeyEvents((Boolean) os[0]);
                    return null;
                case -451962688:
                    machine.super$onRestoreInstanceState((Bundle) os[0]);
                    return null;
                case -449658531:
                    machine.super$onTitleChanged((CharSequence) os[0], ((Number) os[1]).intValue());
                    return null;
                case -445489924:
                    machine.super$onPostCreate((Bundle) os[0], (PersistableBundle) os[1]);
                    return null;
                case -440799600:
                    return machine.super$getFragmentManager();
                case -432656633:
                    machine.super$overridePendingTransition(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    return null;
                case -427921124:
                    machine.super$startActivities((Intent[]) os[0]);
                    return null;
                case -412857127:
                    return machine.super$onCreateView((String) os[0], (Context) os[1], (AttributeSet) os[2]);
                case -406270088:
                    return machine.super$openOrCreateDatabase((String) os[0], ((Number) os[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) os[2]);
                case -406251089:
                    machine.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), (Bundle) os[6]);
                    return null;
                case -389284119:
                    return machine.super$getExternalFilesDirs((String) os[0]);
                case -386103215:
                    machine.super$startIntentSenderFromChild((Activity) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue(), (Bundle) os[7]);
                    return null;
                case -370434026:
                    return machine.super$startService((Intent) os[0]);
                case -367936228:
                    {
                        boolean deleteFile = machine.super$deleteFile((String) os[0]);
                        return new Boolean(deleteFile);
                    }
                case -349229044:
                    machine.super$onConfigurationChanged((Configuration) os[0]);
                    return null;
                case -328499411:
                    // The Runnable runs at once when the call is made on the main thread and is
                    // otherwise posted to it. On the immediate path, an exception thrown by the
                    // Runnable comes out here through the catch.
                    machine.super$runOnUiThread((Runnable) os[0]);
                    return null;
                case -325903536:
                    return machine.super$requestDragAndDropPermissions((DragEvent) os[0]);
                case -322248589:
                    {
                        boolean onCreateThumbnail = machine.super$onCreateThumbnail((Bitmap) os[0], (Canvas) os[1]);
                        return new Boolean(onCreateThumbnail);
                    }
                case -315360737:
                    {
                        boolean onKeyUp = machine.super$onKeyUp(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        return new Boolean(onKeyUp);
                    }
                case -299620925:
                    machine.super$registerComponentCallbacks((ComponentCallbacks) os[0]);
                    return null;
                case -294950962:
                    machine.super$setFeatureDrawable(((Number) os[0]).intValue(), (Drawable) os[1]);
                    return null;
                case -293022599:
                    machine.super$setContentTransitionManager((TransitionManager) os[0]);
                    return null;
                case -280716353:
                    {
                        boolean bindService = machine.super$bindService((Intent) os[0], (ServiceConnection) os[1],
                                ((Number) os[2]).intValue());
                        return new Boolean(bindService);
                    }
                case -268786052:
                    machine.super$onLocalVoiceInteractionStarted();
                    return null;
                case -261153143:
                    {
                        boolean startNextMatchingActivity = machine.super$startNextMatchingActivity((Intent) os[0]);
                        return new Boolean(startNextMatchingActivity);
                    }
                case -257219777:
                    return machine.super$onProvideReferrer();
                case -256744805:
                    {
                        int checkPermission = machine.super$checkPermission((String) os[0], ((Number) os[1]).intValue(),
                                ((Number) os[2]).intValue());
                        return new Integer(checkPermission);
                    }
                case -242751949:
                    {
                        boolean startNextMatchingActivity = machine.super$startNextMatchingActivity((Intent) os[0],
                                (Bundle) os[1]);
                        return new Boolean(startNextMatchingActivity);
                    }
                case -237096951:
                    return machine.super$onRetainNonConfigurationInstance();
                case -237085799:
                    {
                        boolean moveTaskToBack = machine.super$moveTaskToBack((Boolean) os[0]);
                        return new Boolean(moveTaskToBack);
                    }
                case -232347918:
                    return machine.super$getDrawable(((Number) os[0]).intValue());
                case -212501619:
                    machine.super$onActionModeFinished((ActionMode) os[0]);
                    return null;
                case -201279008:
                    machine.super$showLockTaskEscapeMessage();
                    return null;
                case -199913269:
                    return machine.super$getContentTransitionManager();
                case -191939775:
                    machine.super$onContentChanged();
                    return null;
                case -182141982:
                    machine.super$setIntent((Intent) os[0]);
                    return null;
                case -172308168:
                    {
                        boolean deviceProtectedStorage = machine.super$isDeviceProtectedStorage();
                        return new Boolean(deviceProtectedStorage);
                    }
                case -169885823:
                    machine.super$requestShowKeyboardShortcuts();
                    return null;
                case -159635284:
                    machine.super$setWallpaper((InputStream) os[0]);
                    return null;
                case -157574108:
                    machine.super$setProgressBarIndeterminateVisibility((Boolean) os[0]);
                    return null;
                case -129020188:
                    {
                        boolean onContextItemSelected = machine.super$onContextItemSelected((MenuItem) os[0]);
                        return new Boolean(onContextItemSelected);
                    }
                case -124775396:
                    {
                        boolean startActivityIfNeeded = machine.super$startActivityIfNeeded((Intent) os[0],
                                ((Number) os[1]).intValue(), (Bundle) os[2]);
                        return new Boolean(startActivityIfNeeded);
                    }
                case -92595176:
                    machine.super$finishFromChild((Activity) os[0]);
                    return null;
                case -61650832:
                    return machine.super$getLoaderManager();
                case -51098230:
                    machine.super$sendOrderedBroadcast((Intent) os[0], (String) os[1]);
                    return null;
                case -49297836:
                    machine.super$setImmersive((Boolean) os[0]);
                    return null;
                case -40033047:
                    return machine.super$getSharedPreferences((String) os[0], ((Number) os[1]).intValue());
                case 28656581:
                    return machine.super$getExternalFilesDir((String) os[0]);
                case 33078750:
                    machine.super$onApplyThemeResource((Resources.Theme) os[0], ((Number) os[1]).intValue(),
                            (Boolean) os[2]);
                    return null;
                case 66113232:
                    machine.super$setExitSharedElementCallback((SharedElementCallback) os[0]);
                    return null;
                case 82670668:
                    machine.super$enforcePermission((String) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), (String) os[3]);
                    return null;
                case 105425515:
                    return machine.super$obtainStyledAttributes((AttributeSet) os[0], (int[]) os[1],
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                case 114588953:
                    machine.super$setDefaultKeyMode(((Number) os[0]).intValue());
                    return null;
                case 116272469:
                    machine.super$startActivity((Intent) os[0]);
                    return null;
                case 127696083:
                    return machine.super$getReferrer();
                case 133027723:
                    machine.super$onWindowAttributesChanged((WindowManager.LayoutParams) os[0]);
                    return null;
                case 133224249:
                    return machine.super$getDataDir();
                case 134332931:
                    machine.super$startActivityFromFragment((Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue());
                    return null;
                case 143326307:
                    machine.super$onBackPressed();
                    return null;
                case 154887605:
                    machine.super$sendStickyOrderedBroadcast((Intent) os[0], (BroadcastReceiver) os[1], (Handler) os[2],
                            ((Number) os[3]).intValue(), (String) os[4], (Bundle) os[5]);
                    return null;
                case 179534607:
                    machine.super$dump((String) os[0], (FileDescriptor) os[1], (PrintWriter) os[2], (String[]) os[3]);
                    return null;
                case 188604040:
                    machine.super$onStop();
                    return null;
                case 189950177:
                    return machine.super$getParent();
                case 192936453:
                    return machine.super$getSystemServiceName((Class) os[0]);
                case 201261558:
                    // super.getClass() is still Object.getClass, which reports the runtime class.
                    // This entry therefore returns the class of machine, TheBlackLotusOceanMachine
                    // or a subclass, not Activity.
                    return machine.super$getClass();
                case 215736879:
                    machine.super$onPrepareDialog(((Number) os[0]).intValue(), (Dialog) os[1], (Bundle) os[2]);
                    return null;
                case 223198551:
                    {
                        boolean voiceInteractionRoot = machine.super$isVoiceInteractionRoot();
                        return new Boolean(voiceInteractionRoot);
                    }
                case 224771354:
                    {
                        boolean destroyed = machine.super$isDestroyed();
                        return new Boolean(destroyed);
                    }
                case 232201144:
                    {
                        boolean localVoiceInteractionSupported = machine.super$isLocalVoiceInteractionSupported();
                        return new Boolean(localVoiceInteractionSupported);
                    }
                case 256941319:
                    {
                        int volumeControlStream = machine.super$getVolumeControlStream();
                        return new Integer(volumeControlStream);
                    }
                case 264300484:
                    return machine.super$getMenuInflater();
                case 277776542:
                    return machine.super$getCurrentFocus();
                case 323739864:
                    machine.super$setRequestedOrientation(((Number) os[0]).intValue());
                    return null;
                case 323816587:
                    return machine.super$getString(((Number) os[0]).intValue());
                case 342401934:
                    machine.super$removeStickyBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    return null;
                case 356149802:
                    machine.super$dismissDialog(((Number) os[0]).intValue());
                    return null;
                case 361598322:
                    {
                        boolean startInstrumentation = machine.super$startInstrumentation((ComponentName) os[0],
                                (String) os[1], (Bundle) os[2]);
                        return new Boolean(startInstrumentation);
                    }
                case 361690892:
                    return machine.super$getExternalMediaDirs();
                case 366229479:
                    {
                        boolean onMenuOpened = machine.super$onMenuOpened(((Number) os[0]).intValue(), (Menu) os[1]);
                        return new Boolean(onMenuOpened);
                    }
                case 369126896:
                    {
                        int taskId = machine.super$getTaskId();
                        return new Integer(taskId);
                    }
                case 389417251:
                    machine.super$triggerSearch((String) os[0], (Bundle) os[1]);
                    return null;
                case 402547913:
                    machine.super$sendBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    return null;
                case 430677542:
                    return machine.super$getMediaController();
                case 432240098:
                    machine.super$finishAffinity();
                    return null;
                case 468603210:
                    {
                        boolean onKeyShortcut = machine.super$onKeyShortcut(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        return new Boolean(onKeyShortcut);
                    }
                case 488359506:
                    return machine.super$getPackageManager();
                case 498687345:
                    return machine.super$getTitle();
                case 506020951:
                    return machine.super$getPackageCodePath();
                case 508196455:
                    machine.super$sendBroadcast((Intent) os[0], (String) os[1]);
                    return null;
                case 514894248:
                    machine.super$attachBaseContext((Context) os[0]);
                    return null;
                case 533817968:
                    {
                        boolean finishing = machine.super$isFinishing();
                        return new Boolean(finishing);
                    }
                case 554472204:
                    machine.super$enforceCallingPermission((String) os[0], (String) os[1]);
                    return null;
                case 557411162:
                    return machine.super$getSearchEvent();
                case 592925556:
                    machine.super$sendStickyBroadcast((Intent) os[0]);
                    return null;
                case 595642473:
                    machine.super$invalidateOptionsMenu();
                    return null;
                case 602429250:
                    machine.super$onRequestPermissionsResult(((Number) os[0]).intValue(), (String[]) os[1],
                            (int[]) os[2]);
                    return null;
                case 603335571:
                    machine.super$setFinishOnTouchOutside((Boolean) os[0]);
                    return null;
                case 630071634:
                    machine.super$enforceUriPermission((Uri) os[0], (String) os[1], (String) os[2],
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), ((Number) os[5]).intValue(),
                            (String) os[6]);
                    return null;
                case 647580201:
                    {
                        int checkUriPermission = machine.super$checkUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                        return new Integer(checkUriPermission);
                    }
                case 654718000:
                    machine.super$stopLocalVoiceInteraction();
                    return null;
                case 663239282:
                    {
                        int requestedOrientation = machine.super$getRequestedOrientation();
                        return new Integer(requestedOrientation);
                    }
                case 664773775:
                    return machine.super$databaseList();
                case 677056085:
                    {
                        boolean voiceInteraction = machine.super$isVoiceInteraction();
                        return new Boolean(voiceInteraction);
                    }
                case 689402016:
                    {
                        int wallpaperDesiredMinimumWidth = machine.super$getWallpaperDesiredMinimumWidth();
                        return new Integer(wallpaperDesiredMinimumWidth);
                    }
                case 698237531:
                    {
                        boolean deleteDatabase = machine.super$deleteDatabase((String) os[0]);
                        return new Boolean(deleteDatabase);
                    }
                case 712753272:
                    return machine.super$getContentResolver();
                case 743397380:
                    machine.super$startIntentSender((IntentSender) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                    return null;
                case 757106516:
                    {
                        boolean requestVisibleBehind = machine.super$requestVisibleBehind((Boolean) os[0]);
                        return new Boolean(requestVisibleBehind);
                    }
                case 761478486:
                    return machine.super$getPackageResourcePath();
                case 782036510:
                    {
                        boolean shouldShowRequestPermissionRationale = machine.super$shouldShowRequestPermissionRationale((String) os[0]);
                        return new Boolean(shouldShowRequestPermissionRationale);
                    }
                case 797441118:
                    machine.super$onPause();
                    return null;
                case 812243512:
                    machine.super$onProvideAssistData((Bundle) os[0]);
                    return null;
                case 819840342:
                    machine.super$startManagingCursor((Cursor) os[0]);
                    return null;
                case 850345319:
                    machine.super$openContextMenu((View) os[0]);
                    return null;
                case 885118356:
                    machine.super$finishAndRemoveTask();
                    return null;
                case 902425770:
                    machine.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue());
                    return null;
                case 921927566:
                    machine.super$setContentView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    return null;
                case 922616583:
                    return machine.super$getResources();
                case 944385474:
                    {
                        // Colors come back as packed ARGB ints, so negative values are normal:
                        // opaque red, 0xFFFF0000, boxes to the Integer -65536.
                        int color = machine.super$getColor(((Number) os[0]).intValue());
                        return new Integer(color);
                    }
                case 949399698:
                    machine.super$onDetachedFromWindow();
                    return null;
                case 957566518:
                    {
                        boolean onNavigateUp = machine.super$onNavigateUp();
                        return new Boolean(onNavigateUp);
                    }
                case 966976865:
                    return machine.super$openFileOutput((String) os[0], ((Number) os[1]).intValue());
                case 968107227:
                    machine.super$reportFullyDrawn();
                    return null;
                case 975965057:
                    return machine.super$getParentActivityIntent();
                case 978076981:
                    machine.super$setTheme(((Number) os[0]).intValue());
                    return null;
                case 981214139:
                    machine.super$enforceCallingOrSelfPermission((String) os[0], (String) os[1]);
                    return null;
                case 1025294348:
                    machine.super$onProvideAssistContent((AssistContent) os[0]);
                    return null;
                case 1047335636:
                    return machine.super$onCreateDialog(((Number) os[0]).intValue(), (Bundle) os[1]);
                case 1049763651:
                    machine.super$registerForContextMenu((View) os[0]);
                    return null;
                case 1055225029:
                    machine.super$finishAfterTransition();
                    return null;
                case 1062055011:
                    return machine.super$getContentScene();
                case 1065143297:
                    return machine.super$getText(((Number) os[0]).intValue());
                case 1067388306:
                    return machine.super$getDir((String) os[0], ((Number) os[1]).intValue());
                case 1070024805:
                    {
                        boolean navigateUpToFromChild = machine.super$navigateUpToFromChild((Activity) os[0],
                                (Intent) os[1]);
                        return new Boolean(navigateUpToFromChild);
                    }
                case 1070661222:
                    return machine.super$registerReceiver((BroadcastReceiver) os[0], (IntentFilter) os[1],
                            (String) os[2], (Handler) os[3]);
                case 1082051997:
                    {
                        boolean child = machine.super$isChild();
                        return new Boolean(child);
                    }
                case 1084679948:
                    return machine.super$peekWallpaper();
                case 1106102624:
                    return machine.super$registerReceiver((BroadcastReceiver) os[0], (IntentFilter) os[1]);
                case 1111017016:
                    machine.super$startActivities((Intent[]) os[0], (Bundle) os[1]);
                    return null;
                case 1123733599:
                    {
                        boolean changingConfigurations = machine.super$isChangingConfigurations();
                        return new Boolean(changingConfigurations);
                    }
                case 1150324634:
                    machine.super$finish();
                    return null;
                case 1182266256:
                    return machine.super$getActionBar();
                case 1199311782:
                    return machine.super$getDatabasePath((String) os[0]);
                case 1208144271:
                    machine.super$setTitleColor(((Number) os[0]).intValue());
                    return null;
                case 1220607435:
                    return machine.super$getLocalClassName();
                case 1222830949:
                    return machine.super$getFileStreamPath((String) os[0]);
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = machine.super$dispatchKeyEvent((KeyEvent) os[0]);
                        return new Boolean(dispatchKeyEvent);
                    }
                case 1257714799:
                    machine.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    return null;
                case 1260281423:
                    {
                        boolean navigateUpTo = machine.super$navigateUpTo((Intent) os[0]);
                        return new Boolean(navigateUpTo);
                    }
                case 1264052993:
                    machine.super$onNewIntent((Intent) os[0]);
                    return null;
                case 1270686685:
                    machine.super$onLowMemory();
                    return null;
                case 1278144004:
                    return machine.super$getWindowManager();
                case 1281559479:
                    machine.super$onRestart();
                    return null;
                case 1284851429:
                    return machine.super$getCacheDir();
                case 1288659661:
                    machine.super$applyOverrideConfiguration((Configuration) os[0]);
                    return null;
                case 1298332573:
                    // This is the single-int setResult; the overload that also carries an Intent
                    // has a separate label near the end.
                    machine.super$setResult(((Number) os[0]).intValue());
                    return null;
                case 1308233817:
                    {
                        boolean onSearchRequested = machine.super$onSearchRequested((SearchEvent) os[0]);
                        return new Boolean(onSearchRequested);
                    }
                case 1320984464:
                    return machine.super$onCreatePanelView(((Number) os[0]).intValue());
                case 1340357437:
                    return machine.super$onCreateView((View) os[0], (String) os[1], (Context) os[2],
                            (AttributeSet) os[3]);
                case 1354010372:
                    machine.super$startLocalVoiceInteraction((Bundle) os[0]);
                    return null;
                case 1391904137:
                    {
                        boolean onKeyMultiple = machine.super$onKeyMultiple(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue(), (KeyEvent) os[2]);
                        return new Boolean(onKeyMultiple);
                    }
                case 1403628309:
                    {
                        int hashCode = machine.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1426222488:
                    {
                        boolean inPictureInPictureMode = machine.super$isInPictureInPictureMode();
                        return new Boolean(inPictureInPictureMode);
                    }
                case 1428545341:
                    machine.super$setSecondaryProgress(((Number) os[0]).intValue());
                    return null;
                case 1437166753:
                    machine.super$sendStickyOrderedBroadcastAsUser((Intent) os[0], (UserHandle) os[1],
                            (BroadcastReceiver) os[2], (Handler) os[3], ((Number) os[4]).intValue(), (String) os[5],
                            (Bundle) os[6]);
                    return null;
                case 1464460400:
                    return machine.super$getApplication();
                case 1474035477:
                    {
                        int checkUriPermission = machine.super$checkUriPermission((Uri) os[0], (String) os[1],
                                (String) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                                ((Number) os[5]).intValue());
                        return new Integer(checkUriPermission);
                    }
                case 1479324538:
                    {
                        int changingConfigurations = machine.super$getChangingConfigurations();
                        return new Integer(changingConfigurations);
                    }
                case 1515366061:
                    return machine.super$obtainStyledAttributes((int[]) os[0]);
                case 1525338969:
                    machine.super$startLockTask();
                    return null;
                case 1538025040:
                    machine.super$startIntentSender((IntentSender) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), (Bundle) os[5]);
                    return null;
                case 1542479423:
                    return machine.super$createDisplayContext((Display) os[0]);
                case 1553572081:
                    return machine.super$getSystemService((String) os[0]);
                case 1609189330:
                    {
                        boolean onSearchRequested = machine.super$onSearchRequested();
                        return new Boolean(onSearchRequested);
                    }
                case 1609275863:
                    machine.super$setProgressBarVisibility((Boolean) os[0]);
                    return null;
                case 1609329947:
                    {
                        boolean stopService = machine.super$stopService((Intent) os[0]);
                        return new Boolean(stopService);
                    }
                case 1614070695:
                    {
                        int checkSelfPermission = machine.super$checkSelfPermission((String) os[0]);
                        return new Integer(checkSelfPermission);
                    }
                case 1615975956:
                    machine.super$sendOrderedBroadcast((Intent) os[0], (String) os[1], (BroadcastReceiver) os[2],
                            (Handler) os[3], ((Number) os[4]).intValue(), (String) os[5], (Bundle) os[6]);
                    return null;
                case 1617604079:
                    machine.super$onUserInteraction();
                    return null;
                case 1626033557:
                    machine.super$onAttachedToWindow();
                    return null;
                case 1627836879:
                    {
                        int checkCallingPermission = machine.super$checkCallingPermission((String) os[0]);
                        return new Integer(checkCallingPermission);
                    }
                case 1629601113:
                    {
                        boolean hasWindowFocus = machine.super$hasWindowFocus();
                        return new Boolean(hasWindowFocus);
                    }
                case 1632042018:
                    machine.super$setVrModeEnabled((Boolean) os[0], (ComponentName) os[1]);
                    return null;
                case 1683598447:
                    machine.super$setContentView((View) os[0]);
                    return null;
                case 1685568843:
                    return machine.super$obtainStyledAttributes((AttributeSet) os[0], (int[]) os[1]);
                case 1718256830:
                    {
                        int checkCallingOrSelfPermission = machine.super$checkCallingOrSelfPermission((String) os[0]);
                        return new Integer(checkCallingOrSelfPermission);
                    }
                case 1750954440:
                    machine.super$onLocalVoiceInteractionStopped();
                    return null;
                case 1765014364:
                    {
                        boolean taskRoot = machine.super$isTaskRoot();
                        return new Boolean(taskRoot);
                    }
                case 1770587104:
                    machine.super$setContentView(((Number) os[0]).intValue());
                    return null;
                case 1814730534:
                    {
                        // os[0] is passed without a cast, so any Object, including null, is
                        // accepted as the comparand.
                        boolean equals = machine.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 1824337728:
                    {
                        boolean startActivityIfNeeded = machine.super$startActivityIfNeeded((Intent) os[0],
                                ((Number) os[1]).intValue());
                        return new Boolean(startActivityIfNeeded);
                    }
                case 1835627922:
                    machine.super$onPostCreate((Bundle) os[0]);
                    return null;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = machine.super$dispatchTrackballEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchTrackballEvent);
                    }
                case 1867171439:
                    machine.super$addContentView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    return null;
                case 1874373038:
                    return machine.super$findViewById(((Number) os[0]).intValue());
                case 1876348903:
                    machine.super$onOptionsMenuClosed((Menu) os[0]);
                    return null;
                case 1877256764:
                    machine.super$onCreate((Bundle) os[0], (PersistableBundle) os[1]);
                    return null;
                case 1879378497:
                    machine.super$setTitle((CharSequence) os[0]);
                    return null;
                case 1893326613:
                    {
                        boolean onOptionsItemSelected = machine.super$onOptionsItemSelected((MenuItem) os[0]);
                        return new Boolean(onOptionsItemSelected);
                    }
                case 1908229466:
                    return machine.super$getFilesDir();
                case 1940660514:
                    return machine.super$getObbDirs();
                case 1944176744:
                    machine.super$startPostponedEnterTransition();
                    return null;
                case 1984083782:
                    return machine.super$getTheme();
                case 1992548598:
                    return machine.super$openOrCreateDatabase((String) os[0], ((Number) os[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) os[2], (DatabaseErrorHandler) os[3]);
                case 1996274778:
                    machine.super$setResult(((Number) os[0]).intValue(), (Intent) os[1]);
                    return null;
                case 2000782320:
                    machine.super$removeDialog(((Number) os[0]).intValue());
                    return null;
                case 2008219788:
                    machine.super$grantUriPermission((String) os[0], (Uri) os[1], ((Number) os[2]).intValue());
                    return null;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for any class that does not
                    // implement Cloneable. The helper declares it, and it comes back out of this
                    // method unchanged.
                    return machine.super$clone();
                case 2038901213:
                    machine.super$sendBroadcast((Intent) os[0]);
                    return null;
                case 2039712810:
                    return machine.super$getExternalCacheDirs();
                case 2042035911:
                    // The List is cast as a raw type, so its element types are not checked here; a
                    // wrong element type fails only later, where an element is used.
                    machine.super$onProvideKeyboardShortcuts((List) os[0], (Menu) os[1], ((Number) os[2]).intValue());
                    return null;
                case 2051394150:
                    machine.super$enforceUriPermission((Uri) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue(), (String) os[4]);
                    return null;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = machine.super$dispatchGenericMotionEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchGenericMotionEvent);
                    }
                case 2064626307:
                    return machine.super$getAssets();
                case 2066955307:
                    machine.super$onEnterAnimationComplete();
                    return null;
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = machine.super$dispatchTouchEvent((MotionEvent) os[0]);
                        return new Boolean(dispatchTouchEvent);
                    }
                case 2079339533:
                    machine.super$setProgress(((Number) os[0]).intValue());
                    return null;
                case 2095084022:
                    machine.super$recreate();
                    return null;
                case 2133689546:
                    machine.super$onStart();
                    return null;
                case 2136601924:
                    return machine.super$getWindow();
                default:
                    // Reached for any hash without a label. The exception is thrown inside the
                    // try, so the catch below takes it and rethrow$ throws the same object again.
                    // Its message carries s, the hash boxed by Integer.valueOf, and the class name
                    // in slash-separated form.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/brametor/app/AmigaDemoScene/TheBlackLotusOceanMachine"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing throw before the call tells the compiler
            // this path ends, so no return statement is needed after the try.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the original throwable is
        // thrown as it is. At the call site T is inferred with no checked type, which is why
        // access$super needs no throws clause.
        throw (T) thrown;
    }

    /**
     * The base implementation writes the state of views that have ids, and of fragments, into the
     * Bundle. Skipping it means those views come back blank when the activity is re-created.
     */
    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    /**
     * For managed dialogs, the first call for an id builds the dialog through onCreateDialog, and
     * every call runs onPrepareDialog before showing it. This void form drops the boolean that the
     * Bundle overload returns.
     */
    private void super$showDialog(int p0) {
        super.showDialog(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Looks a service up by its class; the String overload near the end looks one up by name, and
     * each has its own dispatch label.
     */
    private Object super$getSystemService(Class p0) {
        return super.getSystemService(p0);
    }

    /**
     * The Bundle carries launch options such as transition animations and may be null. The
     * single-argument base startActivity, which goToUrl calls directly, is the one reached by
     * super$startActivity(Intent).
     */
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

    /**
     * Wraps the Intent so that whoever fires it delivers a result to this activity's
     * onActivityResult with request code p0; p2 carries PendingIntent flags.
     */
    private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
        return super.createPendingResult(p0, p1, p2);
    }

    private void super$stopLockTask() {
        super.stopLockTask();
    }

    /**
     * Null unless this activity was started with startActivityForResult; only then does it name
     * the activity that is waiting for the result.
     */
    private ComponentName super$getCallingActivity() {
        return super.getCallingActivity();
    }

    private void super$closeContextMenu() {
        super.closeContextMenu();
    }

    private void super$finishActivityFromChild(Activity p0, int p1) {
        super.finishActivityFromChild(p0, p1);
    }

    /**
     * p0 is an AudioManager stream constant choosing which volume the hardware keys change while
     * this activity is in front.
     */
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
     * Throws Resources.NotFoundException for an id that does not resolve; through access$super the
     * caller receives that same exception.
     */
    private ColorStateList super$getColorStateList(int p0) {
        return super.getColorStateList(p0);
    }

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

    /**
     * Returning false keeps the options menu from being shown this time; the menu is prepared
     * again on each later display.
     */
    private boolean super$onPrepareOptionsMenu(Menu p0) {
        return super.onPrepareOptionsMenu(p0);
    }

    private boolean super$isImmersive() {
        return super.isImmersive();
    }

    /**
     * The Bundle is handed to onCreateDialog(int, Bundle) and onPrepareDialog(int, Dialog,
     * Bundle). The result is false when no dialog could be created for the id.
     */
    private boolean super$showDialog(int p0, Bundle p1) {
        return super.showDialog(p0, p1);
    }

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

    /**
     * A negative request code behaves like a plain startActivity, and no result is delivered. With
     * 0 or more, onActivityResult later receives that same code, e.g. 7 in and 7 back.
     */
    private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
        super.startActivityForResult(p0, p1, p2);
    }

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

    private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        return super.managedQuery(p0, p1, p2, p3, p4);
    }

    private boolean super$onNavigateUpFromChild(Activity p0) {
        return super.onNavigateUpFromChild(p0);
    }

    private void super$setFeatureDrawableUri(int p0, Uri p1) {
        super.setFeatureDrawableUri(p0, p1);
    }

    /**
     * Returns what onRetainNonConfigurationInstance produced in the instance torn down for a
     * configuration change, or null on a first start; the two helpers form a pair.
     */
    private Object super$getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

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

    /**
     * The platform requires subclasses to reach this base onDestroy. It is not guaranteed to run
     * before a process is killed, so it cannot be relied on to save data.
     */
    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingOrSelfUriPermission(p0, p1, p2);
    }

    private File super$getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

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

    private Context super$createConfigurationContext(Configuration p0) {
        return super.createConfigurationContext(p0);
    }

    private boolean super$shouldUpRecreateTask(Intent p0) {
        return super.shouldUpRecreateTask(p0);
    }

    /**
     * Returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for the calling process's access to
     * the Uri under the mode flags in p1.
     */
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
     * Declares PackageManager.NameNotFoundException for a package name that is not installed;
     * access$super passes it on unchanged.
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

    private TypedArray super$obtainStyledAttributes(int p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    /**
     * Opens a file in the app's private files directory. A missing file raises
     * FileNotFoundException, and p0 must be a bare name: a path separator makes the call throw
     * IllegalArgumentException.
     */
    private FileInputStream super$openFileInput(String p0) throws FileNotFoundException {
        return super.openFileInput(p0);
    }

    private void super$onAttachFragment(Fragment p0) {
        super.onAttachFragment(p0);
    }

    /**
     * Throws IllegalArgumentException for a receiver that is not currently registered, including a
     * second unregister of the same one.
     */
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
     * The calling thread has to hold this instance's monitor, or Object.wait throws
     * IllegalMonitorStateException. p0 is in milliseconds, and 0 means wait with no timeout until
     * notified.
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

    /**
     * Returns the Intent that started the activity. A later onNewIntent does not change it unless
     * setIntent is called with the new one.
     */
    private Intent super$getIntent() {
        return super.getIntent();
    }

    private void super$finishActivity(int p0) {
        super.finishActivity(p0);
    }

    /**
     * Shorthand for getSharedPreferences using the activity's local class name as the preferences
     * name, so every instance of this class shares one file.
     */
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

    /**
     * Request codes must be 0 or more. The results come back in onRequestPermissionsResult, with
     * grantResults in the same order as the names in p0.
     */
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

    /**
     * Returns the name of the service that was started or was already running, or null when no
     * such service exists.
     */
    private ComponentName super$startService(Intent p0) {
        return super.startService(p0);
    }

    private boolean super$deleteFile(String p0) {
        return super.deleteFile(p0);
    }

    /**
     * Called only for the configuration changes this activity lists in its manifest's
     * configChanges; for any other change the activity is destroyed and re-created instead.
     */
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

    /**
     * Returns false when the system could not find the service or the client lacks permission to
     * bind; p2 holds the bind flags.
     */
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

    /**
     * The base returns null. Whatever an override returns here is what
     * getLastNonConfigurationInstance hands to the next instance.
     */
    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    /**
     * With p0 false, the move only works when this activity is the root of its task; with true, it
     * works from any activity in the task.
     */
    private boolean super$moveTaskToBack(boolean p0) {
        return super.moveTaskToBack(p0);
    }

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

    /**
     * Replaces the Intent that getIntent returns; on its own, onNewIntent leaves the old one in
     * place.
     */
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
     * The same SharedPreferences object comes back for the same name on every call, so edits made
     * through one reference are seen by all.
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

    /**
     * This is the base method behind the startActivity call in goToUrl. From an Activity context
     * it adds no new-task flag.
     */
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

    /**
     * The default implementation finishes the activity, which removes it from the back stack.
     */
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

    /**
     * p0 is an ActivityInfo screen orientation constant. Changing it while visible can trigger a
     * configuration change, and so a re-creation.
     */
    private void super$setRequestedOrientation(int p0) {
        super.setRequestedOrientation(p0);
    }

    /**
     * Throws Resources.NotFoundException when the id names no string resource.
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

    /**
     * True once finish has been called or something else has asked for the activity to finish.
     * onPause can use it to tell leaving apart from a temporary pause.
     */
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

    /**
     * p1 and p2 run in parallel, one grant result per permission name. Both arrays are empty when
     * the request was interrupted before the user answered.
     */
    private void super$onRequestPermissionsResult(int p0, String[] p1, int[] p2) {
        super.onRequestPermissionsResult(p0, p1, p2);
    }

    private void super$setFinishOnTouchOutside(boolean p0) {
        super.setFinishOnTouchOutside(p0);
    }

    private void super$enforceUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5, String p6) {
        super.enforceUriPermission(p0, p1, p2, p3, p4, p5, p6);
    }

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

    /**
     * The platform requires subclasses to reach this base onPause. The next activity does not
     * resume until it returns, so work done here delays that switch.
     */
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

    /**
     * Resolves through the current theme's resources. An id that does not resolve throws
     * Resources.NotFoundException instead of returning 0.
     */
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
     * p1 selects the mode. MODE_PRIVATE (0) truncates an existing file, and MODE_APPEND (32768)
     * adds to its end.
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

    /**
     * Must run before any views are created in this context, such as before setContentView in
     * onCreate, or those views keep the earlier theme.
     */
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

    /**
     * Returns the named private directory, creating it first if it does not exist.
     */
    private File super$getDir(String p0, int p1) {
        return super.getDir(p0, p1);
    }

    private boolean super$navigateUpToFromChild(Activity p0, Intent p1) {
        return super.navigateUpToFromChild(p0, p1);
    }

    /**
     * p2 names a permission that broadcasters must hold, and p3 is the Handler whose thread runs
     * onReceive; null means the main thread.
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

    /**
     * Returns the first sticky broadcast that matches the filter, or null when there is none. Each
     * registration needs a matching unregisterReceiver.
     */
    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1) {
        return super.registerReceiver(p0, p1);
    }

    private void super$startActivities(Intent[] p0, Bundle p1) {
        super.startActivities(p0, p1);
    }

    private boolean super$isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    /**
     * Ends the activity after the current callback returns. Whatever setResult stored by then is
     * what the caller's onActivityResult receives.
     */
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

    /**
     * p0 is the request code given to startActivityForResult, p1 the result code (RESULT_OK is -1
     * and RESULT_CANCELED is 0), and p2 the returned data, which may be null.
     */
    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }

    private boolean super$navigateUpTo(Intent p0) {
        return super.navigateUpTo(p0);
    }

    /**
     * Delivers a new Intent to an existing instance; getIntent keeps returning the earlier one
     * unless setIntent is called.
     */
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
     * The result stays RESULT_CANCELED (0) unless this or the Intent overload stores another code
     * before finish.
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
     * Runs the inherited hashCode; this class overrides neither hashCode nor equals, so both keep
     * their inherited behavior.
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

    private int super$checkUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5) {
        return super.checkUriPermission(p0, p1, p2, p3, p4, p5);
    }

    private int super$getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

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

    /**
     * Returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this app's own process.
     */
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
     * This is the base method that this class's onCreate reaches with its layout id; calling it
     * again replaces the whole content.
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

    /**
     * Returns null when no view in the current content has the id, including before setContentView
     * has run.
     */
    private View super$findViewById(int p0) {
        return super.findViewById(p0);
    }

    private void super$onOptionsMenuClosed(Menu p0) {
        super.onOptionsMenuClosed(p0);
    }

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

    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2,
            DatabaseErrorHandler p3) {
        return super.openOrCreateDatabase(p0, p1, p2, p3);
    }

    /**
     * Stores both the result code and the data Intent that the caller's onActivityResult will
     * receive after finish.
     */
    private void super$setResult(int p0, Intent p1) {
        super.setResult(p0, p1);
    }

    private void super$removeDialog(int p0) {
        super.removeDialog(p0);
    }

    private void super$grantUriPermission(String p0, Uri p1, int p2) {
        super.grantUriPermission(p0, p1, p2);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$sendBroadcast(Intent p0) {
        super.sendBroadcast(p0);
    }

    private File[] super$getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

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

    /**
     * Destroys this instance and creates a new one through the same path as a configuration
     * change, so onSaveInstanceState output carries over.
     */
    private void super$recreate() {
        super.recreate();
    }

    /**
     * The platform requires subclasses to reach this base onStart; it runs after onCreate and
     * before onResume.
     */
    private void super$onStart() {
        super.onStart();
    }

    /**
     * Returns the window that setContentView fills; features and flags set on it before content is
     * added apply to that content.
     */
    private Window super$getWindow() {
        return super.getWindow();
    }
}
