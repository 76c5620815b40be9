package template;

/**
 * A template value could not be read or called.
 */
public class TemplateValueException extends Exception {

    public TemplateValueException(String message) {
        super(message);
    }

    public TemplateValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
