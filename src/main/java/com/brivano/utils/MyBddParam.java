/*
 * Passes the SQLiteDatabase link unchanged to the MyBddParamRadio constructor and adds no
 * behaviour.
 */
package com.brivano.utils;

import android.database.sqlite.SQLiteDatabase;

import com.radios.radiolib.utils.MyBddParamRadio;

public class MyBddParam extends MyBddParamRadio {
    public MyBddParam(SQLiteDatabase pLink) { super(pLink); }
}
