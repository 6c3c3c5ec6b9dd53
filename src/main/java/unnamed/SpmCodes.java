package unnamed;

public class SpmCodes extends SpmTracker {
    
    // registers the SPM codes of the mom profile pages
    public static void initCodes () {
        spmCodes.put("Page_MomProfile", "a2141.8047446.0.0");
        spmCodes.put("Page_MomProfileEdit", "a2141.8047448.0.0");
        spmCodes.put("ChangeBaby", "a2141.8047446.p.001");
        spmCodes.put("EditBaby", "a2141.8047446.p.002");
        spmCodes.put("AddBaby", "a2141.8047446.p.003");
        spmCodes.put("TimeScroll", "a2141.8047446.p.004");
        spmCodes.put("TimeToday", "a2141.8047446.p.005");
        spmCodes.put("TimeGood", "a2141.8047446.p.006");
        spmCodes.put("ToolKitShow", "a2141.8047446.p.007");
        // The edit page's EditBaby and AddBaby are registered under its own point names.
        spmCodes.put(buildPointName("Page_MomProfileEdit", "EditBaby"), "a2141.8047448.e.002");
        spmCodes.put(buildPointName("Page_MomProfileEdit", "AddBaby"), "a2141.8047448.e.003");
        spmCodes.put("DelBaby", "a2141.8047448.e.004");
    }
    
}
