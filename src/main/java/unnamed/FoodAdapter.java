/*
 * Shows a list of FoodBean rows in a RecyclerView, each with a title and three mutually exclusive
 * reaction views for like, seen and allergy. Binding either shows the title and hides an outside
 * hint TextView, or, for an item with only content, puts that content into the hint view and
 * clears the row. The reaction views reflect FoodBean.reaction. Taps change the selection at once
 * and report to OnFoodActionListener, while setReaction, addFood and removeFood change the list
 * and rebind every row.
 */
package unnamed;

import com.taobao.mother.R;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.mother.toolkit.ToolConstants;
import com.taobao.mother.toolkit.bean.FoodBean;

import java.util.List;

public class FoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Built from the application context, so inflated rows do not hold the activity.
     */
    private LayoutInflater inflater;
    private List<FoodBean> foods;
    public OnFoodActionListener listener;

    /**
     * A single view outside the list, shared by all rows; the last row bound decides whether it is
     * shown.
     */
    private TextView hintView;

    public FoodAdapter(Activity context, List<FoodBean> dataSet, TextView textView) {
        inflater = LayoutInflater.from(context.getApplicationContext());
        foods = dataSet;
        hintView = textView;
    }

    public void setOnFoodActionListener(OnFoodActionListener actionListener) {
        listener = actionListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.mom_item_toolkit_food, parent, false);
        return new FoodViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vHolder, int position) {

        FoodBean item = foods.get(position);
        if (item != null) {
            FoodViewHolder viewHolder = (FoodViewHolder) vHolder;

            String title = item.title;
            String content = item.content;
            long foodId = item.foodId;
            long babyId = item.babyId;

            // 名称和提示二选一，显示内容和反馈
            if (!TextUtils.isEmpty(title)) {
                viewHolder.titleView.setText(title);
                hideHint();
            } else if (!TextUtils.isEmpty(content)) {
                showContent(content);
                // The row keeps no title, reaction or handler from an earlier bind.
                viewHolder.titleView.setText("");
                viewHolder.likeView.setSelected(false);
                viewHolder.seenView.setSelected(false);
                viewHolder.allergyView.setSelected(false);
                viewHolder.itemView.setOnLongClickListener(null);
                viewHolder.likeView.setOnClickListener(null);
                viewHolder.seenView.setOnClickListener(null);
                viewHolder.allergyView.setOnClickListener(null);
                return;
            }

            int reaction = item.reaction;
            // Compares against the three reaction ids from ToolConstants.DICT; for example, a
            // reaction equal to FOOD_REACTION_SEEN.id selects seenView and clears likeView and
            // allergyView.
            if (reaction == ToolConstants.DICT.FOOD_REACTION_LIKE.id) {
                selectReaction(viewHolder.likeView, viewHolder.seenView, viewHolder.allergyView);
            } else if (reaction == ToolConstants.DICT.FOOD_REACTION_SEEN.id) {
                selectReaction(viewHolder.seenView, viewHolder.likeView, viewHolder.allergyView);
            } else if (reaction == ToolConstants.DICT.FOOD_REACTION_ALLERGY.id) {
                selectReaction(viewHolder.allergyView, viewHolder.seenView, viewHolder.likeView);
            } else {
                // A reaction matching none of the three ids shows none selected.
                viewHolder.likeView.setSelected(false);
                viewHolder.seenView.setSelected(false);
                viewHolder.allergyView.setSelected(false);
            }

            // The handlers capture this position, which goes stale when items shift, until the
            // next rebind.
            bindItemListeners(viewHolder, position, babyId, foodId, title);
        }
    }

    /**
     * Installs fresh handlers on each bind, replacing those left from the row's earlier item.
     */
    private void bindItemListeners(final FoodViewHolder viewHolder, final int position, final long babyId, final long foodId, final String title) {

        // With no listener, no handlers are set at all. Set the listener before rows are bound.
        if (listener != null) {

            // 选择
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            // 长按
            viewHolder.itemView.setOnLongClickListener(
                    new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // Returning true consumes the long press, so no normal click follows
                            // it.
                            listener.onItemLongClicked(viewHolder.itemView, position, babyId, foodId);
                            return true;
                        }
                    });

            // 喜欢
            viewHolder.likeView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The selection changes before the callback, and the bean's reaction
                            // is not updated here; the caller sets it through setReaction, or a
                            // later rebind restores the old state.
                            selectReaction(viewHolder.likeView, viewHolder.seenView, viewHolder.allergyView);
                            listener.onLikeClicked(v, position, foodId, ToolConstants.DICT.FOOD_REACTION_LIKE.id);
                        }
                    });

            // 尝过
            viewHolder.seenView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            selectReaction(viewHolder.seenView, viewHolder.likeView, viewHolder.allergyView);
                            listener.onSeenClicked(v, position, foodId, ToolConstants.DICT.FOOD_REACTION_SEEN.id);
                        }
                    });

            // 过敏
            viewHolder.allergyView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            selectReaction(viewHolder.allergyView, viewHolder.seenView, viewHolder.likeView);
                            listener.onAllergyClicked(v, position, foodId, ToolConstants.DICT.FOOD_REACTION_ALLERGY.id);
                        }
                    });
        }
    }

    /**
     * Selects the first view and clears the other two; the order of the two cleared views does not
     * matter.
     */
    public void selectReaction(View view, View unSelected, View unSelected2) {
        view.setSelected(true);
        unSelected.setSelected(false);
        unSelected2.setSelected(false);
    }

    private void showContent(String content) {
        if (hintView != null) {
            hintView.setText(content);
            if (hintView.getVisibility() != View.VISIBLE) {
                hintView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void hideHint() {
        if (hintView != null && hintView.getVisibility() != View.GONE) {
            hintView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return foods == null ? 0 : foods.size();
    }

    class FoodViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView likeView;
        TextView seenView;
        TextView allergyView;

        public FoodViewHolder(View itemView) {

            super(itemView);

            // Looked up once per holder, so every bind reuses these views.
            titleView = (TextView) itemView.findViewById(R.id.mom_food_title);
            likeView = (TextView) itemView.findViewById(R.id.mom_food_reaction_like);
            seenView = (TextView) itemView.findViewById(R.id.mom_food_reaction_seen);
            allergyView= (TextView) itemView.findViewById(R.id.mom_food_reaction_allergy);
        }
    }

    public void addFood(FoodBean food) {
        // New items go to the top, so the list must accept add(0, ...).
        foods.add(0, food);
        notifyItemInserted(0);

        // notifyDataSetChanged rebinds all rows, which also renews the positions that the handlers
        // captured before the shift.
        notifyDataSetChanged();
    }

    public void removeFood(int position) {
        // position must lie within the list, or List.remove throws IndexOutOfBoundsException.
        foods.remove(position);
        notifyItemRemoved(position);

        notifyDataSetChanged();
    }

    public void setReaction(int position, int reaction) {
        FoodBean food = foods.get(position);
        food.reaction = reaction;

        // The change appears only after the rebind that notifyDataSetChanged triggers.
        notifyDataSetChanged();
    }

    public interface OnFoodActionListener {
        /**
         * Reaction callbacks get the row position, the food id and the fixed reaction id of the
         * tapped view; the long press gets the baby id instead of a reaction.
         */
        void onLikeClicked(View view, int position, long foodId, int reaction);

        void onItemLongClicked(View view, int position, long babyId, long foodId);

        void onSeenClicked(View view, int position, long foodId, int reaction);

        void onAllergyClicked(View view, int position, long foodId, int reaction);
    }
}
