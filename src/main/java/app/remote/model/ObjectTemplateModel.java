/*
 * Wraps any object through AbstractModel, passing false as its last argument.
 */
package app.remote.model;

@SuppressWarnings("deprecation")
public final class ObjectTemplateModel extends AbstractModel {
    public ObjectTemplateModel(WrapperConfig wrapperConfig, Object obj) {
        super(obj, wrapperConfig, false);
    }
}
