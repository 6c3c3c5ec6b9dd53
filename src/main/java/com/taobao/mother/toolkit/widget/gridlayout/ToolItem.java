package com.taobao.mother.toolkit.widget.gridlayout;

/**
 * One tile of the tool grid: its icon (an icon-font character or a string resource), title,
 * the time and text of the last record, and the colour of the tool.
 */
public class ToolItem {
    public int type;
    public String iconString;
    public int iconResId;
    public String title;
    public String time;
    public String description;
    public String themeColor;

    public ToolItem(int type, String iconString, String title, String time, String description, String themeColor) {
        this.type = type;
        this.iconString = iconString;
        this.title = title;
        this.time = time;
        this.description = description;
        this.themeColor = themeColor;
    }
}
