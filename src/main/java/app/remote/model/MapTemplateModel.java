/*
 * Template model over a Map that merges keys from the wrapped map and the base model, and can be
 * called with one argument that is unwrapped and used as a map key. FACTORY lets a ValueFactory
 * build it from a raw map.
 */
package app.remote.model;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import modelutil.ValueFactory;
import template.CallableValue;
import template.TemplateValue;
import template.TemplateValueException;
import template.ValueWrapper;

public final class MapTemplateModel extends AbstractMapModel implements CallableValue {

    @SuppressWarnings("deprecation")
    public static final ValueFactory FACTORY = new ValueFactory() {
        @Override
        public final TemplateValue newModel(Object objectToWrap, ValueWrapper wrapper) {
            return new MapTemplateModel((Map) objectToWrap, (WrapperConfig) wrapper);
        }
    };

    public MapTemplateModel(Map map, WrapperConfig wrapperConfig) {
        super(wrapperConfig, map);
    }

    // 单字符的键也按 Character 查找
    @Override
    public final TemplateValue genericGet(Map map, String key) throws TemplateValueException {
        // containsKey tells an absent key from a stored null, so a key mapped to null is wrapped
        // instead of reported MISSING. For a one-letter key such as "a", both "a" and 'a' are
        // tried.
        Object result = ((Map) super.object).get(key);
        if (result == null && key.length() == 1) {
            Character ch = key.charAt(0);
            result = ((Map) super.object).get(ch);
            if (result == null && !((Map) super.object).containsKey(key) && !((Map) super.object).containsKey(ch)) {
                return MISSING;
            }
        } else if (result == null && !((Map) super.object).containsKey(key)) {
            return MISSING;
        }
        return wrap(result);
    }

    @Override
    public final Object exec(List list) throws TemplateValueException {
        Object obj = wrapper.unwrap((TemplateValue) list.get(0));
        return wrap(((Map) super.object).get(obj));
    }

    @Override
    public final boolean isEmpty() {
        // Empty only when the map and the base model are both empty; size counts the union of both
        // key sets, so a shared key counts once.
        return ((Map) super.object).isEmpty() && super.isEmpty();
    }

    @Override
    public final int size() {
        return keys().size();
    }

    @Override
    public final HashSet keys() {
        HashSet hashSet = super.keys();
        hashSet.addAll(((Map) super.object).keySet());
        return hashSet;
    }
}
