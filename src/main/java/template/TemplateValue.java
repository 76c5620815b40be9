package template;

/**
 * A value as the template layer sees it: a wrapped Java object.
 */
public interface TemplateValue {
}
