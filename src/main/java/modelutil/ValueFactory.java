package modelutil;

import template.TemplateValue;
import template.ValueWrapper;

/**
 * Makes the template value of one kind of object (a Map, an enum class...).
 */
public interface ValueFactory {

    TemplateValue newModel(Object objectToWrap, ValueWrapper wrapper);
}
