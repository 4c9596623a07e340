/*
 * Holds the FrameLayout root of layout atwomejtabjdqtwbcc with its concrete type. Creation goes
 * through inflate, with or without a parent, and every path ends in bind, which checks for null
 * and casts the root before calling the private constructor.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in atwomejtabjdqtwbcc.xml.
 */
public final class FrameScreenBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameScreenBinding(final FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FrameScreenBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FrameScreenBinding inflate(final LayoutInflater inflater,
                                                    final ViewGroup parent, final boolean attachToParent) {
        // Inflation never attaches by itself; when attachToParent is true the parent must be
        // non-null or addView throws.
        final View root = inflater.inflate(R.layout.atwomejtabjdqtwbcc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FrameScreenBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast assumes the layout's root tag is a FrameLayout; any other root type throws
        // ClassCastException.
        return new FrameScreenBinding((FrameLayout) rootView);
    }
}
