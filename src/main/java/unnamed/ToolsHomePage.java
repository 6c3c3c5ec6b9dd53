/*
 * Builds the tools home grid of four tiles (feeding, food, poo and sleep) laid out in two columns.
 * The constructor shows the default tiles at once. `loadTools` then asks for the latest record of
 * each type and rebuilds the tiles with that record's time and content, falling back to the
 * defaults when there is no baby or the request fails. Tile taps open the matching activity by
 * position, so the tile order in `createDefaultTools` must stay in step with the indexes in
 * `fillRecords` and the click handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;
import com.taobao.mother.toolkit.ToolConstants;
import com.taobao.mother.toolkit.bean.RaiseBean;
import com.taobao.mother.toolkit.service.response.QueryLastRecordResponse;
import com.taobao.mother.toolkit.ui.FoodActivity;
import com.taobao.mother.toolkit.ui.PooActivity;
import com.taobao.mother.toolkit.ui.RaiseActivity;
import com.taobao.mother.toolkit.ui.SleepActivity;
import com.taobao.mother.toolkit.widget.gridlayout.ToolItem;
import com.taobao.mother.utils.ConcurrentDateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mtopsdk.mtop.domain.BaseOutDo;

public class ToolsHomePage {
    public Activity activity;

    private RecyclerView gridView;

    private Map<String, List<ToolItem>> toolItemsByType = new HashMap<String, List<ToolItem>>();

    public ToolsHomePage(Activity activity) {
        this.activity = activity;

        setupGrid();

        // Default tiles are shown right away so the grid is never empty while `loadTools` is
        // pending or when it is never called.
        showTools(createDefaultTools());
    }

    private void setupGrid() {
        this.gridView = (RecyclerView) activity.findViewById(ResourceIds.Id.mom_toolkit_grid);

        // Two columns, which the row count in `showTools` also assumes.
        gridView.setLayoutManager(new GridLayoutManager(activity, 2));

        gridView.addItemDecoration(new GridSpacingDecoration(activity));
    }

    public void showTools(List<ToolItem> result) {

        List<ToolItem> list = result;

        // A null or empty list falls back to the four default tiles, so the grid always has
        // content.
        if (list == null || list.size() <= 0) {
            list = createDefaultTools();
        }

        // two columns: round the row count up
        int rows = list.size() % 2 > 0 ? list.size() / 2 + 1 : list.size() / 2;

        // Rounds the row count up: 4 tiles give 2 rows and 5 give 3, and each row reserves at
        // least 50dp.
        gridView.setMinimumHeight(DisplayUtil.dpToPx(activity.getApplication(), 50.0F) * rows);

        ToolAdapter gridAdapter = new ToolAdapter(activity, list);

        gridAdapter.setOnItemClickListener(new ToolAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                // Without a primary baby every tap only shows a toast asking the user to add a
                // baby profile, and no screen opens.
                if (BabyProfileManager.getInstance().getPrimaryBabyId() <= 0) {

                    ToastUtil.getInstance().showCenterToast(activity.getApplication(), "请先添加宝宝档案~");

                } else {

                    // Positions follow the order of `createDefaultTools`; any position beyond 3
                    // does nothing.
                    if (position == 0) {

                        openRaise();

                    } else if (position == 1) {

                        openFood();

                    } else if (position == 2) {

                        openPoo();

                    } else if (position == 3) {

                        openSleep();

                    }

                }
            }
        });

        gridView.setAdapter(gridAdapter);
    }

    public List<ToolItem> createDefaultTools() {
        List<ToolItem> list = new ArrayList<ToolItem>();

        // Each tile starts with an empty time and a placeholder description, which `fillItem`
        // overwrites when a record exists.
        list.add(new ToolItem(ToolConstants.DICT.RAISE.id, "&#xe611;", "喂奶", "", "暂无记录", "#FA5C5C"));
        list.add(new ToolItem(ToolConstants.DICT.FOOD.id, "&#xe609;", "辅食", "", "4~12月食谱", "#7DCC2F"));
        list.add(new ToolItem(ToolConstants.DICT.POO.id, "&#xe60c;", "臭臭", "", "暂无记录", "#F38C37"));
        list.add(new ToolItem(ToolConstants.DICT.SLEEP.id, "&#xe606;", "睡眠", "", "暂无记录", "#33AAE6"));

        return list;
    }

    /**
     * A baby id of 0 or less skips the request and shows the defaults.
     */
    public void loadTools(long babyId) {

        if (babyId <= 0) {
            showTools(createDefaultTools());
        } else {

            int raiseId = ToolConstants.DICT.RAISE.id;
            int pooId = ToolConstants.DICT.POO.id;
            int foodId = ToolConstants.DICT.FOOD.id;
            int sleepId = ToolConstants.DICT.SLEEP.id;

            StringBuilder sb = new StringBuilder();

            sb.append(raiseId);
            sb.append(",").append(pooId);
            sb.append(",").append(foodId);
            sb.append(",").append(sleepId);

            // The four type ids are sent as one comma-separated string so a single request returns
            // the latest record of each type.
            RecordRequests.queryLastRecords(sb.toString(), babyId, new ResponseListener() {
                @Override
                public void onSuccess(BaseOutDo result) {
                    QueryLastRecordResponse response = (QueryLastRecordResponse) result;
                    ResultDO<List<RaiseBean>> resultDO = response.data;

                    fillRecords(resultDO.value);
                }

                @Override
                public void onError(String code, String message) {
                    showTools(createDefaultTools());
                }
            });
        }

    }

    /**
     * Starts from fresh default tiles each time, so a type with no record keeps its placeholder
     * text.
     */
    public void fillRecords(List<RaiseBean> dataList) {
        List<ToolItem> list = createDefaultTools();

        if (dataList != null && dataList.size() > 0) {

            for (RaiseBean item : dataList) {

                // Records are matched to tiles by type, not by their order in the response; a
                // later record of the same type overwrites an earlier one.
                if (item.type == ToolConstants.DICT.RAISE.id) {

                    fillItem(list.get(0), item);
                } else if (item.type == ToolConstants.DICT.FOOD.id) {

                    fillItem(list.get(1), item);
                } else if (item.type == ToolConstants.DICT.POO.id) {

                    fillItem(list.get(2), item);
                } else if (item.type == ToolConstants.DICT.SLEEP.id) {

                    fillItem(list.get(3), item);
                }
            }

            showTools(list);
        } else {
            showTools(list);
        }
    }

    private void fillItem(ToolItem tile, RaiseBean record) {
        if (tile == null || record == null) {
            return;
        }

        tile.time = ConcurrentDateUtil.formatTime(record.recordTime);
        // The content is prefixed with a single space before it replaces the tile's description.
        tile.description = " ".concat(record.content);
    }

    public void openRaise() {
        Intent intent = new Intent(activity, RaiseActivity.class);
        activity.startActivity(intent);
    }

    public void openFood() {
        Intent intent = new Intent(activity, FoodActivity.class);
        activity.startActivity(intent);
    }

    public void openPoo() {
        Intent intent = new Intent(activity, PooActivity.class);
        activity.startActivity(intent);
    }

    public void openSleep() {
        Intent intent = new Intent(activity, SleepActivity.class);
        activity.startActivity(intent);
    }

}
