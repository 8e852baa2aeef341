/*
 * Opens the app-private database bdd through the stored Context, and returns a new handle on each
 * getLink call, which is never cached here.
 */
package com.brivano.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class MyBdd {
    private final Context mContext;

    public MyBdd(Context pContext) { mContext = pContext; }

    public SQLiteDatabase getLink() { return mContext.openOrCreateDatabase("bdd", Context.MODE_PRIVATE, null); }
}
