// Stand-in for Fabric's VillagerProfessionAccessor (makes villager professions), not its code.
package net.fabricmc.fabric.mixin.object.builder;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;

public interface VillagerProfessionAccessor {
    static class_3852 create(String id, class_4158 workStation, ImmutableSet<class_1792> gatherableItems,
            ImmutableSet<class_2248> secondaryJobSites, class_3414 workSound) {
        return new class_3852(id, workStation, gatherableItems, secondaryJobSites, workSound);
    }
}
