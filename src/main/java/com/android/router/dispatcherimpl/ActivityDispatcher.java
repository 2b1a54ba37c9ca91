/*
 * Maps url strings to Activity classes and starts the matching Activity on request. The map is
 * filled once, by the initializer passed to the constructor.
 */
package com.android.router.dispatcherimpl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.router.idispatcher.IActivityDispatcher;
import com.android.router.idispatcher.IActivityInitMap;

import java.util.HashMap;

public class ActivityDispatcher implements IActivityDispatcher {
    private final Context context;
    private final HashMap<String, Class<? extends Activity>> activityMap = new HashMap<>();

    public ActivityDispatcher(Context context, IActivityInitMap activityInitMap) {
        this.context = context;
        activityInitMap.initActivityMap(activityMap);
    }

    public boolean open(String url) {
        return open(null, url);
    }

    public boolean open(Activity activity, String url) {
        Class<? extends Activity> target = activityMap.get(url);
        if (target != null) {
            // Without a caller Activity, the stored context launches the Activity and
            // FLAG_ACTIVITY_NEW_TASK is added, because starting an Activity from a non-Activity
            // context requires a new task.
            Context from = activity == null ? context : activity;
            from.startActivity(new Intent(from, target).addFlags(activity == null ? Intent.FLAG_ACTIVITY_NEW_TASK : 0));
        }
        // True only when the url had a mapping. Unknown urls start nothing.
        return target != null;
    }
}
