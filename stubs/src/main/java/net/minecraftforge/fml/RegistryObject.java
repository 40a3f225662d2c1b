// Stand-in for Forge's RegistryObject: an object registered under its id.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final String id;
    private final T value;

    public RegistryObject(String id, T value) {
        this.id = id;
        this.value = value;
    }

    public T get() {
        return this.value;
    }
}
