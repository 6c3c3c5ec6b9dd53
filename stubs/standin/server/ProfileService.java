// Stand-in for the server's baby-profile service (mtop.tmall.mom.baby.*): the account's baby
// profiles with the primary one, the age label of each day, and the tips of each day.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ProfileService {
    /** Days of a pregnancy: day -280 is its first, day -1 the eve of the due date. */
    static final int PREGNANCY_DAYS = 280;
    /** A born baby's labels and tips run from the birthday to the third birthday. */
    private static final int BABY_YEARS = 3;

    /** Tips of the pregnancy by trimester (from week 0, 13 and 28): tip, then keywords. */
    private static final String[][] PREGNANCY_TIPS = {
            {"早孕期，按时补充叶酸，注意休息，远离烟酒。", "叶酸 早孕反应 建档"},
            {"孕中期，胎儿长得很快，记得按时产检，适度运动。", "唐筛 胎动 产检"},
            {"孕晚期，留意胎动的变化，备好待产包。", "胎动 待产包 分娩"}};
    /** Tips of a baby by age (from month 0, 4, 7 and 13): tip, then keywords. */
    private static final String[][] BABY_TIPS = {
            {"按需喂养，多抱抱宝宝，留意黄疸的消退。", "母乳 黄疸 抬头"},
            {"可以准备添加辅食了，从含铁米粉开始。", "辅食 翻身 出牙"},
            {"辅食慢慢多样，让宝宝自己抓着吃。", "爬行 手指食物 学步"},
            {"养成规律作息，多和宝宝说话、一起读书。", "语言 走路 作息"}};

    /** A profile as the server sends it. */
    static final class Profile {
        String id;
        String name;
        String gender;
        String babyType;
        String birthday;
        String isPrimary;
        String avatar;
    }

    /** Newest first. */
    private final List<Profile> profiles = new ArrayList<Profile>();
    private long nextId = 1001;

    void register(Map<String, MomServer.Api> apis) {
        apis.put("mtop.tmall.mom.baby.profile.list", p -> MomServer.GSON.toJsonTree(profiles));
        apis.put("mtop.tmall.mom.baby.profile.get", this::get);
        apis.put("mtop.tmall.mom.baby.profile.insert", this::insert);
        apis.put("mtop.tmall.mom.baby.profile.update", this::update);
        apis.put("mtop.tmall.mom.baby.profile.delete", this::delete);
        apis.put("mtop.tmall.mom.baby.profile.primary", this::changePrimary);
        apis.put("mtop.tmall.mom.baby.growstage.get", this::growStages);
        apis.put("mtop.tmall.mom.baby.growtip.get", this::growTips);
    }

    Profile find(long id) {
        for (Profile profile : profiles) {
            if (profile.id.equals(String.valueOf(id))) {
                return profile;
            }
        }
        throw new MomServer.Fail("FAIL_BIZ_BABY_NOT_EXIST", "宝宝档案不存在");
    }

    /** Id 0 or less asks for the primary baby. */
    private JsonElement get(MomServer.Params p) {
        long id = p.lng("id");
        if (id > 0) {
            return MomServer.GSON.toJsonTree(find(id));
        }
        for (Profile profile : profiles) {
            if ("1".equals(profile.isPrimary)) {
                return MomServer.GSON.toJsonTree(profile);
            }
        }
        throw new MomServer.Fail("FAIL_BIZ_BABY_NOT_EXIST", "宝宝档案不存在");
    }

    /** The new profile comes first in the list and is the primary one. */
    private JsonElement insert(MomServer.Params p) {
        Profile profile = new Profile();
        fill(profile, p);
        profile.avatar = p.str("picData").isEmpty() ? null : p.str("picData");
        profile.id = String.valueOf(nextId++);
        for (Profile other : profiles) {
            other.isPrimary = "0";
        }
        profile.isPrimary = "1";
        profiles.add(0, profile);
        return MomServer.GSON.toJsonTree(profile);
    }

    /** A pregnancy has no photo; otherwise a missing picData keeps the photo. */
    private JsonElement update(MomServer.Params p) {
        Profile profile = find(p.lng("id"));
        Profile edited = new Profile();
        fill(edited, p);
        profile.name = edited.name;
        profile.gender = edited.gender;
        profile.babyType = edited.babyType;
        profile.birthday = edited.birthday;
        if ("0".equals(profile.babyType)) {
            profile.avatar = null;
        } else if (!p.str("picData").isEmpty()) {
            profile.avatar = p.str("picData");
        }
        return MomServer.GSON.toJsonTree(profile);
    }

    /** When the primary baby goes, the first one left becomes primary. */
    private JsonElement delete(MomServer.Params p) {
        Profile profile = find(p.lng("id"));
        profiles.remove(profile);
        if ("1".equals(profile.isPrimary) && !profiles.isEmpty()) {
            profiles.get(0).isPrimary = "1";
        }
        return new JsonPrimitive(true);
    }

    private JsonElement changePrimary(MomServer.Params p) {
        Profile primary = find(p.lng("primaryBabyId"));
        for (Profile profile : profiles) {
            profile.isPrimary = profile == primary ? "1" : "0";
        }
        return new JsonPrimitive(true);
    }

    private static void fill(Profile profile, MomServer.Params p) {
        String name = p.str("name").trim();
        if (name.isEmpty()) {
            throw new MomServer.Fail("FAIL_BIZ_NAME_EMPTY", "宝宝名字不能为空");
        }
        int gender = p.integer("gender");
        if (gender < 0 || gender > 2) {
            throw new MomServer.Fail("FAIL_BIZ_PARAM_ERROR", "宝宝类型不对");
        }
        profile.name = name;
        profile.gender = String.valueOf(gender);
        profile.babyType = String.valueOf(p.integer("babyType"));
        profile.birthday = parseDay(p.str("birthdayStr")).toString();
    }

    /** "yyyy-MM-dd", maybe followed by a time. */
    static LocalDate parseDay(String text) {
        try {
            return LocalDate.parse(text.trim().split(" ")[0]);
        } catch (DateTimeParseException e) {
            throw new MomServer.Fail("FAIL_BIZ_DATE_ERROR", "日期格式不对");
        }
    }

    /**
     * One label per day, keyed by the day: -280..-1 before the due date ("孕12周+3天"), 0 up to the
     * third birthday for a born baby ("1岁2个月3天").
     */
    private JsonElement growStages(MomServer.Params p) {
        Profile profile = find(p.lng("babyId"));
        LocalDate birthday = LocalDate.parse(profile.birthday);
        JsonObject stages = new JsonObject();
        if ("0".equals(profile.babyType)) {
            for (int day = -PREGNANCY_DAYS; day < 0; day++) {
                int week = (day + PREGNANCY_DAYS) / 7;
                int rest = (day + PREGNANCY_DAYS) % 7;
                stages.addProperty(String.valueOf(day), rest == 0 ? "孕" + week + "周"
                        : "孕" + week + "周+" + rest + "天");
            }
        } else {
            for (int day = 0; day < babyDays(birthday); day++) {
                Period age = Period.between(birthday, birthday.plusDays(day));
                String label = (age.getYears() > 0 ? age.getYears() + "岁" : "")
                        + (age.getMonths() > 0 ? age.getMonths() + "个月" : "")
                        + (age.getDays() > 0 ? age.getDays() + "天" : "");
                stages.addProperty(String.valueOf(day), label.isEmpty() ? "出生" : label);
            }
        }
        JsonObject value = new JsonObject();
        value.add("babyGrowStage", stages);
        return value;
    }

    private static int babyDays(LocalDate birthday) {
        return (int) ChronoUnit.DAYS.between(birthday, birthday.plusYears(BABY_YEARS)) + 1;
    }

    /**
     * For each day of startTime..endTime that the baby has, the id of its tip; and the text of each
     * of those tips. A pregnancy has a tip per week (ids 100..139), a baby one per month of age
     * (ids 200..236).
     */
    private JsonElement growTips(MomServer.Params p) {
        Profile profile = find(p.lng("babyId"));
        int start = p.integer("startTime");
        int end = p.integer("endTime");
        if (start > end) {
            throw new MomServer.Fail("FAIL_BIZ_PARAM_ERROR", "日期范围不对");
        }
        LocalDate birthday = LocalDate.parse(profile.birthday);
        boolean pregnancy = "0".equals(profile.babyType);
        JsonObject days = new JsonObject();
        JsonObject tips = new JsonObject();
        for (int day = start; day <= end; day++) {
            String tipId;
            String[] tip;
            if (pregnancy && day >= -PREGNANCY_DAYS && day < 0) {
                int week = (day + PREGNANCY_DAYS) / 7;
                tipId = String.valueOf(100 + week);
                tip = PREGNANCY_TIPS[week < 13 ? 0 : week < 28 ? 1 : 2];
                tip = new String[]{"孕" + week + "周：" + tip[0], tip[1]};
            } else if (!pregnancy && day >= 0 && day < babyDays(birthday)) {
                int month = (int) Period.between(birthday, birthday.plusDays(day)).toTotalMonths();
                tipId = String.valueOf(200 + month);
                tip = BABY_TIPS[month < 4 ? 0 : month < 7 ? 1 : month < 13 ? 2 : 3];
                tip = new String[]{"宝宝" + month + "个月：" + tip[0], tip[1]};
            } else {
                continue;
            }
            JsonArray ids = new JsonArray();
            ids.add(tipId);
            days.add(String.valueOf(day), ids);
            JsonObject content = new JsonObject();
            content.addProperty("tip", tip[0]);
            content.addProperty("keywords", tip[1]);
            tips.add(tipId, content);
        }
        JsonObject value = new JsonObject();
        value.add("dayAndTipIdsMap", days);
        value.add("babyGrowTipMap", tips);
        return value;
    }
}
