package app.remote.model;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;

import template.TemplateValue;

/**
 * Template value of a Java object: its keys are the bean properties of its public getters
 * (getName -> "name", isEmpty -> "empty").
 */
public abstract class AbstractModel implements TemplateValue {

    /**
     * Returned for a key the object does not have (as opposed to a key whose value is null).
     */
    public static final TemplateValue MISSING = new TemplateValue() {
        @Override
        public String toString() {
            return "MISSING";
        }
    };

    public final Object object;
    public final WrapperConfig wrapper;
    public final boolean exposeProperties;

    public AbstractModel(Object object, WrapperConfig wrapper, boolean exposeProperties) {
        this.object = object;
        this.wrapper = wrapper;
        this.exposeProperties = exposeProperties;
    }

    public TemplateValue wrap(Object value) {
        return wrapper.wrap(value);
    }

    public HashSet keys() {
        HashSet keys = new HashSet();
        if (object == null || !exposeProperties) {
            return keys;
        }
        for (Method method : object.getClass().getMethods()) {
            if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String name = method.getName();
            if (name.startsWith("get") && name.length() > 3) {
                keys.add(Character.toLowerCase(name.charAt(3)) + name.substring(4));
            } else if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) {
                keys.add(Character.toLowerCase(name.charAt(2)) + name.substring(3));
            }
        }
        return keys;
    }

    public boolean isEmpty() {
        return keys().isEmpty();
    }

    public int size() {
        return keys().size();
    }
}
