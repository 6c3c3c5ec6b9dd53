// Stand-in for the server's parenting-toolkit service (mtop.tmall.mom.toolkit.*): each baby's
// feeding, poo and sleep records, and the complementary foods by age with the baby's own foods and
// the baby's reaction to each.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.taobao.mother.toolkit.ToolConstants;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ToolkitService {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The foods every baby gets, by age in months: id, title, how to make it, first and last month. */
    private static final Object[][] CATALOGUE = {
            {1L, "含铁米粉", "第一口辅食，用温水调成糊", 4, 12},
            {2L, "南瓜泥", "蒸熟压成细泥", 4, 8},
            {3L, "苹果泥", "刮成细泥，先喂一两勺", 4, 8},
            {4L, "蛋黄泥", "从四分之一个开始，留意过敏", 7, 10},
            {5L, "猪肝泥", "补铁，每周一两次", 7, 12},
            {6L, "小米粥", "煮得软烂再喂", 8, 13},
            {7L, "碎菜面条", "面条剪短，拌入碎菜", 9, 36},
            {8L, "鳕鱼粥", "挑净鱼刺，留意过敏", 10, 36},
            {9L, "软米饭", "慢慢过渡到家常饭菜", 12, 36}};

    /** A record as the server stores and sends it. */
    static final class Record {
        long id;
        long babyId;
        int type;
        int subType;
        String recordTime;
        String recordTime2;
        int position;
        int capacity;
        int duration;
        int bottleType;
        String attr1;
        String attr2;
        String attr3;
        String content;
    }

    /** A food as the server sends it; babyId is 0 for the catalogue's. */
    static final class Food {
        long foodId;
        long babyId;
        String title;
        String content;
        int agesStart;
        int agesEnd;
        int reaction;
    }

    private final ProfileService profiles;
    private final List<Record> records = new ArrayList<Record>();
    /** The babies' own foods, newest first. */
    private final List<Food> ownFoods = new ArrayList<Food>();
    /** baby id -> food id -> reaction */
    private final Map<Long, Map<Long, Integer>> reactions = new HashMap<Long, Map<Long, Integer>>();
    private long nextRecordId = 1;
    private long nextFoodId = 10001;

    ToolkitService(ProfileService profiles) {
        this.profiles = profiles;
    }

    void register(Map<String, MomServer.Api> apis) {
        apis.put("mtop.tmall.mom.toolkit.add", this::addRecord);
        apis.put("mtop.tmall.mom.toolkit.update", this::updateRecord);
        apis.put("mtop.tmall.mom.toolkit.del", this::deleteRecord);
        apis.put("mtop.tmall.mom.toolkit.query4day", this::queryRecords);
        apis.put("mtop.tmall.mom.toolkit.lastlist", this::lastRecords);
        apis.put("mtop.tmall.mom.toolkit.food.query", this::queryFoods);
        apis.put("mtop.tmall.mom.toolkit.food.add", this::addFood);
        apis.put("mtop.tmall.mom.toolkit.food.del", this::deleteFood);
        apis.put("mtop.tmall.mom.toolkit.food.reaction", this::foodReaction);
    }

    // ------------- records ------------

    private JsonElement addRecord(MomServer.Params p) {
        Record record = readRecord(p);
        record.id = nextRecordId++;
        records.add(record);
        return new JsonPrimitive(record.id);
    }

    private JsonElement updateRecord(MomServer.Params p) {
        Record old = findRecord(p.lng("id"));
        Record record = readRecord(p);
        records.set(records.indexOf(old), record);
        return new JsonPrimitive(record.id);
    }

    private JsonElement deleteRecord(MomServer.Params p) {
        records.remove(findRecord(p.lng("id")));
        return new JsonPrimitive(true);
    }

    /** A known baby, a type and a start time; the end time may be empty (a sleep going on). */
    private Record readRecord(MomServer.Params p) {
        Record record = p.as(Record.class);
        profiles.find(record.babyId);
        if (record.type <= 0) {
            throw new MomServer.Fail("FAIL_BIZ_PARAM_ERROR", "记录类型不对");
        }
        parseTime(record.recordTime);
        if (record.recordTime2 != null && !record.recordTime2.isEmpty()) {
            parseTime(record.recordTime2);
        }
        return record;
    }

    private Record findRecord(long id) {
        for (Record record : records) {
            if (record.id == id) {
                return record;
            }
        }
        throw new MomServer.Fail("FAIL_BIZ_RECORD_NOT_EXIST", "记录不存在");
    }

    private static LocalDateTime parseTime(String text) {
        try {
            return LocalDateTime.parse(text == null ? "" : text, TIME);
        } catch (DateTimeParseException e) {
            throw new MomServer.Fail("FAIL_BIZ_PARAM_ERROR", "时间格式不对");
        }
    }

    /**
     * A date alone stands for its whole day: as a start, its first second; as an end, the next
     * day's. Empty leaves that side open.
     */
    private static LocalDateTime bound(String text, boolean end) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        if (text.trim().length() > 10) {
            return parseTime(text.trim()).plusSeconds(end ? 1 : 0);
        }
        return ProfileService.parseDay(text).plusDays(end ? 1 : 0).atStartOfDay();
    }

    /** Newest first, by record time, then by id. */
    private List<Record> babyRecords(long babyId, int type, int subType) {
        List<Record> result = new ArrayList<Record>();
        for (Record record : records) {
            if (record.babyId == babyId && (type == 0 || record.type == type)
                    && (subType == 0 || record.subType == subType)) {
                result.add(record);
            }
        }
        result.sort((a, b) -> {
            int byTime = b.recordTime.compareTo(a.recordTime);
            return byTime != 0 ? byTime : Long.compare(b.id, a.id);
        });
        return result;
    }

    /**
     * The baby's records of the type (subType 0: any) from startTime to endTime, newest first,
     * pageSize of them from startPos (pageSize 0: all).
     */
    private JsonElement queryRecords(MomServer.Params p) {
        long babyId = p.lng("babyId");
        profiles.find(babyId);
        LocalDateTime from = bound(p.str("startTime"), false);
        LocalDateTime until = bound(p.str("endTime"), true);
        List<Record> found = new ArrayList<Record>();
        for (Record record : babyRecords(babyId, p.integer("type"), p.integer("subType"))) {
            LocalDateTime time = parseTime(record.recordTime);
            if ((from == null || !time.isBefore(from)) && (until == null || time.isBefore(until))) {
                found.add(record);
            }
        }
        int startPos = Math.max(p.integer("startPos"), 0);
        int pageSize = p.integer("pageSize");
        int endPos = pageSize > 0 ? Math.min(found.size(), startPos + pageSize) : found.size();
        List<Record> page = startPos < endPos ? found.subList(startPos, endPos) : new ArrayList<Record>();
        return MomServer.GSON.toJsonTree(page);
    }

    /** The newest record of each type in typeIds ("1,3,2,4"), in that order; types with none are left out. */
    private JsonElement lastRecords(MomServer.Params p) {
        long babyId = p.lng("babyId");
        profiles.find(babyId);
        List<Record> last = new ArrayList<Record>();
        for (String typeId : p.str("typeIds").split(",")) {
            int type;
            try {
                type = Integer.parseInt(typeId.trim());
            } catch (NumberFormatException e) {
                throw new MomServer.Fail("FAIL_BIZ_PARAM_ERROR", "记录类型不对");
            }
            List<Record> ofType = babyRecords(babyId, type, 0);
            if (!ofType.isEmpty()) {
                last.add(ofType.get(0));
            }
        }
        return MomServer.GSON.toJsonTree(last);
    }

    // ------------- foods ------------

    /** The baby's own foods of that age first, newest first, then the catalogue's; each with the baby's reaction. */
    private JsonElement queryFoods(MomServer.Params p) {
        long babyId = p.lng("babyId");
        profiles.find(babyId);
        int age = p.integer("age");
        List<Food> foods = new ArrayList<Food>();
        for (Food food : ownFoods) {
            if (food.babyId == babyId && food.agesStart <= age && age <= food.agesEnd) {
                foods.add(withReaction(food, babyId));
            }
        }
        for (Object[] row : CATALOGUE) {
            if ((Integer) row[3] <= age && age <= (Integer) row[4]) {
                foods.add(withReaction(catalogueFood(row), babyId));
            }
        }
        return MomServer.GSON.toJsonTree(foods);
    }

    /** A food of the baby's own for this one age, which it has eaten ("seen"). */
    private JsonElement addFood(MomServer.Params p) {
        long babyId = p.lng("babyId");
        profiles.find(babyId);
        String title = p.str("title").trim();
        if (title.isEmpty()) {
            throw new MomServer.Fail("FAIL_BIZ_TITLE_EMPTY", "请输入辅食内容");
        }
        int age = p.integer("age");
        for (JsonElement food : queryFoods(p).getAsJsonArray()) {
            if (title.equals(food.getAsJsonObject().get("title").getAsString())) {
                throw new MomServer.Fail("FAIL_BIZ_FOOD_EXIST", "辅食已存在");
            }
        }
        Food food = new Food();
        food.foodId = nextFoodId++;
        food.babyId = babyId;
        food.title = title;
        food.content = "";
        food.agesStart = age;
        food.agesEnd = age;
        ownFoods.add(0, food);
        reactionsOf(babyId).put(food.foodId, ToolConstants.DICT.FOOD_REACTION_SEEN.id);
        return MomServer.GSON.toJsonTree(withReaction(food, babyId));
    }

    /** Only a baby's own food can go. */
    private JsonElement deleteFood(MomServer.Params p) {
        Food food = findFood(p.lng("foodId"), -1);
        ownFoods.remove(food);
        reactionsOf(food.babyId).remove(food.foodId);
        return new JsonPrimitive(true);
    }

    private JsonElement foodReaction(MomServer.Params p) {
        long babyId = p.lng("babyId");
        profiles.find(babyId);
        Food food = findFood(p.lng("foodId"), babyId);
        reactionsOf(babyId).put(food.foodId, p.integer("reaction"));
        return new JsonPrimitive(true);
    }

    /** An own food by id, or with babyId >= 0 also a catalogue one; an own food must then be that baby's. */
    private Food findFood(long foodId, long babyId) {
        for (Food food : ownFoods) {
            if (food.foodId == foodId && (babyId < 0 || food.babyId == babyId)) {
                return food;
            }
        }
        for (Object[] row : CATALOGUE) {
            if (babyId >= 0 && (Long) row[0] == foodId) {
                return catalogueFood(row);
            }
        }
        throw new MomServer.Fail("FAIL_BIZ_FOOD_NOT_EXIST", "辅食不存在");
    }

    private static Food catalogueFood(Object[] row) {
        Food food = new Food();
        food.foodId = (Long) row[0];
        food.title = (String) row[1];
        food.content = (String) row[2];
        food.agesStart = (Integer) row[3];
        food.agesEnd = (Integer) row[4];
        return food;
    }

    private Food withReaction(Food food, long babyId) {
        Food copy = MomServer.GSON.fromJson(MomServer.GSON.toJsonTree(food), Food.class);
        Integer reaction = reactionsOf(babyId).get(food.foodId);
        copy.reaction = reaction == null ? 0 : reaction;
        return copy;
    }

    private Map<Long, Integer> reactionsOf(long babyId) {
        Map<Long, Integer> map = reactions.get(babyId);
        if (map == null) {
            map = new HashMap<Long, Integer>();
            reactions.put(babyId, map);
        }
        return map;
    }
}
