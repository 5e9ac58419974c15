/*
 * Wraps the Tapjoy SDK for TopActivity: it connects with a key read from resources, sets the
 * stored user ID after a successful connect, shows an offer wall placement and tracks JPY
 * purchases. Both public calls first check Tapjoy.isConnected() and, when not connected, connect
 * with a listener that finishes the work on success. The running flag blocks repeat offer wall
 * requests while one is pending. The content-ready and failure callbacks clear that flag and drive
 * the activity's progress and error dialogs.
 */
package com.valvirio.chocobonouen.tapjoy;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ui.activities.TopActivity;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;
import com.tapjoy.TapjoyConnectFlag;

public class ChocoboTapjoy implements TJPlacementListener {
	TopActivity mActivity;
	/**
	 * True from showOfferWall until ready content is shown or a connect or content request fails.
	 */
	private boolean running = false;

	/**
	 * Background connect started by the constructor; success sets the user ID and failure shows
	 * nothing.
	 */
	private com.tapjoy.TJConnectListener mConnectListener = new com.tapjoy.TJConnectListener() {
		@Override
		public void onConnectFailure() {
		}

		@Override
		public void onConnectSuccess() {
			setUserID();
		}
	};

	/**
	 * Connect path for showOfferWall: failure resets running and shows the load error, success
	 * continues into requestContent.
	 */
	private com.tapjoy.TJConnectListener mConnectWithShowOfferWallListener = new com.tapjoy.TJConnectListener() {
		@Override
		public void onConnectFailure() {
			running = false;
			mActivity.showTapjoyLoadErrorDailog();
		}

		@Override
		public void onConnectSuccess() {
			setUserID();
			requestContent();
		}
	};

	public ChocoboTapjoy(TopActivity activity){
		this.mActivity = activity;
		// Connects up front; a failure here is silent, and showOfferWall and trackPurchase connect
		// again when they find Tapjoy disconnected.
		if (!Tapjoy.isConnected()) {
			connect(mConnectListener);
		}
	}

	// =================================================================================================================
	// Tapjoy
	// =================================================================================================================
	/**
	 * Tapjoy Connect
	 * 基本的にここを通す
	 * @param listener
	 */
	private void connect(com.tapjoy.TJConnectListener listener){
		String key = mActivity.getResources().getString(R.string.tapjoy_key);

		Tapjoy.connect(mActivity, key, TapjoyConnectFlag.CONNECT_FLAG_DEFAULTS, listener);
	}

	/**
	 * Tapjoy Connect (with TrackPurchase)
 	 * 未接続時に接続してから購入をトラッキングする
 	 *
	 * @param productId
	 * @param price
	 */
	private void connectWithTrackPurchase(final String productId, final double price){
		// The purchase is tracked only after the connect succeeds; on failure it is dropped.
		connect(new TJConnectListener() {
			@Override
			public void onConnectSuccess() {
				setUserID();
				Tapjoy.trackPurchase(productId,
						"JPY",
						price,
						null);
			}

			@Override
			public void onConnectFailure() {
			}
		});
	}

	/**
	 * プレイスメントコンテンツリクエスト
	 */
	final void requestContent() {
		// The progress dialog stays up until onContentReady or onRequestFailure dismisses it.
		mActivity.showSimpleProgressDialog();
		String tapjoy_placement_name = mActivity.getResources().getString(
				R.string.tapjoy_placement_name);
		TJPlacement p = new TJPlacement(
				mActivity,
				tapjoy_placement_name,
				ChocoboTapjoy.this);

		p.requestContent();
	}

	/**
	 * セッションごとのUserID設定
	 */
	final void setUserID(){
		Tapjoy.setUserID(ChocoboSharedPreferences.getInstance().getUserId());
	}

	//---------------------------------------
	// Placement Listener
	//---------------------------------------

	@Override
	public void onContentDismiss(TJPlacement placement) {
		mActivity.onTapjoyContentDismiss();
	}

	@Override
	public void onContentReady(TJPlacement placement) {
		if (placement.isContentReady()) {
			running = false;
			placement.showContent();
		}
		mActivity.dismissSimpleProgressDialog();
	}

	@Override
	public void onContentShow(TJPlacement placement) {
	}

	@Override
	public void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productId) {
	}

	@Override
	public void onRequestFailure(TJPlacement placement, TJError error) {
		running = false;
		mActivity.dismissSimpleProgressDialog();
		mActivity.showTapjoyLoadErrorDailog();
	}

	@Override
	public void onRequestSuccess(TJPlacement placement) {
	}

	@Override
	public void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity) {
	}

	//---------------------------------------
	// I/F
	//---------------------------------------

	/**
	 * オファーウォール表示
	 */
	public void showOfferWall(){
		// Calls made while a previous request is still pending are ignored.
		if (running == false) {
			running = true;
			if (Tapjoy.isConnected()) {
				requestContent();
			} else {
				connect(mConnectWithShowOfferWallListener);
			}
		}
	}

	/**
	 * トラッキングコンバーション
	 * @param productId 商品ID
	 * @param price 商品価格
	 */
	public void trackPurchase(String productId, double price){
		if (Tapjoy.isConnected()) {
			Tapjoy.trackPurchase(productId,
					"JPY",
					price,
					null);
		} else {
			connectWithTrackPurchase(productId, price);
		}
	}
}
