/*
 * Registers a fixed pool of villager trade factories for the ModVillagers.MINEPOP_SELLER
 * profession through Fabric's TradeOfferHelper. The public registerModStuffs entry point only
 * delegates to registerCustomTrades. That method makes five registerVillagerOffers calls, one for
 * each level from 1 to 5, and each call appends the same 99 factories in the same order. Every
 * factory ignores its entity and random arguments and builds a new class_1914 from ten of
 * class_1802.field_8687, one of a ModBlocks entry, and the numbers 12 or 3, 50 and 0.08f. The
 * class stores nothing, and a second call to registerModStuffs would append all 495 factories
 * again.
 */
package net.mcreator.xxxx.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.xxxx.block.ModBlocks;
import net.mcreator.xxxx.villager.ModVillagers;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

/**
 * The class has only static members and no fields, so it keeps no state of its own. The only
 * things its methods change are the factory lists that Fabric's helper hands to the consumers
 * below.
 */
public class ModRegistries {
    /**
     * This is the public entry point, and it returns nothing and catches nothing, so anything
     * thrown during registration reaches the caller. Call it once: each call replays
     * registerCustomTrades in full. A second call therefore appends every factory again, and each
     * level's pool goes from 99 to 198 of these entries if the lists started empty.
     */
    public static void registerModStuffs() {
        // The trade table stays private behind this call, so outside code can only register all
        // five levels together and never just one of them.
        registerCustomTrades();
    }


    /**
     * The levels are registered in ascending order, 1 to 5, with one registerVillagerOffers call
     * each. No call depends on another, so the order only decides which consumer runs first. The
     * five consumer bodies are written out separately and hold the same entries. A change to a
     * count, a number or the set of blocks must therefore be repeated in all five, or only the
     * edited level changes.
     */
    private static void registerCustomTrades() {
        // ModVillagers.MINEPOP_SELLER is evaluated here as an argument, so ModVillagers must
        // already hold that value when registerModStuffs runs. The ModBlocks fields inside the
        // factories, by contrast, are read only when a factory is invoked. The consumer receives
        // the factory list for this profession at level 1 and calls add on it. Because add
        // appends, any entries already in that list keep their places ahead of these.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 1, factories -> {
            // Each factory is a lambda of (entity, random) that uses neither argument, so every
            // invocation yields an offer with the same contents whichever villager or random
            // source asks. The class_1914 and both class_1799 values are created with new inside
            // the body, so each call produces fresh objects and no two offers share a stack
            // instance. In order, the arguments are ten of class_1802.field_8687, one of
            // ModBlocks.minepopSteve, then 12, 50 and 0.08f.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08f));
            // This line has the same arguments as the minepopSteve line except for the ModBlocks
            // field, so the two offers differ only in the second class_1799. Both keep 12 as the
            // third argument.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08f));
            // minepopZombie is the third and last entry with 12. The same three fields open every
            // level with that value, so at each level 3 of the 99 entries carry 12 and the other
            // 96 carry 3.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08f));
            // From minepopSkeleton, the fourth entry at index 3, the third argument is 3 instead
            // of 12, while 10, 1, 50 and 0.08f stay the same. Every later line in this block keeps
            // that 3.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08f));
            // Each lambda refers only to static fields and its own parameters, so it captures
            // nothing from registerCustomTrades. Java may therefore reuse one instance for the
            // expression, and no value from the surrounding call is held in the factory.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08f));
            // The float argument is written 0.08f because a plain 0.08 is a double literal. Java
            // does not narrow a double to a float parameter on its own, so dropping the suffix
            // would stop the line from compiling.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08f));
            // A factory's position in the list follows the order of the add calls. minepopSteve
            // sits at index 0, and this minepopSakura entry sits at index 10, the eleventh of 99.
            // Reordering lines here changes these indexes for level 1 only.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08f));
            // ModBlocks.minepopGaara, like every block here, is looked up each time the factory
            // runs, not when the factory is added. If that static field were reassigned later,
            // offers built afterwards would carry the new value, while objects already built keep
            // the one they were given.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08f));
            // Renaming or removing a ModBlocks field used here breaks compilation at the matching
            // entry in all five blocks. That makes the compiler a quick way to find every place an
            // edit to the block set has to reach.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08f));
            // The lambda parameters are declared without types and take them from the factory type
            // the list holds. The line compiles only while add accepts that factory type with two
            // parameters.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08f));
            // Each add is its own statement, with no loop or shared table behind it. Deleting one
            // line leaves this level at 98 entries, while the other four levels still hold 99.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08f));
            // The int 50 is the same on every line, so changing it means editing 99 lines for one
            // level and 495 for the whole pool.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08f));
            // To add a new block to the pool, put a matching line into each of the five consumers.
            // Placing it at the same position in each block keeps the index of every later entry
            // equal across the levels.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08f));
            // Counting from minepopSteve at index 0, minepopHulk is at index 47, and it sits at
            // index 47 in every level's block as well.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08f));
            // No argument depends on the villager, the level or a random value. Asking this
            // factory twice therefore gives two separate class_1914 objects built from identical
            // arguments.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08f));
            // Each lambda body is a single expression that returns the new class_1914. Running a
            // factory does nothing but build objects; nothing is logged, cached or registered when
            // it runs.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08f));
            // Within one level, the 12-valued and 3-valued entries make the third arguments sum to
            // 3 × 12 + 96 × 3 = 36 + 288 = 324. Moving one block from 3 to 12 raises that sum by 9
            // for each level changed.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08f));
            // The identifier minepopR2D2 is used as it stands. Like every entry, it only has to be
            // a ModBlocks field that a class_1799 constructor taking a count of 1 accepts;
            // otherwise this line fails to compile.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08f));
            // This class never removes or replaces the lambdas it adds. Once appended, they remain
            // in the list Fabric passed in.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08f));
            // minepopKirito is the 82nd entry, at index 81. Seventeen more entries follow it up to
            // minepopZeke, so the level holds 82 + 17 = 99.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08f));
            // Nothing guards against the same ModBlocks field appearing twice in one level. A
            // duplicate line would simply add a second, separate factory with the same arguments.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEren, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMikasa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopArmin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopErwin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLevi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAnnie, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBertholdt, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopReiner, 1), 3, 50, 0.08f));
            // minepopZeke closes the level 1 list as its 99th entry. When the consumer returns,
            // that level's list holds exactly 99 more factories than when the consumer started.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZeke, 1), 3, 50, 0.08f));
        });

        // Level 2 gets a new consumer with its own 99 lambda expressions. They build offers equal
        // in arguments to level 1's, but they are separate objects in a separate list, so nothing
        // done to one level's list affects another.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 2, factories -> {
            // Level 2 opens with the same first entry as level 1, minepopSteve at 12. Keeping the
            // first three entries at 12 here too gives level 2 the same split of 3 entries at 12
            // and 96 at 3.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08f));
            // As at level 1, the third argument changes from 12 to 3 at minepopSkeleton, the
            // fourth entry, index 3.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08f));
            // Entry for entry, this block matches level 1: same fields, same order, same numbers.
            // The level argument of the enclosing call, 2 instead of 1, is the only difference
            // between the two consumers.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08f));
            // The float 0.08f, the int 50 and the count 10 are repeated literals, not shared
            // constants. There is no single place to change them; a search of this file for each
            // one finds every copy, 495 of each.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEren, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMikasa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopArmin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopErwin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLevi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAnnie, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBertholdt, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopReiner, 1), 3, 50, 0.08f));
            // minepopZeke ends level 2 at index 98, as it ends level 1. After this consumer,
            // levels 1 and 2 together hold 2 × 99 = 198 of these factories.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZeke, 1), 3, 50, 0.08f));
        });

        // Level 3 repeats the pattern with a third, independent consumer. Because the levels are
        // registered one call at a time, an exception thrown during this call leaves levels 1 and
        // 2 already registered and levels 4 and 5 never reached.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 3, factories -> {
            // Level 3 opens with minepopSteve at 12, matching the first entry of levels 1 and 2.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08f));
            // The third argument switches from 12 to 3 again at minepopSkeleton. Changing which
            // entries carry 12 means moving this boundary in each of the five blocks.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08f));
            // Because each factory reads ModBlocks only when it runs, a level 3 offer is built
            // from whatever each field holds at that moment, however long after registration that
            // is.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08f));
            // Every entry passes 1 as the second stack's count. So each offer in the pool pairs a
            // count of 10 on the first class_1799 with a count of 1 on the second.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08f));
            // Over levels 1 to 3, the third arguments sum to 3 × 324 = 972, from 9 entries at 12
            // and 288 at 3.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEren, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMikasa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopArmin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopErwin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLevi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAnnie, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBertholdt, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopReiner, 1), 3, 50, 0.08f));
            // minepopZeke ends level 3. Three of the five levels are now registered, 3 × 99 = 297
            // factories in all.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZeke, 1), 3, 50, 0.08f));
        });

        // Like the others, level 4's consumer holds only add calls and no condition. Every one of
        // its 99 entries is appended whatever the list held before.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 4, factories -> {
            // minepopSteve heads level 4 with 12, as in the three levels before it.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08f));
            // The 12-to-3 boundary stays at minepopSkeleton, index 3, unchanged from levels 1 to
            // 3.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08f));
            // No line here checks whether a ModBlocks field is null when a factory runs. What
            // happens in that case is decided by the class_1799 constructor, not by this file.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08f));
            // All five blocks ignore the entity and random parameters, so no level gives different
            // numbers for different villagers or different random draws.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08f));
            // Index 75 holds minepopNami at this level, as it does at every other. Because the
            // order is fixed, one position picks out the same field in all five blocks.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEren, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMikasa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopArmin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopErwin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLevi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAnnie, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBertholdt, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopReiner, 1), 3, 50, 0.08f));
            // minepopZeke closes level 4. Four levels now hold 4 × 99 = 396 factories from this
            // method.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZeke, 1), 3, 50, 0.08f));
        });

        // Level 5 is the last level this method registers; no entries are added for any level
        // below 1 or above 5.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 5, factories -> {
            // minepopSteve with 12 opens the final level exactly as it opens the others.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08f));
            // This is the last 12-to-3 boundary at minepopSkeleton. Across all five levels, 3 × 5
            // = 15 entries carry 12 and 96 × 5 = 480 carry 3, 495 together.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08f));
            // Every factory here has the same shape. Within this level, the only variation between
            // entries is the ModBlocks field and, for the first three, the 12.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08f));
            // Over all five levels, the third arguments add up to 5 × 324 = 1620. Recheck that
            // figure after moving any entry between 12 and 3.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEren, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMikasa, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopArmin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopErwin, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLevi, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAnnie, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBertholdt, 1), 3, 50, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopReiner, 1), 3, 50, 0.08f));
            // minepopZeke is the 99th and last entry of level 5 and of the whole method. When this
            // consumer returns, all five levels hold their 99 factories and registerCustomTrades
            // ends, leaving registerModStuffs nothing further to do.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZeke, 1), 3, 50, 0.08f));
        });
    }
}
