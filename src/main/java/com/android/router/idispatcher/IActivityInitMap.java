/*
 * Contract whose implementers receive a map from string keys to Activity subclasses to initialize.
 */
package com.android.router.idispatcher;

import android.app.Activity;

import java.util.HashMap;

public interface IActivityInitMap {

    void initActivityMap(HashMap<String, Class<? extends Activity>> activityMap);

}
