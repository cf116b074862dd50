package io.quarkus.smallrye.graphql.deployment;

/**
 * The config whose fields SmallRyeGraphQLConfig$$accessor reaches
 */
public class SmallRyeGraphQLConfig {

    String rootPath;
    String rootPathUi;
    boolean alwaysIncludeUi;
    boolean enableUi;

}
