/*
 * Checks that setting a class's static $change makes its guarded methods hand their signature and
 * arguments to that object instead of running their own bodies, with the receiver passed first.
 * Each forwarded call is recorded in two parallel lists that are compared in order at the end.
 */
package com.brametor.app.AmigaDemoScene;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Does the part of the IDE that installs a change: sets $change and answers the forwarded calls. */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    /**
     * Filled in step with arguments, so index i of each list describes the same forwarded call.
     */
    private final List<String> signatures = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();

    @After
    public void uninstall() {
        // Static fields outlive the test instance, so a change left installed would reroute calls
        // in later tests.
        DemoAbout.$change = null;
        AnarchySystemViolation.$change = null;
    }

    @Test
    public void guardedCallsForwardAndAccessSuperFinishesTheScreen() throws Exception {
        Activity about = Robolectric.buildActivity(DemoAbout.class).setup().get();
        // Installed only after setup, so onCreate has already run normally and the button exists.
        DemoAbout.$change = (signature, args) -> {
            signatures.add(signature);
            arguments.add(args);
            return null;
        };
        Button website = DemoSceneTest.buttons(about.getWindow().getDecorView()).get(0);
        website.performClick();
        // The handler returns null without running the original body, so the click starts nothing.
        assertNull(shadowOf(about).getNextStartedActivity());

        ActivityController<AnarchySystemViolation> controller = Robolectric.buildActivity(AnarchySystemViolation.class);
        AnarchySystemViolation demo = controller.get();
        IncrementalChange change = (signature, args) -> {
            signatures.add(signature);
            arguments.add(args);
            AnarchySystemViolation target = (AnarchySystemViolation) args[0];
            // Because onCreate is diverted, the handler must reach the superclass onCreate itself,
            // which Android requires of every activity.
            AnarchySystemViolation.access$super(target, "onCreate.(Landroid/os/Bundle;)V", args[1]);
            // Without this the layout is never inflated and the title check below fails.
            AnarchySystemViolation.access$super(target, "setContentView.(I)V", R.layout.anarchysystemviolation);
            return null;
        };
        AnarchySystemViolation.$change = change;
        controller.setup();

        assertEquals(Arrays.asList("DemoWebsiteLink.(Landroid/view/View;)V", "onCreate.(Landroid/os/Bundle;)V"), signatures);
        assertArrayEquals(new Object[] {about, website}, arguments.get(0));
        // The bundle is null because setup starts without saved state.
        assertArrayEquals(new Object[] {demo, null}, arguments.get(1));
        ViewGroup content = demo.findViewById(android.R.id.content);
        assertEquals("Anarchy System Violation", DemoSceneTest.title(content.getChildAt(0)));

        // A signature that access$super does not recognise throws instead of doing nothing.
        assertThrows(InstantReloadException.class,
                () -> AnarchySystemViolation.access$super(demo, "noSuchMethod.()V"));
    }
}
