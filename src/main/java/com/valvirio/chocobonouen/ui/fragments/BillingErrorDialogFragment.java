/*
 * Purchase error alert whose buttons depend on an integer type argument and report back to the
 * host activity through DialogCallbackListener. The arguments supply the type, the message and a
 * SKU. Type 0 gives an OK button, type 1 gives reconnect and cancel, and type 2 gives reconnect
 * and cancel for the consumed case; both reconnect buttons pass the SKU on. Clicks are ignored
 * when the activity does not implement the listener. The dialog is cached after its first build
 * and dismissed in onDestroy.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.smilelab.chocoboFarm.R;

public class BillingErrorDialogFragment extends BaseDialogFragment {

	/**
	 * Argument keys; getArguments() must be non-null by the time the dialog is created.
	 */
	public static final String BUNDLE_KEY_TYPE = "type";
	public static final String BUNDLE_KEY_MESSAGE = "message";
	public static final String BUNDLE_KEY_SKU = "skue";

	/**
	 * Values for BUNDLE_KEY_TYPE; getInt returns 0 for a missing key, which selects the OK dialog.
	 */
	public static final int DIALOG_TYPE_OK_CALLBACK = 0;
	public static final int DIALOG_TYPE_RECONNECT_CALLBACK = 1;
	public static final int DIALOG_TYPE_CONSUMED_RECONNECT_CALLBACK = 2;

	private AlertDialog mAlertDialog;

	/**
	 * Implemented by the host activity; each method matches one button of one dialog type.
	 */
	public interface DialogCallbackListener {
		public void onBillingErrorDialogOK();
		public void onBillingErrorDialogReconnect(String sku);
		public void onBillingErrorDialogReconnectCancel();
		public void onBillingErrorDialogConsumeReconnect(String sku);
		public void onBillingErrorDialogConsumeReconnectCancel();
	}

	@Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
		if (mAlertDialog != null) {
			return mAlertDialog;
		}

		final int type = getArguments().getInt(BUNDLE_KEY_TYPE);
		final String message = getArguments().getString(BUNDLE_KEY_MESSAGE);
		final String sku = getArguments().getString(BUNDLE_KEY_SKU);

    	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
    	.setTitle(R.string.alert_purchase_error)
    	.setMessage(message);

    	// A type outside 0 to 2 gets a dialog with no buttons at all.
    	if (type == DIALOG_TYPE_OK_CALLBACK) {
    		builder.setPositiveButton(R.string.alert_ok, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (getActivity() instanceof DialogCallbackListener) {
			        	((DialogCallbackListener) getActivity()).onBillingErrorDialogOK();
					}
				}
			});
		}else if (type == DIALOG_TYPE_RECONNECT_CALLBACK) {
			// Reconnect passes the SKU read from the arguments so the host can retry that item.
			builder.setPositiveButton(R.string.alert_reconnect, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (getActivity() instanceof DialogCallbackListener) {
			        	((DialogCallbackListener) getActivity()).onBillingErrorDialogReconnect(sku);
					}
				}
			});

			builder.setNegativeButton(R.string.alert_cancel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (getActivity() instanceof DialogCallbackListener) {
			        	((DialogCallbackListener) getActivity()).onBillingErrorDialogReconnectCancel();
					}
				}
			});
		}else if (type == DIALOG_TYPE_CONSUMED_RECONNECT_CALLBACK) {
			builder.setPositiveButton(R.string.alert_reconnect, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (getActivity() instanceof DialogCallbackListener) {
			        	((DialogCallbackListener) getActivity()).onBillingErrorDialogConsumeReconnect(sku);
					}
				}
			});

			builder.setNegativeButton(R.string.alert_cancel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (getActivity() instanceof DialogCallbackListener) {
			        	((DialogCallbackListener) getActivity()).onBillingErrorDialogConsumeReconnectCancel();
					}
				}
			});
		}

        mAlertDialog = builder.create();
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
