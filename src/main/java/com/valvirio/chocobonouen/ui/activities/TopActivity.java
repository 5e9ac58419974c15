/*
 * Hosts web content in a WebView beneath a toolbar (reload, back, my farm, news, menu) and an
 * overlay menu whose buttons each load a URL taken from a string resource. onCreate builds the
 * views, dialog fragments, WebView settings, billing helper and Tapjoy helper in that order.
 * onResume loads the login page the first time and reloads on later resumes. ChocoboBilling and
 * ChocoboTapjoy call back into public methods here to show or dismiss dialogs, toggle the progress
 * bar and enable the toolbar, while dialog fragments reach the listener methods, most of which
 * forward to ChocoboBilling. Before each navigation it starts, the activity clears receivedError
 * on its shared web view client.
 */
package com.valvirio.chocobonouen.ui.activities;

import android.annotation.TargetApi;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.billing.ChocoboBilling;
import com.valvirio.chocobonouen.billing.Inventory;
import com.valvirio.chocobonouen.billing.SkuDetails;
import com.valvirio.chocobonouen.tapjoy.ChocoboTapjoy;
import com.valvirio.chocobonouen.ui.fragments.BillingCompleteDialogFragment;
import com.valvirio.chocobonouen.ui.fragments.BillingErrorDialogFragment;
import com.valvirio.chocobonouen.ui.fragments.BillingProgressDialogFragment;
import com.valvirio.chocobonouen.ui.fragments.NetworkErrorDialogFragment;
import com.valvirio.chocobonouen.ui.fragments.NotConsumedPurchaseDialogFragment;
import com.valvirio.chocobonouen.ui.fragments.SKUNotFoundErrorDialogFragment;
import com.valvirio.chocobonouen.ui.fragments.SetupNotFinishedDialogFragment;
import com.valvirio.chocobonouen.ui.fragments.SimpleProgressDialogFragmnet;
import com.valvirio.chocobonouen.ui.fragments.TapjoyLoadErrorDialogFragment;
import com.valvirio.chocobonouen.ui.views.TopViewActivityWebView;
import com.valvirio.chocobonouen.utils.TopActivityWebViewClient;
import com.tapjoy.Tapjoy;

/**
 * The four listener interfaces let the error and purchase dialogs report the user's choice back to
 * this activity.
 */
public class TopActivity extends BaseActivity implements
		BillingErrorDialogFragment.DialogCallbackListener,
		NetworkErrorDialogFragment.DialogCallbackListener,
		NotConsumedPurchaseDialogFragment.DialogCallbackListener,
		SKUNotFoundErrorDialogFragment.DialogCallbackListener {
	/**
	 * Tags identify the fragments in the FragmentManager; dismissDialogs finds fragments by these
	 * same constants, so showing and finding must use one tag per dialog.
	 */
	private static final String TAG_NOT_CONSUMED_PURCHASE_DIALOG = "notConsumedPurchaseDialog";
	private static final String TAG_PURCHASE_ERROR_DIALOG = "purchaseErrorDialog";
	private static final String TAG_NETWORK_ERROR_DIALOG = "networkErrorDialog";
	private static final String TAG_SKU_NOT_FOUND_ERROR_DIALOG = "skuNotFoundErrorDialogFragmnet";
	private static final String TAG_SETUP_NOT_FINISHED_DIALOG = "SetupNotFinishedDialog";
	private static final String TAG_BILLING_PROGRESS_DIALOG   = "BillingProgressDialog";
	private static final String TAG_BILLING_COMPLETE_DIALOG   = "BillingCompleteDialog";
	private static final String TAG_TAPJOY_PROGRESS_DIALOG    = "TapjoyProgressDialog";
	private static final String TAG_TAPJOY_LOAD_ERROR_DIALOG  = "TapjoyLoadErrorDailog";
	/* setup screen views */
	@InjectView(R.id.topActivityLayout) RelativeLayout layout;
	@InjectView(R.id.webView) TopViewActivityWebView mWebView;
	@InjectView(R.id.menu) View mMenu;
	@InjectView(R.id.webViewProgressBar) ProgressBar mProgressBar;

	@InjectView(R.id.reloadButton)ImageButton mReloadButton;
	@InjectView(R.id.backButton)ImageButton mBackButton;
	@InjectView(R.id.myFarmButton)ImageButton mMyFarmButton;
	@InjectView(R.id.newsButton)ImageButton mNewsButton;
	@InjectView(R.id.menuButton)ImageButton mMenuButton;

	@InjectView(R.id.reloadAndBackDivider)ImageView mReloadAndBackDivide;
	@InjectView(R.id.backAndMyFarmDivider)ImageView mBackAndMyFarmDivider;
	@InjectView(R.id.myFarmAndNewsDivider) ImageView mMyFarmAndNewsDivider;
	@InjectView(R.id.newsAndMenuDivider) ImageView mNewsAndMenuDivider;

	@InjectView(R.id.menuUserFriendButton) ImageButton mMenuUserFriendButton;
	@InjectView(R.id.menuHistoryButton) ImageButton mMenuHistoryButton;
	@InjectView(R.id.menuCommunityButton) ImageButton mMenuCommunityButton;
	@InjectView(R.id.menuTopButton) ImageButton mMenuTopButton;
	@InjectView(R.id.menuShopButton) ImageButton mMenuShopButton;
	@InjectView(R.id.menuItemButton) ImageButton mMenuItemButton;
	@InjectView(R.id.menuUserPresentButton) ImageButton mMenuUserPresentButton;
	@InjectView(R.id.menuItemAlubumButton) ImageButton mMenuItemAlubumButton;
	@InjectView(R.id.menuQuestButton) ImageButton mMenuQuestButton;
	@InjectView(R.id.menuMakeoverButton) ImageButton mMenuChangeThemeButton;
	@InjectView(R.id.menuChangeClothesButton) ImageButton mMenuChangeClothesButton;
	@InjectView(R.id.menuFarmAlbumButton) ImageButton mMenuFarmAlbumButton;
	@InjectView(R.id.menuUserAssistButton) ImageButton mMenuUserAssistButton;
	@InjectView(R.id.menuSettingButton) ImageButton mMenuSettingButton;
	@InjectView(R.id.menuHelpButton) ImageButton mMenuHelpButton;
	@InjectView(R.id.menuLicenceButton) ImageButton mMenuLicenceButton;

	private NotConsumedPurchaseDialogFragment notConsumedPurchaseDialogFragment;
	private BillingProgressDialogFragment billingProgressDialogFragment;
	private NetworkErrorDialogFragment networkErrorDialogFragment;
	private BillingErrorDialogFragment billingErrorDialogFragment;
	private SKUNotFoundErrorDialogFragment skuNotFoundErrorDialogFragmnet;
	private BillingCompleteDialogFragment billingCompleteDialogFragment;
	private SetupNotFinishedDialogFragment setupNotFinishedDialogFragment;
	private SimpleProgressDialogFragmnet simpleProgressDialogFragment;
	private TapjoyLoadErrorDialogFragment tapjoyLoadErrorDialogFragment;
	/**
	 * Stays false until loadInitialPage runs; onResume uses it to choose between the first page
	 * load and a reload.
	 */
	private boolean initialized = false;
	/**
	 * The application singleton supplies resource strings for menu URLs and billing error
	 * messages.
	 */
	ServiceApplication service = ServiceApplication.getInstance();
	/* button related */
	private final int DISABLE_DIVIDER_IMAGE_ID = R.drawable.btn_toolbar_border_disable;
	/**
	 * toolBarButtonsSetEnabled chooses between these two drawables for all four dividers.
	 */
	private final int ENABLE_DIVIDER_IMAGE_ID = R.drawable.btn_toolbar_border;
    /* WebView */
	private final TopActivityWebViewClient mWebViewClient = new TopActivityWebViewClient(
			this);
	/* billing */
	private ChocoboBilling mChocoboBilling;
	/* Tapjoy */
	private ChocoboTapjoy mChocoboTapjoy;

	/**
	 * Dismisses only the billing progress and network error dialogs, and only when a fragment with
	 * that tag is in the manager. Other dialogs stay up. Runs from onPause, onResume, onDestroy
	 * and onTapjoyContentDismiss.
	 */
	private void dismissDialogs() {
		FragmentManager manager = getFragmentManager();
		if(manager.findFragmentByTag(TAG_BILLING_PROGRESS_DIALOG) != null)dismissBillingProgressDialog();
		if (manager.findFragmentByTag(TAG_NETWORK_ERROR_DIALOG) != null) {
			dismissNetworkErrorDialog();
		}
	}

	
	/**
	 * The early return keeps the hide animation from playing on a menu that is already hidden.
	 */
	private void hideMenuView() {
		if (menuViewVisible() == false) return;
		Animation hideAnimation = AnimationUtils.loadAnimation(this, R.anim.view_hide);
		mMenu.startAnimation(hideAnimation);
		mMenu.setVisibility(View.GONE);
	}
	/**
	 * The back button follows the WebView's history here instead of being forced on. Setting
	 * initialized makes later resumes reload the page instead of loading the login page again.
	 */
	private void loadInitialPage(){
		mWebView.loadLoginPage();
		hideMenuView();
		mBackButton.setEnabled(mWebView.canGoBack());
		initialized = true;
	}
	/**
	 * The URL is read through the application rather than the activity. Clearing receivedError
	 * before loadUrl resets the client's error state for the new page. The back button is enabled
	 * without checking canGoBack.
	 */
	private void loadUrlByResource(Integer urlResourceId) {
		String url = service.getString(urlResourceId);
		mWebViewClient.receivedError = false;
		mWebView.loadUrl(url);
		hideMenuView();
		mBackButton.setEnabled(true);
	}
	private boolean menuViewVisible() {
		return mMenu.getVisibility() == View.VISIBLE;
	}
	/**
	 * The public key comes from a string resource and is handed to ChocoboBilling, which this
	 * activity owns for its lifetime.
	 */
	private void setupBilling() {
		String base64EncodedPublicKey = getResources().getString(
				R.string.base64_encoded_licence_publicKey);
		mChocoboBilling = new ChocoboBilling(this, base64EncodedPublicKey);
	}

	/**
	 * Each dialog fragment is created once here and reused by the show methods. The network error,
	 * billing error and not-consumed dialogs are not cancelable, so the user has to answer through
	 * a callback. The dismiss methods act only when getShowsDialog() is true, so the false set
	 * here matters to them. The two progress fragments keep their defaults.
	 */
	private void setupDialog() {
		networkErrorDialogFragment = new NetworkErrorDialogFragment();
		networkErrorDialogFragment.setCancelable(false);
		networkErrorDialogFragment.setShowsDialog(false);

		billingErrorDialogFragment = new BillingErrorDialogFragment();
		billingErrorDialogFragment.setCancelable(false);
		billingErrorDialogFragment.setShowsDialog(false);

		skuNotFoundErrorDialogFragmnet = new SKUNotFoundErrorDialogFragment();
		skuNotFoundErrorDialogFragmnet.setShowsDialog(false);

		notConsumedPurchaseDialogFragment = new NotConsumedPurchaseDialogFragment();
		notConsumedPurchaseDialogFragment.setCancelable(false);
		notConsumedPurchaseDialogFragment.setShowsDialog(false);

		billingCompleteDialogFragment = new BillingCompleteDialogFragment();
		billingCompleteDialogFragment.setShowsDialog(false);

	    setupNotFinishedDialogFragment = new SetupNotFinishedDialogFragment();
	    setupNotFinishedDialogFragment.setShowsDialog(false);
	    
	    tapjoyLoadErrorDialogFragment = new TapjoyLoadErrorDialogFragment();
	    tapjoyLoadErrorDialogFragment.setShowsDialog(false);
	    
	    billingProgressDialogFragment = new BillingProgressDialogFragment();
	    simpleProgressDialogFragment  = new SimpleProgressDialogFragmnet();
	}
	private void setupTapjoy() {
		mChocoboTapjoy = new ChocoboTapjoy(this);
	}
	/**
	 * setContentView must run before ButterKnife.inject, because the injector looks up every id in
	 * the inflated layout. The menu overlay starts hidden.
	 */
	private void setupView() {
		setContentView(R.layout.activity_top);
		ButterKnife.inject(this);
		mMenu.setVisibility(View.GONE);
	}

	/**
	 * The client instance set here is the same object whose receivedError flag the navigation
	 * methods clear. JavaScript and DOM storage are enabled for the loaded pages.
	 */
	private void setupWebView() {
		mWebView.setWebViewClient(mWebViewClient);
		WebSettings settings = mWebView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
	}

	/**
	 * Returns early when the menu is already visible, so repeated taps don't replay the show
	 * animation.
	 */
	private void showMenuView() {
		if (menuViewVisible()) return;
		Animation showAnimation = AnimationUtils.loadAnimation(this, R.anim.view_show);
		mMenu.startAnimation(showAnimation);
		mMenu.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * canGoBack is checked right after goBack, so the button is disabled as soon as no earlier
	 * page remains. Example: with two pages in history, one tap goes back and leaves the button
	 * disabled.
	 */
	@OnClick(R.id.backButton)public void backWebView( ImageButton button ){
		hideMenuView();
		mWebViewClient.receivedError = false;
		mWebView.goBack();
		if( mWebView.canGoBack() == false ) button.setEnabled( false );
	}
	@OnClick(R.id.menuChangeClothesButton)public void didTapMenuChangeClothesButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_ChangeClothes);
	}
	@OnClick(R.id.menuCommunityButton)public void didTapMenuCommunityButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_Community);
	}
	@OnClick(R.id.menuFarmAlbumButton)public void didTapMenuFarmAlbumButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_FarmAlbum);
	}
	@OnClick(R.id.menuHelpButton)public void didTapMenuHelpButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_Help);
	}
	@OnClick(R.id.menuHistoryButton)public void didTapMenuHistoryButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_History);
	}
	@OnClick(R.id.menuItemAlubumButton)public void didTapMenuItemAlbumButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_ItemAlbum);
	}
	@OnClick(R.id.menuItemButton)public void didTapMenuItemButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_Item);
	}
	@OnClick(R.id.menuLicenceButton)public void didTapMenuLicenceButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_Licence);
	}
	@OnClick(R.id.menuMakeoverButton)public void didTapMenuMakeoverButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_Makeover);
	}
	
	@OnClick(R.id.menuQuestButton)public void didTapMenuQuestButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_Quest);
	}
	@OnClick(R.id.menuShopButton)public void didTapMenuShopButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_Shop);
	}
	@OnClick(R.id.menuUserAssistButton)public void didTapMenuUserAssistButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_UserAssist);
	}
	@OnClick(R.id.menuUserFriendButton)public void didTapMenuUserFriendButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_UserFriend);
	}
	@OnClick(R.id.menuSettingButton)public void didTapMenuUserMypageSettingButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_UserMypageSetting);
	}
	@OnClick(R.id.menuUserPresentButton)public void didTapMenuUserPresentButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_UserPresent);
	}
	@OnClick(R.id.menuTopButton)public void didTapTopButton(){
		loadUrlByResource(R.string.URL_WebView_Menu_Top);
	}
	
	/**
	 * Acts only when getShowsDialog() is true, and then passes the fragment's current dialog to
	 * its onDismiss.
	 */
	public void dismissBillingProgressDialog() {
	   if( billingProgressDialogFragment.getShowsDialog() && billingProgressDialogFragment!= null ){
		    billingProgressDialogFragment.onDismiss(billingProgressDialogFragment.getDialog());
	    }
	}
	
	

	protected void dismissNetworkErrorDialog() {
		if( networkErrorDialogFragment.getShowsDialog() && networkErrorDialogFragment != null )
		    networkErrorDialogFragment.onDismiss(networkErrorDialogFragment.getDialog());
	}

	protected void dismissNotComsumedPurchaseDialog() {
		if (notConsumedPurchaseDialogFragment.getShowsDialog() && notConsumedPurchaseDialogFragment != null)
		    notConsumedPurchaseDialogFragment.onDismiss(notConsumedPurchaseDialogFragment.getDialog());
	}
    public void dismissSetupNotFinishedDialog() {
          if( setupNotFinishedDialogFragment.getShowsDialog() && setupNotFinishedDialogFragment != null)
		     setupNotFinishedDialogFragment.onDismiss(setupNotFinishedDialogFragment.getDialog());
	}
	public void dismissSimpleProgressDialog() {
		if(simpleProgressDialogFragment.getShowsDialog() && simpleProgressDialogFragment != null)
		    simpleProgressDialogFragment.onDismiss(simpleProgressDialogFragment.getDialog());
	}
	/**
	 * The null guard covers calls that arrive when mProgressBar is unset, such as after the
	 * injector's reset.
	 */
	public void hideProgress(){
		if(mProgressBar == null)return;
		mProgressBar.setVisibility(View.GONE);
	}
	
	/**
	 * The button argument exists to match the injector's castParam call; the body ignores it.
	 */
	@TargetApi(19)
    @OnClick(R.id.myFarmButton)
	public void loadMyFarmURL(ImageButton button) {
		loadUrlByResource(R.string.URL_WebView_MyFarm);
	}
	@OnClick(R.id.newsButton)
	public void loadNewsURL(ImageButton button) {
		loadUrlByResource(R.string.URL_WebView_News);
	}

	/* Activity Life Cycle */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// handleActivityResult returns true when billing consumed the result; only other results
		// reach the superclass.
		if (!mChocoboBilling.handleActivityResult(requestCode, resultCode, data)) {
			// not handled by billing, so pass it on
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	/**
	 * The consume-reconnect choice forwards the SKU so billing can retry for that product.
	 */
	@Override
	public void onBillingErrorDialogConsumeReconnect(String sku) {
		mChocoboBilling.onBillingErrorDialogConsumeReconnect(sku);
	}
	/**
	 * Cancel, OK and the SKU-not-found OK all end the billing flow through onBillingFinish.
	 */
	@Override
	public void onBillingErrorDialogConsumeReconnectCancel() {
		mChocoboBilling.onBillingFinish();
	}
	@Override
	public void onBillingErrorDialogOK() {
		mChocoboBilling.onBillingFinish();
	}
	@Override
	public void onBillingErrorDialogReconnect(String sku) {
		mChocoboBilling.onBillingErrorDialogReconnect(sku);
	}
	@Override
	public void onBillingErrorDialogReconnectCancel() {
		mChocoboBilling.onBillingFinish();
	}
	/**
	 * Reloads the current page after a successful purchase.
	 */
	public void onBillingSuccess(){
	    mWebView.reload();	
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters: views must be injected before setupWebView and the button setup touch
		// them. The back button starts disabled until there is history.
		super.onCreate(savedInstanceState);
		/* screen setup */
		setupView();
		setupDialog();
		setupWebView();
		setupBilling();
		setupTapjoy();
		// button setup
		mBackButton.setEnabled(false);
		Tapjoy.setGcmSender("YOUR_GCM_SENDER_ID");
	}
	@Override
	protected void onDestroy() {
		// The WebView is stopped, detached from its clients and from the layout, then destroyed.
		// mWebView is nulled afterward, which onResume checks.
		super.onDestroy();
		if (mWebView != null) {
			mWebView.stopLoading();
			mWebView.setWebChromeClient(null);
			mWebView.setWebViewClient(null);
			layout.removeView(mWebView);
			mWebView.removeAllViews();
			mWebView.destroy();
			mWebView = null;
		}
		dismissDialogs();
	}
	/**
	 * For each SKU in the application's list, the integer price is pushed into the page through
	 * evalSetPriceJS. If any SKU has no details, the method returns at once, skipping hideProgress
	 * and toolbar re-enabling. Example: SKUs A and B with A priced 120 and no details for B pushes
	 * 120 for A, then returns.
	 */
	public void onGetInventoryFinished(Inventory inventory){
	      for( String sku: ServiceApplication.getInstance().getSkus() ){
    		SkuDetails detail = inventory.getSkuDetails(sku);
    		if( detail == null ) return;
    		int priceInt = detail.getPriceInt();
    		mWebView.evalSetPriceJS(sku,priceInt);
	    }
	    hideProgress();
	    toolBarButtonsSetEnabled( true );
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The hardware back key walks the web history first; only with no history does the default
		// handling run.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
			mWebView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Starts billing setup together with an inventory query.
	 */
	public void onLoadPurhcasePage() {
		mChocoboBilling.setupWithGetInventory();
	}
	@Override
	public void onNetworkErrorDialogReload() {
		dismissNetworkErrorDialog();
		mWebViewClient.receivedError = false;
		mWebView.reload();
	}

	@Override
	public void onNotConsumedPurhcaseDialogConsume(String sku) {
		dismissNotComsumedPurchaseDialog();
		mChocoboBilling.onNotConsumedPurhcaseDialogConsume(sku);
	}

	@Override
	protected void onPause() {
		super.onPause();
		dismissDialogs();
	}

	@Override
	protected void onResume() {
		super.onResume();
		dismissDialogs();
		if( mWebView == null) return;	
		if(initialized){
			mWebView.reload();
		}
		else{
			loadInitialPage();
		}
	}

	@Override
	public void onSKUNotFoundErrorDialogOK() {
		mChocoboBilling.onBillingFinish();
	}

	/**
	 * The Tapjoy session is opened in onStart and closed in onStop, so it spans the time the
	 * activity is visible.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		Tapjoy.startSession();
	}
	@Override
	protected void onStop() {
		super.onStop();
		Tapjoy.endSession();
	}
	
	/**
	 * After Tapjoy content closes, the progress and network dialogs are cleared and the page
	 * reloaded.
	 */
	public void onTapjoyContentDismiss(){
		dismissDialogs();
		mWebView.reload();
	}
	
	
	/**
	 * Returning true consumes every touch on the menu overlay.
	 */
	@OnTouch(R.id.menu)public boolean onTouchMenuView(){
		return true;
	}

	/**
	 * Clears the error flag and hides the menu before reloading.
	 */
	@OnClick(R.id.reloadButton)public void reloadWebView(ImageButton button){
		mWebViewClient.receivedError = false;
		hideMenuView();
		mWebView.reload();
	}
	/**
	 * Every show method uses showWithStateLess with that dialog's tag constant.
	 */
	public void showBillingCompleteDialog() {
		billingCompleteDialogFragment.showWithStateLess(getFragmentManager(),
				TAG_BILLING_COMPLETE_DIALOG);
	}
	/**
	 * Builds the bundle without a SKU entry; the other overloads add one.
	 */
	public void showBillingErrorDialog( int messageResourceId , int type ) {
		Bundle args = new Bundle();
		// The message is resolved here, so the bundle carries text rather than a resource id.
		String message = service.getResources().getString( messageResourceId );
        args.putInt(BillingErrorDialogFragment.BUNDLE_KEY_TYPE , type );
        args.putString(BillingErrorDialogFragment.BUNDLE_KEY_MESSAGE, message );
        showBillingErrorDialogWithBundle( args );
	}

	/**
	 * Resolves the message, then delegates to the String overload, which adds the SKU.
	 */
	public void showBillingErrorDialog( int messageResourceId , int type , String sku ) {
		Resources res = service.getResources();
		String message = res.getString( messageResourceId );
		showBillingErrorDialog( message , type , sku );
	}
	
	public void showBillingErrorDialog( String message , int type , String sku ) {
        Bundle args = new Bundle();
        args.putInt(BillingErrorDialogFragment.BUNDLE_KEY_TYPE , type );
        args.putString(BillingErrorDialogFragment.BUNDLE_KEY_MESSAGE, message );
        args.putString(BillingErrorDialogFragment.BUNDLE_KEY_SKU, sku );
        showBillingErrorDialogWithBundle( args );
	}
	/**
	 * The one billing error fragment is reused, so each call replaces the arguments from the
	 * previous call.
	 */
	protected void showBillingErrorDialogWithBundle( Bundle bundle ) {
		billingErrorDialogFragment.setArguments( bundle );
		billingErrorDialogFragment.showWithStateLess(
				getFragmentManager(), TAG_PURCHASE_ERROR_DIALOG);
	}

	public void showBillingProgressDialog() {
		billingProgressDialogFragment.showWithStateLess(getFragmentManager(),
				TAG_BILLING_PROGRESS_DIALOG);
	}
	public void showNetworkErrorDialog() {
		networkErrorDialogFragment.showWithStateLess(getFragmentManager(),
				TAG_NETWORK_ERROR_DIALOG);
	}


	/**
	 * The SKU travels in the bundle so the fragment can return it through
	 * onNotConsumedPurhcaseDialogConsume.
	 */
	public void showNotComsumedPurchaseDialog(String sku) {
		Bundle bundle = new Bundle();
		bundle.putString(NotConsumedPurchaseDialogFragment.BUNDLE_KEY_SKU, sku);
		notConsumedPurchaseDialogFragment.setArguments(bundle);
		notConsumedPurchaseDialogFragment.showWithStateLess(getFragmentManager(),
				TAG_NOT_CONSUMED_PURCHASE_DIALOG);
	}
	public void showProgress(){
		if(mProgressBar == null)return;
		mProgressBar.setVisibility(View.VISIBLE);
	}
	 
	public void showSKUNotFoundErorrDialogFragment() {
		skuNotFoundErrorDialogFragmnet.showWithStateLess(getFragmentManager(),
				TAG_SKU_NOT_FOUND_ERROR_DIALOG);
	}
	

	public void showSetupNotFinishedDialog() {
		setupNotFinishedDialogFragment.showWithStateLess(getFragmentManager(),
				TAG_SETUP_NOT_FINISHED_DIALOG);
	}
	/**
	 * The simple progress dialog is registered under the Tapjoy progress tag.
	 */
	public void showSimpleProgressDialog() {
		simpleProgressDialogFragment.showWithStateLess(getFragmentManager(),
				TAG_TAPJOY_PROGRESS_DIALOG);
	}
	public void showTapjoyLoadErrorDailog() {
		tapjoyLoadErrorDialogFragment.showWithStateLess(getFragmentManager(),
				TAG_TAPJOY_LOAD_ERROR_DIALOG);
	}

	public void showTapjoyOfferWall() {
		mChocoboTapjoy.showOfferWall();
	}
	

	/**
	 * The toolbar is disabled before billing starts. It stays disabled until something calls
	 * toolBarButtonsSetEnabled(true), as onGetInventoryFinished does.
	 */
	public void startBilling( String sku ) {
		toolBarButtonsSetEnabled( false );
		mChocoboBilling.start( sku );
	}

	/**
	 * Toggles the overlay: a tap shows a hidden menu and hides a visible one.
	 */
	@OnClick(R.id.menuButton)public void tapMenuButton(ImageButton button) {
		if (menuViewVisible()) {
			hideMenuView();
		} else {
			showMenuView();
		}
	}

	/**
	 * Back also needs history: with isEnabled true but canGoBack false, the back button stays
	 * disabled while every divider shows the enabled drawable.
	 */
	public void toolBarButtonsSetEnabled(boolean isEnabled) {
		int imageResourceId = isEnabled ? ENABLE_DIVIDER_IMAGE_ID : DISABLE_DIVIDER_IMAGE_ID;
		mReloadButton.setEnabled(isEnabled);
		mReloadAndBackDivide.setImageResource(imageResourceId);
		mBackButton.setEnabled( isEnabled && mWebView.canGoBack() );
		mBackAndMyFarmDivider.setImageResource(imageResourceId);
		mMyFarmButton.setEnabled(isEnabled);
		mMyFarmAndNewsDivider.setImageResource(imageResourceId);
		mNewsButton.setEnabled(isEnabled);
		mNewsAndMenuDivider.setImageResource(imageResourceId);
		mMenuButton.setEnabled(isEnabled);
	}
	
	/**
	 * The general call runs first and the reload button and its divider are forced on afterward,
	 * so passing false leaves reload as the only usable toolbar button.
	 */
	public void toolBarButtonsSetEnabledForTutorial(boolean isEnabled) {
		/* the reload button always stays usable */
		toolBarButtonsSetEnabled(isEnabled);
		mReloadButton.setEnabled(true);
		mReloadAndBackDivide.setImageResource(ENABLE_DIVIDER_IMAGE_ID);
	}
}
