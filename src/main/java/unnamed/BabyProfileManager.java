/*
 * Keeps one shared list of baby profiles and the listeners that react when profile data changes.
 * setProfiles must run before getProfile, updateProfile or setPrimaryProfile, because these loop
 * over the list directly. getPrimaryProfile checks for a null list. The stored profile objects are
 * changed in place, and no method notifies listeners by itself: callers call notifyProfileChanged
 * after a change.
 */
package unnamed;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BabyProfileManager {
    private static BabyProfileManager instance;
    
    private int index = 0;
    /**
     * 记录 listDO
     */
    private List<NewBabyProfileDO> profiles;
    private List<ProfileListener> listeners = new ArrayList<ProfileListener>();
    private Map<Long, List<String>> idListMap = new HashMap<Long, List<String>>();
    
    /**
     * Creates the instance on first use. The method is synchronized, so concurrent first calls get
     * the same object.
     */
    public synchronized static BabyProfileManager getInstance(){
        if (instance == null){
            instance = new BabyProfileManager();
        }
        
        return instance;
    }

    private BabyProfileManager (){
        
    }
    
    public List<NewBabyProfileDO> getProfiles() {
        return profiles;
    }
    
    /**
     * Keeps the caller's list itself. Later merges change objects in that list, and clear()
     * empties it.
     */
    public void setProfiles(List<NewBabyProfileDO> babyProfileList) {
        this.profiles = babyProfileList;
    }
    
    /**
     * Returns the first profile whose id equals the given id. Returns null when the id is null or
     * nothing matches.
     */
    public NewBabyProfileDO getProfile(String id) {
        if (id != null) {
            for (NewBabyProfileDO dto : profiles) {
                if (id.equals(dto.id)) {
                    return dto;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Merges the non-null fields of dto into the first stored profile with the same id, and null
     * fields keep their old values. The avatar is the exception: when dto has no avatar and its
     * babyType is "0", the stored avatar is cleared. For example, {id "7", babyType "0", avatar
     * null} sets profile 7's babyType to "0" and its avatar to null.
     */
    public void updateProfile(NewBabyProfileDO dto) {
        if (dto != null && dto.id != null) {
            for (NewBabyProfileDO d : profiles) {
                if (dto.id.equals(d.id)) {
                    if (dto.babyType != null) {
                        d.babyType = dto.babyType;
                    }
                    if (dto.gender != null) {
                        d.gender = dto.gender;
                    }
                    if (dto.birthday != null) {
                        d.birthday = dto.birthday;
                    }
                    if (dto.name != null) {
                        d.name = dto.name;
                    }
                    if (dto.avatar != null) {
                        d.avatar = dto.avatar;
                    }else {
                        if (dto.babyType != null && dto.babyType.equals("0")) {
                            d.avatar = null;
                        }
                    }
                    break;
                }
            }
        }
    }
    
    /**
     * Sets isPrimary to "1" on the matching profile and to "0" on every other one. If no id
     * matches, all become "0", and getPrimaryProfile then falls back to the first profile.
     */
    public void setPrimaryProfile(NewBabyProfileDO profile) {
        if (profile != null && profile.id != null) {
            for (NewBabyProfileDO dto : profiles) {
                if (profile.id.equals(dto.id)) {
                    dto.isPrimary = "1";
                } else {
                    dto.isPrimary = "0";
                }
            }
        }
    }
    
    /**
     * Returns the first profile flagged "1", otherwise the first in the list. Returns null when no
     * list is set or it is empty.
     */
    public NewBabyProfileDO getPrimaryProfile() {
        if (profiles == null || profiles.isEmpty()) {
            return null;
        }
        for (NewBabyProfileDO dto : profiles) {
            if ("1".equals(dto.isPrimary)) {
                return dto;
            }
        }
        return profiles.get(0);
    }
    
    public long getPrimaryBabyId() {
        NewBabyProfileDO dto = getPrimaryProfile();
        // An id of "123" gives 123. The result is -1 when there is no profile or when the id does
        // not parse as a long.
        return dto != null ? ValueUtil.parseLongOrDefault(dto.id, -1L) : -1;
    }
       
    public Map<Long, List<String>> getIdListMap() {
        return idListMap;
    }
    
    public void notifyProfileChanged() {
        // A copy, so a listener may add or remove listeners from its callback.
        for (ProfileListener l : new ArrayList<ProfileListener>(listeners)) {
            l.onBabyProfileDataChanged();
        }
    }
    
    /**
     * A listener already in the list, by equals, is not added twice.
     */
    public void addListener(ProfileListener l) {
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }
    public void removeListener(ProfileListener l) {
        listeners.remove(l);
    }
    
    /**
     * Listeners are dropped too, so anyone still interested must register again. The profile list
     * stays set but empty, so getPrimaryProfile returns null.
     */
    public void clear() {
        if (profiles != null) {
            profiles.clear();
        }
        if (idListMap != null) {
            idListMap.clear();
        }
        if (listeners != null) {
            listeners.clear();
        }
    }
    
    
    public static interface ProfileListener {
        void onBabyProfileDataChanged();
    }
    
}
