/*
 * Shows a purchase-error alert saying the requested SKU was not found. When OK is tapped, it
 * notifies the hosting activity if that activity implements DialogCallbackListener. The built
 * AlertDialog is cached, so repeated onCreateDialog calls return the same instance until onDestroy
 * dismisses and clears it.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.smilelab.chocoboFarm.R;

public class SKUNotFoundErrorDialogFragment extends BaseDialogFragment {

	/**
	 * Implemented by the host activity to learn that the user acknowledged the error; a host that
	 * does not implement it gets no callback.
	 */
	public static interface DialogCallbackListener {
		public void onSKUNotFoundErrorDialogOK();
	}

	private AlertDialog mAlertDialog;
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Reuses the cached dialog instead of building a second one.
		if (mAlertDialog != null) {
			return mAlertDialog;
		}
		
		mAlertDialog = new AlertDialog.Builder(getActivity())
		.setTitle(R.string.alert_purchase_error)
		.setMessage(R.string.alert_sku_not_found)
		.setPositiveButton(R.string.alert_ok, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The activity is checked at click time, so a host replaced after creation is
				// still the one notified.
				if (getActivity() instanceof DialogCallbackListener) {
					((DialogCallbackListener)getActivity()).onSKUNotFoundErrorDialogOK();
				}
			}
		}).create();
		
		return mAlertDialog;
	}
	
	@Override
	public void onDestroy() {
		// Dismissing before clearing the field keeps the dialog from outliving the fragment; the
		// next onCreateDialog then builds a fresh one.
		if (mAlertDialog != null) {
			mAlertDialog.dismiss();
			mAlertDialog = null;
		}
		super.onDestroy();
	}
}
