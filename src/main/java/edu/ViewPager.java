package edu;

import android.content.Context;
import android.view.View;
import android.widget.ViewAnimator;

public class ViewPager extends ViewAnimator {
    private final e listener;

    public ViewPager(Context context, e listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void setDisplayedChild(int page) {
        super.setDisplayedChild(page);
        listener.a(getCurrentView(), page);
    }

    public interface e {
        void a(View view, int page);
    }
}
