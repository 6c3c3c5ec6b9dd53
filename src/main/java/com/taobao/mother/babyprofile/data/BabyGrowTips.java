/*
 * Caches growth tips by day index: a born baby counts days from 0 upward, and a baby of type "0"
 * uses -280 to -1. getTip answers from two sparse arrays, one mapping day to tip id and one
 * mapping tip id to content. On a miss it picks a ten-day range, marks those days pending,
 * requests them and returns null for now. When the response arrives, cacheTips fills both arrays
 * and the listeners are told to read again, so a view calls getTip or peekTip once more. setBabyId
 * must be called before any fetch, because each request reads it.
 */
package com.taobao.mother.babyprofile.data;

import android.util.SparseArray;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowTipContentDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowTipDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewResultDO;
import com.taobao.mother.babyprofile.mtop.request.GetBabyGrowTipRequestData;
import com.taobao.mother.babyprofile.mtop.response.GetBabyGrowTipResponse;
import com.taobao.mother.network.NewResponseListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mtopsdk.mtop.domain.BaseOutDo;

import unnamed.ConvertUtil;
import unnamed.RequestHelper;

public class BabyGrowTips {

    /**
     * This sentinel marks days whose request is in flight. getTip treats such a day as known, so
     * the day is not requested twice, and looks up -1 in tipsById instead.
     */
    private static final Integer PENDING_TIP_ID = -1;

    /**
     * Maps a day index to the first tip id the server listed for that day, or to PENDING_TIP_ID
     * while the day is loading.
     */
    private SparseArray<Integer> tipIdsByDay = new SparseArray<Integer>();

    private SparseArray<NewBabyGrowTipContentDO> tipsById = new SparseArray<NewBabyGrowTipContentDO>();

    private List<TipsDataChangedListener> listeners = new ArrayList<TipsDataChangedListener>();

    private String babyId;

    public NewBabyGrowTipContentDO getTip(int dayPosition, String babyType) {

        int dayIndex = dayPosition;

        // For type "0" the position is shifted down by 280, so position 275 becomes day -5.
        if ("0".equals(babyType)) {
            dayIndex -= 280;
        }

        NewBabyGrowTipContentDO result = null;

        Integer tipId = tipIdsByDay.get(dayIndex);

        if (tipId == null) {

            // If the next day is also unknown, the gap is filled forward; otherwise a range ending
            // here is fetched. For type "1" at day 30, an unknown day 31 fetches 30 to 40, and a
            // known day 31 fetches 20 to 30.
            if (tipIdsByDay.get(dayIndex + 1) == null) {

                TipRange range = computeNextRange(dayIndex, babyType);

                fetchTips(range);

            } else {

                TipRange range = computePreviousRange(dayIndex, babyType);

                fetchTips(range);
            }

        } else {

            result = tipsById.get(tipId);
        }

        return result;
    }

    /**
     * Same lookup as getTip, but it never starts a request.
     */
    public NewBabyGrowTipContentDO peekTip(int dayPosition, String babyType) {
        int dayIndex = dayPosition;

        if ("0".equals(babyType)) {
            dayIndex -= 280;
        }

        Integer tipId = tipIdsByDay.get(dayIndex);

        if (tipId == null) {

            return null;
        } else {

            return tipsById.get(tipId);
        }
    }

    /**
     * A null range sends nothing; the compute methods return null for positions outside the baby
     * type's span or for an unknown type.
     */
    public void fetchTips(final TipRange range) {

        if (range != null) {

            GetBabyGrowTipRequestData requestData = new GetBabyGrowTipRequestData();
            requestData.babyId = ConvertUtil.toLong(babyId);
            requestData.startTime = range.start;
            requestData.endTime = range.end;

            // 标记为请求中，避免重复请求
            for (int i = range.start; i <= range.end; i++) {

                tipIdsByDay.put(i, PENDING_TIP_ID);
            }

            RequestHelper.send(requestData, new NewResponseListener() {

                public void onSuccess(BaseOutDo response) {

                    if (response instanceof GetBabyGrowTipResponse) {
                        GetBabyGrowTipResponse babyGrowTipResponse = (GetBabyGrowTipResponse) response;

                        NewResultDO<NewBabyGrowTipDO> newResultDO = babyGrowTipResponse.getData();

                        if (newResultDO != null && newResultDO.value != null) {

                            // Data is cached before notifying, so listeners that call getTip see
                            // the new tips.
                            cacheTips(newResultDO.value);
                            notifyListeners();
                        }

                    }
                }

                // Listeners are notified on error as well, so a waiting view can refresh; the days
                // still pending lose their mark, so they are fetched again.
                public void onError(String errorCode, String errorMsg) {
                    for (int i = range.start; i <= range.end; i++) {
                        if (PENDING_TIP_ID.equals(tipIdsByDay.get(i))) {
                            tipIdsByDay.remove(i);
                        }
                    }
                    notifyListeners();
                }
            });
        }
    }

    /**
     * Only the first tip id of each day is kept, and entries whose day or id is not a number are
     * skipped. Returned days replace their pending mark, while days in the range that the server
     * left out stay pending.
     */
    public void cacheTips(NewBabyGrowTipDO tipDO) {

        Map<String, List<String>> daysMap = tipDO.dayAndTipIdsMap;
        if (daysMap != null) {

            Iterator<Map.Entry<String, List<String>>> iterator = daysMap.entrySet().iterator();

            while (iterator.hasNext()) {

                Map.Entry<String, List<String>> entry = iterator.next();

                String day = entry.getKey();
                List<String> idList = entry.getValue();

                if (idList != null && !idList.isEmpty()) {

                    try {
                        tipIdsByDay.put(Integer.parseInt(day), Integer.valueOf(idList.get(0)));

                    } catch (NumberFormatException e) {
                        // ignore
                    }
                }
            }
        }

        Map<String, NewBabyGrowTipContentDO> tipsMap = tipDO.babyGrowTipMap;

        if (tipsMap != null) {

            Iterator<Map.Entry<String, NewBabyGrowTipContentDO>> iterator = tipsMap.entrySet().iterator();

            while (iterator.hasNext()) {

                Map.Entry<String, NewBabyGrowTipContentDO> entry = iterator.next();

                String id = entry.getKey();

                NewBabyGrowTipContentDO tipContent = entry.getValue();

                try {
                    tipsById.put(Integer.parseInt(id), tipContent);

                } catch (NumberFormatException e) {
                    // ignore
                }
            }
        }

    }

    /**
     * Both ends are inclusive: fetchTips marks and requests every day from start through end.
     */
    public static class TipRange {

        public int start;

        public int end;

        public TipRange(int start, int end) {

            this.start = start;
            this.end = end;
        }

    }

    /**
     * Builds ten days ending at position. Type "1" clamps start to 0, so position 4 gives 0 to 4;
     * type "0" clamps start to -280, so -275 gives -280 to -275. Positions below the span give
     * null.
     */
    public TipRange computePreviousRange(int position, String babyType) {

        TipRange result = null;

        if ("1".equals(babyType)) {

            if (position >= 0) {

                int start = position - 10;
                start = start < 0 ? 0 : start;
                int end = position;

                result = new TipRange(start, end);
            }

        } else if ("0".equals(babyType)) {

            int end = position;
            int start = end - 10;

            if (end >= -280) {

                start = start < -280 ? -280 : start;

                result = new TipRange(start, end);
            }
        }

        return result;
    }

    /**
     * Builds ten days starting at position. Type "1" has no upper bound; type "0" needs a negative
     * position and clamps end to -1, so -5 gives -5 to -1.
     */
    public TipRange computeNextRange(int position, String babyType) {

        TipRange result = null;

        if ("1".equals(babyType)) {

            result = new TipRange(position, position + 10);

        } else if ("0".equals(babyType)) {

            if (position < 0) {

                int start = position;
                int end = start + 10;

                end = end > -1 ? -1 : end;

                result = new TipRange(start, end);
            }
        }

        return result;
    }

    public void setBabyId(String babyId) {
        this.babyId = babyId;
    }

    public void notifyListeners() {
        for (TipsDataChangedListener listener : listeners) {
            listener.onTipsDataChanged();
        }
    }

    public void addListener(TipsDataChangedListener listener) {
        // The same listener is added only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public interface TipsDataChangedListener {

        void onTipsDataChanged();
    }
}
