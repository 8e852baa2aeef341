// Stand-in for the radio library, which no registry serves.
package com.radios.radiolib.utils;

import android.database.sqlite.SQLiteDatabase;

public class MyBddParamRadio {
    public MyBddParamRadio(SQLiteDatabase pLink) { }
}
