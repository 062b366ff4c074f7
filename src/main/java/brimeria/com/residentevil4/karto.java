/*
 * Second timed screen in the chain: shows the mimik layout, then after 2000 ms starts surakarta
 * and finishes itself.
 */
package brimeria.com.residentevil4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class karto extends Activity {

    private final int SPLASH_DISPLAY_LENGTH = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mimik);

        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread, so run() executes there once the delay in milliseconds passes.
        new Handler().postDelayed(new Runnable(){

            @Override
            public void run(){

                if (isDestroyed()) return;
                Intent mainIntent = new Intent(karto.this, surakarta.class);
                karto.this.startActivity(mainIntent);
                karto.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
