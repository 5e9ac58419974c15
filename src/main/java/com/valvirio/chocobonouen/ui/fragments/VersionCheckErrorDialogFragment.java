/*
 * Shows a version-check error alert whose only button, labelled with the update string, forwards
 * the tap to the hosting activity through DialogCallbackListener. Like the other alert fragments,
 * it caches the built AlertDialog until onDestroy dismisses and clears it.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.smilelab.chocoboFarm.R;

public class VersionCheckErrorDialogFragment extends BaseDialogFragment {

	/**
	 * The host activity implements this to react to the update button; without it, the tap just
	 * closes the dialog.
	 */
	public static interface DialogCallbackListener {
		public void onVersionCheckErrorDialogClick();
	}

	private AlertDialog mAlertDialog;
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		if (mAlertDialog != null) {
			return mAlertDialog;
		}
		
		mAlertDialog = new AlertDialog.Builder(getActivity())
		.setTitle(R.string.alert_version_check_error)
		.setMessage(R.string.alert_version_check_error_message)
		.setPositiveButton(R.string.alert_update, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// If the activity does not implement the interface, nothing is called and the
				// dialog still closes.
				if (getActivity() instanceof DialogCallbackListener) {
					((DialogCallbackListener)getActivity()).onVersionCheckErrorDialogClick();
				}
			}
		}).create();
		
		return mAlertDialog;
	}
	
	@Override
	public void onDestroy() {
		// Clearing the cached dialog here means a later onCreateDialog call starts from scratch.
		if (mAlertDialog != null) {
			mAlertDialog.dismiss();
			mAlertDialog = null;
		}
		super.onDestroy();
	}
}
