/*
 * Registers a point-of-interest type tied to ModBlocks.minepopSeller and a villager profession
 * bound to it, both in the "xxxx" namespace, as soon as the class loads. setupPOIs then passes
 * that type to the accessor's setup call.
 */
package net.mcreator.xxxx.villager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.mixin.object.builder.PointOfInterestTypeAccessor;
import net.fabricmc.fabric.mixin.object.builder.VillagerProfessionAccessor;
import net.mcreator.xxxx.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;

public class ModVillagers {

   // Minepop seller
    public static final class_4158 MINEPOP_POI = registerPOI("minepoppoi", ModBlocks.minepopSeller);
    /**
     * Must stay below MINEPOP_POI: static fields initialize in textual order, so moving it up
     * would pass null.
     */
    public static final class_3852 MINEPOP_SELLER = registerProfession("minepopsellerr", MINEPOP_POI);


    public static class_3852 registerProfession(String name, class_4158 type){
        // The profession gets two empty sets and class_3417.field_20669 as its sound.
        return class_2378.method_10230(class_2378.field_17167, new class_2960("xxxx", name),
                VillagerProfessionAccessor.create(name, type, ImmutableSet.of(), ImmutableSet.of(),
                        class_3417.field_20669));
    }

    public static class_4158 registerPOI(String name, class_2248 block){
        return class_2378.method_10230(class_2378.field_18792, new class_2960("xxxx", name),
                PointOfInterestTypeAccessor.callCreate(name, ImmutableSet.copyOf(block.method_9595().method_11662()),
                        1, 1));
    }

    public static void setupPOIs(){
        PointOfInterestTypeAccessor.callSetup(MINEPOP_POI);
    }

}
