/*
 * Binds layout dskjhwdsbcfgwm, whose LinearLayout root holds two RelativeLayout banners, a
 * ProgressBar and a RecyclerView, and exposes those four as public final fields. Both inflate
 * overloads funnel into bind, which looks each child up by id and fails with the name of the first
 * id it cannot find.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in dskjhwdsbcfgwm.xml.
 */
public final class HomeListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RelativeLayout bottomBanner;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final RelativeLayout topBanner;

    private HomeListBinding(final LinearLayout rootView, final RelativeLayout bottomBanner,
                            final ProgressBar progressBar, final RecyclerView recyclerView,
                            final RelativeLayout topBanner) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.topBanner = topBanner;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HomeListBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeListBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                          final boolean attachToParent) {
        // The layout is inflated without attaching so that bind runs on the detached root; addView
        // then attaches it only on request, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.dskjhwdsbcfgwm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeListBinding bind(final View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the child that
        // was missing.
        int id;
        // Any failed lookup breaks out of this labeled block past the return, landing on the
        // exception below with id unchanged.
        missingId: {
            id = R.id.bottomBanner;
            // Lookups run in a fixed order, so when several children are missing only the first,
            // here bottomBanner, is reported.
            final RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
            if (bottomBanner == null) {
                break missingId;
            }
            id = R.id.progressBar;
            final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.topBanner;
            final RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }
            // Reached only when all four lookups succeeded; a root that is not a LinearLayout
            // throws ClassCastException at this cast.
            return new HomeListBinding((LinearLayout) rootView, bottomBanner, progressBar, recyclerView,
                    topBanner);
        }
        // For example, if bottomBanner is found but progressBar is not, id still equals
        // R.id.progressBar, so the message ends with its full resource name.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
