package terupdate.terbaru.kerja.lowongan.lowonganterbaru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the splash layout, then opens MainActivity and finishes itself so Back does not return
 * here.
 */
public class splashscreen extends Activity {



    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// Untuk menampilkan activity_splashscreen2.xml

        setContentView(R.layout.activity_splashscreen2);

// Lama splashscreen dalam milidetik

        final long waktu_loading = 4000L;

//--Timer--

// Menentukan berapa lama logo muncul

        Thread thread = new Thread() {

// Menampilkan splashscreen selama 4 detik

            @Override

            public void run() {

                try {

                    sleep(waktu_loading);

                } catch (InterruptedException e) {

                    e.printStackTrace();

                } finally {

// Halaman utama tetap dibuka walaupun jeda terputus

                    Intent home=new Intent(splashscreen.this, MainActivity.class);

                    if (!isDestroyed()) startActivity(home);

// jeda selesai Splashscreen

                    finish();

                }

            }

        };

        // The wait runs on its own thread so the main thread stays free to draw the splash layout.
        thread.start();

}

}
