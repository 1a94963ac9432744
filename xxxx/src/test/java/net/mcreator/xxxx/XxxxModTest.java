/*
 * Checks what the mod left in the registries after one launch in startTheGame. The checks cover
 * the 100 blocks and their items, the creative tab, tooltip and name keys, facing on placement,
 * outlines per facing, rotation and mirroring, the seller profession with its workstation and
 * trades, and the render layer. The declaredBlocks helper reads ModBlocks' static fields by
 * reflection, so each check runs over every declared block. The outline and turned helpers turn
 * box lists into sorted strings, so two shapes can be compared whatever order their boxes come in.
 * Every test reads the state built by that single launch.
 */
package net.mcreator.xxxx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.xxxx.block.ModBlocks;
import net.mcreator.xxxx.block.custom.MinepopKlein;
import net.mcreator.xxxx.item.ModItemGroup;
import net.mcreator.xxxx.villager.ModVillagers;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_4158;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GameLauncher;

/**
 * Starts the mod once, as the game does, and reads each job's result back through the stand-ins.
 */
class XxxxModTest {
    /**
     * The four facings used by the placement, outline and rotation checks, read once from
     * class_2350.
     */
    private static final class_2350 NORTH = class_2350.field_11043;
    private static final class_2350 EAST = class_2350.field_11034;
    private static final class_2350 SOUTH = class_2350.field_11035;
    private static final class_2350 WEST = class_2350.field_11039;

    @BeforeAll
    static void startTheGame() throws Exception {
        GameLauncher.start();
    }

    /** The ModBlocks fields, in declaration order. */
    private static List<class_2248> declaredBlocks() throws IllegalAccessException {
        // The type test is an exact ==, so a field declared with any other type, subclass types
        // included, is left out. field.get(null) reads a static value without an instance and
        // throws IllegalAccessException if the field can't be reached from here, which each caller
        // passes on.
        List<class_2248> blocks = new ArrayList<>();
        for (Field field : ModBlocks.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_2248.class) {
                blocks.add((class_2248) field.get(null));
            }
        }
        return blocks;
    }

    /**
     * Reads the id from the registry that, as the first test shows, maps xxxx:minepop_zeke back to
     * ModBlocks.minepopZeke.
     */
    private static class_2960 id(class_2248 block) {
        return class_2378.field_11146.getId(block);
    }

    /**
     * Starts from the block's default state and sets only property class_2741.field_12481, the
     * same property the placement test reads back.
     */
    private static class_2680 facing(class_2248 block, class_2350 facing) {
        return block.method_9564().method_11657(class_2741.field_12481, facing);
    }

    /** The state's outline boxes, sorted, so that lists of the same boxes in another order match. */
    private static List<String> outline(class_2680 state) {
        // World, position and context are passed as null, so the outline must depend on the state
        // alone; each box becomes a string such as "[0.0, 0.0, 0.0, 16.0, 8.0, 16.0]".
        return sorted(state.getBlock().method_9530(state, null, null, null).getBoxes());
    }

    /**
     * Strings sort lexicographically ("[10.0" before "[2.0"), which is enough because only list
     * equality is checked; duplicate boxes are kept, so they count in the size checks.
     */
    private static List<String> sorted(List<double[]> boxes) {
        return boxes.stream().map(Arrays::toString).sorted().toList();
    }

    /** A quarter turn clockwise on the 0–16 grid: x' = 16 − z, z' = x. */
    private static List<String> turned(class_2680 state) {
        // Boxes are [minX, minY, minZ, maxX, maxY, maxZ]; y is untouched, and each min stays below
        // its max. Example: [2, 0, 1, 5, 8, 4] becomes [16−4, 0, 2, 16−1, 8, 5] = [12, 0, 2, 15,
        // 8, 5].
        return sorted(state.getBlock().method_9530(state, null, null, null).getBoxes().stream()
                .map(b -> new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]}).toList());
    }

    /**
     * Stack, world and context are null and the lines go into a fresh list; each line is cast to
     * class_2588 and reduced to its key, so keys rather than texts are compared, and a line of
     * another type would throw ClassCastException.
     */
    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(null, null, lines, null);
        return lines.stream().map(line -> ((class_2588) line).getKey()).toList();
    }

    @Test
    void loadRunsBothEntrypointsFromFabricModJson() {
        // Exactly one mod id was loaded.
        assertEquals(List.of("xxxx"), GameLauncher.getModIds());
        assertSame(ModBlocks.minepopZeke, class_2378.field_11146.get(new class_2960("xxxx", "minepop_zeke")));
        // One render layer entry per declared block.
        assertEquals(100, BlockRenderLayerMap.INSTANCE.size());
        assertTrue(XxxxMod.LOGGER.isInfoEnabled());
    }

    @Test
    void blocksAndItemsAreRegisteredInDeclarationOrder() throws IllegalAccessException {
        List<class_2248> blocks = declaredBlocks();
        // ModBlocks declares 100 static block fields.
        assertEquals(100, blocks.size());
        List<class_2960> blockIds = class_2378.field_11146.getIds();
        // Only ids in the xxxx namespace are kept, so items from elsewhere in the registry don't
        // count.
        List<class_2960> itemIds = class_2378.field_11142.getIds().stream()
                .filter(id -> id.getNamespace().equals("xxxx")).toList();
        // Equal lists mean each block got an item under the same id, in the same order.
        assertEquals(blockIds, itemIds);
        assertEquals(blocks, blockIds.stream().map(class_2378.field_11146::get).toList());
        for (class_2248 block : blocks) {
            class_1792 item = class_2378.field_11142.get(id(block));
            // The two checks link both ways: the item wraps the block, and the block hands back
            // that same item.
            assertSame(block, ((class_1747) item).getBlock());
            assertSame(item, block.method_8389());
        }
        // The camel-case field R2D2 becomes minepop_r_2_d_2, each digit split off by its own
        // underscores.
        assertEquals(new class_2960("xxxx", "minepop_r_2_d_2"), id(ModBlocks.minepopR2D2));
        // The seller is the 100th and last block; the trade test relies on this when it takes the
        // first 99 as figures.
        assertEquals(new class_2960("xxxx", "minepop_seller"), blockIds.get(99));
        // Each figure field holds an instance of exactly its own class, not a bare MinepopFigure.
        assertSame(MinepopKlein.class, ModBlocks.minepopKlein.getClass());
        assertNotSame(ModBlocks.minepopKaido, ModBlocks.minepopKlein);
    }

    @Test
    void theCreativeTabHoldsEveryItemUnderItsIcon() throws IllegalAccessException {
        class_1761 tab = ModItemGroup.minePop;
        assertTrue(class_1761.GROUPS.contains(tab));
        assertEquals(new class_2960("xxxx", "xxxx"), tab.getId());
        assertSame(ModBlocks.minepopSteve.method_8389(), tab.getIcon().getItem());
        // The tab holds every declared block's item in field order, seller included, so Steve's
        // item comes first.
        assertEquals(declaredBlocks().stream().map(class_2248::method_8389).toList(), tab.getItems());
        assertEquals("Minepop", GameLauncher.translate(tab.getTranslationKey()));
        assertEquals("Minepop Steve", GameLauncher.translate(tab.getItems().get(0).getTranslationKey()));
    }

    @Test
    void eachFigureItemAddsItsOwnTooltipLineAndTheSellerNone() throws IllegalAccessException {
        // The key is "tooltip.xxxx." plus the id path, as the loop below checks for each figure.
        assertEquals(List.of("tooltip.xxxx.minepop_zeke"), tooltip(ModBlocks.minepopZeke.method_8389()));
        assertEquals("Attack on Titan", GameLauncher.translate("tooltip.xxxx.minepop_zeke"));
        // The seller's item adds no tooltip line.
        assertEquals(List.of(), tooltip(ModBlocks.minepopSeller.method_8389()));
        for (class_2248 block : declaredBlocks()) {
            class_1792 item = block.method_8389();
            // The key is passed as the failure message, so a missing translation is named.
            assertTrue(GameLauncher.hasTranslation(item.getTranslationKey()), item.getTranslationKey());
            if (block != ModBlocks.minepopSeller) {
                assertEquals(List.of("tooltip.xxxx." + id(block).getPath()), tooltip(item));
                assertTrue(GameLauncher.hasTranslation(tooltip(item).get(0)), tooltip(item).get(0));
            }
        }
        // The profession's name key ends in "minepopsellerr", the path under which the profession
        // itself is registered.
        assertTrue(GameLauncher.hasTranslation("entity.minecraft.villager.minepopsellerr"));
    }

    @Test
    void placingFacesThePlayer() {
        // One plain figure, MinepopSasuke whose behavior the figures take, and the seller.
        for (class_2248 block : List.of(ModBlocks.minepopSteve, ModBlocks.minepopSasuke, ModBlocks.minepopSeller)) {
            // A context made with NORTH yields a block facing SOUTH: each block takes the opposite
            // of the context's direction.
            assertEquals(SOUTH, block.method_9605(new class_1750(NORTH)).method_11654(class_2741.field_12481));
            assertEquals(NORTH, block.method_9605(new class_1750(SOUTH)).method_11654(class_2741.field_12481));
            assertEquals(WEST, block.method_9605(new class_1750(EAST)).method_11654(class_2741.field_12481));
            assertEquals(EAST, block.method_9605(new class_1750(WEST)).method_11654(class_2741.field_12481));
        }
    }

    @Test
    void theOutlineIsTheNorthBoxesTurnedToFacing() throws IllegalAccessException {
        for (class_2248 block : declaredBlocks()) {
            String name = id(block).toString();
            // The seller has 21 boxes and every other block 12, duplicates included.
            assertEquals(block == ModBlocks.minepopSeller ? 21 : 12, outline(facing(block, NORTH)).size(), name);
            // Each facing's outline must equal the previous one turned a quarter clockwise, in the
            // order north, east, south, west.
            assertEquals(turned(facing(block, NORTH)), outline(facing(block, EAST)), name);
            assertEquals(turned(facing(block, EAST)), outline(facing(block, SOUTH)), name);
            assertEquals(turned(facing(block, SOUTH)), outline(facing(block, WEST)), name);
            if (block != ModBlocks.minepopSeller) {
                // Figures must match Sasuke's outline for each class_2350 value, showing they
                // share his shapes.
                for (class_2350 facing : class_2350.values()) {
                    assertEquals(outline(facing(ModBlocks.minepopSasuke, facing)), outline(facing(block, facing)), name);
                }
            }
        }
        // Without this, a shape that looks the same after a quarter turn would let the turn checks
        // pass without proving anything.
        assertNotEquals(outline(facing(ModBlocks.minepopSteve, NORTH)), outline(facing(ModBlocks.minepopSteve, EAST)));
    }

    @Test
    void rotatingAndMirroringTurnFacingAndTheOutlineFollows() {
        for (class_2248 block : List.of(ModBlocks.minepopSteve, ModBlocks.minepopMikasa, ModBlocks.minepopSeller)) {
            class_2680 north = facing(block, NORTH);
            // As asserted, field_11463, field_11464 and field_11465 take north to east, south and
            // west respectively.
            assertEquals(facing(block, EAST), north.method_26186(class_2470.field_11463));
            assertEquals(facing(block, SOUTH), north.method_26186(class_2470.field_11464));
            assertEquals(facing(block, WEST), north.method_26186(class_2470.field_11465));
            assertEquals(outline(facing(block, EAST)), outline(north.method_26186(class_2470.field_11463)));
            // field_11300 takes north to south; field_11301 leaves north as it is but takes east
            // to west.
            assertEquals(facing(block, SOUTH), block.method_9569(north, class_2415.field_11300));
            assertEquals(north, block.method_9569(north, class_2415.field_11301));
            assertEquals(facing(block, WEST), block.method_9569(facing(block, EAST), class_2415.field_11301));
            assertEquals(outline(facing(block, WEST)), outline(block.method_9569(facing(block, EAST), class_2415.field_11301)));
        }
    }

    @Test
    void everySellerStateIsTheProfessionsWorkstation() throws IllegalAccessException {
        // The profession is registered under xxxx:minepopsellerr and the point of interest under
        // xxxx:minepoppoi.
        assertSame(ModVillagers.MINEPOP_SELLER, class_2378.field_17167.get(new class_2960("xxxx", "minepopsellerr")));
        assertSame(ModVillagers.MINEPOP_POI, class_2378.field_18792.get(new class_2960("xxxx", "minepoppoi")));
        assertSame(ModVillagers.MINEPOP_POI, ModVillagers.MINEPOP_SELLER.getWorkStation());
        List<class_2680> states = ModBlocks.minepopSeller.method_9595().method_11662();
        // The seller has four states, and each one must map to the POI, not just the default
        // state.
        assertEquals(4, states.size());
        for (class_2680 state : states) {
            assertEquals(Optional.of(ModVillagers.MINEPOP_POI), class_4158.fromState(state));
        }
        for (class_2248 block : declaredBlocks()) {
            if (block != ModBlocks.minepopSeller) {
                // For the other blocks only the default state is checked; it must map to no POI.
                assertEquals(Optional.empty(), class_4158.fromState(block.method_9564()), id(block).toString());
            }
        }
    }

    @Test
    void eachLevelSellsEveryFigureForTenEmeralds() throws IllegalAccessException {
        // Indexes 0–98 are the figures; the seller at index 99 is left out.
        List<class_2248> figures = declaredBlocks().subList(0, 99);
        for (int level = 1; level <= 5; level++) {
            // Each of levels 1 to 5 has 99 factories, one per figure, in field order.
            List<class_3853.class_1652> factories = class_3853.getFactories(ModVillagers.MINEPOP_SELLER, level);
            assertEquals(99, factories.size());
            for (int i = 0; i < 99; i++) {
                // The entity argument is null, so a factory must not need the trading entity to
                // build its offer.
                class_1914 offer = factories.get(i).create(null, new Random());
                assertSame(class_1802.field_8687, offer.getPrice().getItem());
                assertEquals(10, offer.getPrice().getCount());
                assertSame(figures.get(i).method_8389(), offer.getGoods().getItem());
                assertEquals(1, offer.getGoods().getCount());
                // The first three figures allow 12 uses and the rest 3; Steve, at index 0, gets
                // 12. The figure id is passed as the failure message.
                assertEquals(i < 3 ? 12 : 3, offer.getMaxUses(), id(figures.get(i)).toString());
                assertEquals(50, offer.getExperience());
                // Exact float equality holds because both sides come from the same 0.08f literal.
                assertEquals(0.08f, offer.getPriceMultiplier());
            }
        }
        // A level past 5 gives an empty list, not an exception.
        assertEquals(List.of(), class_3853.getFactories(ModVillagers.MINEPOP_SELLER, 6));
    }

    @Test
    void aTradeFactoryMakesANewOfferForEachVillager() {
        class_3853.class_1652 factory = class_3853.getFactories(ModVillagers.MINEPOP_SELLER, 1).get(0);
        // Two create calls must return different objects, so offers are not shared between
        // villagers.
        assertNotSame(factory.create(null, new Random()), factory.create(null, new Random()));
    }

    @Test
    void everyBlockIsDrawnInTheCutoutLayer() throws IllegalAccessException {
        for (class_2248 block : declaredBlocks()) {
            // Each block must map to the very instance returned by class_1921.method_23581.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block), id(block).toString());
        }
    }
}
