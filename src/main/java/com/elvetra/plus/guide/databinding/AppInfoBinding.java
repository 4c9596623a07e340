package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvetra.plus.guide.R;

/**
 * Class dành cho LinearLayout
 */
public final class AppInfoBinding implements ViewBinding {

    /**
     * The root LinearLayout
     */
    private final LinearLayout rootView;

    // Các view con
    public final ImageView imgLogo;
    public final TextView tvAppName;
    public final TextView tvVersion;

    // Private constructor dành cho LinearLayout
    private AppInfoBinding(LinearLayout rootView, ImageView imgLogo, 
            TextView tvAppName, TextView tvVersion) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     */
    public static AppInfoBinding inflate(LayoutInflater inflater) {
        // A null parent gives the inflated root no parent layout params, and false keeps it
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     */
    public static AppInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding afterwards makes inflate return the
        // layout root itself rather than parent, so bind() gets the LinearLayout. If
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.tkxzg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the child views in field order. Only the first one missing is reported, as a
     * NullPointerException naming its resource.
     */
    public static AppInfoBinding bind(View rootView) {
        // The body of method is generated in a way you would normally write it if you
        // were not using the view binding compiler plugin
        int id;
        missingId: {
            // id is set before each lookup so that the break carries the failing id out to the
            // error message.
            id = R.id.imgLogo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, R.id.imgLogo);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, R.id.tvAppName);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvVersion;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, R.id.tvVersion);
            if (tvVersion == null) {
                break missingId;
            }

            // If the layout root is not a LinearLayout, this cast throws ClassCastException.
            return new AppInfoBinding((LinearLayout) rootView, imgLogo, 
                    tvAppName, tvVersion);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
