/*
 * Builds a screen for a Paper passed in the launching intent under the key "paper", stacking an
 * icon view, a title view and a ViewPager in one LinearLayout. The pager gets a
 * PaperPageChangeListener built with this activity. Static accessors hand the activity's paper,
 * text helper and views to any code that holds the activity.
 */
package edu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.Paper;
import unnamed.PaperPageChangeListener;
import unnamed.PaperTextHelper;

public class PaperActivity extends Activity {
    private Paper paper;
    private PaperTextHelper paperHelper = new PaperTextHelper();
    private TextView titleView;
    private ImageView iconView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null if the intent has no such extra, and the cast throws if the extra is not a
        // Paper.
        paper = (Paper) getIntent().getSerializableExtra("paper");
        LinearLayout layout = new LinearLayout(this);
        layout.addView(iconView = new ImageView(this));
        layout.addView(titleView = new TextView(this));
        ViewPager pager = new ViewPager(this, new PaperPageChangeListener(this));
        layout.addView(pager);
        setContentView(layout);
        // This runs last, so the first page callback comes after the content view is set and both
        // view fields are assigned.
        pager.setDisplayedChild(0);
    }

    public static Paper getPaper(PaperActivity activity) {
        return activity.paper;
    }

    public static PaperTextHelper getPaperHelper(PaperActivity activity) {
        return activity.paperHelper;
    }

    public static TextView getTitleView(PaperActivity activity) {
        return activity.titleView;
    }

    public static ImageView getIconView(PaperActivity activity) {
        return activity.iconView;
    }
}
