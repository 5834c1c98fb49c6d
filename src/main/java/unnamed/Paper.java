/*
 * Serializable so it can travel as an intent extra, holding a list of items and an options int.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class Paper implements Serializable {
    public List<PaperItem> items;
    public int options;
}
