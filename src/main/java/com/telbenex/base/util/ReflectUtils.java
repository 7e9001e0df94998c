package com.telbenex.base.util;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls public methods by name.
 */
public class ReflectUtils {

    /**
     * Returns the result of target's public method, or null when the method is missing or
     * inaccessible, or throws. Null paramTypes and args call a method without parameters. An
     * IllegalArgumentException from the call reaches the caller.
     */
    public static Object invoke(String methodName, Object target, Class returnType, Class[] paramTypes,
            Object[] args) {
        try {
            return target.getClass().getMethod(methodName, paramTypes).invoke(target, args);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }
}
