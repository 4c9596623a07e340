/*
 * Wraps the RelativeLayout root of layout cpjntqouyoacg with its concrete type and no child
 * fields. The one-argument inflate forwards with no parent, and both inflate paths end in bind,
 * which rejects a null root before the cast.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in cpjntqouyoacg.xml.
 */
public final class RelativeScreenBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private RelativeScreenBinding(final RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static RelativeScreenBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RelativeScreenBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                               final boolean attachToParent) {
        // Inflation never attaches by itself, so attachToParent true with a null parent throws
        // when addView runs.
        final View root = inflater.inflate(R.layout.cpjntqouyoacg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RelativeScreenBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root must be a RelativeLayout, otherwise this cast throws
        // ClassCastException.
        return new RelativeScreenBinding((RelativeLayout) rootView);
    }
}
