// Stand-in for Fabric's TradeOfferHelper (adds offers to a profession's trade table), not its code.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private TradeOfferHelper() {
    }

    /** Hands the consumer the profession's factory list for the level, to add its factories to. */
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(class_3853.PROFESSION_TO_LEVELED_TRADE
                .computeIfAbsent(profession, key -> new HashMap<>())
                .computeIfAbsent(level, key -> new ArrayList<>()));
    }
}
