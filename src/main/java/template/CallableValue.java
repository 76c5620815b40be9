package template;

import java.util.List;

/**
 * A template value that can be called with arguments, like a method.
 */
public interface CallableValue extends TemplateValue {

    Object exec(List arguments) throws TemplateValueException;
}
