/*
 * Registers the trade pools for the villager profession held in ModVillagers.MINEPOP_SELLER
 * through Fabric's TradeOfferHelper. registerModStuffs is the public entry point and only calls
 * registerCustomTrades. registerCustomTrades makes five registerVillagerOffers calls, one for each
 * level from 1 to 5, and each call adds the same 90 factories in the same order. Every factory
 * ignores its entity and random arguments and builds a new class_1914 from 10 of
 * class_1802.field_8687 and 1 of a ModBlocks field. The third constructor argument is 12 for the
 * first three entries of each list and 3 for the other 87. The profession field is read when
 * registration runs, while the ModBlocks fields are read later, each time the game invokes a
 * factory.
 */
package net.mcreator.xxxx.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.xxxx.block.ModBlocks;
import net.mcreator.xxxx.villager.ModVillagers;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

/**
 * The class has no fields and no instances, and all of its work happens in static methods. The
 * only state it touches is the per-level offer pool that TradeOfferHelper keeps for the
 * profession. Registration adds to that pool and does not replace it, and the class offers no way
 * to undo or reset what it added. If the registration ran twice, every factory would sit in the
 * pool twice, giving 180 entries at level 1 instead of 90.
 */
public class ModRegistries {

    /**
     * This entry point delegates to registerCustomTrades and does nothing else. It must run once,
     * and it must finish before any villager of the profession fills its offers for a level.
     * Offers a villager has already received stay with that villager, so only choices made
     * afterwards draw from the extended pools. A second call would register all 450 factories
     * again.
     */
    public static void registerModStuffs() {
        // This is a single delegation. Further registration steps can follow it. Any later step
        // that registers more offers for MINEPOP_SELLER adds to the same level pools instead of
        // replacing the entries added here.
        registerCustomTrades();
    }

    /**
     * Builds the pools for all five levels in the order 1 to 5. Each level has its own
     * registerVillagerOffers call with its own consumer lambda, so the five lists are independent
     * copies: editing an offer at one level leaves the matching entry at the other four levels
     * unchanged. With 90 factories per level, the method registers 5 × 90 = 450 factories. No
     * lambda here captures a local variable, so every factory depends only on static fields and
     * literals.
     */
    private static void registerCustomTrades() {
        // Level 1 pool. TradeOfferHelper hands this consumer a list, and whatever the consumer
        // adds becomes the level-1 factories for MINEPOP_SELLER. The MINEPOP_SELLER field is read
        // here, at registration time, so ModVillagers must already have assigned it when this line
        // runs. The ModBlocks fields below sit inside the factory lambdas instead, so they are not
        // read until a factory is invoked.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 1, factories -> {
            // Every factory has the shape (entity, random) -> new class_1914(...). Both parameters
            // are ignored, so every call returns an offer with the same contents, whichever
            // villager asks, and no randomness reaches the offer from this code. Both class_1799
            // stacks are built anew on each call, so offers made for different villagers never
            // share stack objects, and changing one offer's stack leaves the others untouched.
            // Here the first argument is 10 of class_1802.field_8687 and the second is 1 of
            // ModBlocks.minepopSteve.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08F));
            // This line has the same shape as the one above, with ModBlocks.minepopAlex as the
            // item given. It is the second of the three entries at the head of each list whose
            // third constructor argument is 12 rather than 3. The remaining constructor arguments,
            // 50 and 0.08F, are the same in every factory in the file.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08F));
            // This is the third and last entry whose third argument is 12. In all five lists, the
            // 12-valued entries are exactly the first three: minepopSteve, minepopAlex and
            // minepopZombie. A change to one of these values needs the same edit at the matching
            // position in the other four lists, or the levels will differ.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08F));
            // From this entry to the end of the list, the third argument is 3 instead of 12, which
            // covers 87 of the 90 entries at every level. The payment stays at 10 of
            // class_1802.field_8687 throughout. So the entries differ only in the ModBlocks field
            // given and in this one number.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08F));
            // Each following entry differs from its neighbours only in the ModBlocks field passed
            // to the second class_1799. The lambda refers to the static field by name, so Java
            // reads the field each time the factory runs. If the field were reassigned after
            // registration, offers created later would use the new value, while offers already
            // created would keep the stack they were built with.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08F));
            // Nothing in this list prevents two entries from naming the same ModBlocks field. A
            // repeated field would add a second factory that produces the same offer. As written,
            // each of the 90 ModBlocks fields appears once per level, so no offer is listed twice
            // within a level.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08F));
            // A level's pool is a plain list of factories and carries no weights. Nothing in this
            // code gives the three 12-valued head entries any priority over the other 87 when
            // offers are picked.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08F));
            // Every item-given stack has count 1 and every payment stack has count 10. All offers
            // within a level therefore start from the same payment. This code passes these counts
            // to class_1914 as built and applies no adjustment by level, entry or villager.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08F));
            // This is the last factory of the level-1 list. The consumer returns after it, so this
            // call gives level 1 exactly these 90 entries. Anything else registered for the same
            // level is appended alongside them.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08F));
        });
        // Level 2 pool: a new consumer that adds the same 90 factories as level 1, in the same
        // order and with the same arguments. Because this is a separate registration, the level-2
        // entries are separate lambda objects. A villager choosing offers at level 2 draws from
        // these, and nothing in this code stops it from receiving an offer for a block it already
        // offered at level 1.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 2, factories -> {
            // Head entry of the level-2 list, with the same arguments as the head of level 1: 10
            // of class_1802.field_8687 for 1 of ModBlocks.minepopSteve, followed by 12, 50 and
            // 0.08F.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08F));
            // At level 2 the switch from 12 to 3 falls on the same entry as at level 1, the fourth
            // factory. This code varies no argument by level, so reaching a higher level changes
            // none of these numbers.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08F));
            // The ModBlocks reads inside these lambdas happen every time a factory runs, not once
            // per level. With five level lists, each ModBlocks field is referenced from five
            // separate lambdas, and all five need the field assigned by the time villagers fill
            // their offers.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08F));
            // Last entry of level 2, matching the final entry of level 1. Reordering the entries
            // within one level would change only the order of the factories in that level's list,
            // not which offers the level contains.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08F));
        });
        // Level 3 pool, the third of five matching registrations. The level number is the only
        // argument that differs between the five registerVillagerOffers calls. Villager levels run
        // from 1 to 5, so these calls cover every level the profession can reach.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 3, factories -> {
            // Entries are built only from literals and static fields; no loop or shared list
            // produces them. When an offer changes, each of the five blocks must be edited by
            // hand. A block that is missed leaves its level out of step with the others.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08F));
            // Fourth entry of level 3, where the third argument changes to 3. As in every block,
            // only the first three factories carry 12.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08F));
            // An entry can be dropped from one level alone by deleting its line in that block. The
            // remaining factories keep working, because no entry depends on its position or on any
            // other entry.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08F));
            // This ends the level-3 list, bringing the factories registered so far to 3 × 90 =
            // 270, covering levels 1 to 3.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08F));
        });
        // Level 4 pool, again with the same 90 factories. The five calls do not depend on each
        // other. If one were removed, the other levels would keep their pools and only that level
        // would lose these offers.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 4, factories -> {
            // The game calls each factory with the villager as entity and a random source as
            // random. This lambda uses neither, so the offer depends neither on which villager
            // asks nor on any random state.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08F));
            // As at every level, the 12 changes to 3 at this fourth entry. That gives 3 of the 90
            // factories per level, or 15 of the 450 in the file, with 12 as the third argument.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08F));
            // The two class_1799 arguments are passed by position. In every factory in the file,
            // the first holds 10 of class_1802.field_8687 and the second holds 1 of a ModBlocks
            // field, so a new entry must keep that order to match the others.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08F));
            // Last entry of level 4, bringing the total registered so far to 4 × 90 = 360
            // factories.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08F));
        });
        // Level 5 pool, the last registration. When this call returns, every level from 1 to 5 of
        // MINEPOP_SELLER holds the same 90 factories from this class, 450 in all.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 5, factories -> {
            // Level-5 head entry, the same as the other four heads. Because all levels match, a
            // villager at any level picks from the same set of offers defined here.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSteve, 1), 12, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlex, 1), 12, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZombie, 1), 12, 50, 0.08F));
            // The fourth entry, where the value 3 begins, as in the other four lists.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSkeleton, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPig, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSlime, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPigman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCreeper, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEnderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNaruto, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSakura, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSasuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPain, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKakashi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGaara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopItachi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMadara, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDream, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrestonPlayz, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainSparklez, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTechnoBlade, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDanTdm, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopUnspeakable, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMrBeast, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLdShadowLady, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTommyInnit, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopTanjiro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZenitsu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopInosuke, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNezuko, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGiyu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRengoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRio, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkaza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopMuzan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBatman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSuperman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopRobin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFlash, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAquaman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopWonderWoman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopGreenLantern, 1), 3, 50, 0.08F));
            // Like every entry at this level, this one reads its ModBlocks field only when
            // invoked. A level-5 offer therefore first touches its block when a villager reaches
            // level 5 and fills offers, not when the mod starts.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHarleyQuinn, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopJoker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSpiderman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThor, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopHulk, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopIronman, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackPanther, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCaptainAmerica, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDrStrange, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeadpool, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopThanos, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGoku, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjGohan, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjVegeta, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSsjTrunks, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKrillin, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPicolo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopFrieza, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopCell, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKidBuu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopYoda, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopObiWanKenobi, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLukeSkywalker, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPrincessLeia, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopChewbacca, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopR2D2, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBobaFett, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDarthVader, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopPalpatine, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLuffy, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopZoro, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSanji, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopNami, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAkainu, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBlackbeard, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKinemon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopBigMom, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKaido, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKirito, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAsuna, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopKlein, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopLeafa, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopSinon, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopEugeo, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopAlice, 1), 3, 50, 0.08F));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopDeathgun, 1), 3, 50, 0.08F));
            // This is the final factory in the file. When this consumer closes,
            // registerCustomTrades ends and control returns through registerModStuffs with no
            // return value. The class's only lasting effect is the set of entries now held by
            // TradeOfferHelper.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 10), new class_1799(ModBlocks.minepopQuinella, 1), 3, 50, 0.08F));
        });
    }
}
