package com.taobao.mother.babyprofile.data;

import android.graphics.Bitmap;

/**
 * A profile as the edit screen fills it in, before it is sent.
 */
public class Profile {
    /** the profile's id when editing one */
    public long id;
    /** 0 pregnancy, 1 boy, 2 girl */
    public int type;
    public String name;
    /** yyyy-MM-dd */
    public String birthday;
    /** the new photo, or null to keep the old one */
    public Bitmap avatarBitmap;
}
