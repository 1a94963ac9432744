// Stand-in for Fabric's ClientModInitializer (a mod's client entrypoint), not its code.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
