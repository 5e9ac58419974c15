/*
 * Base activity that pauses and resumes Adjust tracking and enforces a minimum app version. On
 * every start it compares the running version name with the required version stored in shared
 * preferences. If the app is behind, it shows a non-cancelable dialog. Otherwise it fetches the
 * required version from the API, stores it, and then either shows the dialog or calls
 * onFinishVersionCheck, which subclasses override to continue. The dialog's button opens the store
 * URL from resources, and onPause removes the dialog.
 */
package com.valvirio.chocobonouen.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.api.ChocoboAPIClient;
import com.valvirio.chocobonouen.models.ChocoboAPIVersion;
import com.valvirio.chocobonouen.ui.fragments.VersionCheckErrorDialogFragment;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class BaseActivity extends Activity implements VersionCheckErrorDialogFragment.DialogCallbackListener{
    /**
     * Created once in onCreate; onStart and onPause use it without creating a new one.
     */
    private VersionCheckErrorDialogFragment versionCheckErrorDialogFragment;
    private static final String TAG = "versionCheckDialog";

    @Override
	protected void onPause() {
		super.onPause();
    	Adjust.onPause();
    	// Removes the dialog when leaving; onStart checks again and shows it again if an update is
    	// still required.
    	dismissVersionCheckErrorDialog();
	}

    @Override
	protected void onResume() {
		super.onResume();
    	Adjust.onResume();
	}

	/** 毎回呼ばれる */
	@Override
	protected void onStart() {
		super.onStart();
        // The cached requirement is checked first, so an outdated app is blocked without waiting
        // for the network.
        if(this.shouldVersionUp()){
            // バージョンアップが必要ならダイアログ表示
            showVersionCheckErrorDialog();
        }else{
            // バージョンアップが必要でなければ最新バージョン取得し直し
            this.versionCheck();
        }

	};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionCheckErrorDialogFragment = new VersionCheckErrorDialogFragment();
        // Not cancelable, so Back cannot bypass the update prompt.
        versionCheckErrorDialogFragment.setCancelable(false);
        // dismissVersionCheckErrorDialog acts only when getShowsDialog() returns true.
        versionCheckErrorDialogFragment.setShowsDialog(false);
    };


    /**
     * ダイアログを強制的に消す
     */
    protected void dismissVersionCheckErrorDialog(){
        if(this.versionCheckErrorDialogFragment.getShowsDialog() && versionCheckErrorDialogFragment != null){
            versionCheckErrorDialogFragment.onDismiss(versionCheckErrorDialogFragment.getDialog());
        }
    }

    /**
     * ダウンロードしてきたバージョンと現在のバージョンが異なる場合ダイアログ表示
     */
    protected void showVersionCheckErrorDialog(){
        // Shown even after the state is saved; one already added shows again when the screen starts.
        if (!versionCheckErrorDialogFragment.isAdded()) {
            versionCheckErrorDialogFragment.showWithStateLess(getFragmentManager(), TAG);
        }
    };

    /**
     * マーケットへ誘導
     */
    @Override
    public void onVersionCheckErrorDialogClick() {
        String url = ServiceApplication.getInstance().getResources().getString(R.string.URL_PlayStore);
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }

    /**
     * バージョン比較
     *  指定バージョンの方が現在のバージョンと比較して新しいものの場合、trueが返されます。
     *
     * @return
     */
    protected boolean shouldVersionUp(){
        // Saved by the last successful versionCheck; shouldUpdate on a model holding it decides
        // whether currentVersion is older.
        String requiredVersion = ChocoboSharedPreferences.getInstance().getRequiredVersion();
        // 比較元のバージョン
        String currentVersion = ServiceApplication.getInstance().getVersionName();
        // 比較対象のバージョン
        ChocoboAPIVersion apiVersion = new ChocoboAPIVersion();
        apiVersion.setVersion(requiredVersion);
        return apiVersion.shouldUpdate(currentVersion);
    };

    /**
     * ダウンロード完了時
     */
    protected void onFinishVersionCheck() {

    };

    /**
     * APIに投げて最新バージョンDL → 比較
     */
    protected void versionCheck(){

        Integer deviceType = ServiceApplication.getInstance().getAPIDeviceType();
        ChocoboAPIClient api = ChocoboAPIClient.getInstance();
        // Asynchronous; the callback runs after onStart has returned.
        api.getVersion(deviceType, new Callback<ChocoboAPIVersion>() {

            @Override
            public void failure(RetrofitError error) {
                // A failed request still lets the screen continue instead of blocking on the
                // network.
                onFinishVersionCheck();
            }

            @Override
            public void success(ChocoboAPIVersion model, Response response) {
                // requiredVersion保存
                ChocoboSharedPreferences prefs = ChocoboSharedPreferences.getInstance();
                // Saved before comparing, so the next onStart can decide through shouldVersionUp
                // without a request.
                prefs.setRequiredVersion(model.getVersion());
                if(model.shouldUpdate(ServiceApplication.getInstance().getVersionName())){
                	showVersionCheckErrorDialog();
                }else{
                	onFinishVersionCheck();
                }

            }
        });
    };
}
