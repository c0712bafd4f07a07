package terupdate.terbaru.kerja.lowongan.lowonganterbaru;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest {
    @Test
    public void opensHomeAndFinishes() throws Exception {
        splashscreen splash = Robolectric.setupActivity(splashscreen.class);
        Thread.sleep(6000);
        assertEquals(MainActivity.class.getName(),
            Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
