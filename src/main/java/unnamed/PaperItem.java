/*
 * A serializable entry in a Paper's item list, with a type code, a selection flag and text.
 */
package unnamed;

import java.io.Serializable;

public class PaperItem implements Serializable {
    public int type;
    public boolean selected;
    public String text;
}
