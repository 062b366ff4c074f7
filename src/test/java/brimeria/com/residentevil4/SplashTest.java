/*
 * Checks a chain of screens with Robolectric: starting from jambu, each loop pass lets main-thread
 * time pass, asserts the current activity launched the expected next class and is finishing, then
 * builds that class as the new current screen.
 */
package brimeria.com.residentevil4;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashScreensLeadToSurakarta() {
        Activity screen = Robolectric.setupActivity(jambu.class);
        for (var next : List.of(karto.class, surakarta.class)) {
            // Runs queued main-looper tasks due within 2000 ms of simulated time, so a launch
            // posted with a longer delay would not have happened yet.
            ShadowLooper.idleMainLooper(2000);
            assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
            screen = Robolectric.setupActivity(next);
        }
    }
}
