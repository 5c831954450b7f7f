/*
 * Static helpers that look up classes, constructors, fields and methods by name through
 * reflection, then read, write or invoke them, opening non-public members along the way. Field and
 * method lookup walk from the given class up its superclass chain and only then fall back to the
 * interfaces that class directly implements; the get, set and invoke helpers all go through these
 * lookups. removeFinalModifier and setLoaderField combine to copy a possibly final field from a
 * class loader onto another object, and dumpFields prints an object's field values.
 */
package com.ralreza.prototype.util;

import android.content.Context;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Reflect {

    /**
     * The one-argument Class.forName loads through the class loader that defined Reflect and runs
     * the class's static initializers.
     */
    public static Class<?> findClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    /**
     * getConstructor only matches a public constructor whose parameter types equal paramType
     * exactly, and throws NoSuchMethodException otherwise; args must line up with those types.
     */
    public static <T> T newInstance(Class<T> clazz, Class[] paramType, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        Constructor<T> constructor = clazz.getConstructor(paramType);
        if (constructor != null) {
            // Opening the constructor lets a public constructor of a non-public class still be
            // called from here.
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        }
        return null;
    }

    /**
     * Searches declared fields of any visibility from clazz upward, so a subclass field hides a
     * same-named superclass field, and makes the first hit accessible. Only when no class in the
     * chain declares it are clazz's own interfaces asked via getField, whose result is returned
     * with its access flag unchanged. Returns null when nothing matches.
     */
    public static Field findField(Class<?> clazz, String name) {
        Field field = null;
        Class<?> c = clazz;
        do {
            try {
                field = c.getDeclaredField(name);
                setAccessibleIfNeeded(field, true);
                break;
            } catch (NoSuchFieldException e) {
                // Not declared here, so move up; the loop ends once getSuperclass returns null.
                c = c.getSuperclass();
            }
        } while (c != null);

        if (field == null) {
            // Only interfaces listed by clazz itself are checked, not those of its superclasses;
            // getField also finds public constants from each interface's superinterfaces.
            Class<?>[] interfaces = clazz.getInterfaces();
            for (Class<?> face : interfaces) {
                try {
                    return face.getField(name);
                } catch (NoSuchFieldException e) {
                    // ignored
                }
            }
        }
        return field;
    }

    public static Object getStaticFieldValue(Class<?> clazz, String fieldName) throws NoSuchFieldException, IllegalAccessException {
        // A null receiver works with Field.get only for static fields; an instance field throws
        // NullPointerException.
        return getFieldValue(clazz, null, fieldName);
    }

    public static Object getFieldValue(Object object, String fieldName) throws IllegalAccessException, NoSuchFieldException {
        // Uses the runtime class, so fields declared by a subclass of the static type are found;
        // object must not be null.
        return getFieldValue(object.getClass(), object, fieldName);
    }

    public static Object getFieldValue(Class<?> clazz, Object object, String fieldName) throws IllegalAccessException, NoSuchFieldException {
        Field field = findField(clazz, fieldName);
        // Turns findField's null into a checked NoSuchFieldException.
        if (field == null)
            throw new NoSuchFieldException(fieldName);
        return getFieldValue(field, object);
    }

    public static Object getFieldValue(Field field, Object object) throws IllegalAccessException {
        // Primitive values come back boxed, e.g. an int field yields an Integer.
        return field.get(object);
    }

    public static void setFieldValue(Object object, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException {
        setFieldValue(object.getClass(), object, fieldName, value);
    }

    public static void setFieldValue(Class<?> clazz, Object object, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException {
        // value must be assignable, or unboxable for primitives, to the field's type, else
        // Field.set throws IllegalArgumentException.
        Field field = findField(clazz, fieldName);
        if (field == null)
            throw new NoSuchFieldException(fieldName);
        setFieldValue(field, object, value);
    }

    public static void setFieldValue(Field field, Object object, Object value) throws IllegalAccessException {
        field.set(object, value);
    }

    /**
     * Gathers every declared field, private and static included, of clazz and then each
     * superclass, so subclass fields come first and a shadowed name appears once per declaring
     * class. Access flags are left untouched.
     */
    public static List<Field> getAllFields(Class<?> clazz) {
        List<Field> list = new ArrayList<>();
        Class<?> c = clazz;
        while (c != null) {
            Field[] fields = c.getDeclaredFields();
            for (Field field : fields) {
                list.add(field);
            }
            c = c.getSuperclass();
        }
        return list;
    }

    /**
     * Clears the FINAL bit in the given Field object by writing its internal modifiers field, so
     * later writes through that Field treat it as non-final. Non-final fields are left alone; if
     * the runtime lacks that internal field or denies access, it returns silently with nothing
     * changed.
     */
    public static void removeFinalModifier(Field field) {
        try {
            if (Modifier.isFinal(field.getModifiers())) {
                Field modifiersField = Field.class.getDeclaredField("modifiers");
                // The internal field's previous access flag is restored in the finally block, so
                // it is only opened for the write.
                boolean accessible = modifiersField.isAccessible();
                if (!accessible)
                    modifiersField.setAccessible(true);
                try {
                    modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);
                } finally {
                    if (!accessible) {
                        modifiersField.setAccessible(false);
                    }
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // ignored
        }
    }

    /**
     * Matches name and exact parameter types against declared methods of any visibility from clazz
     * up through its superclasses, returning the first hit made accessible. Failing that, each
     * direct interface is asked via getMethod; the loop never breaks, so a match in a later
     * interface replaces an earlier one. Returns null if nothing matches.
     */
    public static Method findMethod(Class<?> clazz, String name, Class<?>... paramTypes) {
        Class<?> c = clazz;
        while (c != null) {
            try {
                Method method = c.getDeclaredMethod(name, paramTypes);
                setAccessibleIfNeeded(method, true);
                return method;
            } catch (NoSuchMethodException e) {
                c = c.getSuperclass();
            }
        }

        Method method = null;
        for (Class<?> face : clazz.getInterfaces()) {
            try {
                method = face.getMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                // ignored
            }
        }
        return method;
    }

    public static Object invokeMethod(Object object, String name, Class<?>[] paramTypes, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Looks up on the runtime class of object; an exception thrown by the target method
        // arrives wrapped in InvocationTargetException.
        Method method = findMethod(object.getClass(), name, paramTypes);
        if (method == null)
            throw new NoSuchMethodException(name);
        return method.invoke(object, args);
    }

    public static Object invokeMethodFromLoader(ClassLoader classLoader, String clsName, String mtdName, Object receiver, Class<?>[] paramTypes, Object... args) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // A null receiver returns null before any class is loaded.
        if (receiver == null)
            return null;

        // Loads without running static initializers now; getMethod then matches only public
        // methods, inherited ones included, throwing NoSuchMethodException otherwise.
        Class<?> cls = Class.forName(clsName, false, classLoader);
        if (cls != null) {
            Method method = cls.getMethod(mtdName, paramTypes);
            if (method != null) {
                method.setAccessible(true);
                return method.invoke(receiver, args);
            }
        }
        return null;
    }

    public static void setAccessibleIfNeeded(AccessibleObject accessibleObject, boolean to) {
        // Calls setAccessible only when the flag differs from to, so it can grant or revoke
        // access.
        if (accessibleObject.isAccessible() != to)
            accessibleObject.setAccessible(to);
    }

    /**
     * Prints c=<class name>, then one name=value line per declared field, static ones included,
     * for the runtime class and each superclass. The walk stops before Object or Context, so their
     * fields are never printed, and any Throwable ends the dump silently, leaving what was already
     * written.
     */
    public static void dumpFields(Object object, FileDescriptor fd, PrintWriter writer, String[] args) {
        try {
            Class ccls = object.getClass();
            while (true) {
                writer.println("c=" + ccls.getName());
                Field[] declarFields = ccls.getDeclaredFields();
                for (Field f : declarFields) {
                    Object obj = null;
                    // Each field is opened only for its read and its access flag put back
                    // afterwards.
                    boolean accessible = f.isAccessible();
                    if (!accessible)
                        f.setAccessible(true);
                    obj = f.get(object);
                    writer.print(f.getName());
                    writer.print("=");
                    if (obj != null) {
                        writer.println(obj.toString());
                    } else {
                        writer.println("null");
                    }
                    if (!accessible)
                        f.setAccessible(accessible);
                }
                ccls = ccls.getSuperclass();
                if (ccls == null || ccls.equals(Object.class) || ccls.equals(Context.class)) {
                    break;
                }
            }
        } catch (Throwable e) {
            // ignored
        }
    }

    /**
     * 把 ClassLoader 里该字段的值复制到目标对象的同名字段
     */
    public static void setLoaderField(String fieldName, ClassLoader loader, Object target) {
        // The Field is found on the loader's runtime class and then written on target, so target
        // must be an instance of the declaring class; otherwise Field.set throws an unchecked
        // IllegalArgumentException this catch does not handle.
        try {
            Field pathListField = Reflect.findField(loader.getClass(), fieldName);
            if (pathListField == null) {
                // can't find field
                return;
            }
            // Clearing the final bit first lets the write below reach a final field on target.
            Reflect.removeFinalModifier(pathListField);

            // For an object-typed field the reference is passed on, so loader and target end up
            // pointing at the same value.
            Object pathList = Reflect.getFieldValue(pathListField, loader);
            Reflect.setFieldValue(pathListField, target, pathList);

        } catch (IllegalAccessException e) {
            // ignored
        }
    }
}
