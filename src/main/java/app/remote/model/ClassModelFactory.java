package app.remote.model;

import java.util.HashMap;
import java.util.Map;

import template.TemplateValue;

/**
 * Makes (once per class) the template value of a class, e.g. its enum constants by name.
 */
public abstract class ClassModelFactory {

    public final WrapperConfig wrapper;
    public final Map<Class, TemplateValue> cache = new HashMap<>();

    public ClassModelFactory(WrapperConfig wrapper) {
        this.wrapper = wrapper;
    }

    public abstract TemplateValue create(Class clazz);

    public synchronized TemplateValue get(Class clazz) {
        TemplateValue value = cache.get(clazz);
        if (value == null && !cache.containsKey(clazz)) {
            value = create(clazz);
            cache.put(clazz, value);
        }
        return value;
    }
}
