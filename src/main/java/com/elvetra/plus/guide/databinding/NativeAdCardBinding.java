/*
 * Binds layout bvejxpchfc, a CardView root holding one RelativeLayout that is exposed as
 * rlNativeAd. Inflation always ends in bind, which performs the single child lookup and throws a
 * named error when that child is absent.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in bvejxpchfc.xml.
 */
public final class NativeAdCardBinding implements ViewBinding {
    private final CardView rootView;
    public final RelativeLayout rlNativeAd;

    private NativeAdCardBinding(final CardView rootView, final RelativeLayout rlNativeAd) {
        this.rootView = rootView;
        this.rlNativeAd = rlNativeAd;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static NativeAdCardBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NativeAdCardBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                            final boolean attachToParent) {
        // The root is inflated detached and attached only when asked, so a null parent together
        // with attachToParent true throws at addView.
        final View root = inflater.inflate(R.layout.bvejxpchfc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NativeAdCardBinding bind(final View rootView) {
        // With a single required child there is no labeled block; the id is written out again for
        // the error message.
        final RelativeLayout rlNativeAd = ViewBindings.findChildViewById(rootView, R.id.rl_native_ad);
        if (rlNativeAd == null) {
            // The message carries the resource name of rl_native_ad, not its number, which makes a
            // layout that lacks the child easy to spot.
            final String missingId = rootView.getResources().getResourceName(R.id.rl_native_ad);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a CardView, or this cast throws ClassCastException.
        return new NativeAdCardBinding((CardView) rootView, rlNativeAd);
    }
}
