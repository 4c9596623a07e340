package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvetra.plus.guide.R;

/**
 * Class dành cho ConstraintLayout
 */
public final class BlankScreenBinding implements ViewBinding {

    /**
     * The root ConstraintLayout
     */
    private final ConstraintLayout rootView;

    // Private constructor dành cho ConstraintLayout
    private BlankScreenBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     */
    public static BlankScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     */
    public static BlankScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root itself. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.yprfhtjgbmghlzachb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No child views are looked up. A null root is rejected here, and a root that is not a
     * ConstraintLayout fails at the cast.
     */
    public static BlankScreenBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new BlankScreenBinding((ConstraintLayout) rootView);
    }
}
