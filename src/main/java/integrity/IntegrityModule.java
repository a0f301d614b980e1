/*
 * Keeps one fixed owner reference, set at construction; the application is reached through it.
 */
package integrity;

/**
 * Holds the owner whose application the integrity manager is made from; does nothing more.
 */
public final class IntegrityModule {
    public final ModuleOwner owner;

    public IntegrityModule(ModuleOwner owner) {
        this.owner = owner;
    }
}
