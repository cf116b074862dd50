/*
 * Exercises the static accessor on a config object: setter values must come back through getters,
 * and calls with wrongly typed arguments must throw.
 */
package io.quarkus.smallrye.graphql.deployment;

import static io.quarkus.smallrye.graphql.deployment.SmallRyeGraphQLConfig$$accessor.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SmallRyeGraphQLConfigAccessorTest {

    Object config = new SmallRyeGraphQLConfig();

    @Test
    public void paths() {
        set_rootPath(config, "/api");
        set_rootPathUi(config, "/ui");
        assertEquals("/api", get_rootPath(config));
        assertEquals("/ui", get_rootPathUi(config));
    }

    @Test
    public void uiFlags() {
        set_enableUi(config, true);
        // alwaysIncludeUi is unset in this test, so it reads the boolean default false.
        assertFalse(get_alwaysIncludeUi(config));
        assertTrue(get_enableUi(config));
        set_alwaysIncludeUi(config, true);
        assertTrue(get_alwaysIncludeUi(config));
    }

    @Test
    public void errors() {
        set_rootPath(config, "/api");
        // A non-String value must throw and leave the earlier "/api" stored, as checked next.
        assertThrows(ClassCastException.class, () -> set_rootPath(config, 1));
        assertEquals("/api", get_rootPath(config));
        assertThrows(ClassCastException.class, () -> get_rootPath(""));
        assertThrows(NullPointerException.class, () -> get_rootPath(null));
    }
}
