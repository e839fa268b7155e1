/*
 * Empty Activity subclass that adds nothing to the behaviour of android.app.Activity.
 */
package ru.ixtania.mobile.oceanmores;

public class MainActivity extends android.app.Activity {
}
