/*
 * Robolectric tests that build the online and sms screens through their Activity lifecycle and
 * check their text, where their buttons lead, how Back asks before closing, how their ad clocks
 * retry, and how events, lookups and errors are routed. Each test starts its own screen and reads
 * its views through shown. Clock ticks, ad results and dialog choices run from the main looper
 * rather than inline, so tests idle or step that looper before each check that depends on them.
 */
package io.zaldatec.hasancandp.Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() runs the lifecycle up to resumed, so by return $define has run and Initialize has
     * been fired.
     */
    private static <T extends Screen> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The views of the screen's column, in order. */
    private static List<TextView> shown(Screen screen) {
        // The content view's first child is the ScrollView that Form.onCreate sets; its only child
        // is the vertical LinearLayout that components add their views to.
        ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) scroller.getChildAt(0);
        List<TextView> views = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            views.add((TextView) column.getChildAt(i));
        }
        return views;
    }

    @Test
    public void smsOpensShowingHowToSendTheMessage() {
        assertEquals("io.zaldatec.hasancandp.Result", RuntimeEnvironment.getApplication().getPackageName());
        sms screen = start(sms.class);
        assertEquals("SMS Result", screen.getTitle().toString());
        // Texts are joined with no separator, so a phrase may match across neighbouring views; the
        // whole join is the failure message.
        String texts = shown(screen).stream().map(view -> view.getText().toString()).reduce("", String::concat);
        assertTrue(texts, texts.contains("Example: SSC DHA 123456 2024") && texts.contains("Send it to 16222"));
    }

    @Test
    public void everyResultButtonOpensItsOwnSite() {
        online screen = start(online.class);
        Map<String, String> sites = new HashMap<>();
        for (TextView view : shown(screen)) {
            if (view instanceof android.widget.Button) {
                view.performClick();
                // This pops the oldest intent not yet read; a click that started nothing gives
                // null, and the next line then throws NullPointerException.
                Intent intent = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertTrue(intent.getDataString(), intent.getDataString().matches("https?://.+"));
                sites.put(view.getText().toString(), intent.getDataString());
            }
        }
        // The map is keyed by button text, so 11 entries means 11 differently labelled buttons,
        // and 11 distinct values means no two open the same site.
        assertEquals(11, sites.size());
        assertEquals(11, sites.values().stream().distinct().count());
    }

    @Test
    public void backAsksAndOnlyTheExitChoiceClosesTheScreen() {
        // Back must show a dialog instead of closing: a handled BackPressed keeps
        // Form.onBackPressed from calling super.
        for (Screen screen : new Screen[] {start(online.class), start(sms.class)}) {
            screen.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(screen.isFinishing());
            // The negative button is the second choice; idling lets whatever the click queued run
            // before isFinishing is read.
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(screen.isFinishing());
        }
    }

    /** Opening loaded the ad, which failed to show; intertialclock's Timer loads it again. */
    private static void assertAdCycle(Clock intertialclock) {
        ShadowLooper.idleMainLooper();
        assertTrue(intertialclock.TimerEnabled());
        // Stopping just short of the interval leaves the Timer as the next task due, so runOneTask
        // below runs exactly that tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29)); // its interval is 30 s
        shadowOf(Looper.getMainLooper()).runOneTask();
        // The Timer handler has switched the clock off; the ad events it caused are posted and
        // have not run yet.
        assertFalse(intertialclock.TimerEnabled());
        ShadowLooper.idleMainLooper();
        // Idling runs those ad events, whose handlers turn the clock back on.
        assertTrue(intertialclock.TimerEnabled());
    }

    @Test
    public void smsTriesItsAdAgainAfterEachFailure() {
        assertAdCycle(start(sms.class).intertialclock);
    }

    @Test
    public void onlineTriesItsAdAgainAndVideoclockShowsIt() {
        online screen = start(online.class);
        assertAdCycle(screen.intertialclock);
        // With intertialclock's tick removed, the next task on the looper is a different one,
        // which the message below names videoclock.
        screen.intertialclock.TimerEnabled(false);
        shadowOf(Looper.getMainLooper()).runOneTask();
        ShadowLooper.idleMainLooper();
        assertTrue("videoclock shows the ad", screen.intertialclock.TimerEnabled());
    }

    @Test
    public void eventsReachOnlyTheHandlerRegisteredForThatComponent() {
        online screen = start(online.class);
        // The handler checks the component object as well as the name, and an event never
        // registered for psc is not offered at all.
        assertFalse(screen.dispatchEvent(screen.ssc1, "psc", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.psc, "psc", "LongClick", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.psc, "psc", "Click", new Object[0]));
        assertEquals("http://www.dpe.gov.bd/", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void aFailingHandlerEndsInTheMessageShown() {
        online screen = start(online.class);
        // The frame rejects AfterChoosing with no arguments; the screen returns false and shows
        // ModuleBody.unknown's message as a toast instead of throwing.
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
        assertEquals("Notifier1$AfterChoosing takes no call with 0 arguments", ShadowToast.getTextOfLatestToast());
        // From here an intent that no activity resolves makes startActivity throw
        // ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shown(screen).get(2).performClick(); // psc, with no browser to open its site
        // The toast carries that exception's message, expected here to be the intent's action.
        assertEquals("Robolectric's message", Intent.ACTION_VIEW, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void framesRouteDispatchAndErrorsThroughTheirMatchPath() throws Throwable {
        for (Screen screen : new Screen[] {start(online.class), start(sms.class)}) {
            Object notifier = screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1"));
            Object[] no = {"No"};
            // ModuleMethod.applyN sends four arguments through the frame's match4 and apply4; this
            // handled choice yields TRUE.
            assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent").applyN(new Object[] {notifier, "Notifier1", "AfterChoosing", no}));
            new ModuleMethod(screen.frame, 15, "dispatchGenericEvent").applyN(new Object[] {notifier, "AfterChoosing", Boolean.TRUE, no});
            // One argument goes through match1 and apply1; the exception's message becomes the
            // latest toast.
            new ModuleMethod(screen.frame, 13, "processException").applyN(new Object[] {new IllegalStateException("lost")});
            assertEquals("lost", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void formEnvironmentLookups() {
        online screen = start(online.class);
        Symbol psc = Symbol.valueOf("psc");
        Symbol unbound = Symbol.valueOf("no_such_component");
        assertSame(screen.psc, screen.lookupInFormEnvironment(psc));
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("online"), "default"));
        // Without a default, an unbound name gives Boolean.FALSE rather than null.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertTrue(screen.isBoundInFormEnvironment(psc));
        assertFalse(screen.isBoundInFormEnvironment(unbound));
    }
}
