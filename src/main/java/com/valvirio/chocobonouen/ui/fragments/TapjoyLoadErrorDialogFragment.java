/*
 * Shows a Tapjoy load-error alert whose OK button has no listener, so tapping it only closes the
 * dialog.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.smilelab.chocoboFarm.R;

public class TapjoyLoadErrorDialogFragment extends BaseDialogFragment {

	private AlertDialog mAlertDialog;
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Cached dialog is reused until onDestroy dismisses it and sets the field back to null.
		if (mAlertDialog != null) {
			return mAlertDialog;
		}
		
		mAlertDialog = new AlertDialog.Builder(getActivity())
		.setTitle(R.string.alert_tapjoy_load_error)
		.setMessage(R.string.alert_tapjoy_load_error_message)
		.setPositiveButton(R.string.alert_ok, null)
		.create();
		
		return mAlertDialog;
	}
	
	@Override
	public void onDestroy() {
		if (mAlertDialog != null) {
			mAlertDialog.dismiss();
			mAlertDialog = null;
		}
		super.onDestroy();
	}
}
