package com.elvetra.plus.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvetra.plus.guide.R;

/**
 * Class dành cho LinearLayout
 */
public final class UpdateMessageBinding implements ViewBinding {

    /**
     * The root LinearLayout
     */
    private final LinearLayout rootView;

    // Các view con
    public final Button btnUpdate;
    public final TextView tvAppName;
    public final TextView tvMessageUpdate;

    // Private constructor dành cho LinearLayout
    private UpdateMessageBinding(LinearLayout rootView, Button btnUpdate, 
            TextView tvAppName, TextView tvMessageUpdate) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.tvAppName = tvAppName;
        this.tvMessageUpdate = tvMessageUpdate;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     */
    public static UpdateMessageBinding inflate(LayoutInflater inflater) {
        // A null parent gives the inflated root no parent layout params, and false keeps it
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the given layout resource.
     */
    public static UpdateMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding afterwards makes inflate return the
        // layout root itself rather than parent, so bind() gets the LinearLayout. If
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.vwzihngki, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks btnUpdate, tvAppName and tvMessageUpdate in that order. Only the first one missing is
     * reported, as a NullPointerException naming its resource.
     */
    public static UpdateMessageBinding bind(View rootView) {
        // The body of method is generated in a way you would normally write it if you
        // were not using the view binding compiler plugin
        int id;
        missingId: {
            // id is set before each lookup so that the break carries the failing id out to the
            // error message.
            id = R.id.btnUpdate;
            Button btnUpdate = ViewBindings.findChildViewById(rootView, R.id.btnUpdate);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, R.id.tvAppName);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvMessageUpdate;
            TextView tvMessageUpdate = ViewBindings.findChildViewById(rootView, R.id.tvMessageUpdate);
            if (tvMessageUpdate == null) {
                break missingId;
            }

            // If the layout root is not a LinearLayout, this cast throws ClassCastException.
            return new UpdateMessageBinding((LinearLayout) rootView, btnUpdate, 
                    tvAppName, tvMessageUpdate);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
