/*
 * Shows a baby's food list for one age tab and records the user's reactions, deletions and new
 * foods. `init` works out the baby's age in months from the primary profile, or from a profile
 * query when there is none. It then sets up the tabs and the list and loads that age. `loadFoods`
 * keeps one list per baby and age in `foodCache`, so revisiting a tab skips the request. Reaction
 * changes, deletes and additions update the adapter locally and also send a request.
 * `setupRecycler` must run before any `showFoods`, because `showFoods` sets the adapter on
 * `recyclerView`.
 */
package unnamed;

import com.taobao.mother.R;
import android.content.res.ColorStateList;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.request.QueryBabyProfileByIdRequestData;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfileByIdResponse;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;
import com.taobao.mother.toolkit.ToolConstants;
import com.taobao.mother.toolkit.bean.FoodBean;
import com.taobao.mother.toolkit.bean.Property;
import com.taobao.mother.toolkit.service.response.QueryFoodResponse;
import com.taobao.mother.widget.SlidingTab;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import mtopsdk.mtop.domain.BaseOutDo;

public class FoodPage extends RecordPage implements View.OnClickListener {

    /**
     * Eight age tabs, each a label paired with the month value that `loadFoods` receives when the
     * tab is tapped; the first tab stands for months 4 to 6 and sends 4, and the last sends 13.
     */
    public static final List<Property<String, Integer>> ageTabs = new LinkedList<Property<String, Integer>>();

    static {
        ageTabs.add(new Property<String, Integer>("4-6月", 4));
        ageTabs.add(new Property<String, Integer>("7月", 7));
        ageTabs.add(new Property<String, Integer>("8月", 8));
        ageTabs.add(new Property<String, Integer>("9月", 9));
        ageTabs.add(new Property<String, Integer>("10月", 10));
        ageTabs.add(new Property<String, Integer>("11月", 11));
        ageTabs.add(new Property<String, Integer>("12月", 12));
        ageTabs.add(new Property<String, Integer>("13月+", 13));
    }

    /**
     * Maps an age in months (0 to 13) to the index in `ageTabs` of the tab to preselect; months 0
     * to 6 all land on tab 0.
     */
    private static final Map<Integer, Integer> monthToTabIndex = new HashMap<Integer, Integer>();

    static {
        monthToTabIndex.put(0, 0);
        monthToTabIndex.put(1, 0);
        monthToTabIndex.put(2, 0);
        monthToTabIndex.put(3, 0);
        monthToTabIndex.put(4, 0);
        monthToTabIndex.put(5, 0);
        monthToTabIndex.put(6, 0);
        monthToTabIndex.put(7, 1);
        monthToTabIndex.put(8, 2);
        monthToTabIndex.put(9, 3);
        monthToTabIndex.put(10, 4);
        monthToTabIndex.put(11, 5);
        monthToTabIndex.put(12, 6);
        monthToTabIndex.put(13, 7);
    }

    private RecyclerView recyclerView;

    private SlidingTab tabs;

    public TextView tipView;

    public FoodAdapter foodAdapter;

    public int ageMonths;

    public long babyId;

    /**
     * Food lists keyed by `cacheKey()`, holding only successful non-null results; entries are
     * never removed, so a list is fetched at most once per baby and age while the page lives.
     */
    public Map<String, List<FoodBean>> foodCache = new HashMap<String, List<FoodBean>>();

    public EditText titleInput;

    private View addButton;

    public FoodPage(MomActivity activity) {
        super(activity);
    }

    /**
     * Must be called for adding to work, since it gives `addFood` its title field and routes the
     * button's clicks to `onClick`.
     */
    public void bindInput(View addBtn, EditText titleView) {
        this.addButton = addBtn;
        this.titleInput = titleView;
        this.addButton.setOnClickListener(this);
    }

    public void init(RecyclerView recyclerView, SlidingTab slidingTab) {

        // Stops before any UI work if the host activity is gone or closing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        // With a cached primary profile the age is computed at once in the else branch; otherwise
        // the profile is fetched first and the same setup runs in the callback.
        NewBabyProfileDO baby = BabyProfileManager.getInstance().getPrimaryProfile();

        if ( baby == null ) {

            showLoadingDialog();

            QueryBabyProfileByIdRequestData query = new QueryBabyProfileByIdRequestData();
            query.id = getBabyId();

            BabyProfileApi.queryBabyProfileById(query, new ResponseListener() {

                @Override
                public void onSuccess(BaseOutDo result) {

                    dismissLoadingDialog();

                    if (result instanceof QueryBabyProfileByIdResponse) {
                        QueryBabyProfileByIdResponse response = (QueryBabyProfileByIdResponse) result;

                        ResultDO<NewBabyProfileDO> resultDO = response.data;

                        NewBabyProfileDO profileDo = null;

                        if (resultDO != null) {
                            profileDo = resultDO.value;
                        }

                        // The activity is checked again because it may have finished while the
                        // profile request was pending.
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }

                        // 需要设置默认年龄
                        ageMonths = Math.max(calcAgeInDays(profileDo) / 30, 4);
                        // Clamps the age into 4 to 13 months, the range `ageTabs` covers. For
                        // example, 200 days gives 200 / 30 = 6, which stays 6 and selects tab 0;
                        // 500 days gives 16, which is cut to 13 and selects the last tab.
                        ageMonths = Math.min(ageMonths, 13);

                        babyId = getBabyId();
                        tipView = (TextView) getActivity().findViewById(ResourceIds.Id.mom_food_view_tip);

                        setupTabs(slidingTab);
                        setupRecycler(recyclerView);

                        loadFoods(ageMonths);

                    }
                }

                @Override
                public void onError(String code, String message) {

                    dismissLoadingDialog();
                    showToast("获取宝宝信息失败");
                }
            });

        } else {

            // 需要设置默认年龄
            ageMonths = Math.max(calcAgeInDays(baby) / 30, 4);
            // Same clamp as in the query callback: 90 days gives 3, raised to 4.
            ageMonths = Math.min(ageMonths, 13);

            babyId = getBabyId();
            tipView = (TextView) getActivity().findViewById(ResourceIds.Id.mom_food_view_tip);

            setupTabs(slidingTab);
            setupRecycler(recyclerView);

            loadFoods(ageMonths);

        }
    }


    /**
     * Joins baby id and age with an underscore, e.g. baby 123 at 7 months gives "123_7"; because
     * `loadFoods` sets `ageMonths` first, the key always matches the tab being loaded.
     */
    public String cacheKey() {
        return babyId + "_" + ageMonths;
    }

    public void setupTabs(SlidingTab slidingTab) {

        // Falls back to tab 0 for a month missing from the map; after the clamping in `init`,
        // every value from 4 to 13 is mapped.
        int position = ValueUtil.valueOrDefault(monthToTabIndex.get(ageMonths), 0);

        tabs = slidingTab;

        tabs.setShouldExpand(false);

        tabs.setAdapter(new FoodTabAdapter(), position);

        tabs.setItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the `Property` that `FoodTabAdapter.getTabView` stored, so its value
                // is the tab's month.
                Property<String, Integer> item = (Property<String, Integer>) v.getTag();
                loadFoods(item.value);
            }
        });
    }

    public void setupRecycler(RecyclerView recyclerView) {

        this.recyclerView = recyclerView;

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());

        this.recyclerView.setLayoutManager(manager);

        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public void loadFoods(int age) {
        this.ageMonths = age;

        // A cached list is shown immediately with no request and no loading dialog.
        List<FoodBean> result = foodCache.get(cacheKey());

        if (result != null) {
            showFoods(result);
        } else {

            showLoadingDialog();

            // The answer belongs to this age even if another tab is tapped before it arrives.
            final String key = cacheKey();
            FoodRequests.queryFoods(babyId, ageMonths, new ResponseListener() {

                @Override
                public void onSuccess(BaseOutDo out) {

                    dismissLoadingDialog();

                    QueryFoodResponse response = (QueryFoodResponse) out;

                    ResultDO<List<FoodBean>> resultDO = response.data;

                    // The cache is filled only on a successful non-null result, so a failed load
                    // is requested again the next time that age is shown. The list is shown only
                    // while its age is still the selected one.
                    if (resultDO != null && resultDO.value != null) {
                        if (key.equals(cacheKey())) {
                            showFoods(resultDO.value);
                        }
                        foodCache.put(key, resultDO.value);
                    }
                }

                @Override
                public void onError(String code, String message) {
                    dismissLoadingDialog();
                }
            });
        }
    }

    public void showFoods(List<FoodBean> list) {

        // A new adapter is built for each list shown, so row callbacks always act on the list
        // currently on screen.
        foodAdapter = new FoodAdapter(getActivity(), list, tipView);

        foodAdapter.setOnFoodActionListener(new FoodAdapter.OnFoodActionListener() {

            @Override
            public void onLikeClicked(View view, int position, long foodId, int reaction) {
                onReactionChanged(foodId, reaction, position);
            }

            @Override
            public void onSeenClicked(View view, int position, long foodId, int reaction) {
                onReactionChanged(foodId, reaction, position);
            }

            @Override
            public void onAllergyClicked(View view, int position, long foodId, int reaction) {
                onReactionChanged(foodId, reaction, position);
            }

            // This `babyId` is the value the adapter passes for the row, not the page field;
            // deletion is offered only when it is nonzero.
            @Override
            public void onItemLongClicked(View view, int position, long babyId, long foodId) {
                if (babyId != 0) {
                    confirmDelete(position, foodId);
                }
            }
        });

        recyclerView.setAdapter(foodAdapter);
    }

    /**
     * Like, seen and allergy clicks all end here: the row is updated first so the change shows at
     * once, and the server update follows.
     */
    public void onReactionChanged(long foodId, int reaction, int position) {

        foodAdapter.setReaction(position, reaction);

        // No listener is passed, so a failed update is not reported and the row keeps its new
        // state.
        FoodRequests.updateFoodReaction(babyId, foodId, reaction, null);
    }

    /**
     * The position is the one captured at the long click and is used only once the user confirms.
     */
    public void confirmDelete(int position, Long foodId) {

        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        dialog.setMessage("确认要删除吗?");
        dialog.show(getActivity().getFragmentManager(), "foodAlterDialog");
        dialog.setListener(new ConfirmDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm() {

                // The row is removed before the server call, and the server call has no listener,
                // so the row stays gone even if deletion fails.
                foodAdapter.removeFood(position);

                FoodRequests.deleteFood(foodId.longValue(), null);

                ToolsSpmRegistry.trackPoint("Page_MomToolsFood", "Del");
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.Id.mom_food_add) {
            addFood();
        }
    }

    private void addFood() {

        // Tracked before validation, so every tap on add is counted, including empty or duplicate
        // input.
        ToolsSpmRegistry.trackPoint("Page_MomToolsFood", "Add");

        if (this.titleInput == null || this.titleInput.getText() == null) {
            Toast.makeText(getActivity().getApplicationContext(), "请输入辅食内容~", Toast.LENGTH_SHORT).show();
            return;
        }

        final String title = this.titleInput.getText().toString().trim();

        if (TextUtils.isEmpty(title)) {
            Toast.makeText(getActivity().getApplicationContext(), "请输入辅食内容~", Toast.LENGTH_SHORT).show();
        } else {

            // Only the cached list for the current age is checked, by exact title match after
            // trimming; while that age has no cached list, any title passes.
            if (containsFood(title)) {

                Toast.makeText(getActivity().getApplicationContext(), "辅食已存在,不需要添加~", Toast.LENGTH_SHORT).show();
            } else {

                showLoadingDialog();

                // The food is stored for the current baby and age; the input keeps its text on
                // failure so the user can retry.
                FoodRequests.addFood(title, babyId, ageMonths, new ResponseListener() {
                    @Override
                    public void onSuccess(BaseOutDo result) {

                        // Clearing the input only after success keeps the text available while the
                        // request is pending.
                        titleInput.setText("");

                        appendFood(title);

                        dismissLoadingDialog();
                    }

                    @Override
                    public void onError(String code, String message) {
                        dismissLoadingDialog();
                    }
                });
            }
        }
    }

    /**
     * The new food covers only the current age (start equals end) and is marked as seen. Without
     * the age's list (still loading, or its load failed) the food shows once the list loads.
     */
    public void appendFood(String title) {
        if (foodCache.get(cacheKey()) == null) {
            return;
        }
        FoodBean item = new FoodBean();
        item.title = title;
        item.babyId = babyId;
        item.agesEnd = ageMonths;
        item.agesStart = ageMonths;
        item.reaction = ToolConstants.DICT.FOOD_REACTION_SEEN.id;

        foodAdapter.addFood(item);
        recyclerView.scrollToPosition(0);
    }

    private boolean containsFood(String title) {
        List<FoodBean> list = foodCache.get(cacheKey());
        // No list while the age is loading or after its load failed.
        if (list == null) {
            return false;
        }
        for (FoodBean item : list) {
            if (title.equals(item.title)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Supplies one plain text view per age tab, tagged with its `Property` so the tab click
     * listener can read the month back.
     */
    class FoodTabAdapter implements SlidingTab.TabAdapter {

        private final ColorStateList textColors;

        FoodTabAdapter() {
            // The color state list is loaded once and shared by every tab view, and it lets the
            // text color follow the selected state.
            textColors = getActivity().getResources().getColorStateList(R.color.mom_tool_foodtab_selector);
        }

        @Override
        public View getTabView(int position) {
            Property<String, Integer> item = ageTabs.get(position);

            TextView view = new TextView(getActivity());
            view.setGravity(Gravity.CENTER);
            view.setText(item.key);
            // The tag is what the listener set in `setupTabs` casts back to a `Property`.
            view.setTag(item);

            view.setTextColor(textColors);

            return view;
        }

        @Override
        public int getTabCount() {
            return ageTabs.size();
        }
    }

}
