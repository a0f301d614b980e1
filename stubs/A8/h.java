package A8;

/** Stand-in for the dependency injector's instance provider. */
public record h(Object instance) implements inject.InstanceSource {
    @Override
    public Object get() {
        return instance;
    }
}
