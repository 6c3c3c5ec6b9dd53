/*
 * Implements every FoodAdapter.OnFoodActionListener callback as an empty method, so it can fill a
 * listener slot with no effect, or a subclass can override only the callbacks it needs.
 */
package unnamed;

import android.view.View;

public class NoOpFoodActionListener implements FoodAdapter.OnFoodActionListener {
    @Override
    public void onItemLongClicked(View view, int position, long babyId, long foodId) {

    }

    @Override
    public void onLikeClicked(View view, int position, long foodId, int reaction) {

    }

    @Override
    public void onSeenClicked(View view, int position, long foodId, int reaction) {

    }

    @Override
    public void onAllergyClicked(View view, int position, long foodId, int reaction) {

    }
}
