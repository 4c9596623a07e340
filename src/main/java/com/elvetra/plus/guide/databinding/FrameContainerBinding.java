/*
 * Wraps the FrameLayout root of layout bavrgkoqkgkyjc so callers get it with its real type instead
 * of a plain View. The one-argument inflate forwards with no parent, the three-argument form
 * inflates and optionally attaches, and both end in bind, which builds the instance.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in bavrgkoqkgkyjc.xml.
 */
public final class FrameContainerBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameContainerBinding(final FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FrameContainerBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FrameContainerBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                final boolean attachToParent) {
        // The view is inflated detached and attached by hand below, so with attachToParent true a
        // null parent throws at addView.
        final View root = inflater.inflate(R.layout.bavrgkoqkgkyjc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FrameContainerBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout fails here with ClassCastException rather than later at
        // getRoot.
        return new FrameContainerBinding((FrameLayout) rootView);
    }
}
