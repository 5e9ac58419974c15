/*
 * Network error alert whose reload button calls onNetworkErrorDialogReload on the host activity if
 * it implements the listener, while cancel just closes it. The dialog is built once, reused, and
 * dismissed in onDestroy.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.smilelab.chocoboFarm.R;

public class NetworkErrorDialogFragment extends BaseDialogFragment {

	public interface DialogCallbackListener {
		public void onNetworkErrorDialogReload();
	}

	private AlertDialog mAlertDialog;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		if (mAlertDialog != null) {
			return mAlertDialog;
		}

		mAlertDialog = new AlertDialog.Builder(getActivity())
				.setTitle(R.string.alert_network_error)
				.setMessage(R.string.alert_network_error_message)
				.setPositiveButton(R.string.alert_network_error_button,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// The host is looked up at click time, so the callback goes to
								// whichever activity is attached then, not at build time.
								if (getActivity() instanceof DialogCallbackListener) {
									((DialogCallbackListener) getActivity())
											.onNetworkErrorDialogReload();
								}
							}
						}).setNegativeButton(R.string.alert_cancel, null)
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
