/*
 * Drives the add and edit baby screen. It turns a picked or captured photo into a square crop, and
 * sends insert, update, delete and single-profile queries through BabyProfileApi. Photos move
 * through a chain of activity results: a pick (request code 1) or a camera shot (code 3, using the
 * Uri saved by createImageUri) launches the system crop intent, and its result (code 2) hands a
 * bitmap to the EditView. Each network call shows a loading dialog and dismisses it in both
 * callbacks. A successful write closes the activity with RESULT_OK and updates
 * BabyProfileManager's list, then notifies the manager. Failures show the server message as a
 * toast.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.taobao.mother.babyprofile.data.Profile;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.request.InsertBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.request.QueryBabyProfileByIdRequestData;
import com.taobao.mother.babyprofile.mtop.request.UpdateBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.response.InsertBabyProfileResponse;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfileByIdResponse;
import com.taobao.mother.babyprofile.mtop.response.UpdateBabyProfileResponse;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;

import mtopsdk.mtop.domain.BaseOutDo;

public class BabyProfileEditPresenter extends ActivityPresenter {
    /**
     * Receives the image results; it may be null, so every call through it is guarded.
     */
    private EditView contract;

    public BabyProfileEditPresenter(MomActivity activity, EditView edit) {
        super(activity);
        contract = edit;
    }

    /**
     * Set by createImageUri and read when request code 3 returns. It is never cleared, so a later
     * code-3 result crops the same Uri again.
     */
    private Uri pendingPhotoUri;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored for all three request codes.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 1) {
                // start cropping
                if (data != null && data.getData() != null) {
                    Uri imgUri = data.getData();

                    try {
                        // If no app handles the crop action, startActivityForResult throws and the
                        // uncropped Uri goes straight to the view instead.
                        startCrop(imgUri);
                    } catch (Exception e) {
                        // fallback
                        if (contract != null) {
                            contract.onImagePicked(imgUri);
                        }
                    }

                }
            } else if (requestCode == 3) {

                if (pendingPhotoUri != null) {
                    try {
                        // Same fallback as the pick path, using the Uri the camera was given.
                        startCrop(pendingPhotoUri);
                    } catch (Exception e) {
                        // fallback
                        if (contract != null) {
                            contract.onImagePicked(pendingPhotoUri);
                        }
                    }

                }
            } else if (requestCode == 2) {
                if (data != null) {

                    Bundle extras = data.getExtras();
                    // With return-data set, the cropped bitmap comes back inline under "data". It
                    // can be null. A crop app that hands back only the Uri of the image has no
                    // extras; the Uri is shown.
                    if (extras == null) {
                        if (contract != null) {
                            contract.onImagePicked(data.getData());
                        }
                        return;
                    }
                    // A null bitmap is still passed to onImageCropped, so the view has to cope
                    // with null.
                    Bitmap selectedBitmap = extras.getParcelable("data");

                    if (contract != null) {
                        contract.onImageCropped(selectedBitmap);
                    }
                }
            }
        }
    }

    private void startCrop(Uri uri) {
        // Asks for a 1:1 crop scaled to 150 by 150 pixels. The read grant lets the crop app open
        // the Uri it is given.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        // return in data
        intent.putExtra("return-data", true);

        // Request code 2 routes the crop result to the last branch of onActivityResult.
        getActivity().startActivityForResult(intent, 2);
    }

    /**
     * Must be called before the camera is launched with the returned Uri; otherwise the code-3
     * result has no Uri to crop.
     */
    public Uri createImageUri() {
        Uri uri = DateUtil.createImageUri();
        pendingPhotoUri = uri;
        return uri;
    }

    public void insertProfile(Profile profile) {
        if (profile != null) {

            showLoadingDialog();
            InsertBabyProfileRequestData requestData = new InsertBabyProfileRequestData();

            // babyType is 1 whenever profile.type is positive and 0 otherwise, and type itself is
            // sent as gender. For example, type 2 gives babyType 1 and gender 2, while type 0
            // gives babyType 0 and gender 0.
            requestData.babyType = profile.type > 0 ? 1 : 0;
            requestData.gender = profile.type;
            requestData.name = profile.name;
            requestData.birthdayStr = profile.birthday;
            if (profile.avatarBitmap != null) {
                // The avatar is sent as a PNG data URI: the prefix followed by BitmapEncoder's
                // base64 text. With no bitmap, picData is left unset.
                requestData.picData = "data:image/png;base64," + BitmapEncoder.encode(
                        profile.avatarBitmap);
            }

            BabyProfileApi.insertBabyProfile(requestData, new ResponseListener() {
                @Override
                public void onSuccess(BaseOutDo out) {
                    dismissLoadingDialog();
                    MomActivity activity = getActivity();
                    if (activity != null) {
                        // The result is set before finish() so the launching screen receives
                        // RESULT_OK.
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                    if (out instanceof InsertBabyProfileResponse) {
                        ResultDO<NewBabyProfileDO> result =
                                ((InsertBabyProfileResponse) out).data;
                        if (result != null && result.value != null) {
                            // The new baby goes to the front of the cached list and becomes
                            // primary. Listeners are notified only after both changes.
                            BabyProfileManager.getInstance().getProfiles().add(0, result.value);
                            BabyProfileManager.getInstance().setPrimaryProfile(result.value);
                            BabyProfileManager.getInstance().notifyProfileChanged();
                        }
                    }

                }

                @Override
                public void onError(String error, String msg) {
                    dismissLoadingDialog();
                    // The error code is dropped; only the message is shown.
                    showToast(msg);
                }
            });
        }
    }

    public void updateProfile(Profile profile) {
        if (profile != null) {
            showLoadingDialog();
            UpdateBabyProfileRequestData requestData = new UpdateBabyProfileRequestData();

            // Sends the same fields as insert plus the profile id, so the same type to babyType
            // mapping applies.
            requestData.id = profile.id;
            requestData.babyType = profile.type > 0 ? 1 : 0;
            requestData.gender = profile.type;
            requestData.name = profile.name;
            requestData.birthdayStr = profile.birthday;
            if (profile.avatarBitmap != null) {
                requestData.picData = "data:image/png;base64," + BitmapEncoder.encode(
                        profile.avatarBitmap);
            }

            BabyProfileApi.updateBabyProfile(requestData, new ResponseListener() {
                @Override
                public void onSuccess(BaseOutDo out) {
                    dismissLoadingDialog();
                    MomActivity activity = getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                    if (out instanceof UpdateBabyProfileResponse) {
                        ResultDO<NewBabyProfileDO> result =
                                ((UpdateBabyProfileResponse) out).data;

                        if (result != null && result.value != null) {
                            // The manager takes the profile the server returned, not the locally
                            // edited Profile.
                            BabyProfileManager.getInstance().updateProfile(result.value);
                            BabyProfileManager.getInstance().notifyProfileChanged();
                        }
                    }
                }

                @Override
                public void onError(String error, String msg) {
                    dismissLoadingDialog();
                    showToast(msg);
                }
            });
        }
    }

    public void deleteProfile(final NewBabyProfileDO profile) {
        if (profile != null) {
            showLoadingDialog();

            // profile.id is a string, and toApiId turns it into the numeric id the delete request
            // takes.
            BabyProfileApi.deleteBabyProfile(BabyIdCodec.toApiId(profile.id),
                    new ResponseListener() {
                        @Override
                        public void onSuccess(BaseOutDo out) {
                            dismissLoadingDialog();
                            MomActivity activity = getActivity();
                            if (activity != null) {
                                activity.setResult(Activity.RESULT_OK);
                                activity.finish();
                            }
                            // Removes the manager's copy of the same baby, found by id. The local
                            // list changes only after the server confirms the delete.
                            BabyProfileManager.getInstance().getProfiles().remove(
                                    BabyProfileManager.getInstance().getProfile(profile.id));
                            BabyProfileManager.getInstance().notifyProfileChanged();
                        }

                        @Override
                        public void onError(String error, String msg) {
                            dismissLoadingDialog();
                            showToast(msg);
                        }
                    });
        }
    }

    /**
     * Reports the profile, or null on error or when the data is empty, to the activity if it
     * implements EditView. The contract field is not used here.
     */
    public void queryPrimaryBaby(long id) {
        showLoadingDialog();
        QueryBabyProfileByIdRequestData requestData = new QueryBabyProfileByIdRequestData();
        requestData.id = id;
        BabyProfileApi.queryBabyProfileById(requestData, new ResponseListener() {
            @Override
            public void onSuccess(BaseOutDo out) {
                dismissLoadingDialog();
                // A response of any other type reaches no view callback; only the dialog is
                // dismissed.
                if (out instanceof QueryBabyProfileByIdResponse) {
                    ResultDO<NewBabyProfileDO> result =
                            ((QueryBabyProfileByIdResponse) out).data;
                    // Stays null when the response carries no data, so the view gets the same null
                    // it gets on error.
                    NewBabyProfileDO profile = null;
                    if (result != null) {
                        profile = result.value;
                    }
                    MomActivity activity = getActivity();
                    if (activity != null && activity instanceof EditView) {
                        ((EditView) activity).onQueryPrimaryBabyFinished(profile);
                    }
                }
            }

            @Override
            public void onError(String error, String msg) {
                dismissLoadingDialog();
                MomActivity activity = getActivity();
                if (activity != null && activity instanceof EditView) {
                    ((EditView) activity).onQueryPrimaryBabyFinished(null);
                }
            }
        });
    }

    /**
     * The image callbacks go to the view passed to the constructor. The query callback goes to the
     * activity itself when it implements this interface.
     */
    public interface EditView {
        public void onImagePicked(Uri srcPath);

        public void onImageCropped(Bitmap bmp);

        public void onQueryPrimaryBabyFinished(NewBabyProfileDO profile);
    }
}
