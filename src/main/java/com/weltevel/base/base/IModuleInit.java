/*
 * Start-up hooks a module implements, one for an early phase and one for a late phase.
 */
package com.weltevel.base.base;

import android.app.Application;

public interface IModuleInit {
    boolean onInitAhead(Application application);

    boolean onInitLow(Application application);
}
