/*
 * Launches the activity under Robolectric and inspects the React root view it puts into the
 * content frame: the JavaScript module name, the default UI manager type, and whether the
 * application's host has developer support on. SoLoader is switched to test mode before the
 * activity is built, because the launch loads native libraries.
 */
package com.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivityTest {
    @Test
    public void launchHandsReactTheRootViewForThread() {
        SoLoader.setInTestMode();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        // Takes the first child of the content frame as the root view; the cast fails if the
        // activity installs any other view there.
        ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Thread", root.getJSModuleName());
        assertEquals(UIManagerType.DEFAULT, root.getUIManagerType());
        // Passes only for debug builds, since getUseDeveloperSupport returns BuildConfig.DEBUG.
        assertTrue(application.getReactNativeHost().getReactInstanceManager().getDevSupportManager().getDevSupportEnabled());
    }
}
