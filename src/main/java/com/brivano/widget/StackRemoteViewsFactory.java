/*
 * Supplies the app-specific values the stacked widget's view factory asks for: a MyBddParam opened
 * on a MyBdd link, and the default logo mipmap.
 */
package com.brivano.widget;

import android.content.Context;
import android.content.Intent;

import com.brivano.espagne.R;
import com.brivano.utils.MyBdd;
import com.brivano.utils.MyBddParam;
import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;

class StackRemoteViewsFactory extends StackRemoteViewsFactoryAbstract {
    public StackRemoteViewsFactory(Context pContext, Intent pIntent) { super(pContext, pIntent); }

    @Override
    public MyBddParamRadio getMyBddParam() {
        // A new MyBdd and MyBddParam are built on every call, using the context held by the base
        // class.
        return new MyBddParam(new MyBdd(mContext).getLink());
    }

    @Override
    public int getDefaultLogoRadioMipmap() {
        // Resource id of this app's defaut_bleu mipmap.
        return R.mipmap.defaut_bleu;
    }
}
