/*
 * Builds one item group with Fabric's builder under the identifier "xxxx:xxxx", whose icon stack
 * is made on demand from ModBlocks.minepopSteve.
 */
package net.mcreator.xxxx.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.xxxx.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 minePop = FabricItemGroupBuilder.build(
            new class_2960("xxxx", "xxxx"),
            () -> new class_1799(ModBlocks.minepopSteve));
}
