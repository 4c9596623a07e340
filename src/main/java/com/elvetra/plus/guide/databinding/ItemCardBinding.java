/*
 * Binds layout afbzs, a CardView root holding one ImageView and two TextViews, and exposes the
 * three children as public final fields. Inflation, with or without a parent, always goes through
 * bind, which resolves the children in order and throws on the first one it cannot find.
 */
package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvetra.plus.guide.R;

/**
 * View Binding class for {@link android.view.View} in afbzs.xml.
 */
public final class ItemCardBinding implements ViewBinding {
    private final CardView rootView;
    public final ImageView imageView;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    private ItemCardBinding(final CardView rootView, final ImageView imageView, final TextView tvSubtitle, final TextView tvTitle) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static ItemCardBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCardBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                       final boolean attachToParent) {
        // Inflated detached; with attachToParent true the parent is required, since addView on
        // null throws.
        final View root = inflater.inflate(R.layout.afbzs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCardBinding bind(final View rootView) {
        // Keeps the id of the current lookup so the exception below can name the child that was
        // absent.
        int id;
        // A break from this block skips the constructor call and falls through to the exception
        // with id still set.
        missingId: {
            // Checked in the order imageView, tvSubtitle, tvTitle; if more than one is absent,
            // only the earliest is reported.
            id = R.id.imageView;
            final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.tvSubtitle;
            final TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // Runs only when all three children exist; the root must be a CardView or the cast
            // throws ClassCastException.
            return new ItemCardBinding((CardView) rootView, imageView, tvSubtitle, tvTitle);
        }
        // getResourceName turns the numeric id into its full name, so a missing tvTitle yields a
        // message ending with that name.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
