// Stand-in for Fabric's ModInitializer (a mod's main entrypoint), not its code.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
