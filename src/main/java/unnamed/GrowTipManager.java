/*
 * Caches growth tips by day for one baby and fetches the missing days from the server in blocks of
 * up to eleven days. dayToTipId maps a day position to a tip id, and tipContents maps a tip id to
 * its content. For babyType "0", positions are shifted down by 280, so days before birth are
 * negative. getTipContent returns cached content, or starts a request and returns null. When the
 * response arrives, storeTips fills both maps and listeners are told, so the view can ask again.
 * setBabyId must be called before requests, since each request carries that id.
 */
package unnamed;

import android.util.SparseArray;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowTipContentDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowTipDO;
import com.taobao.mother.babyprofile.mtop.request.GetBabyGrowTipRequestData;
import com.taobao.mother.babyprofile.mtop.response.GetBabyGrowTipResponse;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mtopsdk.mtop.domain.BaseOutDo;

public class GrowTipManager {
    /**
     * Marks days that have been requested, or answered without a tip, so lookups for them do not
     * send the request again.
     */
    private static final Integer EMPTY_TIP_ID = -1;
    
    /**
     * 记录 day --> tipId 的对应关系
     */
    private SparseArray<Integer> dayToTipId = new SparseArray<Integer>();
    /**
     * 记录 tipId --> NewBabyGrowTipContentDO ， key 就是 tipId
     */
    private SparseArray<NewBabyGrowTipContentDO> tipContents = new SparseArray<NewBabyGrowTipContentDO>();
    
    private String babyId;
    private List<GrowTipListener> listeners = new ArrayList<GrowTipManager.GrowTipListener>();
    
    /**
     * For babyType "0", position 100 becomes day -180. If neither -180 nor -179 is mapped, days
     * -180..-170 are fetched. If -179 is already mapped, days -190..-180 are fetched instead.
     * Either way null is returned while loading.
     */
    public NewBabyGrowTipContentDO getTipContent(int dayPosition, String babyType) {
        if ("0".equals(babyType)) {
            dayPosition -= 280;
        }
        
        Integer tipId = dayToTipId.get(dayPosition);
        NewBabyGrowTipContentDO dto = null;
        if (tipId == null) {
            // If the next day is already mapped, the block ends at this day and reaches back.
            // Otherwise it starts at this day and reaches forward.
            if (dayToTipId.get(dayPosition + 1) == null) {
                requestTips(futureRange(dayPosition, babyType));
            } else {
                requestTips(pastRange(dayPosition, babyType));
            }
        } else {
            dto = tipContents.get(tipId);
        }
        
        return dto;
    }
    
    /**
     * Same lookup as getTipContent, but it never starts a request.
     */
    public NewBabyGrowTipContentDO peekTipContent(int dayPosition, String babyType) {
        if ("0".equals(babyType)) {
            dayPosition -= 280;
        }

        Integer tipId = dayToTipId.get(dayPosition);
        return tipId == null ? null : tipContents.get(tipId);
    }
    
    public void requestTips(final DayRange range) {
        // A null range, which pastRange and futureRange give outside their limits, sends nothing.
        if (range != null) {
            GetBabyGrowTipRequestData requestData = new GetBabyGrowTipRequestData();
            requestData.babyId = BabyIdCodec.toApiId(babyId);
            requestData.startTime = range.start;
            requestData.endTime = range.end;
            
            // mark the days as requested so they are not fetched again
            for (int i = range.start; i <= range.end; i++) {
                // The marks are set before the response arrives. If the request fails, the days
                // still marked are cleared, so they are requested again.
                dayToTipId.put(i, EMPTY_TIP_ID);
            }
            
          BabyProfileApi.getBabyGrowTip(requestData, new ResponseListener() {
            
            @Override
            public void onSuccess(BaseOutDo mtopbaseReturn) {
                // If the response has another type or no value, the -1 marks stay. Those days are
                // then never requested again, and listeners are not told.
                if (mtopbaseReturn instanceof GetBabyGrowTipResponse) {
                    GetBabyGrowTipResponse response = (GetBabyGrowTipResponse) mtopbaseReturn;
                    ResultDO<NewBabyGrowTipDO> resultDO = response.data;
                    if (resultDO != null && resultDO.value != null) {
                        // Days that come back with a tip id replace their -1 mark. Days missing
                        // from the reply keep it.
                        storeTips(resultDO.value);
                        notifyTipsChanged();
                    }
                }
            }
            
            @Override
            public void onError(String code, String message) {
                // Only days still marked -1 are cleared, so days filled meanwhile by another
                // response keep their tips. Listeners are then told, so they can ask again.
                for (int i = range.start; i <= range.end; i++) {
                    if (EMPTY_TIP_ID.equals(dayToTipId.get(i))) {
                        dayToTipId.remove(i);
                    }
                }
                notifyTipsChanged();
            }
          });

        }
    }
    
    /**
     * Keeps only the first tip id of each day, so "12" mapped to ["305","306"] sets day 12 to 305.
     * Keys or ids that are not numbers are skipped without notice. A day with an empty id list
     * keeps its existing mark.
     */
    public void storeTips(NewBabyGrowTipDO dto) {
        Map<String, List<String>> dayAndTipIdsMap = dto.dayAndTipIdsMap;
        if (dayAndTipIdsMap != null) {
            Iterator<Map.Entry<String, List<String>>> iterator = dayAndTipIdsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, List<String>> next = iterator.next();
                String day = next.getKey();
                List<String> ids = next.getValue();
                if (ids != null && !ids.isEmpty()) {
                    try {
                        dayToTipId.put(Integer.parseInt(day), Integer.valueOf(ids.get(0)));
                    } catch (NumberFormatException e) {
                    }
                }
            }
        }
        
        Map<String, NewBabyGrowTipContentDO> babyGrowTipMap = dto.babyGrowTipMap;
        if (babyGrowTipMap != null) {
            Iterator<Map.Entry<String, NewBabyGrowTipContentDO>> iterator = babyGrowTipMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, NewBabyGrowTipContentDO> next = iterator.next();
                String id = next.getKey();
                NewBabyGrowTipContentDO tip = next.getValue();
                try {
                    tipContents.put(Integer.parseInt(id), tip);
                } catch (NumberFormatException e) {
                }
            }
        }
    }
    
    public void setBabyId(String babyId) {
        this.babyId = babyId;
    }
    
    /**
     * Runs on both the success path and the error path of a request.
     */
    public void notifyTipsChanged() {
        for (GrowTipListener l : listeners) {
            l.onTipsDataChanged();
        }
    }
    
    public void addListener(GrowTipListener l) {
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }
    
    /**
     * For type "1", position 5 gives 0..5, and a negative position gives null. For type "0",
     * position -275 gives -280..-275 because the start is clamped, and positions below -280 give
     * null. Any other type gives null.
     */
    public DayRange pastRange(int position, String babyType) {
        DayRange range = null;
        
        if ("1".equals(babyType)) {
            if (position >= 0) {
                int end = position;
                int start = end - 10;
                if (start < 0) {
                    start = 0;
                }
                range = new DayRange(start, end);
            }
        } else if ("0".equals(babyType)) {
            int end = position;
            int start = end - 10;
            if (end >= -280) {
                if (start < -280) {
                    start = -280;
                }
                range = new DayRange(start, end);
            }
        }
        
        return range;
    }
    
    /**
     * For type "1" there is no upper limit: position 30 gives 30..40. For type "0", only negative
     * positions get a range, and the end is clamped to -1, so -5 gives -5..-1. Positions of 0 or
     * more give null.
     */
    public DayRange futureRange(int position, String babyType) {
        DayRange range = null;
        
        if ("1".equals(babyType)) {
            range = new DayRange(position, position + 10);
        } else if ("0".equals(babyType) && position < 0) {
            int start = position;
            int end = start + 10;
            if (end > -1) {
                end = -1;
            }
            range = new DayRange(start, end);
        }
        
        return range;
    }
    
    
    /**
     * Both start and end are inclusive; requestTips marks every day from start through end.
     */
    public static class DayRange {
        public int start;
        public int end;
        
        public DayRange(int start, int end) {
            super();
            this.start = start;
            this.end = end;
        }
    }
    
    public static interface GrowTipListener {
        void onTipsDataChanged();
    }
    
}
