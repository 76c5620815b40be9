package xml;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * The base of the copied Sparta text node {@link TextNode} (Sparta's Node, whose writing and hash
 * members are package-private in the library): the hash comes from the content, and text is
 * written plain or XML-escaped.
 */
public abstract class Node {

    public abstract int contentHash();

    public abstract void writeTo(OutputStreamWriter osw) throws IOException;

    public abstract void writeXml(OutputStreamWriter osw) throws IOException;

    @Override
    public abstract Object clone();

    @Override
    public int hashCode() {
        return contentHash();
    }

    /**
     * Writes text with &lt; &gt; &amp; &quot; and ' escaped, and every char above 0x7f as a
     * numeric character reference.
     */
    public static void writeEscaped(Writer writer, String text) throws IOException {
        int n = text.length();
        int start = 0;
        for (int i = 0; i < n; ++i) {
            int ch = text.charAt(i);
            String entity = null;
            switch (ch) {
                case '<':
                    entity = "&lt;";
                    break;
                case '>':
                    entity = "&gt;";
                    break;
                case '&':
                    entity = "&amp;";
                    break;
                case '"':
                    entity = "&quot;";
                    break;
                case '\'':
                    entity = "&#39;";
                    break;
                default:
                    if (ch > 0x7f) {
                        entity = "&#" + ch + ";";
                    }
                    break;
            }
            if (entity != null) {
                writer.write(text, start, i - start);
                writer.write(entity);
                start = i + 1;
            }
        }
        if (start < n) {
            writer.write(text, start, n - start);
        }
    }
}
