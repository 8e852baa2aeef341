// Stand-in for the radio library, which no registry serves.
package com.radios.radiolib.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.radios.radiolib.utils.MyBddParamRadio;

public abstract class StackRemoteViewsFactoryAbstract implements RemoteViewsService.RemoteViewsFactory {
    protected Context mContext;

    public StackRemoteViewsFactoryAbstract(Context pContext, Intent pIntent) { mContext = pContext; }

    public abstract MyBddParamRadio getMyBddParam();

    public abstract int getDefaultLogoRadioMipmap();

    public void onCreate() { }
    public void onDataSetChanged() { }
    public void onDestroy() { }
    public int getCount() { return 0; }
    public RemoteViews getViewAt(int pPosition) { return null; }
    public RemoteViews getLoadingView() { return null; }
    public int getViewTypeCount() { return 1; }
    public long getItemId(int pPosition) { return pPosition; }
    public boolean hasStableIds() { return true; }
}
