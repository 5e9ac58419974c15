/*
 * Shows a progress dialog whose message subclasses choose through getMessageResourceId, and
 * dismisses it when the fragment is destroyed.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.smilelab.chocoboFarm.R;

public class BillingProgressDialogFragment extends BaseDialogFragment {

	private ProgressDialog mProgressDialog;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Reuses a dialog built earlier, so the message is read once per dialog.
		if (mProgressDialog != null) {
			return mProgressDialog;
		}

		mProgressDialog = new ProgressDialog(getActivity());
		mProgressDialog.setMessage(getString(getMessageResourceId()));

		return mProgressDialog;
	}

	protected int getMessageResourceId() {
		return R.string.progress_dialog_purchase_message;
	}

	@Override
	public void onDestroy() {
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
			// Nulled so a later onCreateDialog builds a fresh dialog.
			mProgressDialog = null;
		}
		super.onDestroy();
	}
}
