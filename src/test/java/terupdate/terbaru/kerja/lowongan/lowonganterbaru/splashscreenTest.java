/*
 * Checks under Robolectric that the splashscreen activity launches MainActivity once and then
 * finishes itself.
 */
package terupdate.terbaru.kerja.lowongan.lowonganterbaru;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest {
    @Test
    public void opensHomeAndFinishes() throws Exception {
        var splash = Robolectric.setupActivity(splashscreen.class);
        Robolectric.buildActivity(splashscreen.class).setup().destroy();
        Thread.sleep(6000);
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // getNextStartedActivity removes the intent it returns, so null here means the splash
        // started only one activity.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
