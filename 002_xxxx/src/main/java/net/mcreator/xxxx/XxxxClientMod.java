/*
 * Assigns a client-side render layer to each of the mod's blocks. Fabric calls onInitializeClient
 * once, on the client only. Each line passes one static block field from ModBlocks, together with
 * the layer object returned by class_1921.method_23581(), to Fabric's BlockRenderLayerMap. The
 * renderer reads that map later when it draws those blocks. The only state involved is those
 * ModBlocks fields, which XxxxMod.onInitialize fills by calling ModBlocks.registerModBlocks.
 */
package net.mcreator.xxxx;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.xxxx.block.ModBlocks;
import net.minecraft.class_1921;

/**
 * Client entrypoint with no fields of its own; its only job is to run the layer assignments in
 * onInitializeClient.
 */
public class XxxxClientMod implements ClientModInitializer {

	/**
	 * The Fabric loader invokes client entrypoints only in a client environment, so this setup
	 * never runs on a dedicated server, which has no renderer to configure.
	 */
	@Override
	public void onInitializeClient() {
		// All 91 calls from here to the end use the same layer, fetched afresh from
		// class_1921.method_23581() on each call. A ModBlocks block that has no line here gets the
		// map's default layer and can render differently from the rest. Each new block therefore
		// needs its own line with this same call.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSteve, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAlex, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopZombie, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSkeleton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPig, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSlime, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPigman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopCreeper, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopEnderman, class_1921.method_23581());
		// Each line is an independent putBlock call for a different field, so inserting, removing
		// or reordering a line changes the layer of that one block only.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopNaruto, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSakura, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSasuke, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPain, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKakashi, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopGaara, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopObito, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopItachi, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopMadara, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDream, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPrestonPlayz, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopCaptainSparklez, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopTechnoBlade, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDanTdm, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopUnspeakable, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopMrBeast, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopLdShadowLady, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopTommyInnit, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopTanjiro, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopZenitsu, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopInosuke, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopNezuko, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopGiyu, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopRengoku, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopRio, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAkaza, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopMuzan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBatman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSuperman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopRobin, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopFlash, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAquaman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopWonderWoman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopGreenLantern, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopHarleyQuinn, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopJoker, class_1921.method_23581());
		// These calls need the fields to hold real block instances at this point. If a field were
		// still unset when the client initializer runs, the map would receive no usable block for
		// that entry.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSpiderman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopThor, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopHulk, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopIronman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBlackPanther, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopCaptainAmerica, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDrStrange, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDeadpool, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopThanos, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSsjGoku, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSsjGohan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSsjVegeta, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSsjTrunks, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKrillin, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPicolo, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopFrieza, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopCell, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKidBuu, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopYoda, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopObiWanKenobi, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopLukeSkywalker, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPrincessLeia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopChewbacca, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopR2D2, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBobaFett, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDarthVader, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPalpatine, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopLuffy, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopZoro, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSanji, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopNami, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAkainu, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBlackbeard, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKinemon, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBigMom, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKaido, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKirito, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAsuna, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKlein, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopLeafa, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSinon, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopEugeo, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAlice, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDeathgun, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopQuinella, class_1921.method_23581());
		// This is the final entry in the list. A block appended to ModBlocks must also be appended
		// here, with its field and the same class_1921.method_23581() argument, to be drawn with
		// the same layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSeller, class_1921.method_23581());
	}
}
