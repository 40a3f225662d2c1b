// Stand-in for Forge's RegistryObject: an object once it is registered.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final T value;

    public RegistryObject(T value) {
        this.value = value;
    }

    public T get() {
        return this.value;
    }
}
