// Stand-in for Fabric Loader's entrypoint type; not in the jar.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
