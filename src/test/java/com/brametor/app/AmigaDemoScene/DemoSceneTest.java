/*
 * Robolectric tests that drive the app from its launcher Activity through each menu screen and
 * list, clicking buttons and checking what each click starts. The helpers build on one another:
 * buttons walks a view tree depth-first, clickAll clicks those buttons in that order and collects
 * the started Intents, views requires ACTION_VIEW and extracts the data strings, and open turns an
 * explicit Intent back into a running Activity after the manifest lookup. Several tests depend on
 * button order matching layout order, so the first five front buttons are taken as the menu and
 * the next five as links.
 */
package com.brametor.app.AmigaDemoScene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoSceneTest {

    /** Starts the Activity that the manifest names as the launcher, as a device's home screen does. */
    static Activity launch() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = pm.getLaunchIntentForPackage("com.brametor.app.AmigaDemoScene");
        assertNotNull("no MAIN/LAUNCHER entry", main);
        return open(main);
    }

    /**
     * Collects Buttons in depth-first pre-order; the Button check comes before the ViewGroup
     * check, so a matched view is not searched further, and any other leaf view contributes an
     * empty list.
     */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** Clicks each button of the screen and returns the Intent that each one started. */
    static List<Intent> clickAll(Activity activity) {
        List<Intent> started = new ArrayList<>();
        for (Button button : buttons(activity.getWindow().getDecorView())) {
            assertTrue(button.performClick());
            // The shadow hands back started Intents oldest first and removes each one, so each
            // click is paired with the next unconsumed start; a null means the click started
            // nothing.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertNotNull("nothing started by " + button.getText(), intent);
            started.add(intent);
        }
        return started;
    }

    /**
     * Fails on the first Intent that is not ACTION_VIEW; otherwise returns the data strings in
     * input order, so callers can compare them against ordered lists.
     */
    static List<String> views(List<Intent> intents) {
        List<String> uris = new ArrayList<>();
        for (Intent intent : intents) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            uris.add(intent.getDataString());
        }
        return uris;
    }

    static Activity open(Intent intent) throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName component = intent.getComponent();
        // The returned info is unused; the call only serves as a check that the component is
        // declared.
        pm.getActivityInfo(component, 0); // throws unless the manifest declares it
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        // setup() drives the Activity through its start-up lifecycle, and passing the Intent makes
        // it the one the Activity sees as its own.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherIsDemoFrontAndItsMenuOpensEachScreen() throws Exception {
        Activity front = launch();
        assertTrue(front instanceof DemoFront);
        // subList(0, 5) treats the first five buttons in tree order as the menu; fewer than five
        // buttons would throw IndexOutOfBoundsException.
        List<Button> menu = buttons(front.getWindow().getDecorView()).subList(0, 5);
        List<String> opened = new ArrayList<>();
        for (Button button : menu) {
            button.performClick();
            // Each started Intent is opened for real, so the check also covers manifest
            // declaration and class loading, not only the target name.
            opened.add(open(shadowOf(front).getNextStartedActivity()).getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("DemoGroups", "DemoTitles", "DemoParties", "DemoThisYear", "DemoAbout"), opened);
    }

    @Test
    public void frontLinksViewTheirAddresses() throws Exception {
        // Buttons five to nine of the front screen are its links; subList(5, 10) needs at least
        // ten buttons.
        List<Intent> started = clickAll(launch());
        assertEquals(Arrays.asList(
                "https://play.google.com/store/apps/details?id=org.leetzone.android.yatsewidgetfree",
                "http://en.wikipedia.org/wiki/Commodore_International",
                "https://www.youtube.com/watch?v=Xs88vNBylQ4",
                "https://www.youtube.com/watch?v=oCiCntVGA4M",
                "https://www.youtube.com/watch?v=11fowneR08U"), views(started.subList(5, 10)));
    }

    @Test
    public void aboutLinksViewSiteAndMail() throws Exception {
        // Built directly rather than through the menu, so this test does not depend on menu order.
        Activity about = Robolectric.buildActivity(DemoAbout.class).setup().get();
        assertEquals(Arrays.asList("http://demo-site.example/", "mailto:contact@demo-site.example"),
                views(clickAll(about)));
    }

    /**
     * Each list button opens the declared Activity named like the button's id, which shows the
     * demo of the button's label; a demo screen's own button views its video.
     */
    private int checkList(Class<? extends Activity> list, int expected) throws Exception {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        List<Button> entries = buttons(activity.getWindow().getDecorView());
        assertEquals(expected, entries.size());
        List<Intent> started = clickAll(activity);
        int videos = 0;
        for (int i = 0; i < entries.size(); i++) {
            Button entry = entries.get(i);
            Intent intent = started.get(i);
            // The button's id entry name must equal the simple name of the started Activity within
            // this package, for example an id named SanityArte starting SanityArte.
            String name = activity.getResources().getResourceEntryName(entry.getId());
            assertEquals(DemoSceneTest.class.getPackage().getName() + "." + name, intent.getComponent().getClassName());
            Activity demo = open(intent);
            ViewGroup content = demo.findViewById(android.R.id.content);
            // The layout name is the lowercased id name, so SanityArte gives sanityarte, matching
            // that class's setContentView; a missing layout yields 0 and inflate would then throw.
            int layout = demo.getResources().getIdentifier(name.toLowerCase(), "layout", demo.getPackageName());
            String shown = title(content.getChildAt(0));
            // The running screen's title must match a fresh inflation of the same layout and,
            // below, the label of the list button that opened it.
            assertEquals(title(LayoutInflater.from(demo).inflate(layout, null)), shown);
            assertEquals(entry.getText().toString(), shown);
            // A demo screen may have any number of buttons; each must view a watch URL with an
            // 11-character id, and videos sums them over the whole list.
            for (String uri : views(clickAll(demo))) {
                assertTrue(uri, uri.matches("https?://www\\.youtube\\.com/watch\\?v=[\\w-]{11}"));
                videos++;
            }
        }
        return videos;
    }

    /**
     * Assumes the layout root is a ViewGroup whose first child is a TextView; any other shape
     * throws ClassCastException.
     */
    static String title(View demoLayout) {
        return ((TextView) ((ViewGroup) demoLayout).getChildAt(0)).getText().toString();
    }

    @Test
    public void demoGroupsOpenEachDemo() throws Exception {
        // Expects 315 list entries, and 17 video clicks summed over every demo screen they open.
        assertEquals(17, checkList(DemoGroups.class, 315));
    }

    @Test
    public void demoTitlesOpenEachDemo() throws Exception {
        assertEquals(17, checkList(DemoTitles.class, 315));
    }

    @Test
    public void demoPartiesOpenEachDemo() throws Exception {
        // The video total is returned but not compared for this list.
        checkList(DemoParties.class, 299);
    }

    @Test
    public void thisYearOpensEachDemo() throws Exception {
        checkList(DemoThisYear.class, 14);
    }

    @Test
    public void demoScreenButtonViewsItsVideo() throws Exception {
        // Opened directly to pin one demo screen's single button to its exact video address.
        Activity demo = Robolectric.buildActivity(KefrensMegaDemoEight.class).setup().get();
        assertEquals(Arrays.asList("http://www.youtube.com/watch?v=HxUoZqv948k"), views(clickAll(demo)));
    }
}
