package xml;

import com.hp.hpl.sparta.Node;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The candidates of one XPath step in {@link Evaluator} (Sparta's NodeListWithPosition, which is
 * package-private in the library): nodes with their 1-based position among their siblings, or
 * strings (attribute values, texts).
 */
public final class ElementSet {
    public final Vector items = new Vector();
    public final Hashtable positions = new Hashtable();

    public final void removeAllElements() {
        items.removeAllElements();
        positions.clear();
    }

    public final void add(String text) {
        items.addElement(text);
    }

    public final void add(Node node, int position) {
        items.addElement(node);
        positions.put(node, Integer.valueOf(position));
    }

    public final int position(Node node) {
        return ((Integer) positions.get(node)).intValue();
    }

    /**
     * The items, in the order they were added.
     */
    public final Enumeration elements() {
        return items.elements();
    }
}
