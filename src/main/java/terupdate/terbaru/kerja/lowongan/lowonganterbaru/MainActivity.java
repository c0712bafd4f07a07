/*
 * Empty Activity, the target the splash screen test expects launched.
 */
package terupdate.terbaru.kerja.lowongan.lowonganterbaru;

public class MainActivity extends android.app.Activity {
}
