package com.taobao.mother.toolkit;

/**
 * The toolkit's dictionary: record types and the entries of each choice, as the server knows them.
 */
public class ToolConstants {

    /**
     * Groups: 100 record types, 110 record kinds (the feeding ways and sleep), 120 breast sides, 130
     * bottle contents, 140 poo kinds, 150 poo colours (value: the colour), 160 food reactions.
     */
    public enum DICT {
        RAISE(1, 100, "喂奶"),
        FOOD(2, 100, "辅食"),
        POO(3, 100, "臭臭"),
        SLEEP(4, 100, "睡眠"),

        RAISE_SELF(111, 110, "亲喂"),
        RAISE_BOTTLE(112, 110, "瓶喂"),
        RAISE_YIELD(113, 110, "产奶"),
        SLEEP_TYPE_ASLEEP(114, 110, "睡眠"),

        BREAST_LEFT(121, 120, "左侧"),
        BREAST_RIGHT(122, 120, "右侧"),

        RAISE_BOTTLE_BREAST(131, 130, "母乳"),
        RAISE_BOTTLE_POWDER(132, 130, "奶粉"),

        POO_WATERY(141, 140, "稀水"),
        POO_MUSHY(142, 140, "糊状"),
        POO_SOFT(143, 140, "软便"),
        POO_HARD(144, 140, "干硬"),

        POO_YELLOW(151, 150, "黄色", "#F2B705"),
        POO_GREEN(152, 150, "绿色", "#5E9E2F"),
        POO_BROWN(153, 150, "褐色", "#8B5A2B"),
        POO_BLACK(154, 150, "黑色", "#333333"),
        POO_RED(155, 150, "红色", "#D93A2E"),
        POO_PALE(156, 150, "灰白", "#A9A9A0"),

        FOOD_REACTION_LIKE(161, 160, "喜欢"),
        FOOD_REACTION_SEEN(162, 160, "吃过"),
        FOOD_REACTION_ALLERGY(163, 160, "过敏");

        public final int id;
        public final int group;
        public final String name;
        /** a colour "#RRGGBB" for group 150, else null */
        public final String value;

        DICT(int id, int group, String name) {
            this(id, group, name, null);
        }

        DICT(int id, int group, String name, String value) {
            this.id = id;
            this.group = group;
            this.name = name;
            this.value = value;
        }
    }

    /**
     * The entry with this id in the group, or null.
     */
    public static DICT findDict(int group, int id) {
        for (DICT item : DICT.values()) {
            if (item.group == group && item.id == id) {
                return item;
            }
        }
        return null;
    }
}
