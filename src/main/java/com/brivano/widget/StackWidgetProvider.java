/*
 * Binds the shared stack widget provider to this app by returning, as class objects, its own
 * provider class, StackWidgetService and MainActivity.
 */
package com.brivano.widget;

import com.brivano.espagne.MainActivity;
import com.radios.radiolib.widget.StackWidgetProviderAbstract;

public class StackWidgetProvider extends StackWidgetProviderAbstract {
    @Override
    public Class<?> getStackWidgetProvider() {
        return StackWidgetProvider.class;
    }

    @Override
    public Class<?> getStackWidgetService() {
        return StackWidgetService.class;
    }

    @Override
    public Class<?> getMainActivityClass() {
        // Activity class the base provider is given for this app.
        return MainActivity.class;
    }
}
