/*
 * Launches MainActivity as the manifest declares, with only the keystore provider installed and no
 * singletons reset, then runs the main looper once. It prints the root of the content view, so the
 * screen tree can be read in the test output.
 */
package me.saleto.photovault;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import host.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric as the manifest declares and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
