/*
 * Alert for a purchase not yet consumed, whose single OK button asks the host activity to consume
 * the SKU passed in the arguments. The dialog is built once, reused on later onCreateDialog calls,
 * and dismissed in onDestroy.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.smilelab.chocoboFarm.R;

public class NotConsumedPurchaseDialogFragment extends BaseDialogFragment {

	public static final String BUNDLE_KEY_SKU = "sku";

	private AlertDialog mAlertDialog;

	public interface DialogCallbackListener {
		public void onNotConsumedPurhcaseDialogConsume(String sku);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		if (mAlertDialog != null) {
			return mAlertDialog;
		}

		// getArguments() must be set before showing; a missing key yields a null SKU, which is
		// passed to the listener.
		final String sku = getArguments().getString(BUNDLE_KEY_SKU);

		mAlertDialog = new AlertDialog.Builder(getActivity())
				.setTitle(R.string.alert_purchase_error)
				.setMessage(R.string.alert_not_consumed_purchase_message)
				.setPositiveButton(R.string.alert_ok,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// No callback happens if the host activity does not implement
								// DialogCallbackListener.
								if (getActivity() instanceof DialogCallbackListener) {
									((DialogCallbackListener) getActivity())
											.onNotConsumedPurhcaseDialogConsume(sku);
								}
							}
						}).create();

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
