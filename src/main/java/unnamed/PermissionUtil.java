package unnamed;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;

import java.util.List;

/**
 * What the user may do on the profile screens.
 */
public class PermissionUtil {

    /** The home screen holds at most two babies. */
    private static final int MAX_BABIES = 2;

    /**
     * A baby can be added while fewer than two profiles are loaded.
     */
    public static boolean canAddBaby() {
        List<NewBabyProfileDO> profiles = BabyProfileManager.getInstance().getProfiles();
        return profiles == null || profiles.size() < MAX_BABIES;
    }
}
