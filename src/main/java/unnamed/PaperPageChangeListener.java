/*
 * Updates a paper screen's title text and icon when a pager page becomes visible, using the item
 * at that page index in the activity's paper and clearing the title whenever no item text is
 * shown.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.baoxianzhongjie_56.R;

import edu.PaperActivity;
import edu.ViewPager;

public class PaperPageChangeListener implements ViewPager.Listener {
    public final PaperActivity activity;

    public PaperPageChangeListener(PaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageShown(View view, int page) {
        // Without a paper or helper, the title is cleared and the icon keeps whatever visibility
        // it had before.
        if (PaperActivity.getPaper(activity) == null || PaperActivity.getPaperHelper(activity) == null) {
            PaperActivity.getTitleView(activity).setText(null);
            return;
        }

        // Stays false for a page index past the item list or for a type 0 item, so both cases
        // leave an empty title.
        boolean shown = false;
        if (page < PaperActivity.getPaper(activity).items.size()) {
            PaperItem item = PaperActivity.getPaper(activity).items.get(page);
            if (item.type != 0) {
                shown = true;
                PaperActivity.getIconView(activity).setVisibility(View.VISIBLE);
                PaperActivity.getIconView(activity).setImageResource(item.selected ? R.drawable.a9 : R.drawable.a8);
                PaperTextHelper.show(PaperActivity.getTitleView(activity), item.text, PaperActivity.getPaper(activity).options);
            } else {
                PaperActivity.getIconView(activity).setVisibility(View.GONE);
            }
        }
        if (!shown) {
            PaperActivity.getTitleView(activity).setText(null);
        }
    }
}
