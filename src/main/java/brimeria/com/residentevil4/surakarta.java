/*
 * Declares an Activity subclass that adds nothing to the default platform behaviour.
 */
package brimeria.com.residentevil4;

import android.app.Activity;

public class surakarta extends Activity {
}
