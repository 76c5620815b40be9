package app.remote.model;

import java.util.Map;

import template.TemplateValue;
import template.TemplateValueException;

/**
 * Template value of a Map: get looks the key up in the map (genericGet).
 */
public abstract class AbstractMapModel extends AbstractModel {

    public AbstractMapModel(WrapperConfig wrapper, Map map) {
        super(map, wrapper, false);
    }

    public abstract TemplateValue genericGet(Map map, String key) throws TemplateValueException;

    public TemplateValue get(String key) throws TemplateValueException {
        return genericGet((Map) object, key);
    }
}
