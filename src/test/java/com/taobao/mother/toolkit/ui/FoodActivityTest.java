/*
 * Drives the food screen under Robolectric and checks its list both on screen and in storage.
 * Every screen action is followed by idle() so that posted responses land before the asserts.
 * stored() reads the foods saved for an age in months through the same FoodRequests layer, so what
 * the screen shows can be compared with what was saved. The tests cover the tab chosen from the
 * birthday, an unknown babyId link, adding, reactions, switching age tabs while a request is
 * pending, and deleting.
 */
package com.taobao.mother.toolkit.ui;

import static com.taobao.mother.toolkit.ui.ToolkitTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;

import com.taobao.mother.R;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.bean.FoodBean;
import com.taobao.mother.toolkit.service.response.QueryFoodResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mtopsdk.mtop.domain.BaseOutDo;
import unnamed.BabyProfileManager;
import unnamed.FoodRequests;

@RunWith(RobolectricTestRunner.class)
public class FoodActivityTest {

    /** The stored foods of the age, as "title/reaction". */
    private static List<String> stored(long babyId, int age) {
        // The callback fills this list and idle() lets it run before the return; an error leaves
        // the list empty.
        final List<String> foods = new ArrayList<String>();
        FoodRequests.queryFoods(babyId, age, new ResponseListener() {
            @Override
            public void onSuccess(BaseOutDo data) {
                for (FoodBean food : ((QueryFoodResponse) data).data.value) {
                    foods.add(food.title + "/" + food.reaction);
                }
            }

            @Override
            public void onError(String code, String msg) {
            }
        });
        idle();
        return foods;
    }

    private static void add(FoodActivity activity, String title) {
        ((EditText) activity.findViewById(R.id.mom_tool_food_custom)).setText(title);
        activity.findViewById(R.id.mom_food_add).performClick();
        idle();
    }

    private static FoodActivity open() {
        // An explicit intent with no babyId data, unlike the link opened in
        // unknownBabyLeavesThePageUsable.
        FoodActivity activity = Robolectric.buildActivity(FoodActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FoodActivity.class)).setup().get();
        idle();
        return activity;
    }

    /** The food tabs open on the baby's age in months. */
    @Test
    public void opensOnTheAgeInMonths() {
        Calendar born = Calendar.getInstance();
        // 245 days back is just past eight months. Tab index 2 is the 8-month tab, as
        // foodsOfTheAge shows by finding the reaction marked on that tab stored under age 8.
        born.add(Calendar.DATE, -245);
        addBaby(new SimpleDateFormat("yyyy-MM-dd").format(born.getTime()));
        FoodActivity activity = open();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.mom_food_tab)).getChildAt(0);
        assertTrue(tabs.getChildAt(2).isSelected());
    }

    /** A baby the server does not know: the wait ends with a toast, and adding fails quietly. */
    @Test
    public void unknownBabyLeavesThePageUsable() {
        // The manager holds no profiles, so nothing local knows the babyId in the link, and the
        // server has no such baby either.
        BabyProfileManager.getInstance().setProfiles(new ArrayList<NewBabyProfileDO>());
        FoodActivity activity = Robolectric.buildActivity(FoodActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FoodActivity.class)
                        .setData(Uri.parse("mother://food?babyId=987654321"))).setup().get();
        idle();
        assertEquals("获取宝宝信息失败", ShadowToast.getTextOfLatestToast());
        // The latest dialog is no longer showing, so the wait was closed after the failed lookup.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        add(activity, "米糊");
        // Adding with no known baby throws nothing and leaves no dialog up.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The age's foods, adding (empty, duplicate), another age tab, a reaction, deleting. */
    @Test
    public void foodsOfTheAge() {
        // Born today, so the screen opens on its first tab, whose foods are stored under age 4, as
        // stored(babyId, 4) shows below.
        long babyId = Long.parseLong(addBaby(new SimpleDateFormat("yyyy-MM-dd").format(new Date())).id);
        FoodActivity activity = open();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.mom_food_list);
        assertEquals(Arrays.asList("含铁米粉", "南瓜泥", "苹果泥"), texts(list, R.id.mom_food_title));

        // Whitespace alone counts as empty, so it only raises a toast and nothing is added.
        add(activity, "  ");
        assertEquals("请输入辅食内容~", ShadowToast.getTextOfLatestToast());
        add(activity, "米糊");
        // The new food goes to the top of the list, and the input is cleared.
        assertEquals(Arrays.asList("米糊", "含铁米粉", "南瓜泥", "苹果泥"), texts(list, R.id.mom_food_title));
        assertEquals("", ((EditText) activity.findViewById(R.id.mom_tool_food_custom)).getText().toString());
        add(activity, "米糊");
        assertEquals("辅食已存在,不需要添加~", ShadowToast.getTextOfLatestToast());
        assertEquals(4, texts(list, R.id.mom_food_title).size());
        // The food the baby adds is stored first for age 4, with the seen reaction.
        assertEquals("米糊/" + DICT.FOOD_REACTION_SEEN.id, stored(babyId, 4).get(0));

        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.mom_food_tab)).getChildAt(0);
        // Tab 2 is the 8-month age: its list starts with the same three foods and adds three of
        // its own.
        tabs.getChildAt(2).performClick();
        idle();
        assertEquals(Arrays.asList("含铁米粉", "南瓜泥", "苹果泥", "蛋黄泥", "猪肝泥", "小米粥"),
                texts(list, R.id.mom_food_title));
        list.getChildAt(0).findViewById(R.id.mom_food_reaction_like).performClick();
        idle();
        assertTrue(list.getChildAt(0).findViewById(R.id.mom_food_reaction_like).isSelected());
        // 苹果泥 has no reaction and shows none, though its row is rebound from the marked 蛋黄泥.
        list.getChildAt(3).findViewById(R.id.mom_food_reaction_seen).performClick();
        idle();
        texts(list, R.id.mom_food_title);
        for (int id : new int[]{R.id.mom_food_reaction_like, R.id.mom_food_reaction_seen,
                R.id.mom_food_reaction_allergy}) {
            assertFalse(list.getChildAt(2).findViewById(id).isSelected());
        }
        // The like from the first row of the 8-month tab is stored under age 8.
        assertEquals("含铁米粉/" + DICT.FOOD_REACTION_LIKE.id, stored(babyId, 8).get(0));

        // 9月 is tapped, then 8月 again before 9月's foods come: 8月's stay, 9月 keeps its own.
        List<String> eight = texts(list, R.id.mom_food_title);
        List<String> nine = new ArrayList<String>();
        for (String food : stored(babyId, 9)) {
            nine.add(food.substring(0, food.indexOf('/')));
        }
        // The two lists must differ, or the tab race below would pass no matter which response
        // won.
        assertFalse(nine.equals(eight));
        // There is no idle() between these clicks, so both requests are pending together and the
        // 9-month answer runs after 8 months is chosen again.
        tabs.getChildAt(3).performClick();
        tabs.getChildAt(2).performClick();
        idle();
        assertEquals(eight, texts(list, R.id.mom_food_title));
        tabs.getChildAt(3).performClick();
        idle();
        assertEquals(nine, texts(list, R.id.mom_food_title));

        // Only the baby's own food can be deleted, after confirming.
        activity = open();
        // The fresh screen opens on age 4 with 米糊, the baby's own food, in the first row.
        list = (RecyclerView) activity.findViewById(R.id.mom_food_list);
        // Rows are read by position just after this, and the titles themselves are not needed.
        texts(list, R.id.mom_food_title);
        list.getChildAt(0).performLongClick();
        confirm(activity, "foodAlterDialog");
        // After confirming, 米糊 is gone and the three foods the baby did not add remain.
        assertEquals(Arrays.asList("含铁米粉", "南瓜泥", "苹果泥"), texts(list, R.id.mom_food_title));
        // Storage agrees, and 含铁米粉 carries the like given on the 8-month tab, so that reaction
        // also shows under age 4.
        assertEquals("含铁米粉/" + DICT.FOOD_REACTION_LIKE.id, stored(babyId, 4).get(0));
        list.getChildAt(0).performLongClick();
        // Pending transactions are run so that a dialog, had one been shown, could be found by its
        // tag. A food the baby did not add gets none.
        activity.getFragmentManager().executePendingTransactions();
        assertNull(activity.getFragmentManager().findFragmentByTag("foodAlterDialog"));
    }
}
