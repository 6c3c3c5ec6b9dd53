/*
 * Binds a list of ToolItem entries to grid tiles in a RecyclerView. Each tile shows an icon, taken
 * from an HTML icon string or else a resource id, with a title, a description and a time. The icon
 * background and the time text are tinted with the item's theme color. A tap goes to an optional
 * listener along with the position the tile was bound at.
 */
package unnamed;

import com.taobao.mother.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.mother.toolkit.widget.gridlayout.ToolItem;
import com.taobao.mother.widget.MomIconFontView;

import java.util.List;

public class ToolAdapter extends RecyclerView.Adapter<ToolAdapter.ToolViewHolder> {
    private LayoutInflater inflater;
    public OnItemClickListener onItemClickListener;
    /**
     * This is the caller's list itself, not a copy, so changes to it appear only once the adapter
     * is notified.
     */
    private List<ToolItem> items;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    class ToolViewHolder extends RecyclerView.ViewHolder {
        MomIconFontView iconView;
        TextView titleView;
        TextView timeView;
        TextView descriptionView;

        public ToolViewHolder(View itemView) {
            super(itemView);
            iconView = (MomIconFontView) itemView.findViewById(R.id.mom_tool_icon);
            titleView = (TextView) itemView.findViewById(R.id.mom_tool_title);
            timeView = (TextView) itemView.findViewById(R.id.mom_tool_time);
            descriptionView = (TextView) itemView.findViewById(R.id.mom_tool_description);
        }
    }

    public ToolAdapter(Context context, List<ToolItem> dataSet) {
        inflater = LayoutInflater.from(context.getApplicationContext());
        items = dataSet;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ToolViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        View v = inflater.inflate(R.layout.mom_item_toolkit_grid, parent, false);
        return new ToolViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ToolViewHolder viewHolder, final int position) {
        final ToolItem item = items.get(position);
        // A null item skips binding and leaves the views as they were.
        if (item != null) {
            if (!TextUtils.isEmpty(item.iconString)) {
                // Html.fromHtml turns entities in the string into characters for the icon font.
                // Without a string, iconResId is read as a string resource.
                viewHolder.iconView.setText(Html.fromHtml(item.iconString));
            } else {
                viewHolder.iconView.setText(item.iconResId);

            }

            // The icon background in the layout must be a GradientDrawable, mutated so the tiles
            // do not share one state. themeColor must parse with Color.parseColor, such as
            // "#ff8800"; otherwise the fill falls back to opaque black like the time below.
            GradientDrawable background = (GradientDrawable) viewHolder.iconView.getBackground().mutate();
            try {
                background.setColor(Color.parseColor(item.themeColor));
            } catch (Exception e) {
                background.setColor(Color.BLACK);
            }

            viewHolder.titleView.setText(item.title);
            viewHolder.descriptionView.setText(item.description);
            viewHolder.timeView.setText(item.time);
            // Same theme color as the icon fill, with the same black fallback.
            try {
                viewHolder.timeView.setTextColor(Color.parseColor(item.themeColor));
            } catch (Exception e) {
                viewHolder.timeView.setTextColor(Color.BLACK);
            }

            // Only tiles bound while a listener is set get a click handler, and the reported
            // position is the one captured at bind time.
            if (onItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onItemClick(viewHolder.itemView, position);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor throws here.
        return items.size();
    }
}
