/*
 * Gives typed access to the RelativeLayout root of layout cumlwxezbmrdumy, with no child fields.
 * The one-argument inflate passes a null parent and false, the three-argument form inflates and
 * attaches on request, and bind checks for a null root and casts it.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in cumlwxezbmrdumy.xml.
 */
public final class RelativeContainerBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private RelativeContainerBinding(final RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static RelativeContainerBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RelativeContainerBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                 final boolean attachToParent) {
        // Attachment is done by hand below instead of by the inflater; asking for it with a null
        // parent throws at addView.
        final View root = inflater.inflate(R.layout.cumlwxezbmrdumy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RelativeContainerBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a RelativeLayout fails here with ClassCastException.
        return new RelativeContainerBinding((RelativeLayout) rootView);
    }
}
