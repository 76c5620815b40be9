package xml;

import java.util.Enumeration;
import java.util.Vector;

import xpath.Matcher2;
import xpath.Query;
import xpath.QueryException;
import xpath.Step;
import xpath.Visitor;

/**
 * Evaluates the query's steps in order, leaving the surviving nodes of the last step in nodes.
 */
public final class Evaluator implements Visitor {

    public static final class BooleanStack {
		
		public static final class BooleanNode {
			public final Boolean value;
			public final BooleanNode next;
			public BooleanNode(Boolean value, BooleanNode next){
				this.value = value;
				this.next = next;
			}
		}

		public BooleanNode top = null;
		
		public final void push(Boolean b){
			top = new BooleanNode(b, top);
		}
		
	}

    public final ElementSet matches = new ElementSet();
    public Vector nodes;
    public Query query;
    public Node root;
    public Enumeration e = null;
    public boolean recursive;
    public final BooleanStack stack = new BooleanStack();
    public static final Boolean TRUE = new Boolean(true),
        FALSE = new Boolean(false);
    public Object current = null;

    /**
     * The context starts as the root alone.
     */
    public Evaluator(Query query,Node root)
    throws QueryException
    {
        this.nodes = new Vector(1);
        this.query = query;
        this.root = root;
        this.nodes.addElement(root);
        Enumeration e2 = query.steps.elements();
        while (e2.hasMoreElements()) {
            Step step = (Step) e2.nextElement();
            recursive = step.recursive;
            this.e = null;
            // The axis calls back into collectElements or collectByName, which fill matches for
            // this step.
            step.axis.evaluate(this);
            this.e = matches.items.elements();
            // The context is cleared only after the axis has read it, then refilled with the
            // matches that pass.
            this.nodes.removeAllElements();
            Matcher2 matcher = step.matcher;
            while (e.hasMoreElements()) {
                this.current = e.nextElement();
                // The matcher must push exactly one Boolean per candidate; the pop below expects
                // it.
                matcher.match(this);
                Boolean accept = (Boolean) stack.top.value;
                stack.top = stack.top.next;
                if (accept.booleanValue()) {
                    nodes.addElement(current);
                }
            }
        }
    }

    /**
     * Positions are 1-based among element children only, so text nodes are not counted: text, a,
     * text, b gives a=1, b=2. Positions restart for each parent.
     */
    public final void collectElements(Element elem) {
        Node child = elem.firstChild;
        int n = 0;
        while (child != null) {
            if (child instanceof Element) {
                matches.add(child, ++n);
                // Descendants are added right after their parent, in document order.
                if (recursive) {
                    collectElements((Element)child);
                }
            }
            child = child.nextSibling;
        }
    }

    public final void collectByName(Element elem, String name) {
        Node child = elem.firstChild;
        int n = 0;
        while (child != null) {
            if (child instanceof Element) {
                Element child2 = (Element) child;
                // Compared by reference, so a match needs the same String instance. Here n counts
                // only matching children.
                if (child2.tagName == name) {
                    matches.add(child2,++n);					
                }
                if (recursive) {
                    collectByName(child2, name);
                }
            }
            child = child.nextSibling;
        }
    }

}
