/*
 * Checks that an unmapped url returns false and starts nothing, while a mapped url starts an
 * Intent targeting the mapped class.
 */
package com.android.router.dispatcherimpl;

import android.app.ListActivity;
import android.content.ContextWrapper;
import android.content.Intent;

public class ActivityDispatcherTest {
    Intent started;

    public void testOpen() {
        // Records the Intent instead of launching it. The Intent(Context, Class) constructor takes
        // its component package from getPackageName, so that method is overridden here.
        ActivityDispatcher dispatcher = new ActivityDispatcher(new ContextWrapper(null) {
            public String getPackageName() {
                return "app";
            }

            public void startActivity(Intent intent) {
                started = intent;
            }
        }, map -> map.put("home", ListActivity.class));
        // Must run before opening "home", while started is still null.
        assert !dispatcher.open("none") && started == null;
        assert dispatcher.open("home");
        assert started.getComponent().getClassName().equals(ListActivity.class.getName());
    }
}
