/*
 * Purchase-complete alert with a single OK button that only closes it; the AlertDialog is built
 * once, reused on later onCreateDialog calls, and dismissed and dropped in onDestroy.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.smilelab.chocoboFarm.R;

public class BillingCompleteDialogFragment extends BaseDialogFragment{

	private AlertDialog mAlertDialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
    	// Reuse keeps the same dialog instance across repeated onCreateDialog calls.
    	if (mAlertDialog != null) {
    		return mAlertDialog;
		}

    	mAlertDialog =  new AlertDialog.Builder(getActivity())
        .setTitle(R.string.alert_purchase_complete)
        .setMessage(R.string.alert_purchase_complete_message)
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
