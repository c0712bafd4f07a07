package terupdate.terbaru.kerja.lowongan.lowonganterbaru;

import android.app.Activity;

/** The home page that the splash opens. */
public class MainActivity extends Activity {
}
