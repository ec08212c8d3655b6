/*
 * Hosts the React Native app as the Android activity that names its root JavaScript component and
 * builds the delegate that renders it.
 */
package com.thread;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript side registers as its root component.
        return "Thread";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Fabric rendering is switched on only if the entry point reports it enabled.
        return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
