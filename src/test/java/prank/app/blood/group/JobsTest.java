/*
 * Drives each screen under Robolectric and checks where its button leads. Every ad goes through
 * InterstitialAd, whose loadAd always reports a failed load on the main looper, so the tests
 * follow the app's no-ad path. Each step is the same: click, idle the looper so the failure
 * callback runs, then read which activity was started or whether the screen is finishing.
 */
package prank.app.blood.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Clicks, idles the main looper and names the activity started. */
    private static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Without idling, the posted ad failure would not have run yet, so no listener would have
        // reacted.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so successive clicks each see only
        // their own start; if nothing was started it returns null and the test fails with a
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // wired the buttons.
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void startScreenOpensMainScreenAfterTheAd() {
        K1 k1 = open(K1.class);
        assertEquals(APP_MAIN_ACTIVTY.class.getName(), click(k1, R.id.button));
        assertFalse(k1.isFinishing());
    }

    @Test
    public void mainScreenButtonsOpenTheirScreens() {
        APP_MAIN_ACTIVTY main = open(APP_MAIN_ACTIVTY.class);
        // One activity serves all four clicks; because click pops each started intent, these
        // checks stay independent.
        assertEquals(About3.class.getName(), click(main, R.id.about3));
        assertEquals(About.class.getName(), click(main, R.id.about));
        assertEquals(About2.class.getName(), click(main, R.id.about2));
        assertEquals(Male.class.getName(), click(main, R.id.male));
    }

    @Test
    public void aboutScreensCloseAfterTheirAd() {
        for (Class<? extends Activity> screen : Arrays.asList(About.class, About2.class, About3.class)) {
            Activity about = open(screen);
            about.findViewById(R.id.button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The simple name labels which screen failed.
            assertTrue(screen.getSimpleName(), about.isFinishing());
        }
    }

    @Test
    public void maleOpensWashHandAfterTheAd() {
        Male male = open(Male.class);
        assertEquals(WashHand.class.getName(), click(male, R.id.button));
        assertFalse(male.isFinishing());
    }

    @Test
    public void washHandOpensScanner() {
        assertEquals(AppScanner.class.getName(), click(open(WashHand.class), R.id.button));
    }

    @Test
    public void scanOpensProductionAndClosesScanner() {
        AppScanner scanner = open(AppScanner.class);
        assertEquals(Production.class.getName(), click(scanner, R.id.button));
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void productionShowsABloodGroup() {
        Production production = open(Production.class);
        String shown = ((TextView) production.findViewById(R.id.result)).getText().toString();
        assertTrue(shown, Arrays.asList(production.getResources().getStringArray(R.array.blood_groups)).contains(shown));
    }
}
