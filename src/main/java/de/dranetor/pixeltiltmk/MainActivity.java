/*
 * An Android activity that takes all of its behavior from Capacitor's BridgeActivity.
 */
package de.dranetor.pixeltiltmk;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so every lifecycle method runs as BridgeActivity defines it.
 */
public class MainActivity extends BridgeActivity {

}
