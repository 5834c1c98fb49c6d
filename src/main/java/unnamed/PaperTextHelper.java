/*
 * Renders an HTML string into a TextView through Html.fromHtml with the given flag bits.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

public class PaperTextHelper {
    public static void show(TextView view, String text, int options) {
        view.setText(Html.fromHtml(text, options));
    }
}
