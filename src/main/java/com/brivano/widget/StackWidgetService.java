/*
 * Widget service that builds a new StackRemoteViewsFactory for each intent and passes itself as
 * the context.
 */
package com.brivano.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class StackWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent pIntent) { return new StackRemoteViewsFactory(this, pIntent); }
}
