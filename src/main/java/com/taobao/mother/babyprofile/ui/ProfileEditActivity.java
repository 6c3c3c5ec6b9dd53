/*
 * Form for creating or editing one baby profile: a type chosen from three avatars (0 pregnancy, 1
 * boy, 2 girl), a name, a date and an optional photo. initData picks the mode: with the URI's
 * "from" parameter at its default "common", a profile id extra is looked up in BabyProfileManager;
 * otherwise a "babyId" URI parameter is queried through the presenter, and
 * onQueryPrimaryBabyFinished switches to edit mode later. Submit is enabled only with a non-empty
 * valid name and a non-empty date, and then calls either insert or update on the presenter. Photos
 * come from the gallery or, after the CAMERA permission, the camera, and are reported back through
 * the EditView callbacks. A background task loads the style kit and applies it with mFrom;
 * onDestroy cancels that task and releases StyleManager.
 */
package com.taobao.mother.babyprofile.ui;

import com.taobao.mother.R;
import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.mother.babyprofile.data.Profile;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.widget.BabyProfileAvatar;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.compat.image.CompatImageView;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import unnamed.BabyIdCodec;
import unnamed.BabyProfileEditPresenter;
import unnamed.BabyProfileManager;
import unnamed.DateFormatUtil;
import unnamed.DateUtil;
import unnamed.DialogHelper;
import unnamed.HalfRoundMask;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import unnamed.ResourceIds;
import unnamed.SpmCodes;
import unnamed.StyleKitLoader;
import unnamed.StyleManager;
import unnamed.TrackingHelper;
import unnamed.UriParamUtil;

public class ProfileEditActivity extends MomActivity<BabyProfileEditPresenter> implements
		View.OnClickListener, BabyProfileEditPresenter.EditView {

	/**
	 * Intent extra read as a long; when it is missing the default -1 means no profile is loaded
	 * and the form stays in add mode.
	 */
	public static final String PROFILE_ID = "profile_id";

	private BabyProfileAvatar mPregnancyAvatar;
	private BabyProfileAvatar mBoyAvatar;
	private BabyProfileAvatar mGirlAvatar;

	public TextView mDueDateLabel;
	public TextView mBirthdayLabel;
	private TextView mAvatarLabel;

	private View mSubmitButton;
	private View mDeleteButton;

	private ImageView mLocalImageView;
	private CompatImageView mRemoteImageView;

	public TextView mDateText;
	private View mImageLayout;
	private EditText mNameEditText;

	private NewBabyProfileDO mEditProfile;
	/**
	 * Starts as the pregnancy avatar; selectType moves the selected state from it to the newly
	 * clicked avatar.
	 */
	private View mSelectedAvatar;

	/**
	 * Same numbering as the setType calls in initView; in edit mode it is derived from the
	 * profile's gender through BabyIdCodec.
	 */
	private int mType = 0;
	/**
	 * Set only when a cropped bitmap is shown, so an image shown from a picked URI alone is not
	 * submitted.
	 */
	private Bitmap mAvatarBitmap;
	private boolean mIsEditProfile;

	/**
	 * Stays null until a date is picked in the dialog; update then uses it instead of the stored
	 * birthday.
	 */
	public Calendar mCalendar;
	public String mName;
	public InitStyleKitTask mInitStyleKitTask;

	/**
	 * Read from the URI with "common" as default; other values are added to page tracking and
	 * passed to applyStyle.
	 */
	public String mFrom;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mom_activity_profile_edit);
		setTitle(R.string.mom_baby_profile);

		initData();
		initView();

		if (mIsEditProfile) {
			//更新真实数据~
			renderView(mEditProfile);
		} else {
			//更新默认数据~
			updateUI(mType);
		}
		// Kept in a field so onDestroy can cancel it while it is still running.
		mInitStyleKitTask = new InitStyleKitTask();
		mInitStyleKitTask.execute();
	}

	@Override
	protected void onResume() {
		super.onResume();
		HashMap<String, String> params = new HashMap<>();
		params.put("spm-cnt", SpmCodes.getSpm("Page_MomProfileEdit"));
		if (mFrom != null && !mFrom.equals("common")) {
			params.put("from", mFrom);
		}
		TrackingHelper.updatePageWithProps(this, "Page_MomProfileEdit", params);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mInitStyleKitTask != null) {
			mInitStyleKitTask.cancel(true);
		}
		StyleManager.getInstance().release();
	}

	private void initData() {
		// Any exception while reading the intent finishes the activity.
		try {
			Uri uri = getIntent().getData();
			mFrom = UriParamUtil.getParam(uri, "from", "common");
			if ("common".equals(mFrom)) {
				Bundle bundle = getIntent().getExtras();
				if (bundle != null) {
					long profileId = bundle.getLong(PROFILE_ID, -1);
					// Only non-negative ids are looked up; if the manager has no such profile the
					// form stays in add mode.
					if (profileId >= 0) {
						mEditProfile = BabyProfileManager.getInstance().getProfile(String.valueOf
								(profileId));
						if (mEditProfile != null) {
							mIsEditProfile = true;
							mType = BabyIdCodec.genderToType(mEditProfile.gender);
						}
					}
				}
			} else {
				String babyId = UriParamUtil.getParam(uri, "babyId", null);
				if (babyId != null) {
					long id = BabyIdCodec.toApiId(babyId);
					// Ids that decode to zero or less are ignored, leaving the form in add mode.
					if (id > 0) {
						mModel.queryPrimaryBaby(id);
					}
				}
			}
		} catch (Exception e) {
			finish();
		}
	}

	private void initView() {
		mPregnancyAvatar = (BabyProfileAvatar) findViewById(R.id.avatar_pregnancy);
		mPregnancyAvatar.setType(0);
		mBoyAvatar = (BabyProfileAvatar) findViewById(R.id.avatar_boy);
		mBoyAvatar.setType(1);
		mGirlAvatar = (BabyProfileAvatar) findViewById(R.id.avatar_girl);
		mGirlAvatar.setType(2);
		mSelectedAvatar = mPregnancyAvatar;

		mPregnancyAvatar.setOnClickListener(this);
		mPregnancyAvatar.setSelected(true);

		mBoyAvatar.setOnClickListener(this);
		mGirlAvatar.setOnClickListener(this);

		mDueDateLabel = (TextView) findViewById(R.id.due_date_label);
		mBirthdayLabel = (TextView) findViewById(R.id.birthday_label);
		mAvatarLabel = (TextView) findViewById(R.id.avatar_label);

		mDateText = (TextView) findViewById(R.id.tv_date);
		mImageLayout = findViewById(R.id.ll_image);
		mLocalImageView = (ImageView) findViewById(R.id.iv_baby_avatar_local);
		mRemoteImageView = (CompatImageView) findViewById(R.id.iv_baby_avatar_remote);
		mRemoteImageView.addFeature(new HalfRoundMask());
		mSubmitButton = findViewById(ResourceIds.Id.submit_btn);
		mSubmitButton.setOnClickListener(this);
		// Name and date start empty, so isValidName and the date check in updateSubmitButtonState
		// would fail anyway.
		mSubmitButton.setEnabled(false); // 初始时没有姓名和出生日期， 提交按钮不能用

		findViewById(R.id.ll_date).setOnClickListener(this);
		mNameEditText = (EditText) findViewById(R.id.edit_name);
		mNameEditText.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Each keystroke copies the text into mName and re-checks the submit button.
				mName = s.toString();
				updateSubmitButtonState();
			}

			@Override
			public void afterTextChanged(Editable s) {

			}

		});

		mImageLayout.setOnClickListener(this);

		mDeleteButton = findViewById(R.id.delete_btn);
		mDeleteButton.setOnClickListener(this);
		// renderView sets this again, because onQueryPrimaryBabyFinished can switch to edit mode
		// after this runs.
		mDeleteButton.setVisibility(mIsEditProfile ? View.VISIBLE : View.GONE);
	}

	private void renderView(NewBabyProfileDO profile) {
		if (profile != null) {
			// Highlights the avatar matching mType; selectType also refreshes the photo area and
			// date labels through updateUI.
			if (mType == 1) {
				selectType(mBoyAvatar, mType);
			} else if (mType == 2) {
				selectType(mGirlAvatar, mType);
			} else {
				selectType(mPregnancyAvatar, mType);
			}

			mNameEditText.setText(profile.name);
			mName = profile.name;
			// Both hint labels are hidden only when a birthday is present; without one the labels
			// chosen by updateUI stay.
			if (profile.birthday != null) {
				mDateText.setText(DateFormatUtil.extractDate(profile.birthday));
				mBirthdayLabel.setVisibility(View.GONE);
				mDueDateLabel.setVisibility(View.GONE);
			}

			if (profile.avatar != null) {
				displayRemoteImage(profile.avatar);
			}
			mDeleteButton.setVisibility(mIsEditProfile ? View.VISIBLE : View.GONE);
			updateSubmitButtonState();
		}
	}

	@Override
	protected BabyProfileEditPresenter createActivityModel() {
		return new BabyProfileEditPresenter(this, this);
	}

	@Override
	public void onClick(View view) {
		if (view != null) {
			if (view.getId() == R.id.avatar_pregnancy) {
				// Clicking the avatar that is already selected does nothing.
				if (!view.equals(mSelectedAvatar)) {
					selectType(view, 0);
				}
			} else if (view.getId() == R.id.avatar_boy) {
				if (!view.equals(mSelectedAvatar)) {
					selectType(view, 1);
				}
			} else if (view.getId() == R.id.avatar_girl) {
				if (!view.equals(mSelectedAvatar)) {
					selectType(view, 2);
				}
			} else if (view.getId() == R.id.ll_date) {
				showDatePickerDialog();
			} else if (view.getId() == R.id.ll_image) {
				DialogHelper.showPhotoChooser(ProfileEditActivity.this, new DialogInterface
						.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Choice 0 opens the camera after the permission check; any other choice
						// opens the gallery.
						if (which == 0) {
							checkCameraPermission();
						} else {
							pickImage();
						}
					}
				});
			} else if (view.getId() == R.id.delete_btn) {
				DialogHelper.showConfirmDialog(ProfileEditActivity.this, "确认要删除该档案么？", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						deleteProfile();
					}
				});
			} else if (view.getId() == ResourceIds.Id.submit_btn) {
				if (mIsEditProfile) {
					updateBabyProfile();
				} else {
					addBabyProfile();
				}
			}
		}

	}

	/**
	 * Birthday is set only when a date was picked; it is formatted and then cut back to the date
	 * part.
	 */
	private void addBabyProfile() {
		Profile profile = new Profile();
		profile.name = mName;
		profile.type = mType;
		if (mCalendar != null) {
			profile.birthday = DateFormatUtil
					.extractDate(DateFormatUtil.formatDateTime(mCalendar.getTimeInMillis()));
		}
		profile.avatarBitmap = mAvatarBitmap;
		mModel.insertProfile(profile);

		// 埋点
		HashMap<String, String> params = new HashMap<>();
		params.put("spm", SpmCodes.getSpm(SpmCodes.buildPointName("Page_MomProfileEdit", "AddBaby")));
		TrackingHelper.trackClickWithProps("Page_MomProfileEdit", "AddBaby", params);

	}

	private void updateBabyProfile() {
		if (mEditProfile != null) {
			Profile profile = new Profile();
			profile.id = BabyIdCodec.toApiId(mEditProfile.id);
			if (mName != null) {
				profile.name = mName;
			}
			profile.type = mType;
			if (mCalendar != null) {
				profile.birthday = DateFormatUtil
						.extractDate(DateFormatUtil.formatDateTime(mCalendar.getTimeInMillis()));
			} else {
				// Without a newly picked date the stored birthday is sent unchanged.
				profile.birthday = mEditProfile.birthday;
			}
			profile.avatarBitmap = mAvatarBitmap;
			mModel.updateProfile(profile);
			int profileType;
			// Boy and girl both map to 1, so switching boy to girl does not count as a type
			// change: stored babyType "1" with mType 2 gives "1", and the cache entry is kept
			// unless the birthday differs.
			if (profile.type == 0) {
				profileType = 0;
			} else {
				profileType = 1;
			}
			// If the birthday changes (a stored one may be missing), or the profile moves between
			// pregnancy and baby, its cached entry in the id list map is removed.
			if (!TextUtils.equals(mEditProfile.birthday, profile.birthday) || !String.valueOf(profileType)
					.equals(mEditProfile.babyType)) {
				BabyProfileManager.getInstance().getIdListMap().remove(profile.id);
			}

			// 埋点
			HashMap<String, String> params = new HashMap<>();
			params.put("spm", SpmCodes.getSpm(SpmCodes.buildPointName("Page_MomProfileEdit", "EditBaby")));
			TrackingHelper.trackClickWithProps("Page_MomProfileEdit", "EditBaby",
					params);
		}
	}

	@Override
	public void onImagePicked(Uri uri) {
		if (uri != null) {
			displayLocalImage(uri, null);
		}
	}

	@Override
	public void onImageCropped(Bitmap bitmap) {
		if (bitmap != null) {
			displayLocalImage(null, bitmap);
		}
	}

	@Override
	public void onQueryPrimaryBabyFinished(NewBabyProfileDO profile) {
		if (profile != null) {
			mIsEditProfile = true;
			mEditProfile = profile;
			mType = BabyIdCodec.genderToType(profile.gender);
			renderView(mEditProfile);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
			grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == PERMISSION_REQUEST) {
			// The camera opens only when the first result is granted; a denial does nothing.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				takePicture();
			}
		}
	}

	/**
	 * Hides the label and the remote image so only the local image shows; only the bitmap path
	 * stores mAvatarBitmap.
	 */
	private void displayLocalImage(Uri uri, Bitmap bitmap) {
		mAvatarLabel.setVisibility(View.GONE);
		mRemoteImageView.setVisibility(View.GONE);
		mLocalImageView.setVisibility(View.VISIBLE);
		if (uri != null) {
			mLocalImageView.setImageURI(uri);
		} else if (bitmap != null) {
			mAvatarBitmap = bitmap;
			mLocalImageView.setImageBitmap(bitmap);
		}
	}

	private void displayRemoteImage(String uri) {
		mAvatarLabel.setVisibility(View.GONE);
		mLocalImageView.setVisibility(View.GONE);
		mRemoteImageView.setVisibility(View.VISIBLE);
		// The placeholder shown while the URL loads follows the selected type.
		if (mType == 1) {
			mRemoteImageView.setPlaceHoldImageResId(R.drawable.mom_boy);
		} else if (mType == 2) {
			mRemoteImageView.setPlaceHoldImageResId(R.drawable.mom_girl);
		} else {
			mRemoteImageView.setPlaceHoldImageResId(R.drawable.mom_yunfu);
		}
		mRemoteImageView.setImageUrl(uri);
	}

	private void selectType(View view, int type) {
		mType = type;
		mSelectedAvatar.setSelected(false);
		view.setSelected(true);
		mSelectedAvatar = view;
		updateUI(type);
	}

	/**
	 * Type 0 hides the photo area; for every type the hint labels show only while the date text is
	 * empty, the due-date label for pregnancy and the birthday label otherwise.
	 */
	private void updateUI(int type) {
		if (type == 0) {//孕妇
			mImageLayout.setVisibility(View.GONE);
			if (!TextUtils.isEmpty((mDateText.getText().toString()))) {
				mDueDateLabel.setVisibility(View.GONE);
				mBirthdayLabel.setVisibility(View.GONE);
			} else {
				mDueDateLabel.setVisibility(View.VISIBLE);
				mBirthdayLabel.setVisibility(View.GONE);
			}
		} else {//宝宝
			mImageLayout.setVisibility(View.VISIBLE);
			if (!TextUtils.isEmpty(mDateText.getText().toString())) {
				mDueDateLabel.setVisibility(View.GONE);
				mBirthdayLabel.setVisibility(View.GONE);
			} else {
				mDueDateLabel.setVisibility(View.GONE);
				mBirthdayLabel.setVisibility(View.VISIBLE);
			}
		}
	}

	private void showDatePickerDialog() {

		DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {

			@Override
			public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
				// Created lazily, so a non-null mCalendar means the user picked a date.
				if (mCalendar == null) {
					mCalendar = Calendar.getInstance();
				}

				// Only year, month and day change; the time of day stays that of the getInstance
				// call.
				mCalendar.set(year, monthOfYear, dayOfMonth);
				mDateText.setText(DateFormatUtil.extractDate(DateFormatUtil.formatDateTime(mCalendar
						.getTimeInMillis())));
				mBirthdayLabel.setVisibility(View.GONE);
				mDueDateLabel.setVisibility(View.GONE);
				updateSubmitButtonState();
			}
		};

		Calendar minCalendar = Calendar.getInstance();
		Calendar calendar = Calendar.getInstance();
		// The dialog opens at the date already shown when DateUtil can parse it, otherwise at
		// today.
		if (!TextUtils.isEmpty((mDateText.getText().toString()))) {
			Date date = DateUtil.parseDate(mDateText.getText().toString());
			if (date != null) {
				calendar.setTime(date);
			}
		}

		DatePickerDialog dialog = new DatePickerDialog(this, onDateSetListener, calendar.get
				(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

		dialog.show();

		// 如果预产期选择的话， 最小日期就是今天
		if (mType == 0) {
			dialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
		} else {
			// For a baby the earliest selectable date is twelve years before now.
			minCalendar.add(Calendar.YEAR, -12);
			dialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
		}
	}

	public void pickImage() {
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.setType("image/*");
		// Gallery pick uses request code 1.
		startActivityForResult(intent, 1);
	}

	private void takePicture() {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// The camera writes its full image to the URI the presenter creates, under request code 3.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, mModel.createImageUri());
		startActivityForResult(intent, 3);
	}

	private static final int PERMISSION_REQUEST = 0;

	public void checkCameraPermission() {
		String[] perms = {Manifest.permission.CAMERA};
		// Below Android M the permission is granted at install time, so the camera opens directly.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int cameraPermission = ContextCompat.checkSelfPermission(ProfileEditActivity.this, perms[0]);
			if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(ProfileEditActivity.this, perms, PERMISSION_REQUEST);
			} else {
				takePicture();
			}
		} else {
			takePicture();
		}
	}

	public void updateSubmitButtonState() {
		// For example, the name "Tom" with an empty date text still leaves the button disabled.
		if (TextUtils.isEmpty(mName) || !DateUtil.isValidName(mName)
				|| TextUtils.isEmpty(mDateText.getText())) {
			mSubmitButton.setEnabled(false);
		} else {
			mSubmitButton.setEnabled(true);
		}
	}

	public void deleteProfile() {
		// Reached only from the delete button, which is visible only in edit mode, where
		// mEditProfile has been set.
		mModel.deleteProfile(mEditProfile);

		// 埋点
		HashMap<String, String> params = new HashMap<>();
		params.put("spm", SpmCodes.getSpm("DelBaby"));
		TrackingHelper.trackClickWithProps("Page_MomProfileEdit", "DelBaby", params);
	}

	/**
	 * Loads the style alias map and theme off the main thread, then applies the style on the main
	 * thread in onPostExecute.
	 */
	class InitStyleKitTask extends AsyncTask<Void, Void, Void> {

		private InitStyleKitTask() {
		}

		@Override
		protected Void doInBackground(Void... params) {
			StyleKitLoader.init(ProfileEditActivity.this.getApplicationContext());
			StyleKitLoader.getInstance().loadAliasMap("style/mom_alias_map.json");
			StyleKitLoader.getInstance().loadTheme("style/mom_theme.json");
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			// Clearing the field first means onDestroy no longer cancels a task that has already
			// finished.
			mInitStyleKitTask = null;
			StyleManager.getInstance().applyStyle(ProfileEditActivity.this, mFrom);
		}
	}
}
