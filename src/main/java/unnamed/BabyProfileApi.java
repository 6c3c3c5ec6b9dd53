/*
 * Builds and sends the baby-profile network calls. Each static method pairs a request-data object
 * with the response class the reply is parsed into and the caller's listener, then starts the
 * request before returning it. Delete and change-primary build their own request data from a
 * single numeric id. The other calls take request data the caller has already filled in. Only
 * insert and update switch the method to POST; the rest leave BaseRequest's method untouched.
 */
package unnamed;

import com.taobao.mother.babyprofile.mtop.request.ChangePrimaryBabyRequestData;
import com.taobao.mother.babyprofile.mtop.request.DeleteBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.request.GetBabyGrowStageRequestData;
import com.taobao.mother.babyprofile.mtop.request.GetBabyGrowTipRequestData;
import com.taobao.mother.babyprofile.mtop.request.InsertBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.request.QueryBabyProfileByIdRequestData;
import com.taobao.mother.babyprofile.mtop.request.QueryBabyProfilesRequestData;
import com.taobao.mother.babyprofile.mtop.request.UpdateBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.response.ChangePrimaryBabyResponse;
import com.taobao.mother.babyprofile.mtop.response.DeleteBabyProfileResponse;
import com.taobao.mother.babyprofile.mtop.response.GetBabyGrowStageResponse;
import com.taobao.mother.babyprofile.mtop.response.GetBabyGrowTipResponse;
import com.taobao.mother.babyprofile.mtop.response.InsertBabyProfileResponse;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfileByIdResponse;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfilesResponse;
import com.taobao.mother.babyprofile.mtop.response.UpdateBabyProfileResponse;
import com.taobao.mother.network.BaseRequest;
import com.taobao.mother.network.ResponseListener;

import mtopsdk.mtop.domain.MethodEnum;

public class BabyProfileApi {

    /**
     * Sends a query whose request data has no fields set, so nothing in it narrows which profiles
     * come back.
     */
    public static BaseRequest queryBabyProfiles(ResponseListener listener) {

        QueryBabyProfilesRequestData requestData = new QueryBabyProfilesRequestData();

        BaseRequest request = new BaseRequest(requestData, QueryBabyProfilesResponse.class,
                listener);

        request.start();

        return request;
    }

    /**
     * babyId is the numeric id; presenters convert their string ids with BabyIdCodec.toApiId
     * before calling.
     */
    public static BaseRequest deleteBabyProfile(long babyId, ResponseListener listener) {

        DeleteBabyProfileRequestData requestData = new DeleteBabyProfileRequestData();
        requestData.id = babyId;

        BaseRequest request = new BaseRequest(requestData, DeleteBabyProfileResponse.class,
                listener);

        request.start();

        return request;
    }

    public static BaseRequest insertBabyProfile(
            InsertBabyProfileRequestData requestData, ResponseListener listener) {

        BaseRequest request = new BaseRequest(requestData, InsertBabyProfileResponse.class,
                listener);
        // Insert carries the profile fields and possibly a base64 avatar, so it goes as POST. The
        // method is set before start() sends the request.
        request.setMethod(MethodEnum.POST);
        request.start();

        return request;
    }

    public static BaseRequest updateBabyProfile(
            UpdateBabyProfileRequestData requestData, ResponseListener listener) {

        BaseRequest request = new BaseRequest(requestData, UpdateBabyProfileResponse.class,
                listener);
        // Same POST switch as insert, set before start().
        request.setMethod(MethodEnum.POST);
        request.start();

        return request;
    }

    public static BaseRequest changePrimaryBaby(long babyId, ResponseListener listener) {

        ChangePrimaryBabyRequestData requestData = new ChangePrimaryBabyRequestData();
        // Unlike delete, the id goes into primaryBabyId rather than an id field.
        requestData.primaryBabyId = babyId;

        BaseRequest request = new BaseRequest(requestData, ChangePrimaryBabyResponse.class,
                listener);

        request.start();

        return request;
    }

    /**
     * The caller fills the request data; the method adds only the response class and the listener.
     */
    public static BaseRequest getBabyGrowTip(GetBabyGrowTipRequestData requestData,
                                             ResponseListener listener) {

        BaseRequest request = new BaseRequest(requestData, GetBabyGrowTipResponse.class,
                listener);

        request.start();

        return request;
    }

    public static BaseRequest getBabyGrowStage(GetBabyGrowStageRequestData requestData,
                                               ResponseListener listener) {

        BaseRequest request = new BaseRequest(requestData, GetBabyGrowStageResponse.class,
                listener);

        request.start();

        return request;
    }

    /**
     * Same pattern as the other queries: there is no POST switch, and the request is started
     * before it is returned.
     */
    public static BaseRequest queryBabyProfileById(QueryBabyProfileByIdRequestData requestData, ResponseListener listener) {
        BaseRequest request = new BaseRequest(requestData, QueryBabyProfileByIdResponse.class, listener);
        request.start();
        return request;
    }
}
