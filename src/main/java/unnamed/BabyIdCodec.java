package unnamed;

/**
 * Profiles carry their id and gender as strings; the API and the views want numbers.
 */
public class BabyIdCodec {

    /**
     * -1 for a missing or non-numeric id.
     */
    public static long toApiId(String id) {
        return ValueUtil.parseLongOrDefault(id, -1L);
    }

    /**
     * 1 boy, 2 girl, 0 pregnancy (also for a missing gender).
     */
    public static int genderToType(String gender) {
        return ValueUtil.parseIntOrDefault(gender, 0);
    }
}
