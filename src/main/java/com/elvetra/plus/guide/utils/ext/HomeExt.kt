/*
 * Builds the home screen's dialogs, an about box, a redirect prompt and an exit prompt, each shown
 * at once on the given activity, and sets the action bar title. The dialog views come from view
 * bindings inflated with the activity's inflater. App label, icon and version come from the
 * context's package manager.
 */
package com.elvetra.plus.guide.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.configapp.domain.ConfigApp
import com.elvetra.plus.guide.R
import com.elvetra.plus.guide.databinding.AppInfoBinding
import com.elvetra.plus.guide.databinding.UpdateMessageBinding

/** Shows the app's icon, name and version in a dialog. */
fun showAboutApp(context: Context, activity: Activity, appConfig: ConfigApp?) {
    val binding = AppInfoBinding.inflate(activity.layoutInflater)
    val packageManager = context.packageManager
    binding.imgLogo.setImageDrawable(context.applicationInfo.loadIcon(packageManager))
    binding.tvAppName.text = context.applicationInfo.loadLabel(packageManager)
    // Fills the R.string.version format with the installed package's versionName; in the tests
    // this reads "Version 1.0".
    binding.tvVersion.text = context.getString(
        R.string.version, packageManager.getPackageInfo(context.packageName, 0).versionName
    )
    // A null listener on the close button means a tap only dismisses the dialog.
    AlertDialog.Builder(activity).setView(binding.root).setPositiveButton(R.string.close, null).show()
}

/** Asks the user to get the app at its new place; a null cancelable counts as false. */
fun showRedirectDialog(context: Context, activity: Activity, urlRedirect: String, cancelable: Boolean?) {
    val binding = UpdateMessageBinding.inflate(activity.layoutInflater)
    binding.tvAppName.text = context.applicationInfo.loadLabel(context.packageManager)
    binding.tvMessageUpdate.setText(R.string.redirect_message)
    // The button only starts the view intent; nothing here dismisses the dialog.
    binding.btnUpdate.setOnClickListener {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlRedirect)))
    }
    // Only an explicit true makes the dialog cancelable, so false and null both keep it up.
    AlertDialog.Builder(activity).setView(binding.root).setCancelable(cancelable == true).show()
}

/** Asks whether to leave; only yes finishes the activity. */
fun handleBackPressed(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage(R.string.exit_message)
        .setPositiveButton(R.string.yes) { _, _ -> activity.finish() }
        .setNegativeButton(R.string.no, null)
        .show()
}

fun initHome(context: Context, activity: AppCompatActivity) {
    // An activity without a support action bar gets no title change.
    activity.supportActionBar?.title = context.getString(R.string.app_name)
}
