/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behavior.
 */
package gr.lorvatix.software.divanicollectionhotels;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
