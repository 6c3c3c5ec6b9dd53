/*
 * Shows the baby-profile home screen: a header listing the user's baby profiles and growth stages,
 * a tool grid bound through the presenter, and an embedded web page hosted in a
 * WVUCWebViewFragment. onCreate builds the header, the tool grid and the web fragment first, and
 * only then registers with the BabyProfileManager singleton and asks the presenter to load
 * profiles, so profile callbacks always find the header ready. Profile results arrive through
 * onQueryBabyProfilesFinished or onBabyProfileDataChanged, which refill the header and reset the
 * web view when no profile is left. onDestroy unregisters the listener.
 */
package com.taobao.mother.babyprofile.ui;

import com.taobao.mother.R;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.taobao.windvane.extra.uc.WVUCWebView;
import android.taobao.windvane.extra.uc.WVUCWebViewFragment;
import android.view.View;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.widget.MyBabyHeaderView;
import com.taobao.mother.compat.base.MomActivity;
import com.uc.webview.export.WebView;

import java.util.HashMap;
import java.util.List;

import unnamed.BabyProfileManager;
import unnamed.BabyProfilePresenter;
import unnamed.BaseWebViewClient;
import unnamed.ResourceIds;
import unnamed.SpmCodes;
import unnamed.ToolsHomePage;
import unnamed.TrackingHelper;
import unnamed.UriNavigator;
import unnamed.WebThemeHelper;

public class MyBabyActivity extends MomActivity<BabyProfilePresenter> implements
		BabyProfileManager.ProfileListener, BabyProfilePresenter.ProfileView {

	/**
	 * Holds the web view last reported by onPageFinished; onDestroy sets it back to null.
	 */
	public WebView mWebView;

	public MyBabyHeaderView mMyBabyHeaderView;

	private ToolsHomePage toolGridComponent;

	// 亲子档案h5链接
	public String mH5PageUrl = "https://pages.shop.example/wow/baby/act/baby-files-same-age";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mom_activity_my_baby);
		setTitle(R.string.mom_my_baby);
		initView();
		initToolkit();
		initWebView();
		BabyProfileManager.getInstance().addListener(this);
		mModel.loadProfiles();
	}

	@Override
	protected void onResume() {
		super.onResume();
		HashMap<String, String> params = new HashMap<>();
		params.put("spm-cnt", SpmCodes.getSpm("Page_MomProfile"));
		TrackingHelper.updatePageWithProps(this, "Page_MomProfile", params);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		BabyProfileManager.getInstance().removeListener(this);
		mWebView = null;
	}

	@Override
	protected BabyProfilePresenter createActivityModel() {
		return new BabyProfilePresenter(this);
	}

	private void initView() {
		mMyBabyHeaderView = (MyBabyHeaderView) findViewById(R.id.widget_baby_header);
		mMyBabyHeaderView.setOnBabyChangedListener(mModel);
		mMyBabyHeaderView.setBabyGrowTips(mModel.growTips);
		mMyBabyHeaderView.setContentClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With a selected profile the header's current date position is sent to the baby
				// files page; with none, the default page opens instead.
				if (mModel.profile != null) {
					String babyId = mModel.profile.id;
					int dayPosition = mMyBabyHeaderView.getCurrentDatePosition();
					// For babyType "0" the position is shifted down by 280 before sending, so a
					// position of 300 is sent as "20".
					if ("0".equals(mModel.profile.babyType)) {
						dayPosition = dayPosition - 280;
					}
					WebThemeHelper.openBabyFiles(MyBabyActivity.this, babyId, String.valueOf(dayPosition));
				} else {
					WebThemeHelper.openBabyFilesDefault(MyBabyActivity.this);
				}
				HashMap<String, String> params = new HashMap<>();
				params.put("spm", SpmCodes.getSpm("TimeGood"));
				TrackingHelper.trackClickWithProps("Page_MomProfile", "TimeGood", params);
			}
		});
	}

	private void initToolkit() {
		toolGridComponent = new ToolsHomePage(this);
		mModel.bindViews(toolGridComponent, findViewById(ResourceIds.Id.mom_tool_container), findViewById(ResourceIds
				.Id.mom_tool_header_theme));
	}

	/**
	 * 亲子档案h5首页
	 */
	private void initWebView() {
		Bundle bundle = new Bundle();
		bundle.putString(WVUCWebViewFragment.URL, mH5PageUrl);
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		WVUCWebViewFragment fragment = new WVUCWebViewFragment(this);
		fragment.setWebViewClient(new BaseWebViewClient(this) {
			@Override
			public boolean shouldOverrideUrlLoading(
					com.uc.webview.export.WebView webView, String url) {
				// 只有首页链接交给WebView加载
				if (url != null && url.equals(mH5PageUrl)) {
					// Any other URL, null included, is handed to UriNavigator and true is
					// returned, so the embedded page only ever shows the home URL itself.
					return super.shouldOverrideUrlLoading(webView, url);
				} else {// 其它任何地址都直接跳转
					UriNavigator.openUri(MyBabyActivity.this, url);
					return true;
				}
			}

			@Override
			public void onPageFinished(com.uc.webview.export.WebView webView, String url) {
				mWebView = webView;
				super.onPageFinished(webView, url);
				// The presenter is bound 500 ms after the page finishes, and the runnable reads
				// mWebView when it runs rather than the webView argument.
				webView.postDelayed(new Runnable() {
					public void run() {
						mModel.bindWebView(mWebView);
					}
				}, 500);
			}

			@Override
			public void onReceivedError(com.uc.webview.export.WebView
												webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				// The built-in error page is only loaded when the view is a WVUCWebView.
				if (webView instanceof WVUCWebView) {
					((WVUCWebView) webView).wvUIModel.loadErrorPage();
				}
			}
		});
		fragment.setArguments(bundle);
		fragmentTransaction.add(R.id.content, fragment);
		fragmentTransaction.commit();
		// Running the pending transaction right away attaches the fragment before onCreate goes on
		// to register the listener and load profiles.
		fragmentManager.executePendingTransactions();
	}

	@Override
	public void onQueryBabyProfilesFinished(List<NewBabyProfileDO> profiles) {
		mMyBabyHeaderView.setProfileList(profiles);
		if (profiles == null || profiles.isEmpty()) {
			mModel.resetWebView();
		}
	}

	@Override
	public void onBabyProfileDataChanged() {
		List<NewBabyProfileDO> profiles = BabyProfileManager.getInstance().getProfiles();
		mMyBabyHeaderView.setProfileList(profiles);
		// Unlike the query callback, this one also clears the presenter's selected profile, so a
		// later header click falls back to the default baby files page.
		if (profiles == null || profiles.isEmpty()) {
			mModel.profile = null;
			mModel.resetWebView();
		}
	}

	@Override
	public void onQueryBabyGrowStageFinished(List<String> stages) {
		mMyBabyHeaderView.setAgeList(stages);
	}
}
