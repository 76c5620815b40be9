/*
 * Deferred string whose text is an AdCoopenHelper's label; convert casts its argument, so any
 * other type throws.
 */
package app.remote.model;

import com.by.telrino.adhelper.helper.AdCoopenHelper;

import core.DeferredString;

public final   class ItemLabelAdapter extends DeferredString {

    public ItemLabelAdapter(Object obj) {
        super(obj);
    }

    @Override
    public final String convert(Object p) {
        return ((AdCoopenHelper) p).getLabel();
    }
}
