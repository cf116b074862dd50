/*
 * Reads and writes four fields of SmallRyeGraphQLConfig through static methods that take the
 * instance as a plain Object; each one casts it, so a non-config argument throws
 * ClassCastException.
 */
package io.quarkus.smallrye.graphql.deployment;

/**
 * Static accessors for the fields of SmallRyeGraphQLConfig
 */
public final class SmallRyeGraphQLConfig$$accessor {

    /**
     * The private constructor blocks instantiation, leaving only the static methods.
     */
    private SmallRyeGraphQLConfig$$accessor() {
    }

    public static Object get_rootPath(Object obj) {
        return ((SmallRyeGraphQLConfig) obj).rootPath;
    }

    /**
     * The value is cast to String, so a null is stored as is but a non-String throws
     * ClassCastException.
     */
    public static void set_rootPath(Object obj, Object value) {
        ((SmallRyeGraphQLConfig) obj).rootPath = (String) value;
    }

    public static Object get_rootPathUi(Object obj) {
        return ((SmallRyeGraphQLConfig) obj).rootPathUi;
    }

    public static void set_rootPathUi(Object obj, Object value) {
        ((SmallRyeGraphQLConfig) obj).rootPathUi = (String) value;
    }

    /**
     * The boolean fields use primitive parameters and results, so no boxing or null occurs.
     */
    public static boolean get_alwaysIncludeUi(Object obj) {
        return ((SmallRyeGraphQLConfig) obj).alwaysIncludeUi;
    }

    public static void set_alwaysIncludeUi(Object obj, boolean value) {
        ((SmallRyeGraphQLConfig) obj).alwaysIncludeUi = value;
    }

    public static boolean get_enableUi(Object obj) {
        return ((SmallRyeGraphQLConfig) obj).enableUi;
    }

    public static void set_enableUi(Object obj, boolean value) {
        ((SmallRyeGraphQLConfig) obj).enableUi = value;
    }

}
