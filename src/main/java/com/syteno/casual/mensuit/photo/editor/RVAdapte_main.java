package com.syteno.casual.mensuit.photo.editor;

import android.content.Context;

import java.util.List;

/**
 * The editor's category strip; its rows and taps work as in RVAdapter.
 */
public class RVAdapte_main extends RVAdapter {

    public RVAdapte_main(Context context, List<Application> list) {
        super(context, list);
    }
}
