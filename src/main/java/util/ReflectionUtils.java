/*
 * Provides a Kotlin ReflectionFactory, using the full implementation when it loads by name and the
 * plain one otherwise, along with a shared empty KClass array and a ClassReference wrapper for
 * Java classes.
 */
package util;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionUtils {
    public static final ReflectionFactory factory;
    public static final KClass[] emptyArray;

    static {
        // 优先使用完整反射实现，类不存在时退回默认实现
        ReflectionFactory instance;
        try {
            // The class is loaded by name, so the full implementation stays optional; errors other
            // than the four caught here still propagate out of class initialization.
            Object created = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            instance = (ReflectionFactory) created;
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            instance = null;
        }
        factory = instance != null ? instance : new ReflectionFactory();
        emptyArray = new KClass[0];
    }

    public static final ClassReference toKClass(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
