/*
 * Backs the baby profile home screen. It loads the profile list, takes the primary baby from
 * BabyProfileManager, and keeps the web page theme, the native theme view, the tool grid and the
 * grow-stage list in step with the selected baby. loadProfiles fills the manager and then runs the
 * same theme, stage and tip steps that onBabyProfileChanged runs when another baby is chosen in
 * the header. Grow-stage lists are kept in the manager's id map and are fetched only when absent
 * from it. bindViews must run before any theme update, because updateTheme reads viewRoot and
 * themeView without null checks.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowStageDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.request.GetBabyGrowStageRequestData;
import com.taobao.mother.babyprofile.mtop.response.GetBabyGrowStageResponse;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfilesResponse;
import com.taobao.mother.babyprofile.widget.MyBabyHeaderView;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;
import com.uc.webview.export.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mtopsdk.mtop.domain.BaseOutDo;

public class BabyProfilePresenter extends ActivityPresenter
        implements MyBabyHeaderView.OnBabyChangedListener {
    /**
     * The baby currently shown. It is replaced on a switch, and onBabyProfileChanged can set it to
     * null.
     */
    public NewBabyProfileDO profile;
    /** Day position relative to today */
    public int dayPosition;

    /**
     * Set by bindWebView; page theme pushes are skipped while it is null.
     */
    public WebView webView;

    ToolsHomePage toolGrid;
    /**
     * gender and birthday keep the last seen values for the current baby, so onBabyProfileChanged
     * can tell an edit of that baby from a plain refresh.
     */
    public String gender = "0";
    private View themeView;
    public String birthday;

    /**
     * Holds the baby id and requests tips for the day ranges around the current position.
     */
    public GrowTipManager growTips = new GrowTipManager();

    public BabyProfilePresenter(MomActivity activity) {
        super(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (profile != null) {
            // Applies the theme once more for the current profile, which reloads the tool grid
            // after returning from another screen.
            updateTheme(profile.id, profile.gender, profile.babyType);
        }
    }


    public void loadProfiles() {
        showLoadingDialog();
        BabyProfileApi.queryBabyProfiles(new ResponseListener() {
            @Override
            public void onSuccess(BaseOutDo out) {
                dismissLoadingDialog();
                if (out instanceof QueryBabyProfilesResponse) {

                    ResultDO<List<NewBabyProfileDO>> result = ((QueryBabyProfilesResponse) out).data;
                    if (result != null && result.value != null) {
                        List<NewBabyProfileDO> profiles = result.value;
                        // at most two babies
                        if (profiles.size() > 2) {
                            // subList returns a view over the response list, so the first two
                            // entries are kept without copying.
                            profiles = profiles.subList(0, 2);
                        }
                        BabyProfileManager.getInstance().setProfiles(profiles);
                        // Read after setProfiles, so which baby counts as primary is decided by
                        // the manager.
                        profile = BabyProfileManager.getInstance().getPrimaryProfile();

                        if (profile != null) {

                            // dayPosition must be set before the theme and prefetch calls below,
                            // which read it.
                            dayPosition = computeDayPosition(profile);
                            gender = profile.gender;
                            birthday = profile.birthday;
                            //cache
                            growTips.setBabyId(profile.id);

                            if (webView != null) {
                                WebThemeHelper.setPageTheme(webView, BabyIdCodec.genderToType(profile.gender), dayPosition);
                            }

                            //update theme
                            updateTheme(profile.id, profile.gender, profile.babyType);

                            //try to get grow stages

                            loadGrowStages(profile);

                            // pre-fetch ranges
                            prefetchRanges(profile, dayPosition);
                        }

                        // A response with the wrong type or no value is answered below as a
                        // failed query.
                        MomActivity activity = getActivity();
                        // The trimmed list is what the view receives, so it never gets more than
                        // two babies.
                        if (activity != null && activity instanceof ProfileView) {
                            ((ProfileView) activity).onQueryBabyProfilesFinished(profiles);
                        }
                        return;
                    }
                }
                // A wrong response type or a missing value falls through to onError, so the view
                // still gets a finished callback, with null.
                onError(null, null);
            }

            @Override
            public void onError(String error, String msg) {
                dismissLoadingDialog();
                MomActivity activity = getActivity();
                if (activity != null && activity instanceof ProfileView) {
                    ((ProfileView) activity).onQueryBabyProfilesFinished(null);
                }
            }
        });
    }

    /**
     * Answers from the manager's id map when a stage list is already stored. Otherwise it fetches
     * the list, stores it under the same numeric id and then reports it.
     */
    public void loadGrowStages(NewBabyProfileDO profile) {
        if (profile != null) {
            final String id = profile.id;
            // Keys are numeric API ids, so the lookup and the later put convert the string id the
            // same way.
            if (BabyProfileManager.getInstance().getIdListMap().containsKey(
                    BabyIdCodec.toApiId(id))) {
                MomActivity activity = getActivity();
                if (activity != null) {
                    ((ProfileView) activity).onQueryBabyGrowStageFinished(
                            BabyProfileManager.getInstance().getIdListMap().get(
                                    BabyIdCodec.toApiId(id)));
                }

            } else {
                GetBabyGrowStageRequestData requestData = new GetBabyGrowStageRequestData();
                requestData.babyId = BabyIdCodec.toApiId(profile.id);
                BabyProfileApi.getBabyGrowStage(requestData, new ResponseListener() {
                    @Override
                    public void onSuccess(BaseOutDo out) {
                        if (out instanceof GetBabyGrowStageResponse) {
                            ResultDO<NewBabyGrowStageDO> result =
                                    ((GetBabyGrowStageResponse) out).data;
                            if (result != null && result.value != null) {
                                MomActivity activity = getActivity();
                                if (activity != null && activity instanceof ProfileView) {
                                    // Only the values are kept, in the map's iteration order, and
                                    // the Long keys are dropped. A null map leaves both the cache
                                    // and the view untouched.
                                    Map<Long, String> stageMap = result.value.babyGrowStage;
                                    if (stageMap != null) {
                                        List<String> stageList = new ArrayList<String>();
                                        for (Map.Entry<Long, String> entry : stageMap.entrySet()) {
                                            stageList.add(entry.getValue());
                                        }
                                        BabyProfileManager.getInstance().getIdListMap().put(
                                                BabyIdCodec.toApiId(id), stageList);
                                        ((ProfileView) activity).onQueryBabyGrowStageFinished(
                                                stageList);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String error, String msg) {
                        // Unlike the profile query, a stage error shows a toast as well as
                        // reporting null.
                        showToast(msg);
                        MomActivity activity = getActivity();
                        if (activity != null && activity instanceof ProfileView) {
                            ((ProfileView) activity).onQueryBabyGrowStageFinished(null);
                        }
                    }
                });
            }
        }
    }

    /**
     * Requests tips for the ranges after and before the current day so nearby days are loaded
     * ahead. A range whose start equals its end is skipped.
     */
    public void prefetchRanges(NewBabyProfileDO profile, int position) {
        if (profile != null) {

            // prefetch
            GrowTipManager.DayRange future = growTips.futureRange(position, profile.babyType);
            if (future != null) {
                if (future.start != future.end) {
                    growTips.requestTips(future);

                }
            }
            // tracing back
            GrowTipManager.DayRange past = growTips.pastRange(position, profile.babyType);
            if (past != null) {
                if (past.start != past.end) {
                    growTips.requestTips(past);
                }
            }
        }
    }

    @Override
    public void onBabyProfileChanged(NewBabyProfileDO profile) {
        // A null profile or a null id is stored as-is, with no theme or stage work.
        if (profile != null && profile.id != null) {

            //update day
            dayPosition = computeDayPosition(profile);
            // compare
            if (this.profile != null && this.profile.id != null && this.profile.id.equals(
                    profile.id)) {
                // maybe just day change
                if ((gender != null && !gender.equals(profile.gender)) || (birthday != null
                        && !birthday.equals(profile.birthday))) {
                    //1. update stage list
                    loadGrowStages(profile);
                    //2. update theme
                    if (webView != null) {
                        WebThemeHelper.setPageTheme(webView,
                                BabyIdCodec.genderToType(profile.gender), dayPosition);
                    }
                    updateTheme(profile.id, profile.gender, profile.babyType);
                }
                // Stored after the comparison so the next call compares against this update.
                gender = profile.gender;
                birthday = profile.birthday;

            } else {
                // Different baby: the theme and stage list always reload, and grow tips switch to
                // the new id.
                this.profile = profile;
                // baby changed
                gender = profile.gender;
                birthday = profile.birthday;
                //1. update theme
                if (webView != null) {
                    WebThemeHelper.setPageTheme(webView, BabyIdCodec.genderToType(this.profile.gender),
                            dayPosition);
                }
                updateTheme(profile.id, profile.gender, profile.babyType);
                //set
                growTips.setBabyId(this.profile.id);
                //2. load stage list
                loadGrowStages(profile);

                //3. update primary
                if (!"1".equals(profile.isPrimary)) {
                    // Only a baby not marked "1" in isPrimary is sent to the server. The manager's
                    // primary changes only after the server confirms.
                    BabyProfileApi.changePrimaryBaby(BabyIdCodec.toApiId(profile.id),
                            new ResponseListener() {
                                @Override
                                public void onSuccess(BaseOutDo out) {

                                    BabyProfileManager.getInstance().setPrimaryProfile(profile);
                                }

                                @Override
                                public void onError(String error, String msg) {
                                    showToast(msg);
                                }
                            });
                }
            }
        } else {
            this.profile = profile;
        }
    }


    /**
     * @param profile profile of the baby
     * @return days from the birthday to today, clamped according to the baby type
     */
    public int computeDayPosition(NewBabyProfileDO profile) {
        int position = 0;
        if (profile != null && profile.birthday != null) {
            int days = DateUtil.daysBetween(DateUtil.parseDate(profile.birthday),
                    DateUtil.today());
            // Type "0" forces days into -280..-1: -10 stays -10, -300 becomes -280, and 5 becomes
            // -1. Other types only floor at 0: -3 becomes 0, and 30 stays 30. Without a profile or
            // birthday the result is 0.
            if ("0".equals(profile.babyType)) {
                if (days > -1) {
                    days = -1;
                } else if (days < -280) {
                    days = -280;
                }
            } else {
                // if < 0, then 0
                if (days < 0) {
                    days = 0;
                }
            }

            position = days;
        }

        return position;
    }

    /**
     * bind web view and set theme
     */
    public void bindWebView(WebView webView) {
        // Without a profile yet, the page gets type 0 and day 0.
        this.webView = webView;
        if (profile != null) {
            WebThemeHelper.setPageTheme(webView, BabyIdCodec.genderToType(profile.gender),
                    dayPosition);
        } else {
            WebThemeHelper.setPageTheme(this.webView, 0, 0);
        }
    }

    public void resetWebView() {
        if (webView != null) {
            // Puts the page back to type 0 and day 0.
            WebThemeHelper.setPageTheme(webView, 0, 0);
        }
    }

    public void updateTheme(String babyId, String gender, String babyType) {
        // For babyType "0" the root view is hidden. The call that changes it to GONE returns at
        // once; a later call with it already hidden carries on.
        if ("0".equals(babyType)) {
            if (viewRoot.getVisibility() != View.GONE) {
                viewRoot.setVisibility(View.GONE);
                return;
            }
        } else {
            if(viewRoot.getVisibility() != View.VISIBLE){
                viewRoot.setVisibility(View.VISIBLE);
            }
        }

        // A non-numeric gender becomes -1 before the colour lookup.
        int type = ValueUtil.parseIntOrDefault(gender, -1);
        themeView.setBackgroundResource(BabyTypeIcons.getTypeColor(type));

        //update tool grid
        if (toolGrid != null) {

            // With a tool grid bound, an empty, non-numeric or non-positive id returns here, which
            // also skips the tracking below. For example, "" leaves id at -1.
            long id = -1;
            if (!TextUtils.isEmpty(babyId)) {
                id = ValueUtil.parseLongOrDefault(babyId, -1);
            }

            if (id <= 0) {
                return;
            }

            toolGrid.loadTools(id);
        }

        // Only babyType "1" logs the tool kit event, with the code looked up for "ToolKitShow".
        if ("1".equals(babyType)) {
            HashMap<String, String> props = new HashMap<String, String>();
            props.put(
                    "spm",
                    SpmCodes.getSpm("ToolKitShow"));
            TrackingHelper.trackClickWithProps("Page_MomProfile", "ToolKitShow", props);
        }
    }

    /**
     * Must run before any updateTheme call, including the one in onResume.
     */
    public void bindViews(ToolsHomePage toolGridComponent, View viewRoot, View themeView) {
        this.toolGrid = toolGridComponent;
        this.viewRoot = viewRoot;
        this.themeView = themeView;
    }

    @Override
    public void onDestroy() {
        // Clears the shared manager when this screen is destroyed.
        BabyProfileManager.getInstance().clear();
    }

    /**
     * Set only by bindViews.
     */
    private View viewRoot;

    /**
     * Implemented by the host activity; results arrive only when getActivity() is such an
     * activity.
     */
    public interface ProfileView {
        public void onQueryBabyProfilesFinished(List<NewBabyProfileDO> data);

        public void onQueryBabyGrowStageFinished(List<String> babyStageList);
    }
}
