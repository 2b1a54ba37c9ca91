/*
 * Base marker interface for module service contracts; each nested sub-interface extends it and
 * declares one no-argument void method.
 */
package com.android.router.dispatcherimpl.moduleinteract;

public interface BaseModuleService {
    public interface UserModuleService extends BaseModuleService {
        void getUserName();
    }

    public interface AppModuleService extends BaseModuleService {
        void switchRole();
    }
}
