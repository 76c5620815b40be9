/*
 * Evaluates an XPath query over an XML tree, all inside the constructor. The root starts as the
 * only context node. For each step, the node test is visited to fill matches from the context. The
 * predicate is then visited once per match, pushing one Boolean that the loop pops right away.
 * Matches that pass become the context of the next step, and after the last step nodes holds the
 * result. Positions passed to matches.add are what PositionEqualsExpr compares.
 */
package xml;

import java.util.Enumeration;
import java.util.Vector;

// Sparta's own tree and XPath types (pinyin4j 2.5.1): this is its XPathVisitor. The explicit
// Node/Element imports win over this package's own xml.Node (the base of TextNode).
import com.hp.hpl.sparta.Document;
import com.hp.hpl.sparta.Element;
import com.hp.hpl.sparta.Node;
import com.hp.hpl.sparta.Text;
import com.hp.hpl.sparta.xpath.AllElementTest;
import com.hp.hpl.sparta.xpath.AttrEqualsExpr;
import com.hp.hpl.sparta.xpath.AttrExistsExpr;
import com.hp.hpl.sparta.xpath.AttrGreaterExpr;
import com.hp.hpl.sparta.xpath.AttrLessExpr;
import com.hp.hpl.sparta.xpath.AttrNotEqualsExpr;
import com.hp.hpl.sparta.xpath.AttrTest;
import com.hp.hpl.sparta.xpath.BooleanExpr;
import com.hp.hpl.sparta.xpath.ElementTest;
import com.hp.hpl.sparta.xpath.ParentNodeTest;
import com.hp.hpl.sparta.xpath.PositionEqualsExpr;
import com.hp.hpl.sparta.xpath.Step;
import com.hp.hpl.sparta.xpath.TextEqualsExpr;
import com.hp.hpl.sparta.xpath.TextExistsExpr;
import com.hp.hpl.sparta.xpath.TextNotEqualsExpr;
import com.hp.hpl.sparta.xpath.TextTest;
import com.hp.hpl.sparta.xpath.ThisNodeTest;
import com.hp.hpl.sparta.xpath.TrueExpr;
import com.hp.hpl.sparta.xpath.Visitor;
import com.hp.hpl.sparta.xpath.XPath;
import com.hp.hpl.sparta.xpath.XPathException;

public final class Evaluator implements Visitor {

    /**
     * Linked stack of predicate results: push puts a new node on top, and the constructor pops by
     * moving top to its next node. Each predicate visit pushes one value unless it throws.
     */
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

    /**
     * Reused by every step; each node test clears it before adding its results.
     */
    public final ElementSet matches = new ElementSet();
    /**
     * Context of the current step, starting as just root; after each step it holds the candidates
     * whose predicate gave TRUE.
     */
    public Vector nodes;
    public XPath query;
    public Node root;
    public Enumeration e = null;
    /**
     * Set from the step's isMultiLevel before its node test runs; it makes the collect methods
     * walk all descendants instead of only children.
     */
    public boolean recursive;
    public final BooleanStack stack = new BooleanStack();
    public static final Boolean TRUE = new Boolean(true),
        FALSE = new Boolean(false);
    public Object current = null;

    public Evaluator(XPath query,Node root)
    throws XPathException
    {
        this.nodes = new Vector(1);
        this.query = query;
        this.root = root;
        this.nodes.addElement(root);
        Enumeration e2 = query.getSteps();
        while (e2.hasMoreElements()) {
            Step step = (Step) e2.nextElement();
            recursive = step.isMultiLevel();
            this.e = null;
            step.getNodeTest().accept(this);
            this.e = matches.items.elements();
            // The node test has already read the context into matches, so nodes can be emptied
            // here and refilled with accepted candidates.
            this.nodes.removeAllElements();
            BooleanExpr matcher = step.getPredicate();
            while (e.hasMoreElements()) {
                this.current = e.nextElement();
                // Popping right after each visit keeps the stack empty between candidates, e.g.
                // [@id='a'] over three matches pushes and pops three values and keeps only those
                // with id a.
                matcher.accept(this);
                Boolean accept = (Boolean) stack.top.value;
                stack.top = stack.top.next;
                if (accept.booleanValue()) {
                    nodes.addElement(current);
                }
            }
        }
    }

    /**
     * Numbers element children 1, 2, ... in document order and skips other node kinds, e.g.
     * <a/>text<b/> gives a=1 and b=2. With recursive set, each child's subtree is walked right
     * after the child is added, with its own numbering.
     */
    public final void collectElements(Element elem) {
        Node child = elem.getFirstChild();
        int n = 0;
        while (child != null) {
            if (child instanceof Element) {
                matches.add(child, ++n);
                if (recursive) {
                    collectElements((Element)child);
                }
            }
            child = child.getNextSibling();
        }
    }

    public final void collectByName(Element elem, String name) {
        Node child = elem.getFirstChild();
        int n = 0;
        while (child != null) {
            if (child instanceof Element) {
                Element child2 = (Element) child;
                // Names are compared by reference, so a match needs the tag name and the test's
                // name to be the same String instance, as interned strings are.
                if (child2.getTagName() == name) {
                    // Positions count only same-named children of one parent, e.g. <x/><y/><x/>
                    // numbers the two x elements 1 and 2.
                    matches.add(child2,++n);					
                }
                if (recursive) {
                    collectByName(child2, name);
                }
            }
            child = child.getNextSibling();
        }
    }

    // The visits below (Sparta's XPathVisitor): each node test first clears matches and refills it
    // from the current context (nodes); each predicate pushes one Boolean for current.

    @Override
    public final void visit(ThisNodeTest a) {
        // Uses root rather than the current context, so this test yields the starting node
        // whatever steps came before it.
        matches.removeAllElements();
        matches.add(root, 1);
    }

    @Override
    public final void visit(ParentNodeTest a) throws XPathException {
        matches.removeAllElements();
        Node parent = root.getParentNode();
        if (parent == null) {
            throw new XPathException(query, "Illegal attempt to apply \"..\" to node with no parent.");
        }
        matches.add(parent, 1);
    }

    @Override
    public final void visit(AllElementTest a) {
        Vector context = nodes;
        matches.removeAllElements();
        for (Enumeration i = context.elements(); i.hasMoreElements(); ) {
            Object node = i.nextElement();
            if (node instanceof Element) {
                collectElements((Element) node);
            } else if (node instanceof Document) {
                // A Document contributes its document element at position 1, followed by that
                // element's descendants when recursive is set.
                Element child = ((Document) node).getDocumentElement();
                matches.add(child, 1);
                if (recursive) {
                    collectElements(child);
                }
            }
        }
    }

    @Override
    public final void visit(TextTest a) {
        Vector context = nodes;
        matches.removeAllElements();
        for (Enumeration i = context.elements(); i.hasMoreElements(); ) {
            Object node = i.nextElement();
            if (node instanceof Element) {
                for (Node j = ((Element) node).getFirstChild(); j != null; j = j.getNextSibling()) {
                    if (j instanceof Text) {
                        // Text and attribute values are added as Strings with no position.
                        // Predicates that call currentElement throw on them, while TrueExpr keeps
                        // them.
                        matches.add(((Text) j).getData());
                    }
                }
            }
        }
    }

    @Override
    public final void visit(ElementTest test) {
        String tagName = test.getTagName();
        Vector context = nodes;
        int n = context.size();
        matches.removeAllElements();
        for (int i = 0; i < n; ++i) {
            Object node = context.elementAt(i);
            if (node instanceof Element) {
                collectByName((Element) node, tagName);
            } else if (node instanceof Document) {
                Element child = ((Document) node).getDocumentElement();
                if (child.getTagName() == tagName) {
                    matches.add(child, 1);
                }
                if (recursive) {
                    collectByName(child, tagName);
                }
            }
        }
    }

    @Override
    public final void visit(AttrTest test) {
        Vector context = nodes;
        matches.removeAllElements();
        for (Enumeration i = context.elements(); i.hasMoreElements(); ) {
            Node node = (Node) i.nextElement();
            if (node instanceof Element) {
                String attr = ((Element) node).getAttribute(test.getAttrName());
                if (attr != null) {
                    matches.add(attr);
                }
            }
        }
    }

    @Override
    public final void visit(TrueExpr a) {
        stack.push(TRUE);
    }

    @Override
    public final void visit(AttrExistsExpr a) throws XPathException {
        String value = currentElement("Cannot test attribute of document").getAttribute(a.getAttrName());
        // An attribute that is present but empty counts as absent.
        stack.push(value != null && value.length() > 0 ? TRUE : FALSE);
    }

    @Override
    public final void visit(AttrEqualsExpr a) throws XPathException {
        String value = currentElement("Cannot test attribute of document").getAttribute(a.getAttrName());
        // When getAttribute gives null, equals is false, so AttrEquals pushes FALSE and
        // AttrNotEquals pushes TRUE.
        stack.push(a.getAttrValue().equals(value) ? TRUE : FALSE);
    }

    @Override
    public final void visit(AttrNotEqualsExpr a) throws XPathException {
        String value = currentElement("Cannot test attribute of document").getAttribute(a.getAttrName());
        stack.push(!a.getAttrValue().equals(value) ? TRUE : FALSE);
    }

    @Override
    public final void visit(AttrLessExpr a) throws XPathException {
        // Long.parseLong throws NumberFormatException on a missing or non-numeric value, and
        // nothing here catches it; e.g. count='5' with [@count<7] pushes TRUE.
        long value = Long.parseLong(currentElement("Cannot test attribute of document").getAttribute(a.getAttrName()));
        stack.push(value < a.getAttrValue() ? TRUE : FALSE);
    }

    @Override
    public final void visit(AttrGreaterExpr a) throws XPathException {
        long value = Long.parseLong(currentElement("Cannot test attribute of document").getAttribute(a.getAttrName()));
        stack.push(value > a.getAttrValue() ? TRUE : FALSE);
    }

    @Override
    public final void visit(TextExistsExpr a) throws XPathException {
        Element element = currentElement("Cannot test attribute of document");
        for (Node i = element.getFirstChild(); i != null; i = i.getNextSibling()) {
            if (i instanceof Text) {
                stack.push(TRUE);
                return;
            }
        }
        stack.push(FALSE);
    }

    @Override
    public final void visit(TextEqualsExpr a) throws XPathException {
        Element element = currentElement("Cannot test attribute of document");
        for (Node i = element.getFirstChild(); i != null; i = i.getNextSibling()) {
            // TRUE as soon as any single Text child equals the value; text split across several
            // Text children is compared one piece at a time.
            if (i instanceof Text && ((Text) i).getData().equals(a.getValue())) {
                stack.push(TRUE);
                return;
            }
        }
        stack.push(FALSE);
    }

    @Override
    public final void visit(TextNotEqualsExpr a) throws XPathException {
        Element element = currentElement("Cannot test attribute of document");
        for (Node i = element.getFirstChild(); i != null; i = i.getNextSibling()) {
            // TRUE if any Text child differs from the value, so an element with no text children
            // gets FALSE.
            if (i instanceof Text && !((Text) i).getData().equals(a.getValue())) {
                stack.push(TRUE);
                return;
            }
        }
        stack.push(FALSE);
    }

    @Override
    public final void visit(PositionEqualsExpr a) throws XPathException {
        Element element = currentElement("Cannot test position of document");
        // Compares the position that this step's node test gave the element, e.g. [2] keeps the
        // second same-named child of each context element.
        stack.push(matches.position(element) == a.getPosition() ? TRUE : FALSE);
    }

    /**
     * The candidate a predicate tests; predicates apply to elements only.
     */
    public final Element currentElement(String message) throws XPathException {
        if (!(current instanceof Element)) {
            throw new XPathException(query, message);
        }
        return (Element) current;
    }

}
