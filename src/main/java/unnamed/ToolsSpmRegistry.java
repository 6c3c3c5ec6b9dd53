/*
 * Fills the inherited static spmCodes map with tracking codes: one per tool page, keyed by its
 * page name, and one per control, keyed by buildPointName(page, control). The entries are present
 * only after registerSpmIds has been called, and each call puts the same keys and values again.
 */
package unnamed;

public class ToolsSpmRegistry extends SpmTracker {
    public static void registerSpmIds() {
        spmCodes.put("Page_MomToolsRaise", "a2141.8134655.0.0");
        spmCodes.put("Page_MomToolsFood", "a2141.8134658.0.0");
        spmCodes.put("Page_MomToolsSleep", "a2141.8134662.0.0");
        spmCodes.put("Page_MomToolsPoo", "a2141.8134659.0.0");
        spmCodes.put("Page_MomToolsHistory", "a2141.8134663.0.0");

        // Control keys are built only through buildPointName, so a caller needs the same page and
        // control strings to form a matching key.
        spmCodes.put(buildPointName("Page_MomToolsRaise", "Self"), "a2141.8134655.a.001");
        spmCodes.put(buildPointName("Page_MomToolsRaise", "Bottle"), "a2141.8134655.a.002");
        spmCodes.put(buildPointName("Page_MomToolsRaise", "Yield"), "a2141.8134655.a.003");
        spmCodes.put(buildPointName("Page_MomToolsRaise", "AddSelf"), "a2141.8134655.a.004");
        spmCodes.put(buildPointName("Page_MomToolsRaise", "AddBottle"), "a2141.8134655.a.005");
        spmCodes.put(buildPointName("Page_MomToolsRaise", "AddYield"), "a2141.8134655.a.006");
        spmCodes.put(buildPointName("Page_MomToolsRaise", "History"), "a2141.8134655.a.007");

        // Each page's control codes share that page's code up to the second dot and differ in the
        // last two parts.
        spmCodes.put(buildPointName("Page_MomToolsFood", "Add"), "a2141.8134658.b.001");
        spmCodes.put(buildPointName("Page_MomToolsFood", "Del"), "a2141.8134658.b.002");

        spmCodes.put(buildPointName("Page_MomToolsSleep", "Sleep"), "a2141.8134662.d.001");
        spmCodes.put(buildPointName("Page_MomToolsSleep", "Awake"), "a2141.8134662.d.002");
        spmCodes.put(buildPointName("Page_MomToolsSleep", "Plug"), "a2141.8134662.d.003");
        spmCodes.put(buildPointName("Page_MomToolsSleep", "History"), "a2141.8134662.d.004");

        spmCodes.put(buildPointName("Page_MomToolsPoo", "Add"), "a2141.8134659.c.001");
        spmCodes.put(buildPointName("Page_MomToolsPoo", "Color"), "a2141.8134659.c.002");
        spmCodes.put(buildPointName("Page_MomToolsPoo", "Kind"), "a2141.8134659.c.003");
        spmCodes.put(buildPointName("Page_MomToolsPoo", "History"), "a2141.8134659.c.004");

        spmCodes.put(buildPointName("Page_MomToolsHistory", "Del"), "a2141.8134663.f.001");

    }
}
