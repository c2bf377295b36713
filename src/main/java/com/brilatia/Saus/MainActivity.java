/*
 * An Activity subclass adding no behavior, so everything is inherited.
 */
package com.brilatia.Saus;

public class MainActivity extends android.app.Activity {
}
