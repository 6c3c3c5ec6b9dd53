/*
 * Keeps one shared instance holding the baby profile list, a cache of growth stage names per
 * profile id, and a list of change listeners. setProfiles installs the list as a whole.
 * updateProfile and setPrimaryProfile then edit the matching entries in place, so anyone holding
 * the same list or objects sees the edits. The lookup and edit methods iterate the list directly,
 * so setProfiles must have run before they are called. clearAll empties all three collections but
 * keeps the instance.
 */
package com.taobao.mother.babyprofile;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 宝宝信息管理类
 */
public class BabyProfileManager {

    private static BabyProfileManager instance;

    private int dataVersion = 0;

    /**
     * The instance is created on the first call and then shared for the life of the process.
     * Synchronizing this method means two threads calling it before the instance exists still get
     * the same object.
     */
    public static synchronized BabyProfileManager getInstance() {
        if (instance == null) {
            instance = new BabyProfileManager();
        }
        return instance;
    }

    /**
     * This holds the very list passed to setProfiles, so clearAll also empties that caller's list.
     */
    private List<NewBabyProfileDO> profiles;

    private List<BabyProfileDataChangedListener> listeners = new ArrayList<BabyProfileDataChangedListener>();

    /**
     * Keys are profile ids converted to Long. Entries stay until a caller removes them or clearAll
     * runs.
     */
    private Map<Long, List<String>> growStagesByProfileId = new HashMap<Long, List<String>>();

    private BabyProfileManager() {

    }

    public List<NewBabyProfileDO> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<NewBabyProfileDO> babyProfileList) {
        this.profiles = babyProfileList;
    }

    /**
     * Returns the first profile whose id equals the given string, or null for a null id or no
     * match.
     */
    public NewBabyProfileDO findProfileById(String id) {
        if (id != null) {
            for (NewBabyProfileDO profile : profiles) {
                if (id.equals(profile.id)) {
                    return profile;
                }
            }
        }
        return null;
    }

    /**
     * 更新宝宝信息
     * @param updateProfileDo
     */
    public void updateProfile(NewBabyProfileDO updateProfileDo) {

        // Fields left null in the update keep their old value; for example, an update carrying
        // only id and name renames the baby and changes nothing else.
        if (updateProfileDo != null && updateProfileDo.id != null) {

            for (NewBabyProfileDO profileDo : profiles) {

                if (updateProfileDo.id.equals(profileDo.id)) {

                    if (updateProfileDo.babyType != null) {
                        profileDo.babyType = updateProfileDo.babyType;
                    }
                    if (updateProfileDo.gender != null) {
                        profileDo.gender = updateProfileDo.gender;
                    }
                    if (updateProfileDo.birthday != null) {
                        profileDo.birthday = updateProfileDo.birthday;
                    }
                    if (updateProfileDo.name != null) {
                        profileDo.name = updateProfileDo.name;
                    }
                    // A non-null avatar in the update always replaces the stored one; without one,
                    // an update whose babyType is "0" clears the stored avatar.
                    if (updateProfileDo.avatar != null) {
                        profileDo.avatar = updateProfileDo.avatar;

                    } else if (updateProfileDo.babyType != null && updateProfileDo.babyType.equals("0")) {
                        // 当宝宝类型切换为预产期时，清空头像
                        profileDo.avatar = null;
                    }

                    break;
                }
            }
        }
    }

    /**
     * 设置默认宝宝
     * @param primaryProfile
     */
    public void setPrimaryProfile(NewBabyProfileDO primaryProfile) {

        // The matching profile gets "1" and every other profile gets "0". If no id matches, all
        // become "0" and getPrimaryProfile falls back to the first entry.
        if (primaryProfile != null && primaryProfile.id != null) {

            for (NewBabyProfileDO profileDo : profiles) {

                if (primaryProfile.id.equals(profileDo.id)) {
                    profileDo.isPrimary = "1";
                } else {
                    profileDo.isPrimary = "0";
                }
            }
        }
    }

    /**
     * 返回默认宝宝
     */
    public NewBabyProfileDO getPrimaryProfile() {

        // Returns the first profile marked "1", else the first in the list, and null when the list
        // is unset or empty.
        if (profiles != null && !profiles.isEmpty()) {

            for (NewBabyProfileDO profile : profiles) {
                if ("1".equals(profile.isPrimary)) {
                    return profile;
                }
            }

            return profiles.get(0);

        } else {
            return null;
        }

    }

    /**
     * 获取各宝宝的成长阶段缓存
     * @return
     */
    public Map<Long, List<String>> getGrowStagesByProfileId() {

        // Returns the live map, so callers read and write the cache through it.
        return growStagesByProfileId;
    }

    public void notifyDataChanged() {
        for (BabyProfileDataChangedListener listener : listeners) {
            listener.onBabyProfileDataChanged();
        }
    }

    public void addListener(BabyProfileDataChangedListener listener) {

        // Duplicates are detected with equals, so adding the same listener twice registers it
        // once.
        if (!listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void removeListener(BabyProfileDataChangedListener listener) {
        listeners.remove(listener);
    }

    public void clearAll() {

        if (profiles != null) {
            profiles.clear();
        }

        if (growStagesByProfileId != null) {
            growStagesByProfileId.clear();
        }

        // Listeners are dropped too, so they must register again after a clear.
        if (listeners != null) {
            listeners.clear();
        }
    }

    /**
     * 宝宝变更监听器
     */
    public interface BabyProfileDataChangedListener {

        void onBabyProfileDataChanged();
    }
}
