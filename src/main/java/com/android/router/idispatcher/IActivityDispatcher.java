/*
 * Contract for opening a destination by URL, with or without a calling Activity, returning a
 * boolean.
 */
package com.android.router.idispatcher;

import android.app.Activity;

public interface IActivityDispatcher {

    boolean open(String url);

    boolean open(Activity activity ,String url);

}
