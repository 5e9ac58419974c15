package com.valvirio.chocobonouen.ui.fragments;

import com.smilelab.chocoboFarm.R;

/**
 * The progress dialog of a plain wait, such as loading the offer wall.
 */
public class SimpleProgressDialogFragmnet extends BillingProgressDialogFragment {

	@Override
	protected int getMessageResourceId() {
		// Only the message differs. Creating and dismissing the dialog come from the parent class.
		return R.string.progress_simple_dialog_message;
	}
}
