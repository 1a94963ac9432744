// Stand-in for the game's class_3852 (a villager profession), not its code.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

public class class_3852 {
    private final String id;
    private final class_4158 workStation;
    /**
     * Stored but never read here, unlike the game's class, which has getters for these.
     */
    private final ImmutableSet<class_1792> gatherableItems;
    private final ImmutableSet<class_2248> secondaryJobSites;
    private final class_3414 workSound;

    public class_3852(String id, class_4158 workStation, ImmutableSet<class_1792> gatherableItems,
            ImmutableSet<class_2248> secondaryJobSites, class_3414 workSound) {
        this.id = id;
        this.workStation = workStation;
        this.gatherableItems = gatherableItems;
        this.secondaryJobSites = secondaryJobSites;
        this.workSound = workSound;
    }

    public class_4158 getWorkStation() {
        return workStation;
    }

    @Override
    public String toString() {
        return id;
    }
}
