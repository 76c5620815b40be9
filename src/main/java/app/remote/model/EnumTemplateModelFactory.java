/*
 * Builds a template model for an enum class: a map from each constant's name to the constant, kept
 * in declaration order, wrapped as a SimpleMapModel with the factory's wrapper.
 */
package app.remote.model;

import java.util.LinkedHashMap;
import java.util.Map;

import template.TemplateValue;

@SuppressWarnings("deprecation")
public final class EnumTemplateModelFactory extends ClassModelFactory {
    public EnumTemplateModelFactory(WrapperConfig c) {
        super(c);
    }

    @Override
    public final TemplateValue create(Class clazz) {
        Object[] enumConstants = clazz.getEnumConstants();
        // getEnumConstants gives null for a class that is not an enum, so such classes yield null.
        if (enumConstants == null) {
            return null;
        }
        Map map = new LinkedHashMap();
        for (int i = 0; i < enumConstants.length; i++) {
            Enum e = (Enum) enumConstants[i];
            map.put(e.name(), e);
        }
        return new SimpleMapModel(map, super.wrapper);
    }
}
