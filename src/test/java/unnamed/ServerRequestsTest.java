/*
 * Calls BabyProfileApi, RecordRequests and FoodRequests directly against MomServer, which is reset
 * before each test, and checks the response objects and error codes. Each call goes through call,
 * which passes a fresh Answer as the listener. It asserts that nothing arrived before the main
 * looper ran, then idles the looper and asserts exactly one callback. The tests follow a profile
 * through insert, primary switch, edit, growth stages, tips and delete. They follow records
 * through month and subtype queries, update, delete and the newest record per type. They follow
 * foods through an age query, an own food and a reaction, and finally check the codes returned for
 * bad input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowTipDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.request.GetBabyGrowStageRequestData;
import com.taobao.mother.babyprofile.mtop.request.GetBabyGrowTipRequestData;
import com.taobao.mother.babyprofile.mtop.request.InsertBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.request.QueryBabyProfileByIdRequestData;
import com.taobao.mother.babyprofile.mtop.request.UpdateBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.response.GetBabyGrowStageResponse;
import com.taobao.mother.babyprofile.mtop.response.GetBabyGrowTipResponse;
import com.taobao.mother.babyprofile.mtop.response.InsertBabyProfileResponse;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfileByIdResponse;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfilesResponse;
import com.taobao.mother.babyprofile.mtop.response.UpdateBabyProfileResponse;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;
import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.bean.FoodBean;
import com.taobao.mother.toolkit.bean.RaiseBean;
import com.taobao.mother.toolkit.record.PooRecord;
import com.taobao.mother.toolkit.record.RaiseBottleRecord;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.toolkit.record.RaiseSelfRecord;
import com.taobao.mother.toolkit.record.RaiseYieldRecord;
import com.taobao.mother.toolkit.record.SleepRecord;
import com.taobao.mother.toolkit.service.response.QueryFoodResponse;
import com.taobao.mother.toolkit.service.response.QueryLastRecordResponse;
import com.taobao.mother.toolkit.service.response.QueryRecordResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import mtopsdk.mtop.domain.BaseOutDo;
import standin.server.MomServer;

/**
 * The server calls of BabyProfileApi, RecordRequests and FoodRequests, answered by the stand-in
 * server on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestsTest {

    /**
     * Listener that keeps whichever callback arrived and counts every call, so a missing or
     * doubled answer fails call's checks.
     */
    static class Answer implements ResponseListener {
        BaseOutDo out;
        String code;
        String msg;
        int calls;

        @Override
        public void onSuccess(BaseOutDo data) {
            out = data;
            calls++;
        }

        @Override
        public void onError(String code, String msg) {
            this.code = code;
            this.msg = msg;
            calls++;
        }
    }

    @Before
    public void cleanServer() {
        // Resetting MomServer before each test keeps babies, records and foods from one test out
        // of the next.
        MomServer.reset();
    }

    /** Starts a call; its answer must come later, once, from the main looper. */
    private Answer call(Consumer<ResponseListener> request) {
        Answer answer = new Answer();
        request.accept(answer);
        // Zero calls before idling shows the answer was posted rather than delivered inside the
        // request; the message names that failure.
        assertEquals("answered inline", 0, answer.calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answer.calls);
        return answer;
    }

    @SuppressWarnings("unchecked")
    private <T> T value(Answer answer) {
        // A set error code fails here, with the code as the message. Otherwise the payload is the
        // value of the ResultDO carried by the response.
        assertNull(answer.code, answer.code);
        return (T) ((ResultDO<?>) answer.out.getData()).value;
    }

    private NewBabyProfileDO insert(String name, int type, String birthday) {
        InsertBabyProfileRequestData data = new InsertBabyProfileRequestData();
        data.name = name;
        // The type doubles as the gender, and any positive value marks a born baby.
        data.gender = type;
        data.babyType = type > 0 ? 1 : 0;
        data.birthdayStr = birthday;
        Answer answer = call(l -> BabyProfileApi.insertBabyProfile(data, l));
        assertTrue(answer.out instanceof InsertBabyProfileResponse);
        return value(answer);
    }

    private List<NewBabyProfileDO> profiles() {
        Answer answer = call(BabyProfileApi::queryBabyProfiles);
        assertTrue(answer.out instanceof QueryBabyProfilesResponse);
        return value(answer);
    }

    private List<RaiseBean> records(long baby, int type, int subType, String from, String to) {
        Answer answer = call(l -> RecordRequests.queryRecords(baby, type, subType, from, to, l));
        return ((QueryRecordResponse) answer.out).data.value;
    }

    private List<FoodBean> foods(long baby, int age) {
        Answer answer = call(l -> FoodRequests.queryFoods(baby, age, l));
        return ((QueryFoodResponse) answer.out).data.value;
    }

    /**
     * Maps records to their display text, the form the assertions compare.
     */
    private static List<String> contents(List<RaiseBean> list) {
        List<String> result = new ArrayList<String>();
        for (RaiseBean bean : list) {
            result.add(bean.content);
        }
        return result;
    }

    @Test
    public void profileInsertedListedSwitchedEditedWithStagesTipsAndDelete() {
        NewBabyProfileDO boy = insert("大宝", 1, "2024-01-10");
        String due = LocalDate.now().plusDays(100).toString();
        NewBabyProfileDO bump = insert("小宝", 0, due);
        // A newly inserted profile becomes primary. isPrimary is a string flag, "1" or "0".
        assertEquals("1", bump.isPrimary);

        List<NewBabyProfileDO> list = profiles();
        assertEquals(2, list.size());
        // The second profile inserted is listed first, and it stays first after the primary switch
        // below.
        assertEquals("小宝", list.get(0).name);
        assertEquals("1", list.get(0).isPrimary);
        assertEquals("0", list.get(1).isPrimary);
        assertEquals(due, list.get(0).birthday);

        long boyId = Long.parseLong(boy.id);
        call(l -> BabyProfileApi.changePrimaryBaby(boyId, l));
        list = profiles();
        assertEquals("0", list.get(0).isPrimary);
        assertEquals("1", list.get(1).isPrimary);
        // An empty request carries no baby id, and the server answers with the primary baby, which
        // is now the boy.
        QueryBabyProfileByIdRequestData primary = new QueryBabyProfileByIdRequestData();
        Answer byId = call(l -> BabyProfileApi.queryBabyProfileById(primary, l));
        assertEquals(boy.id, ((QueryBabyProfileByIdResponse) byId.out).data.value.id);

        UpdateBabyProfileRequestData edit = new UpdateBabyProfileRequestData();
        edit.id = boyId;
        edit.name = "大宝贝";
        edit.gender = 2;
        edit.babyType = 1;
        edit.birthdayStr = "2024-01-10";
        edit.picData = "data:image/png;base64,AAAA";
        NewBabyProfileDO edited = ((UpdateBabyProfileResponse) call(
                l -> BabyProfileApi.updateBabyProfile(edit, l)).out).data.value;
        assertEquals("大宝贝", edited.name);
        // The gender is sent as an int and comes back as a string.
        assertEquals("2", edited.gender);
        // The picture data sent with the edit comes back as the avatar, and the boy is still
        // second in the list.
        assertEquals("data:image/png;base64,AAAA", profiles().get(1).avatar);

        // one age label per day: 280 before the due date, from the birthday for a baby
        GetBabyGrowStageRequestData stages = new GetBabyGrowStageRequestData();
        stages.babyId = Long.parseLong(bump.id);
        Map<Long, String> pregnancy = ((GetBabyGrowStageResponse) call(
                l -> BabyProfileApi.getBabyGrowStage(stages, l)).out).data.value.babyGrowStage;
        // The pregnancy map has one label per day from -280 to -1, and its first key is -280.
        assertEquals(280, pregnancy.size());
        assertEquals(Long.valueOf(-280), pregnancy.keySet().iterator().next());
        assertEquals("孕0周", pregnancy.get(-280L));
        assertEquals("孕39周+6天", pregnancy.get(-1L));
        stages.babyId = boyId;
        Map<Long, String> baby = ((GetBabyGrowStageResponse) call(
                l -> BabyProfileApi.getBabyGrowStage(stages, l)).out).data.value.babyGrowStage;
        // For a born baby the keys count days from the birthday.
        assertEquals("出生", baby.get(0L));
        assertEquals("1个月", baby.get(31L));
        assertEquals("1岁", baby.get(366L));

        GetBabyGrowTipRequestData tips = new GetBabyGrowTipRequestData();
        tips.babyId = Long.parseLong(bump.id);
        tips.startTime = -3;
        tips.endTime = 2;
        NewBabyGrowTipDO tip = ((GetBabyGrowTipResponse) call(
                l -> BabyProfileApi.getBabyGrowTip(tips, l)).out).data.value;
        // Three of the requested days -3 to 2 have tips. Each day maps to tip ids, which are then
        // looked up in babyGrowTipMap.
        assertEquals(3, tip.dayAndTipIdsMap.size());
        String tipId = tip.dayAndTipIdsMap.get("-1").get(0);
        assertTrue(tip.babyGrowTipMap.get(tipId).tip.startsWith("孕39周"));

        call(l -> BabyProfileApi.deleteBabyProfile(boyId, l));
        list = profiles();
        assertEquals(1, list.size());
        // Deleting the primary boy leaves the pregnancy as the only profile, and it becomes
        // primary.
        assertEquals("1", list.get(0).isPrimary);
    }

    /**
     * Fills in the baby and the time, then adds the record. The same object is returned so the
     * test can later set its id and send it as an update.
     */
    private RaiseRecord save(RaiseRecord record, long baby, String time) {
        record.babyId = baby;
        record.recordTime = time;
        call(l -> RecordRequests.addRecord(record, l));
        return record;
    }

    @Test
    public void recordsAddedListedByMonthAndTypeUpdatedDeletedAndLastPerType() {
        long baby = Long.parseLong(insert("大宝", 1, "2024-01-10").id);
        RaiseSelfRecord self = new RaiseSelfRecord();
        self.position = DICT.BREAST_LEFT.id;
        self.duration = 15;
        save(self, baby, "2025-03-02 08:30:00");
        RaiseBottleRecord bottle = new RaiseBottleRecord();
        bottle.bottleType = DICT.RAISE_BOTTLE_BREAST.id;
        bottle.capacity = 120;
        save(bottle, baby, "2025-03-31 23:10:00");
        RaiseYieldRecord yield = new RaiseYieldRecord();
        yield.position = DICT.BREAST_RIGHT.id;
        yield.capacity = 80;
        save(yield, baby, "2025-02-28 21:00:00");
        PooRecord poo = new PooRecord();
        poo.capacity = DICT.POO_MUSHY.id;
        poo.attr1 = DICT.POO_YELLOW.name;
        save(poo, baby, "2025-03-04 09:00:00");
        SleepRecord sleep = new SleepRecord();
        // An empty end time saves the sleep as still going, and it is listed as "入睡".
        sleep.recordTime2 = "";
        save(sleep, baby, "2025-03-06 21:00:00");

        // March, feeding only, newest first
        List<RaiseBean> march = records(baby, DICT.RAISE.id, 0, "2025-03-01", "2025-03-31");
        // Only the self and bottle records fall in March. The pumping record of 28 February is
        // outside the range, and the poo and sleep records have other types. Newest first puts the
        // 31st ahead of the 2nd.
        assertEquals(List.of("母乳 120ml", "左侧 15分钟"), contents(march));
        assertEquals(DICT.RAISE_SELF.id, march.get(1).subType);
        // The subtype narrows the result to pumping, and empty from and to strings apply no date
        // limit.
        assertEquals(List.of("右侧 80ml"),
                contents(records(baby, DICT.RAISE.id, DICT.RAISE_YIELD.id, "", "")));

        // The update is keyed by the id read from the query result.
        self.id = march.get(1).id;
        self.duration = 20;
        call(l -> RecordRequests.updateRecord(self, l));
        // march was read before the update, so index 0 is still the bottle record.
        call(l -> RecordRequests.deleteRecord(march.get(0).id, l));
        assertEquals(List.of("左侧 20分钟"),
                contents(records(baby, DICT.RAISE.id, 0, "2025-03-01", "2025-03-31")));

        // a sleep going on, then woken
        List<RaiseBean> sleeps = records(baby, DICT.SLEEP.id, 0, "", "");
        assertEquals("入睡", sleeps.get(0).content);
        sleep.id = sleeps.get(0).id;
        sleep.recordTime2 = "2025-03-06 22:20:00";
        // The duration is sent in minutes, so 80 is listed as "睡了1小时20分钟".
        sleep.duration = 80;
        call(l -> RecordRequests.updateRecord(sleep, l));

        // Types are passed as one comma-separated string. The answer holds the newest record of
        // each type that has one, so four types asked give three records here.
        Answer last = call(l -> RecordRequests.queryLastRecords("1,3,2,4", baby, l));
        List<RaiseBean> newest = ((QueryLastRecordResponse) last.out).data.value;
        assertEquals(List.of("左侧 20分钟", "糊状 黄色", "睡了1小时20分钟"), contents(newest));
        assertEquals(DICT.SLEEP.id, newest.get(2).type);
        assertEquals("2025-03-06 22:20:00", newest.get(2).recordTime2);
    }

    @Test
    public void foodsForAnAgeWithOwnFoodReactionAndDelete() {
        long baby = Long.parseLong(insert("大宝", 1, "2024-01-10").id);
        List<FoodBean> seven = foods(baby, 7);
        List<String> titles = new ArrayList<String>();
        for (FoodBean food : seven) {
            titles.add(food.title);
        }
        assertTrue(titles.contains("蛋黄泥"));
        assertFalse(titles.contains("软米饭"));
        // Built-in foods carry baby id 0.
        assertEquals(0L, seven.get(0).babyId);

        call(l -> FoodRequests.addFood("胡萝卜泥", baby, 7, l));
        FoodBean egg = null;
        for (FoodBean food : seven) {
            if (food.title.equals("蛋黄泥")) {
                egg = food;
            }
        }
        // eggId is copied into a local so the lambda captures an effectively final value.
        long eggId = egg.foodId;
        call(l -> FoodRequests.updateFoodReaction(baby, eggId, DICT.FOOD_REACTION_ALLERGY.id, l));

        List<FoodBean> now = foods(baby, 7);
        // The own food is listed first, with this baby's id and the reaction FOOD_REACTION_SEEN.
        FoodBean own = now.get(0);
        assertEquals("胡萝卜泥", own.title);
        assertEquals(baby, own.babyId);
        assertEquals(DICT.FOOD_REACTION_SEEN.id, own.reaction);
        assertEquals(seven.size() + 1, now.size());
        for (FoodBean food : now) {
            if (food.foodId == eggId) {
                assertEquals(DICT.FOOD_REACTION_ALLERGY.id, food.reaction);
            }
        }
        // An own food is tied to its age, so age 8 does not list it.
        for (FoodBean food : foods(baby, 8)) {
            assertFalse(food.title.equals("胡萝卜泥"));
        }

        // as the screens send it: no listener
        FoodRequests.deleteFood(own.foodId, null);
        // The looper is idled directly, since call needs a listener; the count below shows the
        // delete without a listener still took effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(seven.size(), foods(baby, 7).size());
    }

    @Test
    public void badInputReachesOnError() {
        Answer unknown = call(l -> BabyProfileApi.deleteBabyProfile(999, l));
        // Errors come back through onError with a code and a message, and without a response
        // object.
        assertEquals("FAIL_BIZ_BABY_NOT_EXIST", unknown.code);
        assertNotNull(unknown.msg);
        assertNull(unknown.out);
        assertEquals("FAIL_BIZ_BABY_NOT_EXIST",
                call(l -> BabyProfileApi.changePrimaryBaby(999, l)).code);

        InsertBabyProfileRequestData noName = new InsertBabyProfileRequestData();
        // A name of only whitespace counts as empty.
        noName.name = " ";
        noName.birthdayStr = "2024-01-10";
        assertEquals("FAIL_BIZ_NAME_EMPTY", call(l -> BabyProfileApi.insertBabyProfile(noName, l)).code);

        long baby = Long.parseLong(insert("大宝", 1, "2024-01-10").id);
        Answer empty = call(l -> FoodRequests.addFood("  ", baby, 7, l));
        assertEquals("FAIL_BIZ_TITLE_EMPTY", empty.code);
        assertEquals("请输入辅食内容", empty.msg);
        // Deleting ids the server does not hold fails with the not-exist code for that kind.
        assertEquals("FAIL_BIZ_FOOD_NOT_EXIST", call(l -> FoodRequests.deleteFood(1, l)).code);
        assertEquals("FAIL_BIZ_RECORD_NOT_EXIST", call(l -> RecordRequests.deleteRecord(42, l)).code);

        RaiseSelfRecord other = new RaiseSelfRecord();
        // A record for an unknown baby is refused with the same code as a missing profile.
        other.babyId = 999;
        other.recordTime = "2025-03-02 08:30:00";
        assertEquals("FAIL_BIZ_BABY_NOT_EXIST", call(l -> RecordRequests.addRecord(other, l)).code);
    }
}
