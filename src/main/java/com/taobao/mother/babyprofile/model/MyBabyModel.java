/*
 * Drives the baby screen. It loads the profile list into the shared BabyProfileManager, picks the
 * primary baby as current, derives its day position and pushes gender and day to an attached
 * WebView. For the current baby it then loads growth stage names, served from the manager's cache
 * when present, and prefetches tips on both sides of the day. Results go to the hosting activity
 * when it implements MyBabyContract. onBabyChanged handles a switch to another baby or edits to
 * the current one, and onDestroy clears the shared manager.
 */
package com.taobao.mother.babyprofile.model;

import com.taobao.mother.babyprofile.BabyProfileManager;
import com.taobao.mother.babyprofile.data.BabyGrowTips;
import com.taobao.mother.babyprofile.data.BabyGrowTips.TipRange;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowStageDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewResultDO;
import com.taobao.mother.babyprofile.mtop.request.GetBabyGrowStageRequestData;
import com.taobao.mother.babyprofile.mtop.response.GetBabyGrowStageResponse;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfilesResponse;
import com.taobao.mother.babyprofile.widget.MyBabyHeaderView;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.NewResponseListener;
import com.uc.webview.export.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mtopsdk.mtop.domain.BaseOutDo;

import unnamed.BaseModel;
import unnamed.ConvertUtil;
import unnamed.DateUtil;
import unnamed.RequestHelper;
import unnamed.WebViewHelper;

public class MyBabyModel extends BaseModel implements MyBabyHeaderView.OnBabyChangedListener {

    /**
     * Stays null until setWebView is called; updates are skipped while it is null, and setWebView
     * pushes the current state when the view is attached.
     */
    private WebView webView;

    public NewBabyProfileDO currentProfile;

    /**
     * Holds the day count for the current baby: 0 or more for born babies and -280 to -1 for type
     * "0", as computed by computeDayPosition.
     */
    public int dayPosition;

    /**
     * Gender and birthday last seen for the current baby; onBabyChanged compares against them to
     * detect edits.
     */
    private String gender = "0";

    private String birthday;

    /**
     * One tip cache for this screen; its baby id follows the current profile.
     */
    public BabyGrowTips growTips = new BabyGrowTips();

    public interface MyBabyContract {

        void onQueryBabyGrowStageFinished(List<String> stages);

        void onQueryBabyProfilesFinished(List<NewBabyProfileDO> profileDos);

    }

    public MyBabyModel(MomActivity activity) {
        super(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The manager is process-wide, so this also drops its stage cache and every listener
        // registered elsewhere.
        BabyProfileManager.getInstance().clearAll();
    }

    public void loadBabyProfiles() {

        showLoading();

        RequestHelper.queryBabyProfiles(new NewResponseListener() {

            @Override
            public void onSuccess(BaseOutDo response) {

                hideLoading();

                if (response instanceof QueryBabyProfilesResponse) {
                    QueryBabyProfilesResponse profileResponse = (QueryBabyProfilesResponse) response;

                    NewResultDO<List<NewBabyProfileDO>> queryNewResultDO = profileResponse.getData();

                    if (queryNewResultDO != null && queryNewResultDO.value != null) {

                        List<NewBabyProfileDO> list = queryNewResultDO.value;

                        // 最多保留2个宝宝
                        if (list.size() > 2) {

                            // subList keeps the first two in server order; for example, three
                            // profiles become the first two.
                            list = list.subList(0, 2);
                        }

                        BabyProfileManager.getInstance().setProfiles(list);

                        // Takes the primary profile or, failing that, the first one.
                        currentProfile = BabyProfileManager.getInstance().getPrimaryProfile();

                        if (currentProfile != null) {

                            // dayPosition is computed first because the WebView update and the tip
                            // prefetch below both use it.
                            dayPosition = computeDayPosition(currentProfile);
                            gender = currentProfile.gender;
                            birthday = currentProfile.birthday;

                            // The baby id is set before prefetchTips because fetchTips reads it
                            // when building each request.
                            growTips.setBabyId(currentProfile.id);

                            if (webView != null) {
                                WebViewHelper.updateWebView(webView, ConvertUtil.toGenderCode(currentProfile.gender), dayPosition);
                            }

                            loadGrowStages(currentProfile);

                            prefetchTips(currentProfile, dayPosition);

                        }

                        // The activity hears of the list even when no current profile was chosen,
                        // as with an empty list.
                        MomActivity activity = getActivity();

                        if (activity != null && activity instanceof MyBabyContract) {
                            ((MyBabyContract) activity).onQueryBabyProfilesFinished(list);
                        }

                    }
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                hideLoading();

                // A null list tells the activity the query failed.
                MomActivity activity = getActivity();

                if (activity != null && activity instanceof MyBabyContract) {
                    ((MyBabyContract) activity).onQueryBabyProfilesFinished(null);
                }
            }
        });
    }

    public void loadGrowStages(NewBabyProfileDO profileDo) {

        if (profileDo != null) {

            final String profileId = profileDo.id;

            // Stages already cached for this id are delivered without a request; the cache lives
            // in the manager until clearAll, or until onBabyChanged sees a new gender or birthday.
            if (BabyProfileManager.getInstance().getGrowStagesByProfileId().containsKey(ConvertUtil.toLong(profileId))) {

                MomActivity activity = getActivity();

                if (activity != null) {
                    ((MyBabyContract) activity).onQueryBabyGrowStageFinished(BabyProfileManager.getInstance().getGrowStagesByProfileId()
                            .get(ConvertUtil.toLong(profileId)));
                }

            } else {

                // With no cached stages, they are requested for this baby's id, converted to Long.
                GetBabyGrowStageRequestData requestData = new GetBabyGrowStageRequestData();
                requestData.babyId = ConvertUtil.toLong(profileDo.id);

                RequestHelper.send(requestData, new NewResponseListener() {

                    @Override
                    public void onSuccess(BaseOutDo response) {

                        if (response instanceof GetBabyGrowStageResponse) {

                            GetBabyGrowStageResponse getBabyGrowStageResponse = (GetBabyGrowStageResponse) response;
                            NewResultDO<NewBabyGrowStageDO> newResultDO = getBabyGrowStageResponse.getData();

                            if (newResultDO != null && newResultDO.value != null) {

                                MomActivity activity = getActivity();

                                if (activity != null && activity instanceof MyBabyContract) {

                                    Map<Long, String> valueMap = newResultDO.value.babyGrowStage;

                                    if (valueMap != null) {

                                        // Only the map values are kept, in the order the map
                                        // iterates; the keys are dropped.
                                        List<String> stages = new ArrayList<String>();

                                        Iterator<Map.Entry<Long, String>> iterator = valueMap.entrySet().iterator();

                                        while (iterator.hasNext()) {

                                            Map.Entry<Long, String> entry = iterator.next();
                                            stages.add(entry.getValue());
                                        }

                                        // Stages are cached only here, when the activity is
                                        // present and implements MyBabyContract, so a later call
                                        // for this id skips the request.
                                        BabyProfileManager.getInstance().getGrowStagesByProfileId().put(ConvertUtil.toLong(profileId), stages);

                                        ((MyBabyContract) activity).onQueryBabyGrowStageFinished(stages);
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {

                        // The server message is shown, then a null list reports the failure.
                        showToast(errorMsg);

                        MomActivity activity = getActivity();

                        if (activity != null && activity instanceof MyBabyContract) {
                            ((MyBabyContract) activity).onQueryBabyGrowStageFinished(null);
                        }
                    }

                });
            }

        }
    }

    /**
     * Fetches the ten days after and before position, skipping any range of a single day. For type
     * "1" at day 0, the previous range 0 to 0 is skipped and 0 to 10 is fetched; for type "0" at
     * -1, the next range -1 to -1 is skipped and -11 to -1 is fetched.
     */
    private void prefetchTips(NewBabyProfileDO profileDo, int position) {

        if (profileDo != null) {

            TipRange range;

            range = growTips.computeNextRange(position, profileDo.babyType);

            if (range != null && range.start != range.end) {

                growTips.fetchTips(range);
            }

            range = growTips.computePreviousRange(position, profileDo.babyType);

            if (range != null && range.start != range.end) {

                growTips.fetchTips(range);
            }
        }
    }

    @Override
    public void onBabyChanged(final NewBabyProfileDO profileDo) {

        if (profileDo != null && profileDo.id != null) {

            // Recomputed before either branch so the WebView gets the new baby's day.
            dayPosition = computeDayPosition(profileDo);

            if (currentProfile != null && currentProfile.id != null && currentProfile.id.equals(profileDo.id)) {

                // Because && binds tighter than ||, a changed gender or a changed birthday each
                // triggers a reload; a null stored gender or birthday never triggers its side.
                if (gender != null && !gender.equals(profileDo.gender)
                        || birthday != null && !birthday.equals(profileDo.birthday)) {

                    // The cached stages belong to the old values, so they are fetched again.
                    BabyProfileManager.getInstance().getGrowStagesByProfileId().remove(ConvertUtil.toLong(profileDo.id));
                    loadGrowStages(profileDo);

                    if (webView != null) {
                        WebViewHelper.updateWebView(webView, ConvertUtil.toGenderCode(profileDo.gender), dayPosition);
                    }
                }

                // Stored after the comparison so the next call compares against these values.
                gender = profileDo.gender;
                birthday = profileDo.birthday;

            } else {

                // A different baby becomes current. Its stages come from the cache if seen before,
                // and getTip fetches its tips on demand.
                currentProfile = profileDo;

                gender = profileDo.gender;
                birthday = profileDo.birthday;

                if (webView != null) {
                    WebViewHelper.updateWebView(webView, ConvertUtil.toGenderCode(currentProfile.gender), dayPosition);
                }

                growTips.setBabyId(currentProfile.id);

                loadGrowStages(profileDo);

                // Only a baby not already marked primary is sent to the server, and the manager
                // marks it primary only after the server succeeds; on failure the local flags stay
                // as they were.
                if (!"1".equals(profileDo.isPrimary)) {

                    RequestHelper.setPrimaryBaby(ConvertUtil.toLong(profileDo.id), new NewResponseListener() {

                        @Override
                        public void onSuccess(BaseOutDo response) {
                            BabyProfileManager.getInstance().setPrimaryProfile(profileDo);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            showToast(errorMsg);
                        }
                    });

                }

            }
        } else {

            // A null profile, or one without an id, becomes currentProfile as is, and nothing else
            // changes.
            currentProfile = profileDo;
        }

    }

    /**
     * Counts days from birthday to today via DateUtil, giving 0 when there is no birthday. For
     * type "0" the count is clamped to -280 to -1, so -300 becomes -280 and 3 becomes -1; any
     * other type is floored at 0.
     */
    public int computeDayPosition(NewBabyProfileDO profileDo) {

        int dayPosition = 0;

        if (profileDo != null && profileDo.birthday != null) {

            dayPosition = DateUtil.daysBetween(DateUtil.parseDate(profileDo.birthday), DateUtil.today());

            if ("0".equals(profileDo.babyType)) {

                if (dayPosition > -1) {
                    dayPosition = -1;

                } else if (dayPosition < -280) {
                    dayPosition = -280;
                }

            } else {

                if (dayPosition < 0) {
                    dayPosition = 0;
                }
            }
        }

        return dayPosition;
    }

    /**
     * Stores the view and pushes the current baby's gender code and day, or 0 and 0 when no baby
     * is current.
     */
    public void setWebView(WebView webView) {

        this.webView = webView;

        if (currentProfile != null) {
            WebViewHelper.updateWebView(webView, ConvertUtil.toGenderCode(currentProfile.gender), dayPosition);

        } else {
            WebViewHelper.updateWebView(this.webView, 0, 0);
        }
    }

    /**
     * Pushes 0 and 0 whichever baby is current, the same values setWebView uses when there is no
     * profile.
     */
    public void refreshWebView() {

        if (webView != null) {
            WebViewHelper.updateWebView(webView, 0, 0);
        }
    }

}
