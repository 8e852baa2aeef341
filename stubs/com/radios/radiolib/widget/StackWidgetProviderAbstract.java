// Stand-in for the radio library, which no registry serves.
package com.radios.radiolib.widget;

import android.appwidget.AppWidgetProvider;

public abstract class StackWidgetProviderAbstract extends AppWidgetProvider {
    public abstract Class<?> getStackWidgetProvider();

    public abstract Class<?> getStackWidgetService();

    public abstract Class<?> getMainActivityClass();
}
