package com.taobao.mother.babyprofile.ui;

import static com.taobao.mother.toolkit.ui.ToolkitTests.idle;
import static com.taobao.mother.toolkit.ui.ToolkitTests.insertBaby;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.taobao.mother.R;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.request.QueryBabyProfileByIdRequestData;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfileByIdResponse;
import com.taobao.mother.network.ResponseListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Calendar;

import mtopsdk.mtop.domain.BaseOutDo;
import unnamed.BabyProfileApi;
import unnamed.BabyProfileManager;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditActivityTest {

    @Before
    public void setUp() {
        // The style kit task runs its background part inline; its result still posts to the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The home screen has loaded the (empty) profile list before the edit screen opens.
        BabyProfileManager.getInstance().setProfiles(new ArrayList<NewBabyProfileDO>());
    }

    private static ProfileEditActivity start(Intent intent) {
        ProfileEditActivity activity = Robolectric.buildActivity(ProfileEditActivity.class, intent)
                .setup().get();
        idle();
        return activity;
    }

    private static Intent editIntent(String id) {
        return new Intent().putExtra(ProfileEditActivity.PROFILE_ID, Long.parseLong(id));
    }

    /** A profile the home screen knows: stored on the server and in the manager's list. */
    private static NewBabyProfileDO existing(String name, int gender, String birthday) {
        NewBabyProfileDO baby = insertBaby(name, gender, birthday);
        BabyProfileManager.getInstance().getProfiles().add(baby);
        return baby;
    }

    /** The profile as the server has it now, null when it has none. */
    private static NewBabyProfileDO onServer(String id) {
        QueryBabyProfileByIdRequestData data = new QueryBabyProfileByIdRequestData();
        data.id = Long.parseLong(id);
        final NewBabyProfileDO[] out = new NewBabyProfileDO[1];
        BabyProfileApi.queryBabyProfileById(data, new Listener() {
            @Override
            public void onSuccess(BaseOutDo o) {
                out[0] = ((QueryBabyProfileByIdResponse) o).data.value;
            }
        });
        idle();
        return out[0];
    }

    private abstract static class Listener implements ResponseListener {
        @Override
        public void onError(String code, String msg) {
        }
    }

    private static void pickDate(Activity a, Calendar c) {
        a.findViewById(R.id.ll_date).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void setName(Activity a, String name) {
        ((EditText) a.findViewById(R.id.edit_name)).setText(name);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static NewBabyProfileDO newest() {
        return BabyProfileManager.getInstance().getProfiles().get(0);
    }

    /** Submit waits for a valid name and a date; the new baby is stored and becomes primary. */
    @Test
    public void addBaby() {
        ProfileEditActivity a = start(new Intent());
        View submit = a.findViewById(R.id.submit_btn);
        assertEquals(View.GONE, a.findViewById(R.id.delete_btn).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.due_date_label).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_image).getVisibility());

        a.findViewById(R.id.avatar_girl).performClick();
        assertTrue(a.findViewById(R.id.avatar_girl).isSelected());
        assertFalse(a.findViewById(R.id.avatar_pregnancy).isSelected());
        assertEquals(View.VISIBLE, a.findViewById(R.id.birthday_label).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_image).getVisibility());

        setName(a, "小米");
        assertFalse(submit.isEnabled()); // no date yet
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.MONTH, -3);
        pickDate(a, birthday);
        String date = String.format("%tF", birthday);
        assertEquals(date, text(a, R.id.tv_date));
        assertEquals(View.GONE, a.findViewById(R.id.birthday_label).getVisibility());
        assertTrue(submit.isEnabled());
        setName(a, "  ");
        assertFalse(submit.isEnabled());
        setName(a, "a<b>");
        assertFalse(submit.isEnabled());
        setName(a, "小米");

        submit.performClick();
        idle();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        NewBabyProfileDO added = newest();
        assertEquals("小米", added.name);
        assertEquals("1", added.isPrimary);
        NewBabyProfileDO stored = onServer(added.id);
        assertEquals("小米", stored.name);
        assertEquals("2", stored.gender);
        assertEquals("1", stored.babyType);
        assertEquals(date, stored.birthday);
        assertNull(stored.avatar);
    }

    /** The profile_id extra opens the baby for editing; the change reaches server and list. */
    @Test
    public void editBabyFromExtra() {
        NewBabyProfileDO baby = existing("豆豆", 1, "2024-05-01");
        ProfileEditActivity a = start(editIntent(baby.id));
        assertEquals("豆豆", text(a, R.id.edit_name));
        assertEquals("2024-05-01", text(a, R.id.tv_date));
        assertTrue(a.findViewById(R.id.avatar_boy).isSelected());
        assertEquals(View.VISIBLE, a.findViewById(R.id.delete_btn).getVisibility());
        assertTrue(a.findViewById(R.id.submit_btn).isEnabled());

        // Moving a baby back to a pregnancy keeps the shown date when none is picked.
        a.findViewById(R.id.avatar_pregnancy).performClick();
        setName(a, "豆豆二");
        a.findViewById(R.id.submit_btn).performClick();
        idle();
        assertTrue(a.isFinishing());
        NewBabyProfileDO stored = onServer(baby.id);
        assertEquals("豆豆二", stored.name);
        assertEquals("0", stored.babyType);
        assertEquals("2024-05-01", stored.birthday);
        assertEquals("豆豆二", BabyProfileManager.getInstance().getProfile(baby.id).name);
        assertEquals("0", BabyProfileManager.getInstance().getProfile(baby.id).gender);

        // A profile stored without a birthday gets the picked one; its cached stages are dropped.
        NewBabyProfileDO undated = existing("安安", 2, "2024-06-01");
        undated.birthday = null;
        BabyProfileManager.getInstance().getIdListMap().put(Long.parseLong(undated.id), new ArrayList<String>());
        ProfileEditActivity b = start(editIntent(undated.id));
        Calendar picked = Calendar.getInstance();
        picked.add(Calendar.DATE, -10);
        pickDate(b, picked);
        b.findViewById(R.id.submit_btn).performClick();
        idle();
        assertTrue(b.isFinishing());
        assertEquals(String.format("%tF", picked), onServer(undated.id).birthday);
        assertFalse(BabyProfileManager.getInstance().getIdListMap().containsKey(Long.parseLong(undated.id)));

        // An id the list does not hold opens the add screen.
        ProfileEditActivity unknown = start(editIntent("987654321"));
        assertEquals(View.GONE, unknown.findViewById(R.id.delete_btn).getVisibility());
        assertEquals("", text(unknown, R.id.edit_name));
    }

    /** A babyId data URI asks the server for the baby, then shows it for editing. */
    @Test
    public void editBabyFromDataUri() {
        NewBabyProfileDO baby = existing("乐乐", 2, "2023-01-09");
        BabyProfileManager.getInstance().getProfiles().clear(); // not needed on this path
        ProfileEditActivity a = start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mother://profileedit?from=h5&babyId=" + baby.id)));
        assertEquals("乐乐", text(a, R.id.edit_name));
        assertEquals("2023-01-09", text(a, R.id.tv_date));
        assertTrue(a.findViewById(R.id.avatar_girl).isSelected());
        assertEquals(View.VISIBLE, a.findViewById(R.id.delete_btn).getVisibility());

        // An unknown baby leaves the add screen.
        ProfileEditActivity unknown = start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mother://profileedit?from=h5&babyId=987654321")));
        assertEquals(View.GONE, unknown.findViewById(R.id.delete_btn).getVisibility());
        assertFalse(unknown.isFinishing());
    }

    /** Delete asks first; cancel keeps the baby, confirm removes it from server and list. */
    @Test
    public void deleteAfterConfirm() {
        NewBabyProfileDO baby = existing("毛毛", 1, "2022-02-02");
        ProfileEditActivity a = start(editIntent(baby.id));

        a.findViewById(R.id.delete_btn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.getListView().isShown());
        shadowOf(dialog).clickOnItem(0);
        idle();
        assertFalse(a.isFinishing());
        assertNotNull(onServer(baby.id));

        a.findViewById(R.id.delete_btn).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        assertTrue(a.isFinishing());
        assertNull(onServer(baby.id));
        assertNull(BabyProfileManager.getInstance().getProfile(baby.id));

        // From the babyId link the screen holds the server's copy; home's list loses the baby too.
        NewBabyProfileDO linked = existing("凯凯", 1, "2022-03-03");
        ProfileEditActivity b = start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mother://profileedit?from=h5&babyId=" + linked.id)));
        b.findViewById(R.id.delete_btn).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        assertNull(onServer(linked.id));
        assertTrue(BabyProfileManager.getInstance().getProfiles().isEmpty());
    }

    /** Camera (after permission) or gallery, then crop; the crop is shown and sent as PNG. */
    @Test
    public void avatarCropSentAsPicData() {
        NewBabyProfileDO baby = existing("果果", 2, "2024-03-03");
        ProfileEditActivity a = start(editIntent(baby.id));
        ShadowActivity sa = shadowOf(a);

        // Camera: the permission is asked first; a denial opens nothing.
        a.findViewById(R.id.ll_image).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.PermissionsRequest ask = sa.getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        sa.getNextStartedActivity(); // the system's permission screen
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(sa.getNextStartedActivity());
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent capture = sa.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera app may write only where the FileProvider grants it.
        assertEquals("com.taobao.mother.fileprovider", photo.getAuthority());
        sa.receiveResult(capture, Activity.RESULT_OK, null);
        Intent crop = sa.getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(photo, crop.getData());
        // The provider is not exported: the crop app reads the photo only by this grant.
        assertTrue((crop.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Gallery: the picked image goes to the crop too.
        a.findViewById(R.id.ll_image).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult pick = sa.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        sa.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowActivity.IntentForResult cropped = sa.getNextStartedActivityForResult();
        assertEquals(picked, cropped.intent.getData());
        assertEquals(2, cropped.requestCode);

        // A crop app that answers with only the image's Uri (here the photo's): it is shown.
        assertEquals(View.GONE, a.findViewById(R.id.iv_baby_avatar_local).getVisibility());
        sa.receiveResult(cropped.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_baby_avatar_local).getVisibility());

        Bitmap bitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
        sa.receiveResult(cropped.intent, Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_baby_avatar_local).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.avatar_label).getVisibility());

        a.findViewById(R.id.submit_btn).performClick();
        idle();
        String avatar = onServer(baby.id).avatar;
        String prefix = "data:image/png;base64,";
        assertTrue(avatar, avatar.startsWith(prefix));
        assertTrue(Base64.decode(avatar.substring(prefix.length()), Base64.DEFAULT).length > 0);
    }

    /** The style kit's theme for the `from` source colours the screen. */
    @Test
    public void styleKitAppliedForFrom() {
        ProfileEditActivity common = start(new Intent());
        assertEquals(0xFFFF6E8E, ((TextView) common.findViewById(R.id.tv_date)).getCurrentTextColor());

        ProfileEditActivity h5 = start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mother://profileedit?from=h5")));
        assertEquals(0xFFE0245E, ((TextView) h5.findViewById(R.id.tv_date)).getCurrentTextColor());
        assertEquals(0xFFE0245E, ((TextView) h5.findViewById(R.id.delete_btn)).getCurrentTextColor());

        // A source without a theme keeps the layout's colours.
        ProfileEditActivity other = start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mother://profileedit?from=other")));
        assertEquals(0xFF333333, ((TextView) other.findViewById(R.id.tv_date)).getCurrentTextColor());
    }
}
