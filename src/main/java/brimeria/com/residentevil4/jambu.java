/*
 * Shows the ninik layout as a timed screen, then after 2000 ms opens karto and finishes itself so
 * that back navigation skips it.
 */
package brimeria.com.residentevil4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class jambu extends Activity {

    private final int SPLASH_DISPLAY_LENGTH = 2000;

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ninik);

        new Handler().postDelayed(new Runnable(){

            @Override
            public void run(){

                // Skips the launch if the activity was destroyed during the delay, for example
                // because the user left it.
                if (isDestroyed()) return;
                Intent mainIntent = new Intent(jambu.this, karto.class);
                jambu.this.startActivity(mainIntent);
                jambu.this.finish();
            }

        }, SPLASH_DISPLAY_LENGTH);
    }
}
