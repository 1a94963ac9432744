// Stand-in for Fabric's PointOfInterestTypeAccessor (makes and sets up POI types), not its code.
package net.fabricmc.fabric.mixin.object.builder;

import java.util.Set;

import net.minecraft.class_2680;
import net.minecraft.class_4158;

public interface PointOfInterestTypeAccessor {
    static class_4158 callCreate(String id, Set<class_2680> blockStates, int ticketCount, int searchDistance) {
        return new class_4158(id, blockStates, ticketCount, searchDistance);
    }

    /** Puts each of the type's states in the map from state to POI type. */
    static class_4158 callSetup(class_4158 type) {
        return class_4158.setup(type);
    }
}
