package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.elvetra.plus.guide.R;

/**
 * Class dành cho FrameLayout
 */
public final class FrameRootBinding implements ViewBinding {

    /**
     * The root FrameLayout
     */
    private final FrameLayout rootView;

    // Private constructor dành cho FrameLayout
    private FrameRootBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     */
    public static FrameRootBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     */
    public static FrameRootBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root itself. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.useabehuyrjvhjclmstm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No child views are looked up. A null root is rejected here, and a root that is not a
     * FrameLayout fails at the cast.
     */
    public static FrameRootBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FrameRootBinding((FrameLayout) rootView);
    }
}
