package core;

/**
 * A text computed from an object only when it is first needed (toString), then kept.
 */
public abstract class DeferredString {

    public final Object source;
    public String value;

    public DeferredString(Object source) {
        this.source = source;
    }

    public abstract String convert(Object source);

    @Override
    public String toString() {
        if (value == null) {
            value = convert(source);
        }
        return value;
    }
}
