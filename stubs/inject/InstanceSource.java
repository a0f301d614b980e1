package inject;

/**
 * Stand-in for the dependency injector's provider: get gives the instance.
 */
public interface InstanceSource {
    Object get();
}
