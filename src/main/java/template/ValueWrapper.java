package template;

/**
 * Turns Java objects into template values and back.
 */
public interface ValueWrapper {

    TemplateValue wrap(Object object);

    Object unwrap(TemplateValue value);
}
