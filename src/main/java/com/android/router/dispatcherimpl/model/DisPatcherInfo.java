/*
 * Plain data holder pairing a URL string with a target class.
 */
package com.android.router.dispatcherimpl.model;

public class DisPatcherInfo {
    public String matchUrl;
    public Class targetClass;
}
