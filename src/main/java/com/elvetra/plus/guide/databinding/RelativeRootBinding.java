/*
 * Holds the RelativeLayout root of layout desgdpoghnl and exposes no child views. Every way of
 * creating it goes through bind, which throws on a null root and otherwise casts it and wraps it.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in desgdpoghnl.xml.
 */
public final class RelativeRootBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private RelativeRootBinding(final RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static RelativeRootBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RelativeRootBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                             final boolean attachToParent) {
        // The view is created detached; it joins the parent only through the explicit addView,
        // which needs a non-null parent.
        final View root = inflater.inflate(R.layout.desgdpoghnl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RelativeRootBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast expects a RelativeLayout root; any other root type throws ClassCastException.
        return new RelativeRootBinding((RelativeLayout) rootView);
    }
}
