/*
 * Gives typed access to the LinearLayout root of layout bwrtqueuqtn, which exposes no child views.
 * Both inflate overloads lead to bind, which rejects a null root and casts it.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in bwrtqueuqtn.xml.
 */
public final class LinearScreenBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LinearScreenBinding(final LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LinearScreenBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LinearScreenBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                             final boolean attachToParent) {
        // Inflates detached; the optional addView below needs a non-null parent whenever
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.bwrtqueuqtn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LinearScreenBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast relies on the layout's root being a LinearLayout; any other root type throws
        // ClassCastException.
        return new LinearScreenBinding((LinearLayout) rootView);
    }
}
