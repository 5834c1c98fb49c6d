/*
 * A ViewAnimator that reports each page switch to its Listener, passing the now current child view
 * and its index.
 */
package edu;

import android.content.Context;
import android.view.View;
import android.widget.ViewAnimator;

public class ViewPager extends ViewAnimator {
    private final Listener listener;

    public ViewPager(Context context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void setDisplayedChild(int page) {
        super.setDisplayedChild(page);
        // This runs after the superclass switch, so getCurrentView() already returns the new page.
        listener.onPageShown(getCurrentView(), page);
    }

    public interface Listener {
        void onPageShown(View view, int page);
    }
}
