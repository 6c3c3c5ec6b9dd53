/*
 * Starts network calls for raise records: a range query by type, the latest records by type ids,
 * add, delete and update. Each method fills or obtains a request object, wraps it in a BaseRequest
 * with the response class to parse into, starts it and returns the running request. Results reach
 * the caller through the listener.
 */
package unnamed;

import com.taobao.mother.network.BaseRequest;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.toolkit.service.request.AddRecordRequest;
import com.taobao.mother.toolkit.service.request.DeleteRecordRequest;
import com.taobao.mother.toolkit.service.request.LastRecordRequest;
import com.taobao.mother.toolkit.service.request.QueryRecordRequest;
import com.taobao.mother.toolkit.service.response.AddRecordResponse;
import com.taobao.mother.toolkit.service.response.DeleteRecordRespone;
import com.taobao.mother.toolkit.service.response.QueryLastRecordResponse;
import com.taobao.mother.toolkit.service.response.QueryRecordResponse;

public class RecordRequests {
    public static BaseRequest queryRecords(long babyId, int type, int subType,
                                           String startDate, String endDate, ResponseListener listener) {
        QueryRecordRequest req = new QueryRecordRequest();
        req.babyId = babyId;
        req.type = type;
        req.subType = subType;
        req.startTime = startDate;
        req.endTime = endDate;
        // Asks for one page of at most 100 records from position 0, so records past the first 100
        // are not fetched by this call.
        req.pageSize = 100;
        req.startPos = 0;

        BaseRequest request = new BaseRequest(req, QueryRecordResponse.class, listener);
        request.start();
        return request;
    }

    public static BaseRequest queryLastRecords(String type, long babyId, ResponseListener listener) {
       LastRecordRequest req = new LastRecordRequest();
        req.typeIds = type;
        req.babyId = babyId;

        BaseRequest request = new BaseRequest(req, QueryLastRecordResponse.class,
                listener);
        request.start();
        return request;
    }

    public static BaseRequest addRecord(RaiseRecord record, ResponseListener listener) {
        // The record builds its own request, so the fields sent depend on the record's
        // requestBuilder.
        AddRecordRequest req = record.requestBuilder();

        BaseRequest request = new BaseRequest(req, AddRecordResponse.class, listener);
        request.start();
        return request;
    }

    public static BaseRequest deleteRecord(long recordId, ResponseListener listener) {

        DeleteRecordRequest delRecord = new DeleteRecordRequest();
        delRecord.id = recordId;

        BaseRequest request = new BaseRequest(delRecord, DeleteRecordRespone.class,
                listener);
        request.start();
        return request;
    }

    public static BaseRequest updateRecord(RaiseRecord record, ResponseListener listener) {
        AddRecordRequest req = record.requestBuilder();
        // Update reuses the request an add would send and only sets API_NAME to the update API, so
        // it carries the same fields plus whatever id the record holds. SleepRecordPage sets that
        // id from the loaded record.
        req.API_NAME = "mtop.tmall.mom.toolkit.update";
        BaseRequest request = new BaseRequest(req, AddRecordResponse.class, listener);
        request.start();
        return request;
    }
}
