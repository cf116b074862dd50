/*
 * Fills a config from four command-line arguments through the accessor's setters, then prints the
 * four values read back through its getters, separated by spaces.
 */
import io.quarkus.smallrye.graphql.deployment.*;

public class Example {
    public static void main(String[] args) {
        Object config = new SmallRyeGraphQLConfig();
        SmallRyeGraphQLConfig$$accessor.set_rootPath(config, args[0]);
        SmallRyeGraphQLConfig$$accessor.set_rootPathUi(config, args[1]);
        // Boolean.parseBoolean yields true only for "true" in any letter case, so "yes" or "1"
        // become false.
        SmallRyeGraphQLConfig$$accessor.set_alwaysIncludeUi(config, Boolean.parseBoolean(args[2]));
        SmallRyeGraphQLConfig$$accessor.set_enableUi(config, Boolean.parseBoolean(args[3]));
        System.out.println(SmallRyeGraphQLConfig$$accessor.get_rootPath(config) + " "
                + SmallRyeGraphQLConfig$$accessor.get_rootPathUi(config) + " "
                + SmallRyeGraphQLConfig$$accessor.get_alwaysIncludeUi(config) + " "
                + SmallRyeGraphQLConfig$$accessor.get_enableUi(config));
    }
}
