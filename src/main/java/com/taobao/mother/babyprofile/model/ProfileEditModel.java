/*
 * Drives a baby-profile edit screen by turning activity results from image picking, camera capture
 * and cropping into callbacks, and by sending insert, update, delete and query-by-id requests
 * through MtopRequestHelper. Picked or captured images first go to a square crop activity started
 * with request code 2. Its result comes back through onActivityResult and is handed on as a bitmap
 * or, failing that, as a Uri. Each request shows loading before sending and hides it in both
 * listener branches. On success, insert, update and delete set RESULT_OK, finish the activity,
 * then change the shared BabyProfileManager data and notify it. prepareCameraUri must run before a
 * camera capture, because the code 3 result reads only the Uri it stores.
 */
package com.taobao.mother.babyprofile.model;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.taobao.mother.babyprofile.BabyProfileManager;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewResultDO;
import com.taobao.mother.babyprofile.mtop.request.InsertBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.request.QueryBabyProfileByIdRequestData;
import com.taobao.mother.babyprofile.mtop.request.UpdateBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.response.InsertBabyProfileResponse;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfileByIdResponse;
import com.taobao.mother.babyprofile.mtop.response.UpdateBabyProfileResponse;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.NewResponseListener;

import mtopsdk.mtop.domain.BaseOutDo;

import unnamed.BabyProfileEditInfo;
import unnamed.BaseModel;
import unnamed.MtopRequestHelper;
import unnamed.CameraUtils;
import unnamed.ImageEncodeUtils;
import unnamed.BabyProfileRequestFactory;

public class ProfileEditModel extends BaseModel {

    /**
     * Set only by prepareCameraUri. The camera result's Intent is never read, so if this is still
     * null when code 3 returns, the capture is silently dropped.
     */
    private Uri cameraUri;
    /**
     * May be null, and each use checks it first. queryPrimaryBaby does not use it; it reports to
     * the activity instead.
     */
    private ProfileEditContract contract;

    public ProfileEditModel(MomActivity activity, ProfileEditContract contract) {
        super(activity);
        this.contract = contract;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed result for any request code is ignored, with no callback to the
        // contract.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 1: picked image, 3: camera capture, 2: crop result
        if (requestCode == 1) {
            if (data != null && data.getData() != null) {
            	Uri imageUri = data.getData();
            	// If launching the crop throws, for example ActivityNotFoundException when no app
            	// handles the crop action, the uncropped image Uri goes straight to the contract.
            	try {
            		cropImage(imageUri);
            	} catch (Exception e) {
	    			if (contract != null) {
	    				contract.onImagePicked(imageUri);
	    			}
            	}
            }
        } else if (requestCode == 3) {
        	// Same fallback as the picker branch, but the Uri comes from the field rather than
        	// from the returned Intent.
        	if (cameraUri != null) {
            	try {
            		cropImage(cameraUri);
            	} catch (Exception e) {
	    			if (contract != null) {
	    				contract.onImagePicked(cameraUri);
	    			}
            	}
        	}
        } else if (requestCode == 2) {
        	if (data == null)
        		return;
        	// The bitmap arrives in the "data" extra because cropImage sets return-data to true. A
        	// crop app that hands back only the Uri of the image has no extras; the Uri is shown.
        	if (data.getExtras() == null) {
        		if (contract != null) {
        			contract.onImagePicked(data.getData());
        		}
        		return;
        	}
        	// If extras exist but hold no "data" entry, bitmap is null and onImageCropped receives
        	// null.
        	Bitmap bitmap = data.getExtras().getParcelable("data");
        	if (contract != null) {
        		contract.onImageCropped(bitmap);
        	}
        }
    }
    
    private void cropImage(Uri imageUri) {
    	// Asks for a 1:1 crop scaled to 150x150 pixels with the bitmap returned in the result. Its
    	// result reaches onActivityResult under request code 2.
    	Intent cropIntent = new Intent("com.android.camera.action.CROP");
		cropIntent.setDataAndType(imageUri, "image/*");
    	cropIntent.putExtra("crop", "true");
    	cropIntent.putExtra("aspectX", 1);
    	cropIntent.putExtra("aspectY", 1);
    	cropIntent.putExtra("outputX", 150);
    	cropIntent.putExtra("outputY", 150);
    	cropIntent.putExtra("return-data", true);
    	// Unlike the network callbacks, getActivity() is not null-checked here. Any exception
    	// thrown from here propagates to the caller's catch in onActivityResult.
    	getActivity().startActivityForResult(cropIntent, 2);
    }
    
    /**
     * A null profile does nothing: no loading is shown and no request is sent.
     */
    public void insertProfile(BabyProfileEditInfo editingProfile) {
    	if (editingProfile != null) {
    		showLoading();
    		InsertBabyProfileRequestData requestData = new InsertBabyProfileRequestData();
    		// babyType is 1 for any positive gender and 0 otherwise. For example, gender 2 gives
    		// 1, and gender 0 or -1 gives 0.
    		requestData.babyType = editingProfile.gender > 0 ? 1 : 0;
    		requestData.gender = editingProfile.gender;
    		requestData.name = editingProfile.name;
    		requestData.birthdayStr = editingProfile.birthday;
    		if (editingProfile.avatar != null) {
    			// The avatar is sent as a PNG data URI string. With no avatar, picData stays
    			// unset.
    			requestData.picData = "data:image/png;base64," + ImageEncodeUtils.bitmapToBase64(editingProfile.avatar);
    		}
    		MtopRequestHelper.sendRequest(requestData, new NewResponseListener() {
                @Override
                public void onSuccess(BaseOutDo baseOutDo) {
                	hideLoading();
                    MomActivity activity = getActivity();
                    if (activity != null) {
                        // The activity is finished before the manager is updated. Both steps run
                        // in the same callback, so listeners notified below still get the new
                        // data.
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                    
                    if (baseOutDo instanceof InsertBabyProfileResponse) {
                    	NewResultDO<NewBabyProfileDO> resultDo = ((InsertBabyProfileResponse) baseOutDo).getData();
                    	if (resultDo != null && resultDo.value != null) {
                    		// The new profile goes to the front of the shared list and becomes the
                    		// primary profile before listeners are notified.
                    		BabyProfileManager.getInstance().getProfiles().add(0, resultDo.value);
                    		BabyProfileManager.getInstance().setPrimaryProfile(resultDo.value);
                    		BabyProfileManager.getInstance().notifyDataChanged();
                    	}
                    }
                }

                @Override
                public void onError(String errCode, String errMsg) {
                	hideLoading();
                	showError(errMsg);
                }
            });
    	}
    }
    
    public void updateProfile(BabyProfileEditInfo editingProfile) { 
    	if (editingProfile != null) {
    		showLoading();
    		UpdateBabyProfileRequestData requestData = new UpdateBabyProfileRequestData();
    		// Same field mapping as insertProfile, plus the id of the profile to change.
    		requestData.id = editingProfile.id;
    		requestData.babyType = editingProfile.gender > 0 ? 1 : 0;
    		requestData.gender = editingProfile.gender;
    		requestData.name = editingProfile.name;
    		requestData.birthdayStr = editingProfile.birthday;
    		if (editingProfile.avatar != null) {
    			requestData.picData = "data:image/png;base64," + ImageEncodeUtils.bitmapToBase64(editingProfile.avatar);
    		}
    		MtopRequestHelper.sendRequest(requestData, new NewResponseListener() {
                @Override
                public void onSuccess(BaseOutDo baseOutDo) {
                	hideLoading();
                    MomActivity activity = getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                    
                    if (baseOutDo instanceof UpdateBabyProfileResponse) {
                    	NewResultDO<NewBabyProfileDO> resultDo = ((UpdateBabyProfileResponse) baseOutDo).getData();
                    	if (resultDo != null && resultDo.value != null) {
                    		// The manager replaces its copy via updateProfile. Unlike insert, the
                    		// primary profile is not changed here.
                    		BabyProfileManager.getInstance().updateProfile(resultDo.value);
                    		BabyProfileManager.getInstance().notifyDataChanged();
                    	}
                    }
                }

                @Override
                public void onError(String errCode, String errMsg) {
                	hideLoading();
                	showError(errMsg);
                }
            });
    	}
    }
    
    public void deleteProfile(final NewBabyProfileDO profileDO) {
    	if (profileDO != null) {
    		showLoading();
    		// Only the profile id is sent; the rest of profileDO is used just for the local
    		// removal on success.
    		MtopRequestHelper.sendRequest(BabyProfileRequestFactory.createDeleteRequest(profileDO.id), new NewResponseListener() {
    			
                @Override
                public void onSuccess(BaseOutDo baseOutDo) {
                	hideLoading();
                    MomActivity activity = getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                    
                    // List.remove(Object) matches by equals, so the list changes only if an entry
                    // equals the object that was passed in.
                    BabyProfileManager.getInstance().getProfiles().remove(profileDO);
            		BabyProfileManager.getInstance().notifyDataChanged();
                }

                @Override
                public void onError(String errCode, String errMsg) {
                	hideLoading();
                	showError(errMsg);
                }
            });
    	}
    }
    
    /**
     * The id is sent unchecked. The outcome goes to the hosting activity if it implements
     * ProfileEditContract, not to the contract field.
     */
    public void queryPrimaryBaby(long id) {
    	showLoading();
    	QueryBabyProfileByIdRequestData requestData = new QueryBabyProfileByIdRequestData();
    	requestData.id = id;
    	MtopRequestHelper.sendRequest(requestData, new NewResponseListener() {
            @Override
            public void onSuccess(BaseOutDo outDo) {
            	hideLoading();
            	// For any other response type, loading is hidden but no callback is made.
            	if (outDo instanceof QueryBabyProfileByIdResponse) {
            		NewResultDO<NewBabyProfileDO> resultDO = ((QueryBabyProfileByIdResponse) outDo).getData();
            		NewBabyProfileDO profileDO = null;
            		if (resultDO != null) {
            			profileDO = resultDO.value;
            		}
            		MomActivity activity = getActivity();
            		if (activity != null && activity instanceof ProfileEditContract) {
            			((ProfileEditContract) activity).onQueryPrimaryBabyFinished(profileDO);
            		}
            	}
            }

            @Override
            public void onError(String errCode, String errMsg) {
            	hideLoading();
            	MomActivity activity = getActivity();
        		// A failed request is reported as null, the same as a response with no value, so
        		// the callback cannot tell the two apart.
        		if (activity != null && activity instanceof ProfileEditContract) {
        			((ProfileEditContract) activity).onQueryPrimaryBabyFinished(null);
        		}
            }
        });
    }
    
    /**
     * Call this before launching the camera. Each call replaces the stored Uri, so only the latest
     * one is cropped when code 3 returns.
     */
    public Uri prepareCameraUri() {
    	cameraUri = CameraUtils.createImageUri();
    	return cameraUri;
    }

    /**
     * Receives the crop bitmap, or a fallback Uri from the picker, camera or crop result, plus the
     * query outcome. A null profile means none was found or the request failed.
     */
    public interface ProfileEditContract {
        public void onImageCropped(Bitmap croppedBitmap);
        public void onImagePicked(Uri imageUri);
        public void onQueryPrimaryBabyFinished(NewBabyProfileDO profileDO);
    }
}
