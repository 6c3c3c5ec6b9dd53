/*
 * Binds RaiseBean records to rows of time and content. Deleting takes two steps: a row's button
 * reports its current position and the record's stored id to OnDeleteListener, and the listener's
 * owner later calls removeItem with that position. Because the list is held by reference, changes
 * the caller makes to it elsewhere show only after the matching notify call.
 */
package com.taobao.mother.toolkit.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.mother.R;
import com.taobao.mother.toolkit.bean.RaiseBean;
import com.taobao.mother.utils.ConcurrentDateUtil;

import java.util.List;

/**
 * Rows of the history list: the time and text of each record, and a delete button that only
 * tells the listener; the caller removes the row with removeItem. Works on the caller's list.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    public interface OnDeleteListener {
        /**
         * position is the row's current adapter position, id the RaiseBean's stored id.
         */
        void onDelete(View view, int position, long id);
    }

    private LayoutInflater inflater;
    private List<RaiseBean> records;
    private OnDeleteListener onDeleteListener;

    public HistoryAdapter(Context context, List<RaiseBean> dataSet) {
        // The application context is used, so the inflater keeps no reference to the passed
        // screen.
        inflater = LayoutInflater.from(context.getApplicationContext());
        // Kept as given; getItemCount counts a null list as empty.
        records = dataSet;
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        onDeleteListener = listener;
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HistoryViewHolder(inflater.inflate(R.layout.mom_item_toolkit_history, parent, false));
    }

    @Override
    public void onBindViewHolder(final HistoryViewHolder holder, int position) {
        final RaiseBean item = records.get(position);
        // An unreadable time shows as empty text, as formatDisplayTime returns "" when no pattern
        // matches.
        holder.timeView.setText(ConcurrentDateUtil.formatDisplayTime(item.recordTime));
        holder.contentView.setText(item.content);
        // A new listener on each bind replaces the one from the row's previous record, so a
        // recycled row reports the record it now shows.
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position now, as rows above may have gone since this one was bound.
                int current = holder.getAdapterPosition();
                // NO_POSITION while the row is being removed or the data changed before the next
                // layout; such clicks are ignored.
                if (onDeleteListener != null && current != RecyclerView.NO_POSITION) {
                    onDeleteListener.onDelete(v, current, item.id);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    public void removeItem(int position) {
        // Position must be in range; removing row 2 of 5 moves rows 3 and 4 up, and
        // notifyItemRemoved shifts them without rebinding.
        records.remove(position);
        notifyItemRemoved(position);
    }

    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        TextView timeView;
        TextView contentView;
        View deleteView;

        HistoryViewHolder(View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(R.id.mom_history_time);
            contentView = (TextView) itemView.findViewById(R.id.mom_history_content);
            deleteView = itemView.findViewById(R.id.mom_history_delete);
        }
    }
}
