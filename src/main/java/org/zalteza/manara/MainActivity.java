/*
 * Android activity whose behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package org.zalteza.manara;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
