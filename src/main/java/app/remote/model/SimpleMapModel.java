package app.remote.model;

import java.util.Map;

import template.TemplateValue;

/**
 * Plain template value of a map whose entries are wrapped as they are read.
 */
public class SimpleMapModel implements TemplateValue {

    public final Map map;
    public final WrapperConfig wrapper;

    public SimpleMapModel(Map map, WrapperConfig wrapper) {
        this.map = map;
        this.wrapper = wrapper;
    }

    public TemplateValue get(String key) {
        return wrapper.wrap(map.get(key));
    }
}
