/*
 * Text leaf of this package's node tree, backed by a mutable StringBuffer. Hash, equality and
 * clone all use the text, writeTo writes it raw, and writeXml escapes short text or wraps longer
 * text in CDATA.
 */
package xml;

import java.io.IOException;
import java.io.OutputStreamWriter;

public final class TextNode extends Node {

    @Override
    public final int contentHash() {
        return text.toString().hashCode();
    }

    @Override
    public final void writeTo(OutputStreamWriter osw) throws IOException {
        osw.write(text.toString());
    }

    @Override
    public final Object clone() {
        return new TextNode(text.toString());
    }

    public TextNode(String text) {
        this.text = new StringBuffer(text);
    }

    public StringBuffer text;

    @Override
    public final void writeXml(OutputStreamWriter osw) throws IOException {
        String str = text.toString();
        // Text under 50 characters goes through writeEscaped; text of 50 or more is written as
        // CDATA.
        if (str.length() < 50) writeEscaped(osw, str);
        else {
            osw.write("<![CDATA[");
            // A ]]> inside the text would close the section early, so it is split across two
            // sections, e.g. a]]>b is written as a]]]]><![CDATA[>b inside the wrapper.
            osw.write(str.replace("]]>", "]]]]><![CDATA[>"));
            osw.write("]]>");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextNode)) return false;
        final TextNode otherTextNode = (TextNode) obj;
        final String t0 = text.toString(), t1 = otherTextNode.text.toString();
        return t0.equals(t1);
    }
}
