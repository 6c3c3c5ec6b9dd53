/*
 * Starts network calls for a baby's food list: query by baby and age, add, delete, and set a
 * reaction. Each method fills one request object, wraps it in a BaseRequest with the response
 * class to parse into, starts it at once and returns the running request. The outcome reaches the
 * caller only through the listener.
 */
package unnamed;

import com.taobao.mother.network.BaseRequest;
import com.taobao.mother.network.BaseResponse;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.toolkit.service.request.AddFoodRequest;
import com.taobao.mother.toolkit.service.request.DelFoodRequest;
import com.taobao.mother.toolkit.service.request.QueryFoodRequest;
import com.taobao.mother.toolkit.service.request.ReactionFoodRequest;
import com.taobao.mother.toolkit.service.response.QueryFoodResponse;

// 全局API封装
public class FoodRequests {

    public static BaseRequest queryFoods(long babyId, int age, ResponseListener listener) {

        QueryFoodRequest req = new QueryFoodRequest();
        req.babyId = babyId;
        req.age = age;

        // Only the query parses into QueryFoodResponse; add, delete and reaction updates parse as
        // plain BaseResponse.
        BaseRequest request = new BaseRequest(req, QueryFoodResponse.class, listener);
        request.start();
        return request;
    }

    public static BaseRequest addFood(String title, long babyId, int age, ResponseListener listener) {
        AddFoodRequest addfood = new AddFoodRequest();
        addfood.title = title;
        addfood.babyId = babyId;
        addfood.age = age;

        BaseRequest request = new BaseRequest(addfood, BaseResponse.class, listener);
        request.start();
        return request;
    }

    public static BaseRequest deleteFood(long foodId, ResponseListener listener) {
        DelFoodRequest req = new DelFoodRequest();
        // Deletion is keyed by food id alone, and no baby id is sent.
        req.foodId = foodId;

        BaseRequest request = new BaseRequest(req, BaseResponse.class, listener);
        request.start();
        return request;
    }

    /***
     * 更新辅食反应属性
     */
    public static BaseRequest updateFoodReaction(long babyId, long foodId, int reaction, ResponseListener listener) {
        ReactionFoodRequest reactionFoodRequest = new ReactionFoodRequest();
        reactionFoodRequest.babyId = babyId;
        reactionFoodRequest.foodId = foodId;
        // The reaction value is passed through as given, with no range checked here.
        reactionFoodRequest.reaction = reaction;
        BaseRequest request = new BaseRequest(reactionFoodRequest, BaseResponse.class, listener);
        request.start();
        return request;
    }

}
