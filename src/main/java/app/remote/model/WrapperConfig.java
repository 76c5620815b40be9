package app.remote.model;

import java.util.Map;

import template.TemplateValue;
import template.ValueWrapper;

/**
 * The object wrapper of the template layer: maps become MapTemplateModels, other objects
 * ObjectTemplateModels (their public getters as keys).
 */
public class WrapperConfig implements ValueWrapper {

    @Override
    public TemplateValue wrap(Object object) {
        if (object == null || object instanceof TemplateValue) {
            return (TemplateValue) object;
        }
        if (object instanceof Map) {
            return new MapTemplateModel((Map) object, this);
        }
        return new ObjectTemplateModel(this, object);
    }

    @Override
    public Object unwrap(TemplateValue value) {
        if (value instanceof AbstractModel) {
            return ((AbstractModel) value).object;
        }
        if (value instanceof SimpleMapModel) {
            return ((SimpleMapModel) value).map;
        }
        return value;
    }
}
